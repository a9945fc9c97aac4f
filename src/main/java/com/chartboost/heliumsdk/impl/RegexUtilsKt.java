/*
 * Bridges java.util.regex results to Kotlin types. Flag values are combined by bitwise OR, and
 * match spans become end-exclusive IntRanges. A Matcher is wrapped in RegexMatchImpl only when a
 * find or a full match succeeds; otherwise the result is null. The access methods forward their
 * arguments unchanged to these functions.
 */
package com.chartboost.heliumsdk.impl;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RegexUtilsKt {
  /**
   * An empty iterable gives 0. Flags with values 2 and 8 give 10.
   */
  public static final int combineFlags(Iterable<? extends Flag> flags) {
    int value = 0;
    for (Flag flag : flags) {
      value |= flag.getValue();
    }
    return value;
  }

  /**
   * until excludes the end. A match with start 3 and end 7 gives 3 until 7, covering indices 3 to
   * 6, and a zero-length match gives an empty range.
   */
  public static final IntRange fullRange(MatchResult result) {
    int start = result.start();
    int end = result.end();
    IntRange range = RangesKt.until(start, end);
    return range;
  }

  /**
   * A group that took no part in the match has start and end of -1, which gives the empty range -1
   * until -1.
   */
  public static final IntRange groupRange(MatchResult result, int group) {
    int start = result.start(group);
    int end = result.end(group);
    IntRange range = RangesKt.until(start, end);
    return range;
  }

  /**
   * find(from) resets the matcher and searches from that index. An index outside the input makes
   * it throw IndexOutOfBoundsException.
   */
  public static final RegexMatch findFromImpl(Matcher matcher, int from, CharSequence input) {
    return !matcher.find(from) ? null : new RegexMatchImpl(matcher, input);
  }

  /**
   * Unlike find, matches succeeds only if the pattern covers the whole input.
   */
  public static final RegexMatch matchesEntire(Matcher matcher, CharSequence input) {
    return !matcher.matches() ? null : new RegexMatchImpl(matcher, input);
  }

  // Accessors that forward to the functions above.
  public static final RegexMatch accessFindFrom(Matcher matcher, int from, CharSequence input) {
    return findFromImpl(matcher, from, input);
  }

  public static final RegexMatch accessMatchesEntire(Matcher matcher, CharSequence input) {
    return matchesEntire(matcher, input);
  }

  public static final IntRange accessFullRange(MatchResult result) {
    return fullRange(result);
  }

  public static final IntRange accessGroupRange(MatchResult result, int group) {
    return groupRange(result, group);
  }

  public static final int accessCombineFlags(Iterable flags) {
    return combineFlags(flags);
  }
}
