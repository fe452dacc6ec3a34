// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name the app's code gives a dropdown menu's content receiver)
package layouts;

/** The receiver of a Column's content (t.c0.a is the instance). */
public interface MenuScope {
}
