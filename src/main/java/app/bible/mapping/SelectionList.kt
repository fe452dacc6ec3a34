package app.bible.mapping

import app.bible.BibleTranslation
import app.bibleres.BibleCodeWithNameResource

/** The translations (BibleTranslation values) as the settings' menus list them: each with its display name. */
fun toSelectionList(bibles: List<*>): List<BibleCodeWithNameResource> =
    bibles.map { BibleCodeWithNameResource.of(it as BibleTranslation) }
