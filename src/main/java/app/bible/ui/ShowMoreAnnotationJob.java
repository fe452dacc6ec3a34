/*
 * A coroutine body that rebuilds a reference list's annotated text with a show-more or show-less
 * label, based on the measured layout and the shouldShowMore state, and writes the result into the
 * showMoreText state. When collapsed and the layout overflows, it keeps the first line minus 15
 * characters, counts the commas there to decide how many references fit, rebuilds text from only
 * those references, and appends a colored "... (Show More)" span inside a show_more_tag
 * annotation. When expanded, it appends " (Show less)" to the full text under the same tag and
 * style. create copies every captured value into a new job, and invoke runs that copy.
 */
package app.bible.ui;

import android.util.Log;

import app.compose.singletons.AnnotatedString;
import app.compose.singletons.AnnotatedStringBuilder;
import app.compose.singletons.SpanStyle;
import app.compose.singletons.TextLayoutResult;

import app.references.ReferenceListFunctions;

import app.text.ranges.CharSequenceFunctions;

import app.theme.HighlightColors;

import base.Unit;

import collections.ListFunctions;

import common.CommonFunctions;

import core.CoreFunctions;

import coroutines.Continuation;

import functions.Function2;

import java.util.List;

import runtime.MutableState;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

public final class ShowMoreAnnotationJob extends SuspendLambda implements Function2 {
    public final AnnotatedString $annotatedString;
    public final HighlightColors $highlightColors;
    public final List $references;
    public final MutableState $shouldShowMore$delegate;
    public final MutableState $showMoreText$delegate;
    public final long $showMoreTextColor;
    public final long $textMaxWidth;
    public final TextLayoutResult $textResult;

    public ShowMoreAnnotationJob(TextLayoutResult textResult, AnnotatedString annotatedString, List references, HighlightColors highlightColors, long textMaxWidth,
                                 MutableState shouldShowMore, long showMoreTextColor, MutableState showMoreText, Continuation continuation) {
        super(2, continuation);
        this.$textResult = textResult;
        this.$annotatedString = annotatedString;
        this.$references = references;
        this.$highlightColors = highlightColors;
        this.$textMaxWidth = textMaxWidth;
        this.$shouldShowMore$delegate = shouldShowMore;
        this.$showMoreTextColor = showMoreTextColor;
        this.$showMoreText$delegate = showMoreText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a freshly created job; create ignores the scope argument.
        return ((ShowMoreAnnotationJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMoreAnnotationJob(this.$textResult, this.$annotatedString, this.$references, this.$highlightColors, this.$textMaxWidth, this.$shouldShowMore$delegate, this.$showMoreTextColor, this.$showMoreText$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        CoreFunctions.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        TextLayoutResult textResult = this.$textResult;
        // Without a layout result there is nothing measured, so showMoreText is left unchanged.
        if (textResult == null) {
            return unit;
        }
        MutableState shouldShowMore = this.$shouldShowMore$delegate;
        boolean showingMore = ReferenceListFunctions.readBooleanState(shouldShowMore);
        AnnotatedString annotatedString = this.$annotatedString;
        AnnotatedString showMoreText;
        if (!showingMore) {
            // If the text does not overflow, the full text fits and showMoreText keeps its current
            // value.
            if (ReferenceListFunctions.readBooleanState(shouldShowMore) || !textResult.getHasVisualOverflow()) {
                return unit;
            }
            int lineEnd = textResult.getLineEnd(0, false);
            String visibleText = annotatedString.text;
            // When the first line reaches the end of the text, the whole text counts as visible.
            if (lineEnd < annotatedString.length()) {
                visibleText = annotatedString.subSequence(0, lineEnd).text;
            }
            CommonFunctions.checkNotNullParameter("<this>", visibleText);
            // Drops the last 15 visible characters to leave room for the label, clamped to 0 for
            // shorter text; e.g. length 40 keeps the first 25.
            int keptLength = visibleText.length() - 15;
            String kept = visibleText.substring(0, keptLength < 0 ? 0 : keptLength);
            int index = CharSequenceFunctions.lastIndex(kept);
            String trimmed;
            // Drop trailing spaces and periods from the kept text.
            while (true) {
                // Kept text of only spaces and periods trims to empty and counts no commas.
                if (-1 >= index) {
                    trimmed = "";
                    break;
                }
                char ch = kept.charAt(index);
                if (ch != ' ' && ch != '.') {
                    trimmed = kept.substring(0, index + 1);
                    CommonFunctions.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", trimmed);
                    break;
                }
                index--;
            }
            // Each comma in the kept text is counted as one reference; e.g. "Gen 1, Exo 2, Lev" gives
            // 2, so only the first 2 references are rebuilt.
            int commaCount = 0;
            for (int i = 0; i < trimmed.length(); i++) {
                if (trimmed.charAt(i) == ',') {
                    commaCount++;
                }
            }
            // The references are rebuilt from scratch rather than cut from the visible text; take
            // returns the whole list when it has fewer items than commaCount.
            AnnotatedString adjustedAnnotatedString = ReferenceListFunctions.buildReferencesText(ListFunctions.take(this.$references, commaCount), this.$highlightColors, this.$textMaxWidth);
            // Any exception while building is logged, and the label text falls back to an empty
            // annotated string instead of failing the job.
            try {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(adjustedAnnotatedString);
                // The string annotation is opened after the references are appended, so it covers
                // only the label, and the pop() after the styled block closes it.
                builder.pushStringAnnotation("show_more_tag", "");
                // The style carries only showMoreTextColor; the finally block pops it by its index
                // even if append throws.
                int styleIndex = builder.pushStyle(new SpanStyle(this.$showMoreTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                try {
                    builder.append("... (Show More)");
                } finally {
                    builder.pop(styleIndex);
                }
                builder.pop();
                showMoreText = builder.toAnnotatedString();
            } catch (Exception e) {
                Log.w("ReferenceList", "Failed:" + e + ", adjustedAnnotatedString=" + adjustedAnnotatedString);
                showMoreText = new AnnotatedString("", null, 6);
            }
        } else {
            // Expanded case: the full original text plus " (Show less)", built the same way but
            // with no fallback on error.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(annotatedString);
            builder.pushStringAnnotation("show_more_tag", "");
            int styleIndex = builder.pushStyle(new SpanStyle(this.$showMoreTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                builder.append(" (Show less)");
            } finally {
                builder.pop(styleIndex);
            }
            builder.pop();
            showMoreText = builder.toAnnotatedString();
        }
        // Runs in both the collapsed and the expanded path; the early returns above are the only
        // ways to skip it.
        this.$showMoreText$delegate.setValue(showMoreText);
        return unit;
    }
}
