// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): its timing marker
// annotation; nothing reads it.
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int warnAtMillis() default 0;

    int failAtMillis() default 0;
}
