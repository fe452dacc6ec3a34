/*
 * Packs many one-argument functions into one class. Each constant fixes an index, and invoke
 * switches on it to run that body on its single argument. The bodies set navigation argument
 * defaults, parse number lists into selection and editor states, turn arguments into strings, and
 * build an SQL range clause. Others filter coroutine context elements or set a crash custom key,
 * and several just return null. ENTRY_TO_VALUE uses 26, which has no case of its own and runs the
 * default branch.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import coroutines.ScopedElement;

import navargs.ArgumentSpec;

import java.util.List;

import navigation.PopUpToOptions;

/**
 * Single-argument lambda bodies, selected by {@code index}.
 */
public final class LambdaBlock extends lambdas.LambdaBase implements functions.UnaryFunction {
 /**
  * Used by CrashReportingHandler on a CustomKeysBuilder that wraps the crash reporter.
  */
 public static final LambdaBlock CRASH_KEYS = new LambdaBlock(0);

 public static final LambdaBlock NAV_ARGUMENT_DEFAULT = new LambdaBlock(1);

 public static final LambdaBlock NULL_RESULT = new LambdaBlock(2);

 public static final LambdaBlock EMPTY_RESULT = new LambdaBlock(3);

 public static final LambdaBlock VOID_RESULT = new LambdaBlock(4);

 public static final LambdaBlock SCREEN_ARG_TO_STRING = new LambdaBlock(5);

 public static final LambdaBlock NIL_RESULT = new LambdaBlock(6);

 public static final LambdaBlock PARSE_CHAPTER_ARGS = new LambdaBlock(7);

 public static final LambdaBlock PARSE_BOOK_SELECTION = new LambdaBlock(8);

 public static final LambdaBlock PARSE_RANGE_SELECTION = new LambdaBlock(9);

 public static final LambdaBlock SEARCH_ARG_TO_STRING = new LambdaBlock(10);

 public static final LambdaBlock ABSENT_RESULT = new LambdaBlock(11);

 public static final LambdaBlock NOTE_ARG_TO_STRING = new LambdaBlock(12);

 public static final LambdaBlock NONE_RESULT = new LambdaBlock(13);

 public static final LambdaBlock PARSE_VERSE_ARGS = new LambdaBlock(14);

 public static final LambdaBlock BLANK_RESULT = new LambdaBlock(15);

 /**
  * Sets inclusive on the pop-up-to options it receives.
  */
 public static final LambdaBlock POP_UP_TO_INCLUSIVE = new LambdaBlock(16);

 public static final LambdaBlock IGNORE_VALUE = new LambdaBlock(17);

 /**
  * Turns a verse range into a WHERE fragment on the id column.
  */
 public static final LambdaBlock RANGE_TO_SQL = new LambdaBlock(18);

 public static final LambdaBlock IS_NULL = new LambdaBlock(20);

 public static final LambdaBlock LINE_IDENTITY = new LambdaBlock(21);

 public static final LambdaBlock AS_CANCELLABLE_ELEMENT = new LambdaBlock(22);

 public static final LambdaBlock AS_SCOPED_ELEMENT = new LambdaBlock(23);

 public static final LambdaBlock IDENTITY = new LambdaBlock(24);

 public static final LambdaBlock ENTRY_TO_VALUE = new LambdaBlock(26);

 public final int index;

