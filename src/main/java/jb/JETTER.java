package jb;

import android.content.Context;

import com.chartboost.heliumsdk.impl.oOOo0000;

import emitting.SIDDER;
import s.fi.vy.R;

/** The large native ad template: media on top, then icon, texts and call to action. */
public class JETTER extends SIDDER {
    public JETTER(Context context, oOOo0000 info) {
        super(context, info, R.layout.selenian);
    }
}
