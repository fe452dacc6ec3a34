/*
 * Coroutine body that stores verseRange into the view model's verseRange holder through m. It
 * finishes with Unit in a single step and has no suspension point.
 */
package app.ui.lazylist;

import com.quavetec.bplus.feature.bible.ui.reference.PassageViewModel;

import app.reference.ReferenceViewModel;

import ba.Intrinsics;

import dc.CoroutineScope;

import ib.Unit;

import mb.Continuation;

import ob.SuspendLambda;

import tb.Function2;

import app.bible.VerseRange;

import xa.ResultKt;

public final class PassageVerseRangeTask extends SuspendLambda implements Function2 {
	public final PassageViewModel viewModel;
	public final VerseRange verseRange;

	/**
	 * Creates a fresh copy bound to the given completion and runs its body at once, returning Unit
	 * rather than a suspension marker.
	 */
	@Override
	public final Object invoke(Object scope, Object completion) {
		PassageVerseRangeTask task = (PassageVerseRangeTask) create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		task.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		ResultKt.z0(value);
		ReferenceViewModel model = viewModel;
		// getClass() fails fast with NullPointerException if viewModel is null.
		model.getClass();
		VerseRange verseRange = this.verseRange;
		Intrinsics.S("verseRange", verseRange);
		model.verseRange.m(verseRange);
		return Unit.INSTANCE;
	}

	public PassageVerseRangeTask(PassageViewModel model, VerseRange verseRange, Continuation completion) {
		super(2, completion);
		this.viewModel = model;
		this.verseRange = verseRange;
	}

	/**
	 * Copies the captured view model and range into a new instance, so each start runs on its own
	 * object.
	 */
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new PassageVerseRangeTask(viewModel, verseRange, completion);
	}
}
