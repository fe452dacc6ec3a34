// Stand-in for com.google.protobuf.GeneratedMessageLite.MethodToInvoke (minified name used by the app's code)
package com.google.protobuf;

/**
 * The operation a generated message's n(z_2) serves, switched on by ordinal. The one implementation is
 * the enum GeneratedMessageLite.MethodToInvoke.
 */
public interface z_2 {
    int ordinal();
}
