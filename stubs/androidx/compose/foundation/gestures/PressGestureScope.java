// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the real name, a parameter type of detectTapGestures)
package androidx.compose.foundation.gestures;

/** The receiver of detectTapGestures' onPress block; no press is ever tracked here. */
public interface PressGestureScope {
}