 @Override
 public final Object invoke(Object p1) {
     // Shared locals. unit is returned by bodies that only change their argument, and match and
     // found carry the translation lookup of case 8.
     kotlinbase.UnitValue unit = kotlinbase.UnitValue.INSTANCE;
     boolean falseValue = false;
     app.bible.BibleTranslation match = null;
     Object found = null;
   switch (index) {
   case 0: {
       crashkeys.CustomKeysBuilder p1Inst = (crashkeys.CustomKeysBuilder) p1;
       support.KotlinSupport.requireParam("$this$setCustomKeys", p1Inst);
       crashreport.CrashReporter reporter = p1Inst.reporter;
       reporter.getClass();
       // The value set is always the string "true", whatever the builder holds.
       String value = Boolean.toString(true);
       crashcore.CrashController controller = reporter.core.controller;
       controller.getClass();
       try {
           controller.metadata.setCustomValue(value);
       } catch (IllegalArgumentException e) {
           Context context = controller.context;
           // Rethrown only for debuggable builds.
           if (context != null && ((context.getApplicationInfo().flags & 2) != 0 ? true : falseValue)) {
               throw e;
           }
           Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.",
                   null);
       }
       return unit;
   }

   // Gives the navigation argument the string default "0" and marks it as having a default.
   case 1: {
       navigation.ArgumentBuilder argumentBuilder = (navigation.ArgumentBuilder) p1;
       support.KotlinSupport.requireParam("$this$navArgument", argumentBuilder);
       ArgumentSpec spec = argumentBuilder.spec;
       spec.defaultValue = "0";
       spec.hasDefault = true;
       return unit;

   }

   case 2: {
       return null;
   }

   case 3: {
       return null;
   }

   case 4: {
       return null;
   }

   case 5: {
       screens.ScreenArg screenArg = (screens.ScreenArg) p1;
       support.KotlinSupport.requireParam("it", screenArg);
       return String.valueOf(screenArg.value);
   }

   case 6: {
       return null;
   }

   case 7: {
       List values = (List) p1;
       support.KotlinSupport.requireParam("it", values);
       // The element ListOps.first returns becomes the int passed first, and ListOps.rest supplies
       // the second value.
       return new selection.BibleSelectionState(((Number) listutil.ListOps.first(values)).intValue(), listutil.ListOps.rest(values));
   }

   case 8: {
       List codesList = (List) p1;
       support.KotlinSupport.requireParam("codesList", codesList);
       // Case 8 reads three numbers: the code from ListOps.first, then elements 1 and 2 as a range
       // start and end. A list shorter than three throws IndexOutOfBoundsException from get.
       int code = ((Number) listutil.ListOps.first(codesList)).intValue();
       for (app.bible.BibleTranslation candidate : app.bible.BibleTranslation.values()) {
           // Takes the first translation whose ordinal equals the code. When no ordinal matches,
           // found stays null and BibleTranslations.firstPrimary is used.
           if ((candidate.ordinal() == code ? 1 : 0) != 0) {
               match = candidate;
               found = match;
               break;
           }
       }
       if (found == null) {
           match = app.bible.BibleTranslations.firstPrimary;
           found = match;
       }
       int start = ((Number) codesList.get(1)).intValue();
       int end = ((Number) codesList.get(2)).intValue();
       // For a list whose elements 1 and 2 are 100 and 200, the state holds the chosen translation
       // and one range from 100 to 200.
       return new feature.bible.filter.FilterStateHolder(match, singletons.SingletonLists.listOf(new app.bible.VerseRange(start, end)));
   }

   case 9: {
       List values = (List) p1;
       support.KotlinSupport.requireParam("it", values);
       // Elements 0 and 1 are the start and end of a single range. A list with fewer than two
       // elements throws IndexOutOfBoundsException.
       int start = ((Number) values.get(0)).intValue();
       int end = ((Number) values.get(1)).intValue();
       return new feature.bible.filter.RangeFilterState(singletons.SingletonLists.listOf(new app.bible.VerseRange(start, end)));
   }

   case 10: {
       searching.SearchArg searchArg = (searching.SearchArg) p1;
       support.KotlinSupport.requireParam("it", searchArg);
       return String.valueOf(searchArg.value);
   }

   case 11: {
       return null;
   }

   case 12: {
       noting.NoteArg noteArg = (noting.NoteArg) p1;
       support.KotlinSupport.requireParam("it", noteArg);
       return String.valueOf(noteArg.value);
   }

   case 13: {
       return null;
   }

   case 14: {
       List values = (List) p1;
       support.KotlinSupport.requireParam("it", values);
       // Elements 0 and 1 form the range, and elements 2 and 3 become booleans that are true for
       // any nonzero value. For [10, 20, 1, 0] this gives range 10 to 20, true and false.
       return new app.notes.sync.NoteEditorState(new app.bible.VerseRange(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue()),
               ((Number) values.get(2)).intValue() != 0, ((Number) values.get(3)).intValue() != 0 ? true : falseValue);
   }

   case 15: {
       return null;
   }

   case 16: {
       PopUpToOptions popUpToOptions = (PopUpToOptions) p1;
       support.KotlinSupport.requireParam("$this$popUpTo", popUpToOptions);
       popUpToOptions.inclusive = true;
       return unit;
   }

   case 17: {
       paddings.PaddingValue setPadding = (paddings.PaddingValue) p1;
       support.KotlinSupport.requireParam("it", setPadding);
       return unit;
   }

   case 18: {
       app.bible.VerseRange range = (app.bible.VerseRange) p1;
       support.KotlinSupport.requireParam("it", range);
       // The ids are concatenated into the text. For startId 5 and endId 9 this yields "(id
       // BETWEEN 5 AND 9)", and SQL BETWEEN includes both ends.
       return "(id BETWEEN " + range.startId + " AND " + range.endId + ")";
   }

   case 19: {
       long color = ((colorvalues.ColorValue) p1).value;
       long blended = androidx.compose.ui.graphics.a_2.j(theme.ThemeColors.overlay, color);
       return new colorvalues.ColorValue(blended);
   }

   case 20: {
       // Returns a Boolean, true only for a null argument.
       return p1 == null;
   }

   case 21: {
       String line = (String) p1;
       support.KotlinSupport.requireParam("line", line);
       return line;
   }

   case 22: {
       kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
       // Cases 22 and 23 filter by type: they return the element cast to the wanted type, or null
       // for any other element.
       return element instanceof coroutines.CancellableElement ? (coroutines.CancellableElement) element : null;
   }

   case 23: {
       kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
       return element instanceof ScopedElement ? (ScopedElement) element : null;
   }

   case 24: {
       return p1;
   }

   case 25: {
       Throwable error = (Throwable) p1;
       return null;
   }

   // Reached by ENTRY_TO_VALUE and by any index with no case. It returns the result of
   // HttpValues.parse on the entry's key.
   default: {
       entries.Entry entry = (entries.Entry) p1;
       support.KotlinSupport.requireParam("entry", entry);
       formats.Format format = entries.EntryDefaults.DEFAULT;
       return http.HttpValues.parse(entry.key);
   }
   }
}

 /**
  * Passes 1 to LambdaBase, matching the single parameter of invoke.
  */
 public LambdaBlock(int index) {
   super(1);
   this.index = index;
 }

}
