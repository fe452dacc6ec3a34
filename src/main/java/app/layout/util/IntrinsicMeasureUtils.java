/*
 * Static helpers for a layout system. Most of the code answers intrinsic-size queries. Each
 * measurable is wrapped in a DefaultMeasurable tagged with min or max and with width or height.
 * Packed constraints are built from the known cross-axis size, and the modifier's, node's or
 * policy's own measure pass runs inside a DirectionalScope that carries the scope's layout
 * direction. The queried height or width is then read off the measure result. The rest are small
 * string builders, hash steps, single-entry map and iterator factories, null and change-recording
 * checks, and int-to-name lookups; none of them keep state between calls.
 */
package app.layout.util;

import casting.CastTarget;
import checks.NullChecks;
import constraints.ConstraintsFactory;
import continuations.ResumeCallback;
import dispatch.MainFactory;
import functions.SingleFunction;
import handlers.ExceptionHandler;
import measure.DefaultMeasurable;
import measure.DirectionalScope;
import measure.IntrinsicScope;
import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.MeasurableItem;
import measure.MeasuringModifier;
import measure.ModifierDimension;
import measure.ModifierMinMax;
import measure.PolicyDimension;
import measure.PolicyMinMax;
import node.MeasuringNode;
import node.NodeDimension;
import node.NodeMinMax;
import platform.DispatcherFactoryImpl;
import platform.ExceptionPreHandler;
import pointer.PageView;
import pointer.ZoomPhase;
import providers.ValueProvider;
import runtime.ChangeRecorder;
import runtime.ScopeSource;
import runtime.StateSource;
import runtime.ValueSource;
import status.StatusCheck;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;

public abstract class IntrinsicMeasureUtils {
  /**
   * Plain string concatenation: prefix "arg" with 2 gives "arg2", and a null prefix gives "null2".
   */
  public static String concatDescriptorName(String prefix, int i) {
    return prefix + i;
  }

  public static String concatVariableName(String prefix, int i, String suffix) {
    return prefix + i + suffix;
  }

  /** (hash + the float's hash) * multiplier: one step of a data class's hashCode. */
  public static int hashCombine(float value, int hash, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }

  public static String concatTwoStrings(String key, String string) {
    return key + string;
  }

  public static String concatLocalTableName(String type, String identifier, String suffix) {
    return type + identifier + suffix;
  }

  /**
   * Appends to the caller's builder, so the added text stays in that builder after return. For
   * example, a builder holding "w=" with 1.5f and ')' returns "w=1.5)".
   */
  public static String concatStringInt(StringBuilder sb, float value, char terminator) {
    sb.append(value);
    sb.append(terminator);
    return sb.toString();
  }

  /**
   * Same as the float form but appends the int's decimal digits: a builder holding "n=" with 42
   * and ';' returns "n=42;".
   */
  public static String concatAssignParseMsg(StringBuilder sb, int value, char terminator) {
    sb.append(value);
    sb.append(terminator);
    return sb.toString();
  }

  /**
   * Returns a new mutable HashMap holding exactly one entry, keyed by the class.
   */
  public static HashMap singletonMap(Class key, ValueProvider value) {
    HashMap map = new HashMap<>();
    map.put(key, value);
    return map;
  }

  public static Map unmodifiableMap(HashMap map) {
    // Copies the entries before wrapping them, so later changes to the passed map do not show
    // through the returned read-only view.
    return Collections.unmodifiableMap(new HashMap<>(map));
  }

  // Throws for any value that is present
  public static void checkNull(Serializable object) {
    if (object != null) {
      throw new ClassCastException();
    }
  }

  /**
   * Throws ClassCastException on every call, whatever the target is, including null.
   */
  public static void checkClassCast(CastTarget target) {
    throw new ClassCastException();
  }

  /**
   * Yields a one-element iterator over a fresh DispatcherFactoryImpl. Any Throwable raised while
   * building it reaches the caller as a ServiceConfigurationError, the error type ServiceLoader
   * uses for provider failures.
   */
  public static Iterator loadBuiltInSource() {
    try {
      return Arrays.asList(new MainFactory[] {new DispatcherFactoryImpl()}).iterator();
    } catch (Throwable t) {
      throw new ServiceConfigurationError(t.getMessage(), t);
    }
  }

  /**
   * Same pattern as loadBuiltInSource, with a single ExceptionPreHandler as the only element.
   */
  public static Iterator loadDefaultCallback() {
    try {
      return Arrays.asList(new ExceptionHandler[] {new ExceptionPreHandler()}).iterator();
    } catch (Throwable t) {
      throw new ServiceConfigurationError(t.getMessage(), t);
    }
  }

  public static void checkArguments(
      String firstName,
      ValueSource first,
      String secondName,
      StateSource second,
      String thirdName,
      ScopeSource third) {
    // The checks run in argument order, so when several values are null, only the first one's name
    // is reported.
    NullChecks.checkParameter(firstName, first);
    NullChecks.checkParameter(secondName, second);
    NullChecks.checkParameter(thirdName, third);
  }

