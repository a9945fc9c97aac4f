/*
 * Changes the case of the leading characters of a string. The ascii flag selects the test: true
 * limits it to 'A'..'Z' and 'a'..'z' ('[' and '{' are the code points just after 'Z' and 'z'),
 * false uses Character's Unicode checks. capitalize and decapitalize touch only the first
 * character. toSnakeCase uses isUpperAt and toLowerCase to lowercase a leading upper-case run.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class CaseConverter {
    public static final String capitalize(String receiver) {
        CharSequence stringValue = receiver;
        if (stringValue.length() == 0) {
            return receiver;
        }
        char first = receiver.charAt(0);
        // Only a..z is changed, so "foo" gives "Foo" while a string starting with a digit or an
        // accented letter comes back as is.
        return 'a' <= first && first < '{' ? Character.toUpperCase(first) + receiver.substring(1) : receiver;
    }

    public static final String decapitalize(String receiver) {
        CharSequence stringValue = receiver;
        if (stringValue.length() == 0) {
            return receiver;
        }
        char first = receiver.charAt(0);
        return 'A' <= first && first < '[' ? Character.toLowerCase(first) + receiver.substring(1) : receiver;
    }

    public static final String toSnakeCase(String receiver, boolean ascii) {
        CharSequence stringText = receiver;
        // The flag is true for an empty string; empty strings, and strings whose first character
        // is not upper case, are returned unchanged.
        boolean isNotEmpty =  stringText.length() == 0;

        if(!isNotEmpty && isUpperAt(receiver, 0, ascii)) {
            if( receiver.length() != 1 && isUpperAt(receiver, 1, ascii) ) {
                // Find the first character that is not upper case.
                Integer upperIndex = null;
                // Both of the first two characters are upper here, so any index found is at least
                // 2.
                Iterator<Integer> iterator = StringsKt.getIndices(receiver).iterator();

                while(iterator.hasNext()) {
                    int i = iterator.next();
                    if ( !isUpperAt(receiver, i, ascii)) {
                        upperIndex = i;
                        break;
                    }
                }
                if ( upperIndex != null  ) {
                    // The last capital of the run is kept, because it starts the next word:
                    // "URLParser" finds index 4, lowercases "URL" and keeps "Parser", giving
                    // "urlParser".
                    String firstheap = receiver.substring(0, upperIndex - 1);
                    String secondHeap = receiver.substring(upperIndex - 1);
                    return CaseConverter.toLowerCase(firstheap, ascii) + secondHeap;
                } else {
                    // Every character was upper case, so the whole string is lowercased, e.g.
                    // "URL" becomes "url".
                    return CaseConverter.toLowerCase(receiver, ascii);
                }
            } else if( ascii == true ) {
                // Only the first character is a capital, e.g. "Foo" becomes "foo".
                return CaseConverter.decapitalize(receiver);
            } else {
                stringText = receiver;
                boolean isNotText = stringText.length() > 0;
                if( isNotText ) {
                    char first = receiver.charAt(0);
                    String rest = receiver.substring(1);
                    return Character.toLowerCase(first) + rest;
                } else {
                    return receiver;
                }
            }
        } else {
            return receiver;
        }
    }

    public static final boolean isUpperAt(String s, int i, boolean ascii) {
        // Throws StringIndexOutOfBoundsException for an index outside the string; callers check
        // the length first.
        char c = s.charAt(i);
        boolean isUpper;
        if (ascii) {
            isUpper = 'A' <= c && c < '[';
        } else {
            isUpper = Character.isUpperCase(c);
        }
        return isUpper;
    }

    public static final String toLowerCase(String s, boolean ascii) {
        // Locale.ROOT keeps the result the same whatever the device language is.
        return ascii ? CaseConverter.toLowerCaseAscii(s) : s.toLowerCase(Locale.ROOT);
    }

    /**
     * Only A..Z is lowered and all other characters are copied as they are, so "ÀB" becomes "Àb".
     */
    public static final String toLowerCaseAscii(String s) {
        StringBuilder builder = new StringBuilder(s.length());

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            boolean isUpper = ( 'A' <= c && c < '[' );
            if( isUpper == true ) {
                c = Character.toLowerCase(c);
            }
            builder.append(c);
        }

        String result = builder.toString();
        return result;
    }
}
