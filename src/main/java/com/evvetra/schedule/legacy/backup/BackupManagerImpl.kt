/*
 * Copies reading settings and schedule progress from GlobalPreferences, CurrentReadingPreferences
 * and DataStorage into a JSON file under the app's files folder, then offers it to other apps
 * through a share chooser and a FileProvider URI. Restoring parses the same BackupReadingInfo
 * shape from a content URI, writes each field back to those three stores, and finishes with
 * DataStorage.saveState(). Export and restore both run inside runCatching and return whether it
 * succeeded. clearBackupFolder deletes exported files and ignores any error.
 */
package com.evvetra.schedule.legacy.backup

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.evvetra.schedule.legacy.data.DataStorage
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences
import com.evvetra.schedule.legacy.repository.GlobalPreferences
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class BackupManagerImpl(

    private val globalPreferences: GlobalPreferences,
    private val readingPreferences: CurrentReadingPreferences,
    private val dataStorage: DataStorage

): BackupManager {

    private val gson = Gson()

    companion object {

        private const val FILE_PROVIDER_AUTHORITY = "com.evvetra.schedule.v3.file.provider"
        private const val BACKUP_FOLDER = "backups"

        private const val BACKUP_FILE_EXTENSION = ".brsb"

        // Written into the version field of every exported backup.
        private const val VERSION = 3

        private const val BACKUP_FILE_PREFIX = "Bible_Reading_Schedule__"

        private const val BACKUP_MIME_TYPE = "application/json"
        // Public, and broader than BACKUP_MIME_TYPE, so it also matches files exported as
        // application/json.
        const val BACKUP_RESTORE_MIME_TYPE = "application/*"
    }

    override suspend fun clearBackupFolder(context: Context) {
        try {
            val backupsFolder = File(context.filesDir, BACKUP_FOLDER)
            // deleteRecursively removes the folder and every file in it; the empty catch swallows
            // any failure.
            if (backupsFolder.exists()) backupsFolder.deleteRecursively()
        }
        catch (_: Throwable) { }
    }

    override suspend fun saveReadingToBackupFile(context: Context): Boolean {

        // The snapshot is built on Default before switching to IO; toList gives the backup its own
        // list rather than the live days.
        return withContext(Dispatchers.Default) {

            val backupData = BackupReadingInfo(
                version = VERSION,
                dateListFormat = globalPreferences.listDateFormat,
                firstWeekday = globalPreferences.firstWeekDay,
                scheduleDays = globalPreferences.showDaysTracking,
                synodalNumeration = globalPreferences.synodalNumerationEnabled,
                readingStarted = readingPreferences.readingStarted,
                startTime = dataStorage.readingStartDate.time,
                scheduleType = dataStorage.scheduleIndex.toInt(),
                days = dataStorage.days.toList()
            )

            withContext(Dispatchers.IO) {
                runCatching {
                    val backupJson = gson.toJson(backupData)

                    val backupsFolder = File(context.filesDir, BACKUP_FOLDER)
                    // mkdir creates a single level, which is enough because filesDir already
                    // exists.
                    if (!backupsFolder.exists()) backupsFolder.mkdir()


                    // Names carry only minute precision, so two exports in the same minute share a
                    // name and FileOutputStream overwrites the first.
                    val backupFile = File(backupsFolder, createBackupFileName())

                    val fileOutputStream = FileOutputStream(backupFile)
                    fileOutputStream.use {
                        fileOutputStream.write(backupJson.toByteArray())
                    }

                    // The authority must match a FileProvider whose paths cover the backups
                    // folder; otherwise getUriForFile throws and the method returns false.
                    val uri = FileProvider.getUriForFile(context, getFileProviderAuthority(), backupFile)

                    val shareIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        type = BACKUP_MIME_TYPE
                        putExtra(Intent.EXTRA_STREAM, uri)
                        // Lets the app that receives the intent read the content URI.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    // True means only that the chooser was launched, not that the file was sent
                    // anywhere.
                    context.startActivity(Intent.createChooser(shareIntent, null))
                }
                    .onFailure {
                        Timber.e(it)
                    }
                    .isSuccess
            }
        }
    }

    private fun createBackupFileName(): String {
        // Locale.US keeps the digits ASCII whatever the device locale is.
        val dateFormatted = SimpleDateFormat("yyyy-MM-dd_HH.mm", Locale.US).format(
            Calendar.getInstance().time)
        return BACKUP_FILE_PREFIX.plus(dateFormatted).plus(BACKUP_FILE_EXTENSION)
    }

    override suspend fun restoreReadingFromBackupFile(context: Context, uri: Uri): Boolean {

        return withContext(Dispatchers.IO) {
            runCatching {
                (context.contentResolver.openInputStream(uri) ?: error("No input stream for backup")).apply {
                    use {
                        val inputStreamReader = InputStreamReader(this)
                        val bufferedReader = BufferedReader(inputStreamReader)

                        // A parse failure throws before any store is touched; after this point
                        // fields are assigned one at a time with no rollback.
                        val savedData = gson.fromJson(bufferedReader, BackupReadingInfo::class.java)

                        globalPreferences.listDateFormat = savedData.dateListFormat
                        globalPreferences.firstWeekDay = savedData.firstWeekday
                        globalPreferences.showDaysTracking = savedData.scheduleDays
                        globalPreferences.synodalNumerationEnabled = savedData.synodalNumeration

                        readingPreferences.readingStarted = savedData.readingStarted
                        dataStorage.readingStartDate.time = savedData.startTime
                        // Narrows back to Byte, mirroring toInt during export.
                        dataStorage.scheduleIndex = savedData.scheduleType.toByte()
                        dataStorage.days = savedData.days.toByteArray()
                        // Runs last, after every DataStorage field has been replaced.
                        dataStorage.saveState()
                    }
                }
            }.isSuccess
        }
    }

    private fun getFileProviderAuthority(): String {
        return FILE_PROVIDER_AUTHORITY
    }
}
