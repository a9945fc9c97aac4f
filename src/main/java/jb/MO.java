package jb;

import android.content.Context;

import com.chartboost.heliumsdk.impl.oOOo0000;

import emitting.SIDDER;
import s.fi.vy.R;

/** The small native ad template: a small media beside the texts, in one row. */
public class MO extends SIDDER {
    public MO(Context context, oOOo0000 info) {
        super(context, info, R.layout.gnatworm);
    }
}
