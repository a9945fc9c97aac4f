// Stand-in for the Adjust SDK's LogLevel (the real SDK reports to Adjust's own servers, which runs
// and tests must not call). Written from the app's caller, SdkInitializer.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPRESS
}
