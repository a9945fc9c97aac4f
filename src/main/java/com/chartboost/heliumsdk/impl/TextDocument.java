/*
 * Mutable holder for text settings (font name, text, justification code, tracking and font style)
 * with plain getters and setters. Nothing is validated, and unset fields stay null or 0.
 */
package com.chartboost.heliumsdk.impl;

public class TextDocument {

    public String fontName;
    public String text;
    public int justification;
    /**
     * Stored as a double with no range enforced; setTracking accepts any value, including
     * negatives.
     */
    public double tracking;
    public String fontStyle;

    public void setTracking(double tracking) {
        this.tracking = tracking;
    }

    public String getFontName() {
        return fontName;
    }

    public String getText() {
        return text;
    }

    public int getJustification() {
        return justification;
    }

    public double getTracking() {
        return tracking;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setJustification(int justification) {
        this.justification = justification;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }
}
