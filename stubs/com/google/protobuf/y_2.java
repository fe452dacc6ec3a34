// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (minified name used by the app's code)
package com.google.protobuf;

/**
 * The parser object the generated messages cache in PARSER. The code builds it without a default
 * instance and never parses through it (messages are read with a0_2.v), so it holds nothing.
 */
public final class y_2 implements f1_2 {
}
