// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a network's init settings.
package com.anythink.core.api;

public class ATInitConfig {
}
