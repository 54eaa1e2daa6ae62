/*
 * Preference value that tells LanguageConfigurationImpl to follow the device locale.
 */
@file:JvmName("LanguageConfigurationKt")

package com.evvetra.schedule.legacy.language

const val LANGUAGE_CODE_DEFAULT = "def"
