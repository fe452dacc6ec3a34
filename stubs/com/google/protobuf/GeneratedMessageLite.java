// Stand-in for com.google.protobuf.GeneratedMessageLite (protobuf-javalite), with a small reflective codec
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages. The library's schema string is empty in this build, so the field
 * layout comes from the message itself: the Java field names its message info lists, each one's
 * number from the class's NAME_FIELD_NUMBER constant, its kind from its Java type (int: int32/enum
 * varint, boolean: bool varint, e0_2: packed repeated int32/enum). Proto3 rules: scalars at their
 * default are not written; fields go out in number order, then the unknown fields as read.
 */
public abstract class GeneratedMessageLite implements MessageLite {
    /** What n(z_2) serves; the generated classes switch on these ordinals. */
    public enum MethodToInvoke implements z_2 {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    private record Slot(int number, Field field) {
    }

    private static final Map<Class<?>, Slot[]> SCHEMAS = new ConcurrentHashMap<>();

    /** Null until a parse meets a field the message does not declare. */
    protected UnknownFieldSetLite unknownFields;
    /** False once built, parsed or registered as the default instance; builders then copy on write. */
    boolean isMutable = true;

    /** dynamicMethod under the name the generated classes override. */
    public abstract Object n(z_2 method);

    protected Object dynamicMethod(MethodToInvoke method) {
        return n(method);
    }

    /**
     * Ignores clazz: the library also keeps the default instance in a per-class map, while here it
     * is only frozen.
     */
    protected static void registerDefaultInstance(Class<?> clazz, GeneratedMessageLite defaultInstance) {
        defaultInstance.makeImmutable();
    }

    protected static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream input)
            throws InvalidProtocolBufferException {
        byte[] bytes;
        try {
            bytes = input.readAllBytes();
        } catch (IOException e) {
            throw new k0_2(e);
        }
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.n(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        message.mergeFrom(bytes);
        message.makeImmutable();
        return message;
    }

    protected final x_2 createBuilder() {
        return (x_2) n(MethodToInvoke.NEW_BUILDER);
    }

    public final x_2 toBuilder() {
        x_2 builder = createBuilder();
        builder.instance.copyFieldsFrom(this);
        return builder;
    }

    /**
     * Only int, boolean and e0_2 fields are written, and a field of any other type is skipped
     * without error, where the library serializes every declared field.
     */
    @Override
    public void writeTo(OutputStream output) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (Slot slot : schema()) {
            int number = slot.number();
            Object value = get(slot);
            if (value instanceof Integer i) {
                if (i != 0) {
                    writeVarint(bytes, number << 3);
                    writeVarint(bytes, i); // int32 and enums: negatives sign-extend to ten bytes
                }
            } else if (value instanceof Boolean b) {
                if (b) {
                    writeVarint(bytes, number << 3);
                    bytes.write(1);
                }
            } else if (value instanceof e0_2 list && !list.isEmpty()) {
                ByteArrayOutputStream packed = new ByteArrayOutputStream();
                for (Integer element : list) {
                    writeVarint(packed, element);
                }
                writeVarint(bytes, number << 3 | 2);
                writeVarint(bytes, packed.size());
                packed.writeTo(bytes);
            }
        }
        if (unknownFields != null) {
            unknownFields.writeTo(bytes);
        }
        bytes.writeTo(output);
    }

