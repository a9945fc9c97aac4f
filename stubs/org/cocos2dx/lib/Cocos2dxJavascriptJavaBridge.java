// Stand-in for the Cocos2d-x engine's Java-to-JavaScript bridge (org.cocos2dx.lib), which is not
// on Maven: only what the game bridge n.cf.tw calls. There is no JavaScript engine here, so each
// script is recorded in order instead of run.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> evaluated = new ArrayList<>();

    public static void evalString(String script) {
        evaluated.add(script);
    }
}
