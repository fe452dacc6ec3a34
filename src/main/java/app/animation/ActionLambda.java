/*
 * Bundles several deferred actions into one Function0. The integer kind picks the behaviour, and
 * the four Object fields carry that kind's arguments, which are cast back on use. invoke sends
 * kind 1 to a scroll-animator builder and every other kind to runAction. runAction restarts an
 * animation state, swaps composer insertion state around an insertion run, forwards parameters to
 * pager or filter state, or saves a note draft. What each field means depends on the kind, so
 * callers must pass arguments in the order that kind's branch casts them.
 */
package app.animation;

import com.quavetec.bplus.feature.notes.ui.NoteViewModel;

import app.bible.Note;
import app.bible.VerseRange;
import app.common.CommonKt;
import app.components.ScopeKt;
import app.context.ContextKt;
import app.filter.FilterState;
import app.lazy.ItemIntervals;
import app.lazylist.ScrollAnimator;
import app.lazylist.ScrollState;
import app.lazylist.ScrollTarget;
import app.lazylist.UpdateChannel;
import app.notes.sync.NoteUuidLoader;
import app.notes.sync.NotesRefreshCoroutine;
import app.ranges.IndexRange;
import app.text.ranges.StringsKt;
import app.ui.bars.NavigationBar;
import app.ui.state.ComposerImpl;
import app.ui.state.CompositionLocalMap;
import app.ui.state.State;
import app.units.FilterSpec;
import app.window.PagerSource;
import app.window.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ActionLambda extends Lambda implements Function0 {

	/**
	 * Selects the branch in runAction and invoke; any value other than 0 to 4 reaches the
	 * note-saving default branch.
	 */
	public final int kind;
	public final Object target;
	public final Object state;
	public final Object targetValue;
	public final Object animationSpec;

	/**
	 * Builds a kind 0 action. The first number becomes the start value, the second number is
	 * stored in animationSpec and used as the new target, and the spec is stored in targetValue.
	 */
	public ActionLambda(Number number, AnimationStateHolder animationStateHolder, Number number1, FloatAnimationSpec floatAnimationSpec) {
		super(0);
		this.kind = 0;
		this.target = number;
		this.state = animationStateHolder;
		this.animationSpec = number1;
		this.targetValue = floatAnimationSpec;
	}

	public void runAction() {
		int kind = this.kind;
		Object target = this.target;
		Object state = this.state;
		Object targetValue = this.targetValue;
		Object animationSpec = this.animationSpec;

		switch (kind) {
			case 4: {
				((PagerSource)target).updateParameters((Function0)animationSpec, (PagerState)state, (FilterSpec)targetValue);
				return;
			}
			case 3: {
				ComposerImpl composerImpl = (ComposerImpl)target;
				List insertTable = (List)animationSpec;
				CompositionLocalMap parentContext = (CompositionLocalMap)state;
				List prevInsertTable = composerImpl.insertTable;

				// The insert table, parent context and group node counts are replaced only for the
				// runInsertion call. The nested finally blocks put each one back even if the
				// insertion throws: the inner two fields first, then the insert table.
				try {
					composerImpl.insertTable = insertTable;

					CompositionLocalMap prevParentContext = composerImpl.parentContext;
					int[] prevGroupNodeCounts = composerImpl.groupNodeCounts;
					// Group node counts start cleared for the insertion instead of carrying the
					// surrounding composition's array.
					composerImpl.groupNodeCounts = null;

					try {
						composerImpl.parentContext = parentContext;
						ComposerImpl.runInsertion(composerImpl, null, null);
					} finally {
						composerImpl.parentContext = prevParentContext;
						composerImpl.groupNodeCounts = prevGroupNodeCounts;
					}

				} finally {
					composerImpl.insertTable = prevInsertTable;
				}
				return;
			}
			case 0: {
				AnimationStateHolder animationState = (AnimationStateHolder)state;
				// The animation restarts only when the start or the target differs from what the
				// holder already has; a repeat call with the same two numbers changes nothing.
				if (!CommonKt.areEqual(target, animationState.initialValue) ||
						!CommonKt.areEqual(animationSpec, animationState.targetValue)) {
					FloatAnimationSpec spec = (FloatAnimationSpec)targetValue;
					CommonKt.checkNotNullParameter("animationSpec", spec);

					animationState.initialValue = target;
					animationState.targetValue = animationSpec;
					// A new TargetBasedAnimation replaces the old one, and the steps below mark it
					// running, not finished, and due to start on the next frame.
					animationState.animation = new TargetBasedAnimation(spec, animationState.typeConverter, target, animationSpec);
					animationState.transition.isRunning.setValue(Boolean.TRUE);
					animationState.finished = false;
					animationState.startOnNextFrame = true;
				}
				return;
			}
			case 2: {
				((FilterState)target).updateParameters(
						(Function0<Unit>)animationSpec, (String)state, (FilterSpec)targetValue);
				return;
			}
			default: {
				// Saves the note draft. A non-blank draft with no selected note and a non-empty
				// verse range becomes a new note. With a selected note, a blank draft launches
				// NoteUuidLoader and a non-blank one rewrites the note under the same uuid and
				// verse range. The callback in animationSpec runs last on every path.
				NoteViewModel noteViewModel = (NoteViewModel)target;
				String draftText = (String)noteViewModel.draftText.getValue();

				Object selectedNoteState = state;
				Note selectedNote = (Note)((State)selectedNoteState).getValue();
				if (selectedNote == null && !StringsKt.isBlank(draftText)) {
					State selectedVerseRangeState = (State)targetValue;
					VerseRange vr = (VerseRange)selectedVerseRangeState.getValue();
					VerseRange emptyVr = VerseRange.empty;
					// An empty verse range blocks creating a note, so a draft with no selected
					// range is not saved by this block.
					if (!CommonKt.areEqual(vr, emptyVr)) {
						VerseRange vr2 = (VerseRange)selectedVerseRangeState.getValue();
						long modified = System.currentTimeMillis();

						Note newNote = NavigationBar.createNote(
								vr2,
								draftText,
								modified
						);
						ScopeKt.launchIn(
								ContextKt.getScope(noteViewModel), null, 0,
								new NotesRefreshCoroutine(noteViewModel, newNote, null), 3
						);
					}
				}
				// The selected note is read from the state again rather than reusing the earlier
				// read, so this check sees whatever the state holds now.
				selectedNote = (Note)((State)selectedNoteState).getValue();
				if (selectedNote != null) {
					if (StringsKt.isBlank(draftText)) {
						ScopeKt.launchIn(
								ContextKt.getScope(noteViewModel), null, 0,
								new NoteUuidLoader(noteViewModel, selectedNote, null), 3
						);
					} else {
						// The rewritten note takes the current time as its modified time.
						long modified = System.currentTimeMillis();
						String noteUuid = selectedNote.uuid;
						CommonKt.checkNotNullParameter("uuid", noteUuid);
						VerseRange verseRange = selectedNote.verseRange;
						CommonKt.checkNotNullParameter("verseRange", verseRange);
						Note updatedNote = new Note(noteUuid, verseRange, draftText, modified);
						ScopeKt.launchIn(
								ContextKt.getScope(noteViewModel), null, 0,
								new NotesRefreshCoroutine(noteViewModel, updatedNote, null), 3
						);
					}
				}
				((Function0)animationSpec).invoke();
				return;
			}
		}
	}

	@Override
	public Object invoke() {
		// Kind 1 builds and returns a value; every other kind runs for its effects.
		switch (this.kind) {
			default: {
				runAction();
				return Unit.INSTANCE;
			}
			case 1: {
				// A fresh channel is handed to the function held in the target state, which fills
				// it. Its intervals then feed the ScrollAnimator, together with the initial scroll
				// range from animationSpec, the scroll target from state and the scroll state from
				// targetValue.
				UpdateChannel updateChannel = new UpdateChannel();
				((Function1)((State) target).getValue()).invoke(updateChannel);

				IndexRange initialScroll = (IndexRange)((State)this.animationSpec).getValue();
				ScrollTarget scrollTarget = (ScrollTarget)state;
				ScrollState scrollState = (ScrollState)this.targetValue;
				ItemIntervals updates = updateChannel.intervals;

				return new ScrollAnimator(updates, initialScroll, scrollTarget, scrollState);
			}
		}
	}

	/**
	 * Arguments come in the order target, animationSpec, state, targetValue, then kind, and they
	 * must match the branch's casts. For example, kind 4 expects a PagerSource, a Function0, a
	 * PagerState and a FilterSpec, in that order.
	 */
	public ActionLambda(Object target, Object animationSpec, Object state, Object targetValue, int kind) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.animationSpec = animationSpec;
		this.state = state;
		this.targetValue = targetValue;
	}
}
