/*
 * Stateless encoder that writes a client info as two named fields, clientType then
 * androidClientInfo, through an ObjectEncoderContext. The descriptors and the shared INSTANCE are
 * created once in the static initializer.
 */
package app.log.encode;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder
{
    public static final ClientInfoEncoder INSTANCE;
    public static final FieldDescriptor clientTypeKey;
    public static final FieldDescriptor androidClientInfoKey;

    static {
        INSTANCE = new ClientInfoEncoder();
        clientTypeKey = FieldDescriptor.of("clientType");
        androidClientInfoKey = FieldDescriptor.of("androidClientInfo");
    }

    @Override
    public void encode(final Object o, final Object o1) throws IOException {
        final ClientInfoBase clientInfoBase = (ClientInfoBase)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o1;
        // The cast means only ClientInfo, among ClientInfoBase types, can be encoded here.
        final ClientInfo clientInfo = (ClientInfo)clientInfoBase;
        // Fields are added in declaration order, and null values are passed to the context
        // unchanged.
        context.add(ClientInfoEncoder.clientTypeKey, clientInfo.clientType);
        context.add(ClientInfoEncoder.androidClientInfoKey, clientInfo.androidClientInfo);
    }
}
