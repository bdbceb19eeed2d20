/*
 * Keeps app settings in the private "mirirel" SharedPreferences file; each property reads its key
 * on every access with a fixed fallback, and each setter writes one key through apply, so a read
 * right after a write already sees the new value.
 */
package com.mirirel.app

import android.content.Context
import android.content.SharedPreferences

class Prefs(ctx: Context) {
    private val p: SharedPreferences = ctx.getSharedPreferences("mirirel", Context.MODE_PRIVATE)

    var defaultZoom: Float
        get() = p.getFloat("zoom", 4f)
        set(v) { p.edit().putFloat("zoom", v).apply() }

    var haptics: Boolean
        get() = p.getBoolean("haptics", true)
        set(v) { p.edit().putBoolean("haptics", v).apply() }

    var autoTorch: Boolean
        get() = p.getBoolean("autoTorch", true)
        set(v) { p.edit().putBoolean("autoTorch", v).apply() }

    var onboarded: Boolean
        get() = p.getBoolean("onboarded", false)
        set(v) { p.edit().putBoolean("onboarded", v).apply() }

    var pro: Boolean
        get() = p.getBoolean("pro", false)
        set(v) { p.edit().putBoolean("pro", v).apply() }

    /**
     * Reads as -1 until a value has been stored, so callers can tell "never set" from a real
     * value.
     */
    var strength: Int
        get() = p.getInt("strength", -1)
        set(v) { p.edit().putInt("strength", v).apply() }
}
