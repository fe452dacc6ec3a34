// Stand-in for the measurement script engine's command codes (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/**
 * The commands of the script language. x is a command's code, which is also its ordinal; a call
 * (o_2) names its command by the code as text (see a0.k1_2.k0).
 */
public enum w_2 {
    ADD(0),
    AND(1),
    APPLY(2),
    ASSIGN(3),
    BITWISE_AND(4),
    BITWISE_LEFT_SHIFT(5),
    BITWISE_NOT(6),
    BITWISE_OR(7),
    BITWISE_RIGHT_SHIFT(8),
    BITWISE_UNSIGNED_RIGHT_SHIFT(9),
    BITWISE_XOR(10),
    BLOCK(11),
    BREAK(12),
    CASE(13),
    CONST(14),
    CONTINUE(15),
    CONTROL(16),
    CREATE_ARRAY(17),
    CREATE_OBJECT(18),
    DEFAULT(19),
    DEFINE_FUNCTION(20),
    DIVIDE(21),
    DO(22),
    EQUALS(23),
    EXPRESSION_LIST(24),
    FN(25),
    FOR_IN(26),
    FOR_IN_CONST(27),
    FOR_IN_LET(28),
    FOR_LET(29),
    FOR_OF(30),
    FOR_OF_CONST(31),
    FOR_OF_LET(32),
    GET(33),
    GET_CONTAINER_VARIABLE(34),
    GET_INDEX(35),
    GET_PROPERTY(36),
    GREATER_THAN(37),
    GREATER_THAN_EQUALS(38),
    IDENTITY_EQUALS(39),
    IDENTITY_NOT_EQUALS(40),
    IF(41),
    LESS_THAN(42),
    LESS_THAN_EQUALS(43),
    MODULUS(44),
    MULTIPLY(45),
    NEGATE(46),
    NOT(47),
    NOT_EQUALS(48),
    NULL(49),
    OR(50),
    PLUS_EQUALS(51),
    POST_DECREMENT(52),
    POST_INCREMENT(53),
    QUOTE(54),
    PRE_DECREMENT(55),
    PRE_INCREMENT(56),
    RETURN(57),
    SET_PROPERTY(58),
    SUBTRACT(59),
    SWITCH(60),
    TERNARY(61),
    TYPEOF(62),
    UNDEFINED(63),
    VAR(64),
    WHILE(65);

    public final int x;

    w_2(int code) {
        this.x = code;
    }
}
