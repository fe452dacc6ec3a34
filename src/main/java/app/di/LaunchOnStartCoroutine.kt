/*
 * Mirrors the activity's view model state into a Compose MutableState while the activity is
 * started, so the UI reads each emitted state.
 */
package app.di

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.UiState
import com.quavetec.bplus.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun LaunchOnStartCoroutine(activity:MainActivity,uiState: MutableState<UiState>){
    // repeatOnLifecycle starts this block when the lifecycle reaches STARTED and cancels it when
    // it drops below, restarting collection on the next start.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // mirror the view model's state into the compose state while started
        activity.getViewModel().uiState
            .onEach { uiState.value = it as UiState }
            .collect()
    }
}