  /**
   * Forwards the four flags to the recorder one at a time, in argument order.
   */
  public static void recordFlags(
      ChangeRecorder recorder, boolean first, boolean second, boolean third, boolean fourth) {
    recorder.changed(first);
    recorder.changed(second);
    recorder.changed(third);
    recorder.changed(fourth);
  }

  public static boolean recordAndCheck2(ChangeRecorder recorder, boolean first, boolean second) {
    recorder.changed(first);
    recorder.changed(second);
    // The returned boolean comes from StatusCheck.evaluate() after both flags are recorded; the
    // flags themselves do not feed into it here.
    return StatusCheck.evaluate();
  }

  public static boolean recordAndCheck4(
      ChangeRecorder recorder, boolean first, boolean second, boolean third, boolean fourth) {
    recorder.changed(first);
    recorder.changed(second);
    recorder.changed(third);
    recorder.changed(fourth);
    return StatusCheck.evaluate();
  }

  /**
   * Computes the largest height the modifier reports for the given width by running a real measure
   * pass over a wrapped measurable. The call fails fast if the scope, the measurable or the
   * modifier is null.
   */
  public static int maxIntrinsicHeight(
      MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurable", measurable);
    NullChecks.checkParameter("modifier", modifier);
    // The Max and Height tags tell the wrapper which intrinsic query is being answered while the
    // modifier measures through it.
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, ModifierMinMax.Max, ModifierDimension.Height);
    // Height queries put the given width first, with 0 and 13 as the other arguments. The same
    // triple is used by every height query in this class.
    long constraints = ConstraintsFactory.create(width, 0, 13);
    // The DirectionalScope copies the scope's layout direction, so direction-dependent measure
    // logic sees the same direction as the caller.
    return modifier
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getHeight();
  }

  /**
   * Node form of the max-height query. Unlike the modifier form, it checks only the scope and the
   * node, not the measurable, before wrapping.
   */
  public static int maxIntrinsicHeight(
      MeasuringNode layoutNode, IntrinsicScope scope, MeasurableItem measurable, int width) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("node", layoutNode);
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, NodeMinMax.Max, NodeDimension.Height);
    long constraints = ConstraintsFactory.create(width, 0, 13);
    return layoutNode
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getHeight();
  }

  /**
   * Width counterpart of the modifier max-height query: the known height goes in and the measured
   * width comes out.
   */
  public static int maxIntrinsicWidth(
      MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurable", measurable);
    NullChecks.checkParameter("modifier", modifier);
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, ModifierMinMax.Max, ModifierDimension.Width);
    // Width queries pass 0 first, then the height, then 7. Every width query in this class builds
    // its constraints this way.
    long constraints = ConstraintsFactory.create(0, height, 7);
    return modifier
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getWidth();
  }

  public static int maxIntrinsicWidth(
      MeasuringNode layoutNode, IntrinsicScope scope, MeasurableItem measurable, int height) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("node", layoutNode);
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, NodeMinMax.Max, NodeDimension.Width);
    long constraints = ConstraintsFactory.create(0, height, 7);
    return layoutNode
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getWidth();
  }

  /**
   * Identical to the modifier max-height path except that the wrapper is tagged Min.
   */
  public static int minIntrinsicHeight(
      MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurable", measurable);
    NullChecks.checkParameter("modifier", modifier);
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, ModifierMinMax.Min, ModifierDimension.Height);
    long constraints = ConstraintsFactory.create(width, 0, 13);
    return modifier
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getHeight();
  }

  public static int minIntrinsicHeight(
      MeasuringNode layoutNode, IntrinsicScope scope, MeasurableItem measurable, int width) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("node", layoutNode);
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, NodeMinMax.Min, NodeDimension.Height);
    long constraints = ConstraintsFactory.create(width, 0, 13);
    return layoutNode
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getHeight();
  }

  public static int minIntrinsicWidth(
      MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurable", measurable);
    NullChecks.checkParameter("modifier", modifier);
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, ModifierMinMax.Min, ModifierDimension.Width);
    long constraints = ConstraintsFactory.create(0, height, 7);
    return modifier
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getWidth();
  }

  /**
   * Node min-width query: tagged Min and Width, built from the height, and returns the result's
   * width.
   */
  public static int minIntrinsicWidth(
      MeasuringNode layoutNode, IntrinsicScope scope, MeasurableItem measurable, int height) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("node", layoutNode);
    DefaultMeasurable wrapped =
        new DefaultMeasurable(measurable, NodeMinMax.Min, NodeDimension.Width);
    long constraints = ConstraintsFactory.create(0, height, 7);
    return layoutNode
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getWidth();
  }

  /**
   * List form for a layout policy. Each measurable is wrapped with PolicyMinMax.Max and
   * PolicyDimension.Height, and the whole list is measured in one pass.
   */
  public static int maxIntrinsicHeight(
      LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurables", measurables);
    // The wrapped list keeps the input order and size, so the policy sees its children at the same
    // indices. An empty input produces a measure call with an empty list.
    ArrayList wrapped = new ArrayList<>(measurables.size());
    int size = measurables.size();
    for (int index = 0; index < size; index++) {
      // Every element must be a MeasurableItem; any other element throws ClassCastException before
      // the policy is called.
      MeasurableItem measurable = (MeasurableItem) measurables.get(index);
      wrapped.add(new DefaultMeasurable(measurable, PolicyMinMax.Max, PolicyDimension.Height));
    }
    long constraints = ConstraintsFactory.create(width, 0, 13);
    return policy
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getHeight();
  }

  /**
   * Same wrapping loop as the policy max-height query, tagged Width; it returns the measured width
   * for the given height.
   */
  public static int maxIntrinsicWidth(
      LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurables", measurables);
    ArrayList wrapped = new ArrayList<>(measurables.size());
    int size = measurables.size();
    for (int index = 0; index < size; index++) {
      MeasurableItem measurable = (MeasurableItem) measurables.get(index);
      wrapped.add(new DefaultMeasurable(measurable, PolicyMinMax.Max, PolicyDimension.Width));
    }
    long constraints = ConstraintsFactory.create(0, height, 7);
    return policy
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getWidth();
  }

  /**
   * Policy min-height query: tagged Min and Height, constraints built from the width.
   */
  public static int minIntrinsicHeight(
      LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurables", measurables);
    ArrayList wrapped = new ArrayList<>(measurables.size());
    int size = measurables.size();
    for (int index = 0; index < size; index++) {
      MeasurableItem measurable = (MeasurableItem) measurables.get(index);
      wrapped.add(new DefaultMeasurable(measurable, PolicyMinMax.Min, PolicyDimension.Height));
    }
    long constraints = ConstraintsFactory.create(width, 0, 13);
    return policy
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getHeight();
  }

  /**
   * Policy min-width query: tagged Min and Width, constraints built from the height.
   */
  public static int minIntrinsicWidth(
      LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
    NullChecks.checkParameter("<this>", scope);
    NullChecks.checkParameter("measurables", measurables);
    ArrayList wrapped = new ArrayList<>(measurables.size());
    int size = measurables.size();
    for (int index = 0; index < size; index++) {
      MeasurableItem measurable = (MeasurableItem) measurables.get(index);
      wrapped.add(new DefaultMeasurable(measurable, PolicyMinMax.Min, PolicyDimension.Width));
    }
    long constraints = ConstraintsFactory.create(0, height, 7);
    return policy
        .measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapped, constraints)
        .getWidth();
  }

  public static LayoutResult layout(
      int width,
      int height,
      IntrinsicScope measurer,
      Map alignmentLines,
      SingleFunction placementBlock) {
    // Only alignmentLines and placementBlock are null-checked; the measurer is passed to
    // LayoutResult as given.
    NullChecks.checkParameter("alignmentLines", alignmentLines);
    NullChecks.checkParameter("placementBlock", placementBlock);
    return new LayoutResult(width, height, measurer, alignmentLines, placementBlock);
  }

  public static Object completePauseAndRestoreThread(PageView view, ResumeCallback key) {
    // Delegates to the view's awaitEvent with ZoomPhase.Main and returns whatever that call
    // returns.
    return view.awaitEvent(ZoomPhase.Main, key);
  }

  public static int indexOfHighestBit(int value) {
    // Returns its argument unchanged for 1 through 4; no other input produces a value.
    if (value == 1) {
      return 1;
    } else if (value == 2) {
      return 2;
    } else if (value == 3) {
      return 3;
    } else if (value == 4) {
      return 4;
    } else {
      throw null;
    }
  }

  public static int hashStep(float value, int offset, int factor) {
    // Float.hashCode is defined as floatToIntBits, so this returns the same value as hashCombine
    // with the same arguments. For example, 0f with offset 3 and factor 31 gives 93, while -0f
    // gives a different result because its bits differ.
    return (Float.floatToIntBits(value) + offset) * factor;
  }

  public static void doNothing() {}

  public static void alsoDoNothing() {}

  public static void stillDoNothing() {}

  /**
   * Keys 1 to 4 map to status names. Any other key returns the four-letter text "null", not a null
   * reference.
   */
  public static String getViewName(int key) {
    if (key == 1) {
      return "OK";
    } else if (key == 2) {
      return "TRANSIENT_ERROR";
    } else if (key == 3) {
      return "FATAL_ERROR";
    } else if (key == 4) {
      return "INVALID_PAYLOAD";
    } else {
      return "null";
    }
  }

  /**
   * Keys 1 to 5 map to node-state names in this order; any other key gives the text "null".
   */
  public static String getProtocolName(int key) {
    if (key == 1) {
      return "Measuring";
    } else if (key == 2) {
      return "LookaheadMeasuring";
    } else if (key == 3) {
      return "LayingOut";
    } else if (key == 4) {
      return "LookaheadLayingOut";
    } else if (key == 5) {
      return "Idle";
    } else {
      return "null";
    }
  }

  /**
   * Keys 1 to 3 map to usage names; any other key gives the text "null".
   */
  public static String getTypeName(int key) {
    if (key == 1) {
      return "InMeasureBlock";
    } else if (key == 2) {
      return "InLayoutBlock";
    } else if (key == 3) {
      return "NotUsed";
    } else {
      return "null";
    }
  }
}
