/*
 * Stateless encoder that writes a batched log request as one field named logRequest holding its
 * request list. The shared INSTANCE and the descriptor are built once in the static initializer.
 */
package app.log.encode;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class BatchedLogRequestEncoder implements ObjectEncoder
{
    public static final BatchedLogRequestEncoder INSTANCE;
    public static final FieldDescriptor logRequestKey;

    static {
        INSTANCE = new BatchedLogRequestEncoder();
        logRequestKey = FieldDescriptor.of("logRequest");
    }

    @Override
    public void encode(final Object o, final Object o1) throws IOException {
        final LogRequest logRequest = (LogRequest)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o1;
        // Casts to BatchedLogRequest, so only that implementation of LogRequest can be encoded.
        // The list goes to the context as a single value.
        context.add(BatchedLogRequestEncoder.logRequestKey, ((BatchedLogRequest)logRequest).logRequests);
    }
}
