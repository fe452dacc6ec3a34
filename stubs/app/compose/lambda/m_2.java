// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name MainActivity uses, for the object and the type of its values)
package app.compose.lambda;

/** An arrangement; c is Arrangement.Top (the same value as t.m_2.c). */
public interface m_2 {
    m_2 c = standin.compose.ui.ArrangementImpl.TOP;
}
