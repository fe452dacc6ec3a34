// Stand-in for androidx.activity.ComponentActivity (minified name used by the app's code)
package androidx.activity;

/** ComponentActivity under its shipped name: the app's activities extend this one. */
public abstract class m_2 extends ComponentActivity {
}
