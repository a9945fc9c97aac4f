/*
 * Holds Context2 constants for the method names that Kotlin's operator conventions use, and groups
 * them into sets by operator kind.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;

public final class OperatorNames {
    /**
     * Singleton holder; every member is static, so callers read the constants directly.
     */
    public static final OperatorNames INSTANCE = new OperatorNames();
    public static final Context2 GET_VALUE = Context2.of("getValue");
    public static final Context2 SET_VALUE = Context2.of("setValue");
    public static final Context2 PROVIDE_DELEGATE = Context2.of("provideDelegate");
    public static final Context2 EQUALS = Context2.of("equals");
    public static final Context2 HASH_CODE = Context2.of("hashCode");
    public static final Context2 COMPARE_TO = Context2.of("compareTo");
    public static final Context2 CONTAINS = Context2.of("contains");
    public static final Context2 INVOKE = Context2.of("invoke");
    public static final Context2 ITERATOR = Context2.of("iterator");
    public static final Context2 GET = Context2.of("get");
    public static final Context2 SET = Context2.of("set");
    public static final Context2 NEXT = Context2.of("next");
    public static final Context2 HAS_NEXT = Context2.of("hasNext");
    public static final Context2 TO_STRING = Context2.of("toString");
    /**
     * Matches "component" followed by one or more digits, for example component1 or component12.
     * Whether the whole name must match depends on the Regex method the caller uses.
     */
    public static final Regex COMPONENT_REGEX = new Regex("component\\d+");
    public static final Context2 AND = Context2.of("and");
    public static final Context2 OR = Context2.of("or");
    public static final Context2 XOR = Context2.of("xor");
    public static final Context2 INV = Context2.of("inv");
    public static final Context2 SHL = Context2.of("shl");
    public static final Context2 SHR = Context2.of("shr");
    public static final Context2 USHR = Context2.of("ushr");
    public static final Context2 INC = Context2.of("inc");
    public static final Context2 DEC = Context2.of("dec");
    public static final Context2 PLUS = Context2.of("plus");
    public static final Context2 MINUS = Context2.of("minus");
    public static final Context2 NOT = Context2.of("not");
    public static final Context2 UNARY_MINUS = Context2.of("unaryMinus");
    public static final Context2 UNARY_PLUS = Context2.of("unaryPlus");
    public static final Context2 TIMES = Context2.of("times");
    public static final Context2 DIV = Context2.of("div");
    public static final Context2 MOD = Context2.of("mod");
    public static final Context2 REM = Context2.of("rem");
    public static final Context2 RANGE_TO = Context2.of("rangeTo");
    public static final Context2 RANGE_UNTIL = Context2.of("rangeUntil");
    public static final Context2 TIMES_ASSIGN = Context2.of("timesAssign");
    public static final Context2 DIV_ASSIGN = Context2.of("divAssign");
    public static final Context2 MOD_ASSIGN = Context2.of("modAssign");
    public static final Context2 REM_ASSIGN = Context2.of("remAssign");
    public static final Context2 PLUS_ASSIGN = Context2.of("plusAssign");
    public static final Context2 MINUS_ASSIGN = Context2.of("minusAssign");
    /**
     * Static fields initialise in text order, so these sets must stay below the constants they
     * list; otherwise they would capture null references.
     */
    public static final Set<Context2> UNARY_OPERATOR_NAMES = SetsKt.setOf(new Context2[]{INC, DEC, UNARY_PLUS, UNARY_MINUS, NOT, INV});
    public static final Set<Context2> SIGN_AND_NOT_NAMES = SetsKt.setOf(new Context2[]{UNARY_PLUS, UNARY_MINUS, NOT, INV});
    /**
     * Holds the arithmetic and range names only. AND, OR, XOR, SHL, SHR, USHR, EQUALS and
     * COMPARE_TO have constants above but appear in none of these sets.
     */
    public static final Set<Context2> BINARY_OPERATOR_NAMES = SetsKt.setOf(new Context2[]{TIMES, PLUS, MINUS, DIV, MOD, REM, RANGE_TO, RANGE_UNTIL});
    /**
     * Holds the compound assignment forms, each paired with an arithmetic name in
     * BINARY_OPERATOR_NAMES except the range ones.
     */
    public static final Set<Context2> ASSIGNMENT_OPERATOR_NAMES = SetsKt.setOf(new Context2[]{TIMES_ASSIGN, DIV_ASSIGN, MOD_ASSIGN, REM_ASSIGN, PLUS_ASSIGN, MINUS_ASSIGN});
    /**
     * Holds the names a delegate object is looked up by: getValue, setValue and provideDelegate.
     */
    public static final Set<Context2> DELEGATED_PROPERTY_NAMES = SetsKt.setOf(new Context2[]{GET_VALUE, SET_VALUE, PROVIDE_DELEGATE});
}
