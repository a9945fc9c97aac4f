// Stand-in for the Cocos2d-x engine's Java helper (org.cocos2dx.lib), which is not on Maven: only
// what the game bridge n.cf.tw calls. There is no GL thread here, so a task runs at once.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable task) {
        task.run();
    }
}
