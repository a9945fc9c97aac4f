package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public final class RangeExpander {
    /** The records as one list; these records carry no range to repeat. */
    public static List<?> expandRanges(List<?> records) {
        return new ArrayList<>(records);
    }
}
