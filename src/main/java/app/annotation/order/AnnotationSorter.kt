/*
 * Splits page highlights by colour and writes them through the highlight DAO in two batches:
 * savePageAnnotations pairs each integer with the page id, and partitionAndSave saves entries with
 * a non-zero colorId, then deletes those with colorId 0.
 */
package app.annotation.order

import app.bible.Highlight
import app.db.Database
import com.quavetec.core.db.annotate.AnnotationsDb
import database.DatabaseCalls
import highlight.store.BatchWriteCallable
import highlight.store.HighlightEntity
import app.model.TrackingInfo

class AnnotationSorter(
    db: AnnotationsDb
) {
    @JvmField
    val dao = db.highlightDao()

    suspend fun savePageAnnotations(
        highlights: List<Int>,
        pageId: Int,
    ) {
        val h = highlights.map {
            Highlight(it, pageId)
        }

        partitionAndSave(h as ArrayList<Highlight>)
    }

    suspend fun partitionAndSave(
        items: ArrayList<Highlight>
    ) {
        val itemsToDelete = mutableListOf<Highlight>()
        val itemsToSave = mutableListOf<Highlight>()
        items.forEach {
            // A colorId of 0 sends an entry to deletion; any other value, negatives included,
            // sends it to saving.
            if (it.colorId != 0) {
                itemsToSave.add(it)
            } else {
                itemsToDelete.add(it)
            }
        }

        val toSave = itemsToSave.map {
            HighlightEntity(it.verseId, it.colorId, TrackingInfo())
        }.toTypedArray()

        DatabaseCalls.execute(
            dao.database as Database, BatchWriteCallable(dao, toSave.copyOf(), 0)
        )

        val toDelete = itemsToDelete.map {
            HighlightEntity(it.verseId, it.colorId, TrackingInfo())
        }.toTypedArray()

        // Runs after the save batch even when toDelete is empty, with 1 as the third argument
        // instead of the save call's 0.
        DatabaseCalls.execute(
            dao.database as Database, BatchWriteCallable(dao, toDelete.copyOf(), 1)
        )
    }


}
