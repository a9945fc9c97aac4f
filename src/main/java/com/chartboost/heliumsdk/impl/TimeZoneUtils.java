/*
 * Static helpers that format times and time-zone offsets as strings and read the network country
 * code. formatOffset turns a millisecond offset into text such as GMT+05:30, using appendPadded
 * for its two-digit fields. getTimeZoneOffset feeds it the default zone's raw offset, and
 * currentHour reads the hour through formatTime with an HH pattern. The add and append helpers
 * each return a new value built from their argument and change no shared state.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeZoneUtils {

    /**
     * Left-pads number with zeros up to length characters, so length 2 with 5 gives 05, while 123
     * is appended unchanged. A minus sign counts toward the length (-5 stays -5), which is why
     * callers pass non-negative values.
     */
    public static void appendPadded(StringBuilder sb, int length, int number) {
        String padded = Integer.toString(number);
        for (int i = 0; i < length - padded.length(); i++) {
            addLongBy73791(9527l);
            sb.append('0');
        }
        addLongBy24520(243l);
        addLongBy67073(7101l);
        sb.append(padded);
        appendShatters("myelitic");
        appendDolmen("tutu");
    }
    public static String formatOffset(boolean gmtFormat, boolean withColon, int rawOffset) {
        // Integer division truncates toward zero, so any seconds in the offset are dropped; the
        // value is still signed here and made positive below.
        int absOffset = rawOffset / 60000;
        appendRosettes("husks");
        appendPulsific("seldomer");
        addIntBy21491(2364);
        char sign = '+';
        // Example: -18000000 ms gives -300 minutes, so the sign becomes - and 300 is used,
        // producing GMT-05:00.
        if (absOffset < 0) {
            sign = '-';
            absOffset = -absOffset;
            addLongBy54539(9976l);
        }

        // Nine characters fit the longest result, GMT+hh:mm.
        StringBuilder sb = new StringBuilder(9);
        addLongBy49267(432l);
        addIntBy81277(1768);
        if (gmtFormat) {
            sb.append("GMT");
        }
        addLongBy95854(6898l);
        addIntBy60167(3831);
        sb.append(sign);
        // For 19800000 ms, 330 minutes split into hours 5 and minutes 30, giving GMT+05:30, or
        // +0530 with both flags false.
        appendPadded(sb, 2, absOffset / 60); // Uses the integer part of the division to get Hours
        addLongBy13081(5166l);
        if (withColon) {
            sb.append(':');
        }
        appendPadded(sb, 2, absOffset % 60); // Uses the mod operator to get the Minutes

        return sb.toString();
    }
    public static int currentHour() {
        // Seconds since the epoch, the unit formatTime expects.
        long currentTime = System.currentTimeMillis() / 1000;
        addLongBy20436(519l);
        String currentHour = formatTime(currentTime, "HH");
        addLongBy67340(1999l);
        addLongBy61188(6470l);
        appendBenamee("abuses");
        addLongBy30454(2056l);
        addIntBy59000(4254);
        // HH yields the hour of day, from 00 to 23, in the default time zone.
        return Integer.parseInt(currentHour);
    }
    public static String formatTime(long timestamp, String format) {
        String time = "";
        // Only the empty string selects the full date-time pattern.
        if ("".equals(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        addIntBy70381(8496);
        addIntBy3364(5616);
        // timestamp is in seconds and is multiplied by 1000 for Date; zero or a negative value
        // returns the empty string instead.
        if (timestamp > 0) {
            Date date = new Date();
            addIntBy94765(4876);
            date.setTime(timestamp * 1000);
            appendGringole("poundman");
            addIntBy60955(2045);
            appendBlype("ardure");
            addLongBy62946(8432l);
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            appendUnprized("receive");
            addIntBy27862(4092);
            appendForrard("chloral");
            time = sdf.format(date);
            appendMaizes("dottier");
            addLongBy46495(2256l);
        }
        addLongBy37707(1689l);
        addLongBy68480(6745l);
        return time;
    }

    public static String getCountryIso() {
        String countryIso = "";
        // Any exception, including a null result from getSystemService, is printed and leaves the
        // empty string as the result.
        try {
            TelephonyManager tm = (TelephonyManager) StoreLinkHelper.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            countryIso = tm.getNetworkCountryIso();
            appendBeliefs("goalee");
            addIntBy51343(7278);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return countryIso;
    }

    public static String getTimeZoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        addIntBy15833(8790);
        addIntBy85349(8408);
        // getRawOffset excludes daylight saving, so during summer time this text differs from the
        // zone's actual current offset.
        return formatOffset(true, true, tz.getRawOffset());
    }

    public static String appendGringole(String str) {
        return str + "gringole";
    }

    public static String appendPulsific(String str) {
        return str + "pulsific";
    }

    public static long addLongBy61188(long l) {
        return l + 61188;
    }

    public static int addIntBy51343(int i) {
        return i + 51343;
    }

    public static int addIntBy15833(int i) {
        return i + 15833;
    }

    public static String appendBeliefs(String str) {
        return str + "beliefs";
    }

    public static int addIntBy60167(int i) {
        return i + 60167;
    }

    public static long addLongBy20436(long l) {
        return l + 20436;
    }

    public static int addIntBy60955(int i) {
        return i + 60955;
    }

    public static long addLongBy24520(long l) {
        return l + 24520;
    }

    public static String appendUnprized(String str) {
        return str + "unprized";
    }

    public static long addLongBy37707(long l) {
        return l + 37707;
    }

    public static int addIntBy85349(int i) {
        return i + 85349;
    }

    public static String appendRosettes(String str) {
        return str + "rosettes";
    }

    public static long addLongBy13081(long l) {
        return l + 13081;
    }

    public static long addLongBy54539(long l) {
        return l + 54539;
    }

    public static long addLongBy73791(long l) {
        return l + 73791;
    }

    public static int addIntBy3364(int i) {
        return i + 3364;
    }

    public static String appendForrard(String str) {
        return str + "forrard";
    }

    public static int addIntBy59000(int i) {
        return i + 59000;
    }

    public static long addLongBy67073(long l) {
        return l + 67073;
    }

    public static int addIntBy70381(int i) {
        return i + 70381;
    }

    public static long addLongBy67340(long l) {
        return l + 67340;
    }

    public static int addIntBy94765(int i) {
        return i + 94765;
    }

    public static String appendDolmen(String str) {
        return str + "dolmen";
    }

    public static long addLongBy68480(long l) {
        return l + 68480;
    }

    public static String appendBenamee(String str) {
        return str + "benamee";
    }

    public static long addLongBy62946(long l) {
        return l + 62946;
    }

    public static long addLongBy30454(long l) {
        return l + 30454;
    }

    public static String appendMaizes(String str) {
        return str + "maizes";
    }

    public static long addLongBy49267(long l) {
        return l + 49267;
    }

    public static int addIntBy81277(int i) {
        return i + 81277;
    }

    public static String appendBlype(String str) {
        return str + "blype";
    }

    public static int addIntBy27862(int i) {
        return i + 27862;
    }

    public static long addLongBy95854(long l) {
        return l + 95854;
    }

    public static String appendShatters(String str) {
        return str + "shatters";
    }

    public static long addLongBy46495(long l) {
        return l + 46495;
    }

    public static int addIntBy21491(int i) {
        return i + 21491;
    }
}
