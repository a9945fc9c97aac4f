/*
 * An abstract IXORAS subclass whose loadAd packs the bid, callback and context into a
 * zero-argument task and hands it to nb3.OooO00o.OooOOO. When invoked, the task stores the bid and
 * callback through the base class setters, calls startCheckAdResponseStatus, and only then calls
 * the subclass hook jutelike with the saved context. Subclasses supply just jutelike; the bid and
 * callback are recorded by the time it runs.
 */
package po;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import com.chartboost.heliumsdk.impl.LoadCallback;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.nb3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import trave.IXORAS;

public abstract class AdLoader2 extends IXORAS {

    @Override
    public void loadAd(Context context, gb2.OooO00o bid, LoadCallback<? super IXORAS> callback) {
        nb3.OooO00o.OooOOO(new AdLoadTask(bid, callback, context));
    }

    /**
     * Subclass hook called last in start(), after the bid and callback have been passed to the
     * base class.
     */
    public abstract void jutelike(Context context);

    /**
     * An inner, non-static class, so it holds the enclosing loader and can call its setters and
     * jutelike. It extends Kotlin's Lambda and implements Function0, which makes it usable as a
     * no-argument function.
     */
    public final class AdLoadTask extends Lambda implements Function0 {

        public final gb2.OooO00o adBean;

        public final LoadCallback<IXORAS> reqCallback;

        public final Context context;

        @Override
        public Object invoke() {
            start();
            return Unit.INSTANCE;
        }

        public final void start() {
            // The order matters: setMAdBean and setMReqCallback run before
            // startCheckAdResponseStatus and jutelike, so both calls run after the bid and
            // callback are stored.
            setMAdBean(adBean);
            setMReqCallback(reqCallback);
            startCheckAdResponseStatus();
            jutelike(context);
        }

        public AdLoadTask(gb2.OooO00o bidRequest1, LoadCallback<? super IXORAS> callback1, Context context1) {
            // The 0 passed to Lambda is the arity, matching Function0's no-argument invoke.
            super(0);
            this.adBean = bidRequest1;
            // Unchecked generic cast: the wildcard type is erased at runtime, so no check happens
            // here.
            this.reqCallback = (LoadCallback<IXORAS>) callback1;
            this.context = context1;
        }
    }
}
