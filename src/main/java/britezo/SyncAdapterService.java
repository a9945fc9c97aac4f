package britezo;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.chartboost.heliumsdk.impl.q2;
import com.chartboost.heliumsdk.impl.ut1;

/**
 * Define a Service that returns an {@link android.os.IBinder} for the sync adapter class, allowing
 * the sync adapter framework to call onPerformSync().
 */
public final class SyncAdapterService extends Service {
    public static ut1 syncAdapter;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        try {
            // Checked again inside the lock so only one ut1 is built and then shared by every
            // bind. It is built from the application context, not this service.
            if (syncAdapter == null) {
                synchronized (SyncAdapterService.class) {
                    if (syncAdapter == null) {
                        Context applicationContext = getApplicationContext();
                        syncAdapter = new ut1(applicationContext, q2.OooO00o.OooO00o(applicationContext));
                    }
                }
            }
            return syncAdapter == null ? null : syncAdapter.getSyncAdapterBinder();
        } catch (Throwable th) {
            return null;
        }
    }
}
