// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (minified name used by the app's code)
package com.google.protobuf;

/**
 * Builds a message on a mutable instance: j is copyOnWrite (a built instance is copied before the next
 * change), g is build (freezes the instance and returns it).
 */
public class x_2 {
    protected final GeneratedMessageLite defaultInstance;
    protected GeneratedMessageLite instance;

    protected x_2(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.n(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    protected final void copyOnWrite() {
        if (!instance.isMutable) {
            GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.n(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
            copy.copyFieldsFrom(instance);
            instance = copy;
        }
    }

    protected final void j() {
        copyOnWrite();
    }

    /**
     * Unlike protobuf's build, this does not check that required fields are set.
     */
    public final GeneratedMessageLite build() {
        if (instance.isMutable) {
            instance.makeImmutable();
        }
        return instance;
    }

    public final GeneratedMessageLite g() {
        return build();
    }
}
