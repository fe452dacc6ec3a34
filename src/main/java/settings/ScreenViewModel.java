/*
 * Holds the screen's paging state. The constructor builds a StateController over the repository
 * and seeds two mutable values: uiState from the controller's snapshot and contentState from its
 * current load status. refreshState later copies a fresh snapshot into uiState, while contentState
 * is only set here.
 */
package settings;

import coroutines.DispatcherRegistry;
import coroutines.MainThreadDispatcher;

import dispatch.MainDispatcherLoader;

import flow.DataStream;
import flow.SharedStream;

import iterables.IterableFunctions;

import paging.CombinedLoadStatus;
import paging.ItemSnapshot;
import paging.LoadStatusSet;
import paging.PageData;

import runtime.MutableValue;
import runtime.ResultRegistry;

import scheduling.SchedulerDispatcher;

import state.StateFunctions;

import ui.ScreenComposables;

public final class ScreenViewModel {
    public final DataStream repository;
    public final StateController controller;
    public final MutableValue uiState;
    public final MutableValue contentState;

    static {
        // Runs once when the class loads, so that ScreenComposables.resultRegistry is non-null; an
        // existing registry is kept.
        ResultRegistry registry = ScreenComposables.resultRegistry;
        ScreenComposables.resultRegistry = registry == null ? new ResultRegistry() : registry;
    }

    public ScreenViewModel(DataStream repository) {
        this.repository = repository;
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        MainThreadDispatcher scope = MainDispatcherLoader.dispatcher;
        StateHolder holder = new StateHolder(this);
        // Only a SharedStream has a replay cache. Its first element, or null when the cache is
        // empty, seeds the controller, and any other stream starts with null.
        PageData cached = repository instanceof SharedStream
                ? (PageData) IterableFunctions.firstOrNull(((SharedStream) repository).replayCache())
                : null;
        // Both mutable states read from the controller, so it must be assigned before they are
        // created.
        this.controller = new StateController(this, holder, scope, cached);
        this.uiState = StateFunctions.mutableState(this.controller.snapshot());
        CombinedLoadStatus status = (CombinedLoadStatus) this.controller.statusFlow.getValue();
        LoadStatusSet defaults;
        // When there is no status yet, one is built from DefaultConfig.defaultValue: its refresh,
        // prepend and append, then the set itself, then null.
        this.contentState = StateFunctions.mutableState(status == null
                ? new CombinedLoadStatus((defaults = DefaultConfig.defaultValue).refresh, defaults.prepend, defaults.append, defaults, null)
                : status);
    }

    /**
     * Reads the controller's current snapshot on every call and replaces uiState's value with it.
     */
    public static final void refreshState(ScreenViewModel screenViewModel) {
        ItemSnapshot snapshot = screenViewModel.controller.snapshot();
        screenViewModel.uiState.setValue(snapshot);
    }
}
