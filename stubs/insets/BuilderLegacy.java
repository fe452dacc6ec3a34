// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (invented name used by the app's code; no member is called)
package insets;

/** The insets builder for releases before API 29; BuilderApi29 and BuilderApi30 extend it. */
public class BuilderLegacy {
}
