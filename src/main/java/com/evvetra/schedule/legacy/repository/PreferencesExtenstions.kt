/*
 * Wraps SharedPreferences reads with explicit defaults, and writes with a one-key edit that is
 * applied without waiting. getStringOpt additionally treats a null or blank stored string as
 * missing and returns the default instead.
 */
package com.evvetra.schedule.legacy.repository

import android.content.SharedPreferences

//BOOL

fun SharedPreferences.getBooleanOpt(name: String, defValue: Boolean = false) : Boolean {
	return getBoolean(name, defValue)
}

fun SharedPreferences.putBoolean(name: String, value: Boolean) {
	// apply updates the in-memory values at once, writes to disk in the background and reports no
	// failure.
	with(edit()) {
		putBoolean(name, value)
		apply()
	}
}

//INT
fun SharedPreferences.getIntOpt(name: String, defValue: Int = 0) : Int {
	return getInt(name, defValue)
}

fun SharedPreferences.putInt(name: String, value: Int) {
	with(edit()) {
		putInt(name, value)
		apply()
	}
}

//STRING
fun SharedPreferences.getStringOpt(name: String, defValue: String ) : String {
	val pref = getString(name,defValue)
	// Example: a stored "  " returns defValue, while a stored "dd" returns "dd".
	if (pref.isNullOrBlank()) {
		return defValue
	}
	return pref
}

fun SharedPreferences.putString(name: String, value: String) {
	with(edit()) {
		putString(name, value)
		apply()
	}
}
