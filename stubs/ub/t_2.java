// Stand-in for kotlin.jvm.internal.Reflection (minified name used by the app's code)
package ub;

import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
    public static KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
