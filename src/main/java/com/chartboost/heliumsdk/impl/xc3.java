package com.chartboost.heliumsdk.impl;

import java.util.List;

/** A VAST document as JSON (Gson): ads → inline → creatives → linear (media, clicks, tracking, icon) and companions (end card). */
public class xc3 {
    public List<OooO00o> ad;

    public List<OooO00o> OooO00o() { return ad; }

    /** Ad. */
    public static class OooO00o {
        public OooOOO0 inLine;

        public OooOOO0 OooO00o() { return inLine; }
    }

    /** InLine: title, impression URLs, creatives. */
    public static class OooOOO0 {
        public String title;
        public List<String> impression;
        public OooO creatives;

        public String OooO00o() { return title; }
        public List<String> OooO0OO() { return impression; }
        public OooO OooO0O0() { return creatives; }
    }

    /** Creatives. */
    public static class OooO {
        public List<OooO0o> creative;

        public List<OooO0o> OooO00o() { return creative; }
    }

    /** Creative: a linear video and companion ads. */
    public static class OooO0o {
        public OooOOO linear;
        public OooO0O0 companionAds;

        public OooOOO OooO0O0() { return linear; }
        public OooO0O0 OooO00o() { return companionAds; }
    }

    /** Linear: duration, video clicks, tracking events, icons, media files. */
    public static class OooOOO {
        public String duration;
        public o000oOoO videoClicks;
        public Oooo0 trackingEvents;
        public OooOO0 icons;
        public OooOOOO mediaFiles;

        public String OooO00o() { return duration; }
        public o000oOoO OooO0o0() { return videoClicks; }
        public Oooo0 OooO0Oo() { return trackingEvents; }
        public OooOO0 OooO0O0() { return icons; }
        public OooOOOO OooO0OO() { return mediaFiles; }
    }

    /** VideoClicks: click-through URL and click-tracking URLs. */
    public static class o000oOoO {
        public String clickThrough;
        public List<String> clickTracking;

        public String OooO00o() { return clickThrough; }
        public List<String> OooO0O0() { return clickTracking; }
    }

    /** TrackingEvents. */
    public static class Oooo0 {
        public List<Oooo000> tracking;

        public List<Oooo000> OooO00o() { return tracking; }
    }

    /** Tracking: event name and URL. */
    public static class Oooo000 {
        public String event;
        public String url;

        public String OooO00o() { return event; }
        public String OooO0O0() { return url; }
    }

    /** Icons. */
    public static class OooOO0 {
        public OooOO0O icon;

        public OooOO0O OooO00o() { return icon; }
    }

    /** Icon. */
    public static class OooOO0O {
        public OooOo staticResource;

        public OooOo OooO00o() { return staticResource; }
    }

    /** StaticResource: mime type and URL. */
    public static class OooOo {
        public String creativeType;
        public String url;

        public String OooO00o() { return creativeType; }
        public String OooO0O0() { return url; }
    }

    /** MediaFiles. */
    public static class OooOOOO {
        public OooOo00 mediaFile;

        public OooOo00 OooO00o() { return mediaFile; }
    }

    /** MediaFile: URL and mime type. */
    public static class OooOo00 {
        public String url;
        public String type;

        public String OooO00o() { return url; }
        public String getType() { return type; }
    }

    /** CompanionAds. */
    public static class OooO0O0 {
        public List<OooO0OO> companion;

        public List<OooO0OO> OooO00o() { return companion; }
    }

    /** Companion (end card): HTML, or an image with click-through, click tracking and tracking events. */
    public static class OooO0OO {
        public String htmlResource;
        public Oooo0 trackingEvents;
        public String clickThrough;
        public List<String> clickTracking;
        public OooOo staticResource;
        public String width;
        public String height;

        public String OooO0Oo() { return htmlResource; }
        public Oooo0 OooO0o() { return trackingEvents; }
        public String OooO00o() { return clickThrough; }
        public List<String> OooO0O0() { return clickTracking; }
        public OooOo OooO0o0() { return staticResource; }
        public String OooO0oO() { return width; }
        public String OooO0OO() { return height; }
    }
}
