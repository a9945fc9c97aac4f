/*
 * A bound service that builds one FORSADO from the application context when created and returns
 * that connector's binder from onBind.
 */
package britezo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import clarions.FORSADO;

public class PILLOWS extends Service {
    public FORSADO connector;

    @Override
    public void onCreate() {
        super.onCreate();
        connector = new FORSADO(getApplicationContext());
        appendSailer("stacking");
        addLong61355(3071);
    }

    public String appendSailer(String str) {
        return str + "sailer";
    }

    public long addLong61355(long j) {
        return j + 61355;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Relies on onCreate having set connector, which Android runs before any bind.
        return connector.getIBinder();
    }
}
