/*
 * Observes an Android lifecycle owner and forwards each of the six DefaultLifecycleObserver
 * callbacks to a matching static method on we, passing itself and the owner. onStart and onStop
 * also set a boolean on zp2.OooO00o_3, to true and to false, so that flag tracks whether the owner
 * is between start and stop. Nothing runs until this observer is added to a Lifecycle.
 */
package app.bootstrap;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chartboost.heliumsdk.impl.we;
import com.chartboost.heliumsdk.impl.zp2;

public class SHOOLED implements DefaultLifecycleObserver {
    /**
     * Returns the input plus 3949; for example, 1543 gives 5492. Int addition wraps on overflow.
     */
    public int colorers(int buckshot) {
        int dowry = buckshot;
        dowry += 3949;
        return dowry;
    }
    public String laspring(String tiling) {
        String boggles = tiling;
        boggles += "acier";
        return boggles;
    }
    public String unchoke(String surtout) {
        String collops = surtout;
        collops += "suds";
        return collops;
    }
    public long sturtan(long wealthy) {
        long larte = wealthy;
        larte += 3684;
        return larte;
    }
    public long pithily(long wearied) {
        long dynel = wearied;
        dynel += 73359;
        return dynel;
    }
    public long sickbed(long berates) {
        long bechirs = berates;
        bechirs += 65611;
        return bechirs;
    }
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        we.OooO0o0(this, owner);
        
        unchoke("fiendish");
        // Set after forwarding the start event; onStop resets it, so it is true only between a
        // start and the next stop.
        zp2.OooO00o_3.o00Ooo(true);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        we.OooO0o(this, owner);
        
        colorers(1543);
        laspring("cinching");
        pithily(250);
        sturtan(9735);
        sickbed(5941);
        // Cleared last, after the stop event is forwarded and the helper calls run.
        zp2.OooO00o_3.o00Ooo(false);
    }
    
    @Override
    public void onCreate(LifecycleOwner owner) {
        we.OooO00o(this, owner);
    }
    
    @Override
    public void onResume(LifecycleOwner owner) {
        we.OooO0Oo(this, owner);
    }
    
    @Override
    public void onPause(LifecycleOwner owner) {
        we.OooO0OO(this, owner);
    }
    
    @Override
    public void onDestroy(LifecycleOwner owner) {
        we.OooO0O0(this, owner);
    }
}