    static Object invokeOrDie(Method method, Object object, Object... params) {
        try {
            return method.invoke(object, params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** Freezes the message and its lists. */
    final void makeImmutable() {
        // Only the lists are frozen and unknownFields stays mutable, where the library makes the
        // unknown fields immutable as well.
        isMutable = false;
        for (Slot slot : schema()) {
            if (get(slot) instanceof c<?> list) {
                list.x = false;
            }
        }
    }

    /** Copies every field of other (same class) into this fresh instance; mutable lists are copied. */
    final void copyFieldsFrom(GeneratedMessageLite other) {
        for (Slot slot : schema()) {
            Object value = get(other, slot);
            if (value instanceof b0_2 list && list.x) {
                value = new b0_2(Arrays.copyOf(list.y, list.z), list.z);
            }
            set(slot, value);
        }
        unknownFields = other.unknownFields == null ? null : other.unknownFields.copy();
    }

    private void mergeFrom(byte[] bytes) throws InvalidProtocolBufferException {
        Reader in = new Reader(bytes);
        Slot[] slots = schema();
        while (in.pos < bytes.length) {
            int tag = (int) in.varint();
            int number = tag >>> 3;
            int wireType = tag & 7;
            if (number == 0) {
                throw new k0_2("Protocol message contained an invalid tag (zero).");
            }
            Slot slot = null;
            for (Slot s : slots) {
                if (s.number() == number) {
                    slot = s;
                }
            }
            Class<?> type = slot == null ? null : slot.field().getType();
            if (type == int.class && wireType == 0) {
                set(slot, (int) in.varint());
            } else if (type == boolean.class && wireType == 0) {
                set(slot, in.varint() != 0);
            } else if (type == e0_2.class && wireType == 0) {
                mutableList(slot).c((int) in.varint());
            } else if (type == e0_2.class && wireType == 2) {
                b0_2 list = mutableList(slot);
                int end = in.limit(in.length());
                while (in.pos < end) {
                    list.c((int) in.varint());
                }
                if (in.pos != end) {
                    throw truncated();
                }
            } else {
                if (unknownFields == null) {
                    unknownFields = new UnknownFieldSetLite();
                }
                unknownFields.storeField(tag, switch (wireType) {
                    case 0 -> in.varint();
                    case 1 -> in.fixed(8);
                    case 2 -> {
                        int size = in.length();
                        int start = in.pos;
                        in.pos = in.limit(size);
                        yield ByteString.copyFrom(bytes, start, size);
                    }
                    case 5 -> (int) in.fixed(4);
                    // Groups (wire types 3 and 4) fail here too, where the library reads them into
                    // the unknown fields.
                    default -> throw new k0_2("Protocol message tag had invalid wire type.");
                });
            }
        }
    }

    private b0_2 mutableList(Slot slot) {
        b0_2 list = (b0_2) get(slot);
        if (!list.x) {
            list = new b0_2(Arrays.copyOf(list.y, Math.max(10, list.z * 2)), list.z);
            set(slot, list);
        }
        return list;
    }

    private Slot[] schema() {
        return SCHEMAS.computeIfAbsent(getClass(), clazz -> {
            j1_2 info = (j1_2) n(MethodToInvoke.BUILD_MESSAGE_INFO);
            List<Slot> slots = new ArrayList<>();
            try {
                for (Object name : info.objects) {
                    String fieldName = (String) name;
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // The constant's name drops the field name's last character and puts an
                    // underscore before each capital before upper-casing, so valueList_ gives
                    // VALUE_LIST_FIELD_NUMBER.
                    String constant = fieldName.substring(0, fieldName.length() - 1)
                            .replaceAll("([A-Z])", "_$1").toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
                    slots.add(new Slot(clazz.getField(constant).getInt(null), field));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read the field layout of " + clazz.getName(), e);
            }
            slots.sort(Comparator.comparingInt(Slot::number));
            return slots.toArray(new Slot[0]);
        });
    }

    private Object get(Slot slot) {
        return get(this, slot);
    }

    private static Object get(GeneratedMessageLite message, Slot slot) {
        try {
            return slot.field().get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Slot slot, Object value) {
        try {
            slot.field().set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    static void writeFixed(long value, int size, ByteArrayOutputStream out) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** Throws t without declaring it (for callers compiled without the checked exception). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }

    private static k0_2 truncated() {
        return new k0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    /** Reads varints, fixed-width values and lengths from a byte array. */
    private static final class Reader {
        final byte[] bytes;
        int pos;

        Reader(byte[] bytes) {
            this.bytes = bytes;
        }

        long varint() throws k0_2 {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= bytes.length) {
                    throw truncated();
                }
                byte b = bytes[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new k0_2("CodedInputStream encountered a malformed varint.");
        }

        long fixed(int size) throws k0_2 {
            int end = limit(size);
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (bytes[pos + i] & 0xFF) << (8 * i);
            }
            pos = end;
            return result;
        }

        int length() throws k0_2 {
            int size = (int) varint();
            if (size < 0) {
                throw new k0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            return size;
        }

        /** The position size bytes on; fails if the input ends before it. */
        int limit(int size) throws k0_2 {
            if (size > bytes.length - pos) {
                throw truncated();
            }
            return pos + size;
        }
    }
}
