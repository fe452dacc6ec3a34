package notes

import app.bible.Note
import app.notes.NoteInfo

/**
 * A note merged with its verses' text: NotesMerger's name for app.notes.NoteInfo (uuid is the
 * note's first verse id).
 */
class MergedNote(uuid: Int, note: Note, primary: String?, secondary: String?) : NoteInfo(uuid, note, primary, secondary)
