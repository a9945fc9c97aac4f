/*
 * Holds a JSON response that Gson binds through the SerializedName keys, as a tree of static
 * nested classes. The path runs from sections (ProductEntry) through Preview and GroupList to
 * SectionGroup. Each SectionGroup can hold a Section (header, info, gallery, category) and an
 * EntryContainer of ScreenItems. Many String getters turn a missing value into "" or "0", while
 * list and object getters return null when the key was absent. Several fields have no getter and
 * are only populated during deserialization.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBody2 {

    /**
     * Gson leaves this null when the key is absent; getSections does not replace it with an empty
     * list.
     */
    @SerializedName("ossxdw")
    private List<ProductEntry> sections;
    /**
     * Has no getter, so the value is filled in but never read through this class.
     */
    @SerializedName("orljk")
    private String cursor;

    public List<ProductEntry> getSections() {
        return sections;
    }


    /**
     * Only the product is exposed; identifier is bound but has no accessor.
     */
    public static class ProductEntry {
        @SerializedName("edn")
        private Preview product;
        @SerializedName("uephum")
        private String identifier;

        public Preview getProduct() {
            return product;
        }
    }

    /**
     * Callers reach the nested SectionGroups through preview, which may be null.
     */
    public static class Preview {
        @SerializedName("igdkjb")
        private GroupList preview;
        @SerializedName("wwn")
        private String label;
        @SerializedName("isot")
        private String kind;
        @SerializedName("quxsvr")
        private List<String> tags;

        public String getLabel() {
            // A null label is returned as "", so callers cannot tell an absent label from an empty
            // one.
            return label == null ? "" : label;
        }

        public GroupList getPreview() {
            return preview;
        }

        public List<String> getTags() {
            return tags;
        }
    }

    public static class GroupList {
        @SerializedName("hncqdq")
        private List<SectionGroup> items;

        public List<SectionGroup> getItems() {
            return items;
        }
    }

    /**
     * collection and item are separate fields; either may be null depending on the JSON.
     */
    public static class SectionGroup {
        @SerializedName("zzq")
        private EntryContainer collection;
        @SerializedName("qc")
        private Section item;
        @SerializedName("uephum")
        private String identifier;

        public EntryContainer getCollection() {
            return collection;
        }

        public Section getItem() {
            return item;
        }
    }

    public static class Section {
        @SerializedName("rkglv")
        private Banner header;
        @SerializedName("xdxo")
        private ItemInfo info;
        @SerializedName("raemvh")
        private Gallery gallery;
        @SerializedName("d")
        private Category category;
        /**
         * The same key is bound to MediaCard.footer, so both classes read that key at their own
         * level.
         */
        @SerializedName("cqxdx")
        private String title;

        public String getTitle() {
            return title == null ? "" : title;
        }

        public Banner getHeader() {
            return header;
        }

        public ItemInfo getInfo() {
            return info;
        }

        public Gallery getGallery() {
            return gallery;
        }

        public Category getCategory() {
            return category;
        }
    }

    /**
     * name defaults to "", but tags stays null when absent.
     */
    public static class Category {
        @SerializedName("aijpd")
        private String name;
        @SerializedName("x")
        private List<String> tags;

        public String getName() {
            return name == null ? "" : name;
        }

        public List<String> getTags() {
            return tags;
        }
    }

    /**
     * mimeType has no getter; url and description default to "".
     */
    public static class ImageAsset {
        @SerializedName("og")
        private String url;
        @SerializedName("jwafl")
        private String mimeType;
        @SerializedName("upa")
        private String description;

        // Getters
        public String getUrl() {
            return url == null ? "" : url;
        }

        public String getDescription() {
            return description == null ? "" : description;
        }
    }

    public static class Gallery {
        @SerializedName("zsdyd")
        private List<ImageAsset> images;

        public List<ImageAsset> getImages() {
            return images;
        }
    }

    public static class Banner {
        @SerializedName("ff")
        private MediaCard banner;

        public MediaCard getBanner() {
            return banner;
        }
    }

    /**
     * Of the eight bound fields, only media has a getter.
     */
    public static class MediaCard {
        @SerializedName("vnqsn")
        private String subtitle;
        @SerializedName("cqxdx")
        private String footer;
        @SerializedName("jwafl")
        private String mimeType;
        @SerializedName("brgvyt")
        private String headline;
        @SerializedName("myxz")
        private String source;
        @SerializedName("gmdcsz")
        private TextBlock media;
        @SerializedName("p")
        private String priority;
        @SerializedName("nvszf")
        private String code;

        // Getters
        public TextBlock getMedia() {
            return media;
        }
    }

    /**
     * This wrapper around LabeledItem adds one level of nesting; getInfo may return null.
     */
    public static class ItemInfo {
        @SerializedName("gdiiwf")
        private LabeledItem info;

        public LabeledItem getInfo() {
            return info;
        }
    }

    /**
     * Only label and type are exposed, both defaulting to "".
     */
    public static class LabeledItem {
        @SerializedName("nvszf")
        private String code;
        @SerializedName("at")
        private String label;
        @SerializedName("mtv")
        private String title;
        @SerializedName("p")
        private String priority;
        @SerializedName("ssd")
        private String type;

        public String getLabel() {
            return label == null ? "" : label;
        }

        public String getType() {
            return type == null ? "" : type;
        }
    }

    /**
     * The same type is bound from the key of MediaCard.media and ScreenItem.meta.
     */
    public static class TextBlock {
        @SerializedName("rozhef")
        private String text;
        @SerializedName("upa")
        private String caption;

        public String getText() {
            return text == null ? "" : text;
        }

        public String getCaption() {
            return caption == null ? "" : caption;
        }
    }

    public static class EntryContainer {
        @SerializedName("le")
        private List<ScreenItem> entries;

        public List<ScreenItem> getEntries() {
            return entries;
        }
    }

    /**
     * stats uses the Gallery type and the same key as Section.gallery.
     */
    public static class ScreenItem {
        @SerializedName("i")
        private String index;
        @SerializedName("zxddk")
        private List<String> links;
        @SerializedName("gmdcsz")
        private TextBlock meta;
        @SerializedName("raemvh")
        private Gallery stats;
        @SerializedName("nvszf")
        private String count;
        @SerializedName("p")
        private String total;
        @SerializedName("ek")
        private String extra;
        @SerializedName("uephum")
        private String identifier;

        public String getIndex() {
            return index == null ? "" : index;
        }

        public List<String> getLinks() {
            return links;
        }

        public String getTotal() {
            // The default is the string "0", not a number; callers parsing it get zero instead of
            // a null check.
            return total == null ? "0" : total;
        }

        public String getExtra() {
            return extra == null ? "" : extra;
        }

        public Gallery getStats() {
            return stats;
        }

        public TextBlock getMeta() {
            return meta;
        }

        public String getCount() {
            // As with getTotal, a missing count becomes the string "0".
            return count == null ? "0" : count;
        }
    }
}
