/*
 * Stateless encoder that writes a network info as networkType and mobileSubtype fields through an
 * ObjectEncoderContext. It uses descriptors built once in the static initializer and a shared
 * INSTANCE.
 */
package app.log.encode;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder
{
    public static final NetworkInfoEncoder INSTANCE;
    public static final FieldDescriptor networkTypeKey;
    public static final FieldDescriptor mobileSubtypeKey;

    static {
        INSTANCE = new NetworkInfoEncoder();
        networkTypeKey = FieldDescriptor.of("networkType");
        mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");
    }

    @Override
    public void encode(final Object o, final Object o1) throws IOException {
        final NetworkInfo networkInfo = (NetworkInfo)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o1;
        // Fields are read through NetworkInfoImpl, so the object must be that implementation or
        // the cast throws ClassCastException.
        final NetworkInfoImpl networkInfoImpl = (NetworkInfoImpl)networkInfo;
        // The two values are added in order, network type first, each under its own
        // FieldDescriptor key.
        context.add(NetworkInfoEncoder.networkTypeKey, networkInfoImpl.networkType);
        context.add(NetworkInfoEncoder.mobileSubtypeKey, networkInfoImpl.mobileSubtype);
    }
}
