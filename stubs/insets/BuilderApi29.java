// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (invented name used by the app's code; no member is called)
package insets;

public class BuilderApi29 extends BuilderLegacy {
}
