/*
 * Holds a label and a zoom factor together as one immutable value with generated equality and
 * copy.
 */
package com.mirirel.app

data class ReaderStrength(val label: String, val zoom: Float)
