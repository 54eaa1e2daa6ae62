/*
 * Sets up the app. A debug logging tree is planted before the base context attaches, the
 * dependency graph is built in onCreate, and the backup folder is cleared on an IO thread at
 * startup. The component getter builds the graph on demand if it has not been built yet.
 */
package com.evvetra.schedule.legacy

import android.app.Application
import android.content.Context

import com.evvetra.schedule.legacy.di.ApplicationComponent
import com.evvetra.schedule.legacy.di.BaseModule
import com.evvetra.schedule.legacy.di.DaggerApplicationComponent
import com.evvetra.schedule.legacy.di.ReadingModule
import com.evvetra.schedule.legacy.di.RepositoryModule

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class ScheduleApplication : Application() {

    private var _component: ApplicationComponent? = null

    /**
     * Logging is planted first so anything logged during attach is recorded.
     */
    override fun attachBaseContext(base: Context) {
        initTimberLogging()
        super.attachBaseContext(base)
    }

    private fun initTimberLogging() {
        Timber.plant(Timber.DebugTree())
    }

    val component get() = _component ?: createComponent()

    override fun onCreate() {
        super.onCreate()
        createComponent()
        // Runs off the main thread; by this point the component has already been built by the line
        // above.
        CoroutineScope(Dispatchers.IO).launch {
            component.backupManager.clearBackupFolder(this@ScheduleApplication)
        }
    }

    private fun createComponent(): ApplicationComponent {
        val component = DaggerApplicationComponent.builder()
            .repositoryModule(RepositoryModule(this))
            .readingModule(ReadingModule(this))
            .baseModule(BaseModule(this))
            .build()
        _component = component
        return component
    }

    companion object {
        private const val STRICT_MODE_ENABLED = false
    }
}
