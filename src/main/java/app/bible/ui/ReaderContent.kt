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
    // A missing bundle, a missing "verse" argument or a value that is not an integer all give 0,
    // which opens the last read position.
    val verse = entry.getArguments()?.getString("verse")?.toIntOrNull() ?: 0
    // The top bar is composed before the reader route, so it comes first in composition order.
    readerTopBar(onShowSettings, onShowAboutDialog, composer)
    // The keep-screen-on setting holds while the reader shows.
    val settings = RouteLambda.viewModel(com.quavetec.bplus.feature.settings.SettingsViewModel::class.java, composer)
            as com.quavetec.bplus.feature.settings.SettingsViewModel
    // The state is null until the settings flow emits.
    val settingsState = standin.compose.Effects.collectAsState(settings.settingsState, null, composer).value
    // Until settings arrive, or when the state is not a UserSettingsState, the screen is not kept
    // on.
    val screenOn = (settingsState as? app.settings.UserSettingsState)?.settings?.keepScreenOn ?: false
    // The current value is handed to keepScreenOn after composition, so the flag follows each
    // change of the setting.
    standin.compose.Effects.sideEffect(composer, { keepScreenOn(screenOn) })
    // Back calls onBackClick only when canGoBack() is true and does nothing otherwise. A settings
    // request whose argument is not a SettingName opens the Bible reader page.
    r8.BibleReaderRouteKt.BibleReaderRoute(
        verse,
        windowWidthSize,
        RouteLambda.of0 { if (canGoBack()) onBackClick() else Unit },
        RouteLambda.of0(onManageClick),
        RouteLambda.of1 { v: Any? -> onNavigateToVerseAndRecord(v.toString()) },
        RouteLambda.of1 { _: Any? -> Unit },
        RouteLambda.of0(onHistoryClick),
        RouteLambda.of1 { m: Any? -> onShowSnackBarMessage(m.toString()) },
        // BibleReaderPage takes onCopyText, then onShareText.
        RouteLambda.of3 { a: Any?, b: Any?, c: Any? -> onCopyText(a.toString(), b.toString(), c.toString()) },
        RouteLambda.of3 { a: Any?, b: Any?, c: Any? -> onShareText(a.toString(), b.toString(), c.toString()) },
        RouteLambda.of1 { s: Any? -> openSettings(onShowSettings, s as? SettingName ?: ReaderTab.BIBLE) },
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

/** The reader's top bar: settings (opens the dialog on its Bible reader page) and About. */
private fun readerTopBar(onShowSettings: (Boolean) -> Unit, onShowAboutDialog: () -> Unit, composer: Any?) {
    // Each title is a localized string paired with its handler; the bar shows them in list order:
    // settings, then About.
    val actions = listOf(
        com.google.android.gms.internal.measurement.o3_2.b0(`in`.bibleindia.telugubibleplus.R.string.settings_title, composer, 0) to { openSettings(onShowSettings, ReaderTab.BIBLE) },
        com.google.android.gms.internal.measurement.o3_2.b0(`in`.bibleindia.telugubibleplus.R.string.common_about_title, composer, 0) to { onShowAboutDialog() },
    )
    // Every node opened here must be closed after the loop, or the following content lands inside
    // the bar.
    standin.compose.Material.open(composer, "TopAppBar", null)
    for ((description, onClick) in actions) {
        a0.k1_2.c(onClick, null, true, null, null, { c: Any?, _: Any? ->
            androidx.compose.material3.o2_2.b(null, description, null, 0L, c, 0, 0)
            Unit
        }, composer, 0, 0)
    }
    standin.compose.Node.close(composer)
}

/**
 * Opens the settings dialog on the page: the shell's settings opener (app.notes.sync.StateUpdater,
 * flags 1) takes the page, a SettingName, whatever BibleNavGraph's declared type says.
 */
@Suppress("UNCHECKED_CAST")
internal fun openSettings(onShowSettings: (Boolean) -> Unit, page: SettingName) {
    (onShowSettings as (Any?) -> Unit)(page)
}
