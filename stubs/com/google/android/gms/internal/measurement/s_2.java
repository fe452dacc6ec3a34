// Stand-in for the measurement script engine's command evaluator groups (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One group of commands (b is the group, a its commands): 0 bitwise, 1 comparison, 2 control flow,
 * 3 logic, 4 loops, 5 arithmetic, 6 calls of script functions (no fixed commands), 7 variables and
 * values. The engine (app.search.data.AppHelper) evaluates them; the statics here are the shared steps.
 */
public final class s_2 extends t_2 {
    public final int b;

    public s_2(int group) {
        this.b = group;
        w_2[] commands;
        switch (group) {
            case 0:
                commands = new w_2[] {w_2.BITWISE_AND, w_2.BITWISE_LEFT_SHIFT, w_2.BITWISE_NOT, w_2.BITWISE_OR,
                        w_2.BITWISE_RIGHT_SHIFT, w_2.BITWISE_UNSIGNED_RIGHT_SHIFT, w_2.BITWISE_XOR};
                break;
            case 1:
                commands = new w_2[] {w_2.EQUALS, w_2.GREATER_THAN, w_2.GREATER_THAN_EQUALS, w_2.IDENTITY_EQUALS,
                        w_2.IDENTITY_NOT_EQUALS, w_2.LESS_THAN, w_2.LESS_THAN_EQUALS, w_2.NOT_EQUALS};
                break;
            case 2:
                commands = new w_2[] {w_2.APPLY, w_2.BLOCK, w_2.BREAK, w_2.CASE, w_2.CONTINUE, w_2.DEFAULT,
                        w_2.DEFINE_FUNCTION, w_2.FN, w_2.IF, w_2.QUOTE, w_2.RETURN, w_2.SWITCH, w_2.TERNARY};
                break;
            case 3:
                commands = new w_2[] {w_2.AND, w_2.NOT, w_2.OR};
                break;
            case 4:
                commands = new w_2[] {w_2.FOR_IN, w_2.FOR_IN_CONST, w_2.FOR_IN_LET, w_2.FOR_LET, w_2.FOR_OF,
                        w_2.FOR_OF_CONST, w_2.FOR_OF_LET, w_2.WHILE};
                break;
            case 5:
                commands = new w_2[] {w_2.ADD, w_2.DIVIDE, w_2.MODULUS, w_2.MULTIPLY, w_2.NEGATE, w_2.POST_DECREMENT,
                        w_2.POST_INCREMENT, w_2.PRE_DECREMENT, w_2.PRE_INCREMENT, w_2.SUBTRACT};
                break;
            case 7:
                commands = new w_2[] {w_2.ASSIGN, w_2.CONST, w_2.CREATE_ARRAY, w_2.CREATE_OBJECT, w_2.EXPRESSION_LIST,
                        w_2.GET, w_2.GET_INDEX, w_2.GET_PROPERTY, w_2.NULL, w_2.SET_PROPERTY, w_2.TYPEOF, w_2.UNDEFINED,
                        w_2.VAR};
                break;
            default:
                commands = new w_2[0];
        }
        for (w_2 command : commands) {
            a.add(command);
        }
    }

    /**
     * FN / DEFINE_FUNCTION: args are the name, the list of parameter names and then the body's
     * statements. The function runs in a child of the scope it was defined in.
     */
    public static m_2 b(b7.c scope, List args) {
        a0.k1_2.s0("FN", 2, args);
        n_2 name = scope.e((n_2) args.get(0));
        n_2 parameters = scope.e((n_2) args.get(1));
        if (!(parameters instanceof d_2)) {
            throw new IllegalArgumentException(String.format("FN requires an ArrayList of parameter names found %s",
                    parameters.getClass().getCanonicalName()));
        }
        List<String> names = new ArrayList<>();
        for (Object parameter : ((d_2) parameters).y()) {
            names.add(((n_2) parameter).c());
        }
        List body = args.size() > 2 ? new ArrayList(args.subList(2, args.size())) : new ArrayList();
        return new ScriptFunction(name.c(), names, body, scope);
    }

    /** A function written in the script: binds its parameters and arguments, runs its body until a return. */
    static final class ScriptFunction extends m_2 {
        private final List<String> parameters;
        private final List body;
        private final b7.c closure;

        ScriptFunction(String name, List<String> parameters, List body, b7.c closure) {
            super(name);
            this.parameters = parameters;
            this.body = body;
            this.closure = closure;
        }

        @Override
        public n_2 d(b7.c scope, List args) {
            b7.c call = closure.d();
            d_2 arguments = new d_2();
            for (int i = 0; i < args.size(); i++) {
                n_2 value = scope.e((n_2) args.get(i));
                arguments.A(i, value);
            }
            for (int i = 0; i < parameters.size(); i++) {
                call.h(parameters.get(i), arguments.v(i));
            }
            call.h("arguments", arguments);
            for (Object statement : body) {
                n_2 result = call.e((n_2) statement);
                if (result instanceof f_2) {
                    f_2 control = (f_2) result;
                    if ("return".equals(control.y)) {
                        return control.z;
                    }
                    return n_2.b;
                }
            }
            return n_2.b;
        }
    }

    /**
     * Runs a loop body once per item: the binder gives the scope of each round. A break ends the
     * loop, a return ends it with the return; anything else goes on.
     */
    public static n_2 c(v_2 binder, Iterator items, n_2 body) {
        if (items == null) {
            return n_2.b;
        }
        while (items.hasNext()) {
            b7.c round = binder.d((n_2) items.next());
            n_2 outcome = round.f((d_2) body);
            if (outcome instanceof f_2) {
                f_2 control = (f_2) outcome;
                if ("break".equals(control.y)) {
                    return n_2.b;
                }
                if ("return".equals(control.y)) {
                    return control;
                }
            }
        }
        return n_2.b;
    }

    /** Loose equality (==). */
    public static boolean d(n_2 left, n_2 right) {
        if (left.getClass() == right.getClass()) {
            return a0.k1_2.y0(left, right);
        }
        boolean leftNullish = left instanceof r_2 || left instanceof n_2.NullValue;
        boolean rightNullish = right instanceof r_2 || right instanceof n_2.NullValue;
        if (leftNullish || rightNullish) {
            return leftNullish && rightNullish;
        }
        if (left instanceof e_2 || right instanceof e_2) {
            return d(new g_2(left.a()), new g_2(right.a()));
        }
        boolean leftPrimitive = left instanceof g_2 || left instanceof q_2;
        boolean rightPrimitive = right instanceof g_2 || right instanceof q_2;
        if (leftPrimitive && rightPrimitive) {
            return left.a().doubleValue() == right.a().doubleValue();
        }
        if (leftPrimitive) {
            return d(left, new q_2(right.c()));
        }
        if (rightPrimitive) {
            return d(new q_2(left.c()), right);
        }
        return false;
    }

    /** left < right: strings by their text, anything else by number (NaN compares false). */
    public static boolean e(n_2 left, n_2 right) {
        if (left instanceof q_2 && right instanceof q_2) {
            return left.c().compareTo(right.c()) < 0;
        }
        double a = left.a();
        double b = right.a();
        return !Double.isNaN(a) && !Double.isNaN(b) && a < b;
    }

    /** left <= right. */
    public static boolean f(n_2 left, n_2 right) {
        if (left instanceof q_2 && right instanceof q_2) {
            return left.c().compareTo(right.c()) <= 0;
        }
        double a = left.a();
        double b = right.a();
        return !Double.isNaN(a) && !Double.isNaN(b) && a <= b;
    }
}
