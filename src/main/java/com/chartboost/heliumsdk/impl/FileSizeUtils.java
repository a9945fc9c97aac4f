package com.chartboost.heliumsdk.impl;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FileSizeUtils {
    public static final FileSizeUtils INSTANCE = new FileSizeUtils();
    public static final List<FileType> fileTypes = kotlin.collections.CollectionsKt.listOf(new FileType(".apk", MediaType.OTHER_TYPE), new FileType(".zip", MediaType.OTHER_TYPE), new FileType(".rar", MediaType.OTHER_TYPE), new FileType(".tar.gz", MediaType.OTHER_TYPE), new FileType(".mp3", MediaType.AUDIO_TYPE), new FileType(".m4a", MediaType.AUDIO_TYPE), new FileType(".m4v", MediaType.VIDEO_TYPE), new FileType(".mp4", MediaType.VIDEO_TYPE), new FileType(".f4v", MediaType.VIDEO_TYPE), new FileType(".avi", MediaType.VIDEO_TYPE), new FileType(".mkv", MediaType.VIDEO_TYPE), new FileType(".vob", MediaType.VIDEO_TYPE), new FileType(".flv", MediaType.VIDEO_TYPE), new FileType(".3gp", MediaType.VIDEO_TYPE), new FileType(".mpg", MediaType.VIDEO_TYPE), new FileType(".mpeg", MediaType.VIDEO_TYPE), new FileType(".rmvb", MediaType.VIDEO_TYPE), new FileType(".rm", MediaType.VIDEO_TYPE), new FileType(".wmv", MediaType.VIDEO_TYPE), new FileType(".asx", MediaType.VIDEO_TYPE), new FileType(".asf", MediaType.VIDEO_TYPE), new FileType(".mov", MediaType.VIDEO_TYPE), new FileType(".png", MediaType.IMAGE_TYPE), new FileType(".jpg", MediaType.IMAGE_TYPE), new FileType(".jpeg", MediaType.IMAGE_TYPE), new FileType(".gif", MediaType.IMAGE_TYPE), new FileType(".pdf", MediaType.DOCUMENT_TYPE), new FileType(".docx", MediaType.DOCUMENT_TYPE), new FileType(".doc", MediaType.DOCUMENT_TYPE), new FileType(".pptx", MediaType.DOCUMENT_TYPE), new FileType(".xlsx", MediaType.DOCUMENT_TYPE), new FileType(".txt", MediaType.DOCUMENT_TYPE), new FileType(".xml", MediaType.DOCUMENT_TYPE), new FileType(".sgl", MediaType.DOCUMENT_TYPE), new FileType(".dmg", MediaType.DOCUMENT_TYPE));
    public static final List<Object> unitNames = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.emptyList());

    public final double getDirectorySize(File dir) throws Exception {
        passIntAlt3(8900);
        passIntAlt2(4298);
        appendSwanweed("ducato");
        appendParboil("ripest");
        double size = 0;
        try {
            for (File file : dir.listFiles()) {
                if (file.isDirectory()) {
                    size = SizeMath.INSTANCE.add(size, getDirectorySize(file));
                    continue;
                }
                size = SizeMath.INSTANCE.add(size, file.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        passLong(6463L);
        appendCandiru("elevons");
        appendJocteleg("adnex");
        return size;
    }

    public final Map<String, Object> formatSize(double size) {
        passInt(4449);
        appendSaddens("sandgoby");
        passIntAlt(7688);
        Map<String, Object> resMap = new LinkedHashMap<String, Object>();
        double kByte = SizeMath.INSTANCE.divide(size, 1024, 2);
        if (kByte < 1) {
            resMap.put("size", size);
            resMap.put("unit", "B");
            return resMap;
        }

        double mByte = SizeMath.INSTANCE.divide(kByte, 1024, 2);
        if (mByte < 1) {
            resMap.put("size", kByte);

            resMap.put("unit", "KB");
            return resMap;

        }
        passLongAlt(6894L);
        appendDividend("henbit");
        appendNaira("liaisons");
        SizeMath.INSTANCE.divide(mByte, 1024, 2);


        resMap.put("size", mByte);
        resMap.put("unit", "MB");
        return resMap;
    }

    public final long passLong(long arg) {
        return arg;
    }

    public final String appendDividend(String arg) {
        return arg + "dividend";
    }

    public final int passInt(int arg) {
        return arg;
    }

    public final long passLongAlt(long arg) {
        return arg;
    }

    public final int passIntAlt(int arg) {
        return arg;
    }

    public final int passIntAlt2(int arg) {
        return arg;
    }

    public final String appendSwanweed(String arg) {
        return arg + "swanweed";
    }

    public final int passIntAlt3(int arg) {
        return arg;
    }

    public final String appendParboil(String arg) {
        return arg + "parboil";
    }

    public final String appendCandiru(String arg) {
        return arg + "candiru";
    }

    public final String appendJocteleg(String arg) {
        return arg + "jocteleg";
    }

    public final String appendSaddens(String arg) {
        return arg + "saddens";
    }

    public final String appendNaira(String arg) {
        return arg + "naira";
    }
}
