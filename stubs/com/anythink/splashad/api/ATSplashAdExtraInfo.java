// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): details of a splash dismissal.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
