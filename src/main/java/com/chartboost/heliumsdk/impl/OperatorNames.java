package com.chartboost.heliumsdk.impl;

import java.util.Set;

/**
 * Shared name constants, so callers compare against these instances rather than build the same
 * names again.
 */
public final class OperatorNames {
    public static final OperatorNames INSTANCE = new OperatorNames();
    public static final t62 GET_VALUE = t62.OooO("getValue");
    public static final t62 SET_VALUE = t62.OooO("setValue");
    public static final t62 PROVIDE_DELEGATE = t62.OooO("provideDelegate");
    public static final t62 EQUALS = t62.OooO("equals");
    public static final t62 HASH_CODE = t62.OooO("hashCode");
    public static final t62 COMPARE_TO = t62.OooO("compareTo");
    public static final t62 CONTAINS = t62.OooO("contains");
    public static final t62 INVOKE = t62.OooO("invoke");
    public static final t62 ITERATOR = t62.OooO("iterator");
    public static final t62 GET = t62.OooO("get");
    public static final t62 SET = t62.OooO("set");
    public static final t62 NEXT = t62.OooO("next");
    public static final t62 HAS_NEXT = t62.OooO("hasNext");
    public static final t62 TO_STRING = t62.OooO("toString");
    /**
     * A pattern, not a single name: "component" followed by one or more digits, so component1 and
     * component12 fit and plain component does not.
     */
    public static final cm2 COMPONENT_REGEX = new cm2("component\\d+");
    public static final t62 AND = t62.OooO("and");
    public static final t62 OR = t62.OooO("or");
    public static final t62 XOR = t62.OooO("xor");
    public static final t62 INV = t62.OooO("inv");
    public static final t62 SHL = t62.OooO("shl");
    public static final t62 SHR = t62.OooO("shr");
    public static final t62 USHR = t62.OooO("ushr");
    public static final t62 INC = t62.OooO("inc");
    public static final t62 DEC = t62.OooO("dec");
    public static final t62 PLUS = t62.OooO("plus");
    public static final t62 MINUS = t62.OooO("minus");
    public static final t62 NOT = t62.OooO("not");
    public static final t62 UNARY_MINUS = t62.OooO("unaryMinus");
    public static final t62 UNARY_PLUS = t62.OooO("unaryPlus");
    public static final t62 TIMES = t62.OooO("times");
    public static final t62 DIV = t62.OooO("div");
    public static final t62 MOD = t62.OooO("mod");
    public static final t62 REM = t62.OooO("rem");
    public static final t62 RANGE_TO = t62.OooO("rangeTo");
    public static final t62 RANGE_UNTIL = t62.OooO("rangeUntil");
    public static final t62 TIMES_ASSIGN = t62.OooO("timesAssign");
    public static final t62 DIV_ASSIGN = t62.OooO("divAssign");
    public static final t62 MOD_ASSIGN = t62.OooO("modAssign");
    public static final t62 REM_ASSIGN = t62.OooO("remAssign");
    public static final t62 PLUS_ASSIGN = t62.OooO("plusAssign");
    public static final t62 MINUS_ASSIGN = t62.OooO("minusAssign");
    /**
     * These sets must stay below the constants they list, since static fields initialize in
     * declaration order. INC and DEC count as unary but are left out of SIGN_AND_NOT_NAMES.
     */
    public static final Set<t62> UNARY_OPERATOR_NAMES = vs2.OooOO0(new t62[]{INC, DEC, UNARY_PLUS, UNARY_MINUS, NOT, INV});
    public static final Set<t62> SIGN_AND_NOT_NAMES = vs2.OooOO0(new t62[]{UNARY_PLUS, UNARY_MINUS, NOT, INV});
    /**
     * RANGE_TO and RANGE_UNTIL count as binary here; AND, OR, XOR, SHL, SHR and USHR belong to
     * none of these sets.
     */
    public static final Set<t62> BINARY_OPERATOR_NAMES = vs2.OooOO0(new t62[]{TIMES, PLUS, MINUS, DIV, MOD, REM, RANGE_TO, RANGE_UNTIL});
    public static final Set<t62> ASSIGNMENT_OPERATOR_NAMES = vs2.OooOO0(new t62[]{TIMES_ASSIGN, DIV_ASSIGN, MOD_ASSIGN, REM_ASSIGN, PLUS_ASSIGN, MINUS_ASSIGN});
    public static final Set<t62> DELEGATED_PROPERTY_NAMES = vs2.OooOO0(new t62[]{GET_VALUE, SET_VALUE, PROVIDE_DELEGATE});
}
