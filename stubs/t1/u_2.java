// Stand-in for androidx.compose.ui.text.SaversKt (minified name used by the app's code)
package t1;

/** a: the saver that keeps a value as it is (AutoSaver); m: the TextRange saver; a(value, saver, scope): save. */
public final class u_2 {
    private u_2() {
    }

    /** The auto saver: a value that can be saved is kept as it is. */
    public static final q0.o_2 a = new q0.o_2() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    /** TextRange.Saver: [start, end]. */
    public static final q0.o_2 m = new q0.o_2() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            long packed = ((z_2) value).a;
            return java.util.Arrays.asList((int) (packed >> 32), (int) packed);
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new z_2(((long) (Integer) list.get(0) << 32) | ((Integer) list.get(1) & 0xFFFFFFFFL));
        }
    };

    /** save(value, saver, scope): null stays null, else what the saver keeps. */
    public static Object a(Object value, q0.o_2 saver, androidx.compose.runtime.saveable.SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
