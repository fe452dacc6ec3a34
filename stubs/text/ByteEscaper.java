// Stand-in for com.google.protobuf.TextFormatEscaper.escapeBytes (invented name used by the app's code)
package text;

import com.google.protobuf.ByteString;

/** Escapes bytes for the text format: C-style escapes, printable ASCII as is, other bytes as octal. */
public final class ByteEscaper {
    private ByteEscaper() {
    }

    public static String escape(ByteString input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 0x07 -> builder.append("\\a");
                case '\b' -> builder.append("\\b");
                case '\f' -> builder.append("\\f");
                case '\n' -> builder.append("\\n");
                case '\r' -> builder.append("\\r");
                case '\t' -> builder.append("\\t");
                case 0x0b -> builder.append("\\v");
                case '\\' -> builder.append("\\\\");
                case '\'' -> builder.append("\\'");
                case '"' -> builder.append("\\\"");
                default -> {
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                }
            }
        }
        return builder.toString();
    }
}
