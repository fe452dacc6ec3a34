// Stand-in for com.google.protobuf.Parser (minified name used by the app's code)
package com.google.protobuf;

/** The parser a generated message hands out for GET_PARSER; the code calls none of its methods. */
public interface f1_2 {
}
