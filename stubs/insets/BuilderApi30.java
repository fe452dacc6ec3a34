// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (invented name used by the app's code; no member is called)
package insets;

public class BuilderApi30 extends BuilderApi29 {
}
