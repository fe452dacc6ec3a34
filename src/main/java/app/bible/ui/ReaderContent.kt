package app.bible.ui

import app.ui.components.WindowWidthSize

/**
 * The reader destination: the reader route (r8.BibleReaderRouteKt) at the verse the route names, or
 * at the last read position when it names none (verse 0).
 */
fun ReaderContent(
    windowWidthSize: WindowWidthSize,
    canGoBack: () -> Boolean,
    onBackClick: () -> Any?,
    onManageClick: () -> Any?,
    onNavigateToVerseAndRecord: (String) -> Unit,
    onHistoryClick: () -> Any?,
    onShowSnackBarMessage: (String) -> Unit,
    onShareText: (String, String, String) -> Unit,
    onCopyText: (String, String, String) -> Unit,
    onShowSettings: (Boolean) -> Unit,
    onShowWelleTix: () -> Unit,
    onShowAboutDialog: () -> Unit,
    keepScreenOn: (Boolean) -> Unit,
    entry: o3.NavBackStackEntry,
    composer: Any?,
    changed: Int,
) {
    val verse = entry.getArguments()?.getString("verse")?.toIntOrNull() ?: 0
    r8.BibleReaderRouteKt.BibleReaderRoute(
        verse,
        windowWidthSize,
        RouteLambda.of0 { if (canGoBack()) onBackClick() else Unit },
        RouteLambda.of0(onManageClick),
        RouteLambda.of1 { v: Any? -> onNavigateToVerseAndRecord(v.toString()) },
        RouteLambda.of1 { _: Any? -> Unit },
        RouteLambda.of0(onHistoryClick),
        RouteLambda.of1 { m: Any? -> onShowSnackBarMessage(m.toString()) },
        RouteLambda.of3 { a: Any?, b: Any?, c: Any? -> onShareText(a.toString(), b.toString(), c.toString()) },
        RouteLambda.of3 { a: Any?, b: Any?, c: Any? -> onCopyText(a.toString(), b.toString(), c.toString()) },
        RouteLambda.of1 { s: Any? -> onShowSettings(s as Boolean) },
        RouteLambda.of0(onShowWelleTix),
        RouteLambda.of0(onShowAboutDialog),
        RouteLambda.of1 { on: Any? -> keepScreenOn(on as Boolean) },
        null,
        null,
        composer as i0.Composer,
        changed,
        0,
        16384 or 32768,
    )
}
