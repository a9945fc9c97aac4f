package jb;

import android.content.Context;

import com.chartboost.heliumsdk.impl.oOOo0000;

import emitting.SIDDER;
import s.fi.vy.R;

/** The medium native ad template: icon, texts and close in a row above a shorter media. */
public class MU extends SIDDER {
    public MU(Context context, oOOo0000 info) {
        super(context, info, R.layout.unbooted);
    }
}
