/*
 * Checks under Robolectric that Prefs starts from fixed defaults and that values written through
 * one instance are read back by a fresh one.
 */
package com.mirirel.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun defaultsThenStoredValuesSurviveNewPrefs() {
        val p = Prefs(ctx)
        assertEquals(listOf(4f, true, true, false, false, -1), listOf(p.defaultZoom, p.haptics, p.autoTorch, p.onboarded, p.pro, p.strength))
        // Only the zoom of the ReaderStrength is stored, so 6.5f is expected back.
        p.defaultZoom = ReaderStrength("Strong", 6.5f).zoom
        p.haptics = false
        p.autoTorch = false
        p.onboarded = true
        p.pro = true
        p.strength = 2
        // A new Prefs on the same context must see these writes, so storage cannot live only in
        // the first instance.
        val q = Prefs(ctx)
        assertEquals(listOf(6.5f, false, false, true, true, 2), listOf(q.defaultZoom, q.haptics, q.autoTorch, q.onboarded, q.pro, q.strength))
    }
}
