// Stand-in for s.m_2, a state object of androidx.compose.foundation (minified name used by the app's code; no member is called)
package s;

public class m_2 {
}
