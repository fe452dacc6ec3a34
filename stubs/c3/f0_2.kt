// Stand-in for androidx.datastore.core.SingleProcessDataStore (minified name used by the app's code)
package c3

import datastore.Serializer
import datastore.StoreOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A file-backed DataStore. The value is read from the file on first use (the serializer's default
 * when there is no file); updateData runs the transform under a mutex and, when the value changed,
 * writes it through the serializer (to a scratch file, then renamed over the file) and emits it.
 * g is the state (UNINITIALIZED, the value, or c3.i_2 once the scope has ended); j holds the paths
 * of the open stores (one store per file), guarded by k.
 */
class f0_2(
    private val produceFile: () -> File,
    private val serializer: Serializer,
    scope: CoroutineScope,
) : datastore.Store<Any?> {
    companion object {
        @JvmField
        val j: MutableSet<String> = HashSet()

        @JvmField
        val k = Any()
    }

    private object UnInitialized

    private class Data(val value: Any?)

    @JvmField
    val g: gc.j1_2<Any?> = gc.j1_2.of(UnInitialized)

    private val mutex = Mutex()
    private val ioContext: CoroutineContext = scope.coroutineContext[ContinuationInterceptor] ?: EmptyCoroutineContext

    private val fileLazy = lazy {
        val file = produceFile()
        val path = file.absolutePath
        synchronized(k) {
            check(!j.contains(path)) {
                "There are multiple DataStores active for the same file: $path. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
            j.add(path)
        }
        file
    }
    private val file: File by fileLazy

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            if (cause != null) {
                g.value = i_2(cause)
            }
            if (fileLazy.isInitialized()) {
                synchronized(k) {
                    j.remove(file.absolutePath)
                }
            }
        }
    }

    /** The store's file. */
    fun b(): File = file

    override val data: Flow<Any?> = flow {
        if (g.value !is Data) {
            mutex.withLock { readIfNeeded() }
        }
        emitAll(g.map { state ->
            when (state) {
                is Data -> state.value
                is i_2 -> throw state.a
                else -> throw IllegalStateException("The store has no value.")
            }
        })
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = mutex.withLock {
        val current = readIfNeeded()
        val newData = transform(current)
        if (current != newData) {
            withContext(ioContext) { writeData(newData) }
            // Unlike androidx's store, this stub keeps no hash code of the stored value and never
            // checks it, so a value mutated after being stored is not reported as an error.
            g.value = Data(newData)
        }
        newData
    }

    /** The current value, read from the file the first time (call with the mutex held). */
    private suspend fun readIfNeeded(): Any? {
        when (val state = g.value) {
            is Data -> return state.value
            is i_2 -> throw state.a
        }
        val value = withContext(ioContext) { readData() }
        g.value = Data(value)
        return value
    }

    private suspend fun readData(): Any? = try {
        FileInputStream(file).use { stream ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> serializer.readFrom(stream, mb.d_2.of(continuation)) }
        }
    } catch (exception: FileNotFoundException) {
        if (file.exists()) throw exception
        serializer.defaultValue
    }

    private fun writeData(newData: Any?) {
        file.parentFile?.let { parent ->
            parent.mkdirs()
            if (!parent.isDirectory) throw IOException("Unable to create parent directories of $file")
        }
        val scratchFile = File(file.absolutePath + ".tmp")
        try {
            FileOutputStream(scratchFile).use { stream ->
                serializer.writeTo(newData, StoreOutputStream(stream))
                stream.fd.sync()
            }
            if (!scratchFile.renameTo(file)) {
                throw IOException("Unable to rename $scratchFile. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
            }
        } catch (exception: IOException) {
            if (scratchFile.exists()) scratchFile.delete()
            throw exception
        }
    }
}
