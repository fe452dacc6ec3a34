/*
 * Renders a generated lite message as indented text in the style of the protobuf text format,
 * using reflection. printMessage scans the message class's declared methods, sorts its getters by
 * name, and decides for each field whether it is present. It passes each present field to
 * printField, which writes a newline, the indentation and the snake_case field name, then the
 * value. printField calls back into printMessage for nested messages and prints map entries as
 * key/value blocks, adding two spaces of indent per level. Unknown fields are printed last, named
 * by their field number.
 */
package com.google.protobuf;

import text.ByteEscaper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * A shared buffer of 80 spaces that indent copies from, so no space string is built per line.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends exactly i spaces in slices of at most 80, so any depth works: i = 170 appends 80,
     * 80, then 10. Zero or a negative i appends nothing.
     */
    public static void indent(int i, StringBuilder sb) {
        while (i > 0) {
            int min = Math.min(80, i);
            sb.append(SPACES, 0, min);
            i -= min;
        }
    }

    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        // Lists and maps are expanded here with the same name and indent, so a repeated field with
        // three elements prints three separate lines under one name, and each map entry becomes
        // its own key/value block.
        if (obj instanceof List) {
            for (Object obj2 : (List) obj) {
                printField(sb, i, str, obj2);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
            return;
        }
        // Every field begins with a newline, so the printed text of a message starts with a line
        // break, not ending with one.
        sb.append('\n');
        indent(i, sb);
        // Converts a camelCase name to snake_case: the first character is lowercased and every
        // later uppercase letter gets an underscore before it, so "FooBar" becomes "foo_bar" and
        // "URL" becomes "u_r_l". The empty check guards charAt(0).
        if (!str.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            // Strings are turned into UTF-8 bytes first, so strings and byte fields share one
            // escaping path and print quoted the same way.
            sb.append(ByteEscaper.escape(ByteString.copyFromUtf8((String) obj)));
            sb.append('"');
        } else if (obj instanceof ByteString) {
            sb.append(": \"");
            sb.append(ByteEscaper.escape((ByteString) obj));
            sb.append('"');
        } else {
            if (!(obj instanceof GeneratedMessageLite)) {
                if (!(obj instanceof Map.Entry)) {
                    // Any other value, such as a number, boolean or enum, is printed through its
                    // toString after a colon.
                    sb.append(": ");
                    sb.append(obj);
                    return;
                }
                // A map entry prints as a nested block whose "key" and "value" lines sit two
                // spaces deeper, and its closing brace goes back to the entry's own indent.
                sb.append(" {");
                Map.Entry entry2 = (Map.Entry) obj;
                int i3 = i + 2;
                printField(sb, i3, "key", entry2.getKey());
                printField(sb, i3, "value", entry2.getValue());
                sb.append("\n");
                indent(i, sb);
                sb.append("}");
                return;
            }
            sb.append(" {");
            // Nested messages recurse through printMessage at the deeper indent, so their fields
            // start on new lines inside the braces.
            printMessage((GeneratedMessageLite) obj, sb, i + 2);
            sb.append("\n");
            indent(i, sb);
            sb.append("}");
        }
    }

    // Prints the fields found through the message's public getters, has-methods and setters,
    // followed by its unknown fields.
    public static void printMessage(MessageLite messageLite, StringBuilder sb, int i) {
        // Methods are sorted into three groups. Any non-static method whose name starts with "set"
        // counts as a setter, whatever its visibility or parameters. Only public no-argument
        // methods can be has-methods or getters.
        HashSet setters = new HashSet<>();
        HashMap hasMethods = new HashMap<>();
        // A TreeMap means fields come out in alphabetical order of their getter names, not in
        // field-number order.
        TreeMap getters = new TreeMap<>();
        Method[] declaredMethods = messageLite.getClass().getDeclaredMethods();
        // Not changed by the method scan; it is the starting position for the unknown-field loop
        // at the end.
        int index = 0;
        for (Method method : declaredMethods) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            // Removes "get", so getFooBar yields "FooBar". This base name is used to find the
            // matching setter and has-method and becomes the printed name.
            String str = ((String) entry.getKey()).substring(3);
            Method listGetter;
            String fieldName;
            Object obj;
            // A list getter has a name ending in "List" but not in "OrBuilderList", is not just
            // "getList", and returns exactly List. For example, getTagsList is printed as field
            // "tags".
            if (!str.endsWith("List") || str.endsWith("OrBuilderList") || str.equals("List")
                    || (listGetter = (Method) entry.getValue()) == null || !listGetter.getReturnType().equals(List.class)) {
                Method mapGetter;
                // A map getter has a name ending in "Map" but is not just "getMap", returns
                // exactly Map, is public and is not marked Deprecated. For example, getLabelsMap
                // is printed as "labels".
                if (!str.endsWith("Map") || str.equals("Map") || (mapGetter = (Method) entry.getValue()) == null
                        || !mapGetter.getReturnType().equals(Map.class) || mapGetter.isAnnotationPresent(Deprecated.class)
                        || !Modifier.isPublic(mapGetter.getModifiers())) {
                    // A singular field is printed only if a matching "set" method exists. A
                    // getFooBytes getter is skipped when getFoo also exists, so a string field is
                    // not printed a second time as bytes.
                    if (!setters.contains("set".concat(str))
                            || str.endsWith("Bytes") && getters.containsKey("get" + str.substring(0, str.length() - 5))) {
                        continue;
                    }
                    Method getter = (Method) entry.getValue();
                    // If a has-method exists, it decides presence. Otherwise the value is compared
                    // with its type's default below.
                    Method hasMethod = (Method) hasMethods.get("has".concat(str));
                    if (getter != null) {
                        Object value = GeneratedMessageLite.invokeOrDie(getter, messageLite);
                        boolean present;
                        if (hasMethod == null) {
                            // Without a has-method, a field is printed only when it differs from its default value.
                            boolean isBoolean = value instanceof Boolean;
                            present = true;
                            boolean isDefault;
                            if (isBoolean) {
                                isDefault = !(Boolean) value;
                            } else if (value instanceof Integer) {
                                if (((Integer) value).intValue() != 0) {
                                    isDefault = false;
                                } else {
                                    isDefault = true;
                                }
                            } else if (value instanceof Float) {
                                // Floats and doubles are compared by raw bits, so only +0.0 counts
                                // as default. A value of -0.0 has non-zero bits and is printed.
                                if (Float.floatToRawIntBits(((Float) value).floatValue()) != 0) {
                                    isDefault = false;
                                } else {
                                    isDefault = true;
                                }
                            } else if (!(value instanceof Double)) {
                                Object defaultValue;
                                if (value instanceof String) {
                                    defaultValue = "";
                                    isDefault = value.equals(defaultValue);
                                } else if (!(value instanceof ByteString)) {
                                    // A message counts as default only if it is the very same
                                    // object as its type's default instance, so a distinct but
                                    // empty message is still printed. An enum counts as default
                                    // when its ordinal is 0.
                                    if (value instanceof MessageLite
                                            ? value == ((GeneratedMessageLite) value).dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE)
                                            : value instanceof Enum && ((Enum) value).ordinal() == 0) {
                                        isDefault = true;
                                    } else {
                                        isDefault = false;
                                    }
                                } else {
                                    defaultValue = ByteString.EMPTY;
                                    isDefault = value.equals(defaultValue);
                                }
                            } else if (Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0L) {
                                isDefault = false;
                            } else {
                                isDefault = true;
                            }
                            if (isDefault) {
                                present = false;
                            }
                        } else {
                            // Presence comes from the has-method alone, so a field that was set
                            // explicitly to its default value is still printed.
                            present = (Boolean) GeneratedMessageLite.invokeOrDie(hasMethod, messageLite);
                        }
                        if (present) {
                            printField(sb, i, str, value);
                        }
                    }
                    continue;
                }
                // Removes the "Map" suffix from the base name to get the field name. printField
                // then prints each entry as a block.
                fieldName = str.substring(0, str.length() - 3);
                obj = GeneratedMessageLite.invokeOrDie(mapGetter, messageLite);
            } else {
                // Removes the "List" suffix to get the field name. printField then prints each
                // element on its own line.
                fieldName = str.substring(0, str.length() - 4);
                obj = GeneratedMessageLite.invokeOrDie(listGetter, messageLite);
            }
            printField(sb, i, fieldName, obj);
        }
        // Each unknown field is named by its field number, found by shifting the wire tag right by
        // 3. For example, tag 18 prints as field "2". A digit passes through the snake_case step
        // unchanged.
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) messageLite).unknownFields;
        if (unknownFields != null) {
            for (; index < unknownFields.count; index++) {
                printField(sb, i, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.objects[index]);
            }
        }
    }
}
