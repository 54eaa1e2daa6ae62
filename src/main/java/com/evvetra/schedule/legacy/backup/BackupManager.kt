/*
 * Declares suspending operations that clear, export and restore the reading-schedule backup using
 * an Android Context.
 */
package com.evvetra.schedule.legacy.backup

import android.content.Context
import android.net.Uri

interface BackupManager {

    suspend fun clearBackupFolder(context: Context)

    suspend fun saveReadingToBackupFile(context: Context): Boolean

    suspend fun restoreReadingFromBackupFile(context: Context, uri: Uri): Boolean
}
