// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// an environment that collects parse errors; OooO00o(env, e) is its (R8-named) error sink.
package com.yandex.div.data;

import java.util.ArrayList;
import java.util.List;

public class ErrorsCollectorEnvironment {
    public final List<Exception> errors = new ArrayList<>();

    public static void OooO00o(ErrorsCollectorEnvironment environment, Exception e) {
        environment.errors.add(e);
    }
}
