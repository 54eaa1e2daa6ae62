/*
 * Provides a coroutine scope that works as a Closeable: closing it cancels every running
 * coroutine, and the scope can still be used afterwards with a fresh job.
 */
package com.evvetra.schedule.legacy

import java.io.Closeable

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class CloseableCoroutineScope(
    private val context: CoroutineContext = Dispatchers.Main.immediate
) : Closeable, CoroutineScope {
    private var job: CompletableJob = Job()

    override val coroutineContext: CoroutineContext
        get() = context + job

    override fun close() {
        coroutineContext.cancel()
        // Replacing the cancelled job lets later launches run again.
        job = Job()
    }
}
