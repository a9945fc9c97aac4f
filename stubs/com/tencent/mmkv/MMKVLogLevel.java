// Stand-in for MMKV's log-level enum (com.tencent:mmkv needs its native library, which can't load here).
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
