package app.welletix.flow

import app.bible.data.VerseSelection
import app.reference.ReferenceViewModel
import java.util.Locale
import locale.LocaleSelection

/** The recent passages' labels when the user's formatter is not there yet: English references. */
object DefaultLabelSource : VerseSelection by LocaleSelection(Locale.ENGLISH, null, mapOf("en" to ReferenceViewModel.ENGLISH_BOOK_NAMES))
