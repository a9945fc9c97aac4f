package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The ad-source lists last had for each placement (normal and secondary), with their report details. */
public final class AdSourceCache {
    private static final Map<String, List<ConvertDetail.ConvertDetailBuilder>> normal = new HashMap<>();
    private static final Map<String, List<ConvertDetail.ConvertDetailBuilder>> secondary = new HashMap<>();
    private static final Map<String, ReportMeta> meta = new HashMap<>();

    public static synchronized void save(String placement, List<ConvertDetail.ConvertDetailBuilder> normalSources,
                                         List<ConvertDetail.ConvertDetailBuilder> secondarySources, ReportMeta reportMeta) {
        normal.put(placement, normalSources);
        secondary.put(placement, secondarySources);
        meta.put(placement, reportMeta);
    }

    public static synchronized List<ConvertDetail.ConvertDetailBuilder> getNormalSources(String placement) {
        return normal.get(placement);
    }

    public static synchronized List<ConvertDetail.ConvertDetailBuilder> getSecondarySources(String placement) {
        return secondary.get(placement);
    }

    public static synchronized ReportMeta getCachedMeta(String placement) {
        return meta.get(placement);
    }

    /** The normal sources of the placement in one group (also written KeyedSourceCache.getSources). */
    public static synchronized List<ConvertDetail.ConvertDetailBuilder> getSources(String placement, String groupKey) {
        List<ConvertDetail.ConvertDetailBuilder> list = new ArrayList<>();
        if (normal.get(placement) != null) {
            for (ConvertDetail.ConvertDetailBuilder item : normal.get(placement)) {
                if (groupKey.equals(item.getGroupKey())) list.add(item);
            }
        }
        return list;
    }
}
