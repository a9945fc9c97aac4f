package lc;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chartboost.heliumsdk.impl.OooOO0;

/** Calls the callback's onDestroy when the activity is destroyed. */
public class LifecycleBinder implements DefaultLifecycleObserver {
    private final OooOO0 callback;

    public LifecycleBinder(AppCompatActivity activity, OooOO0 callback) {
        this.callback = callback;
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        callback.onDestroy();
    }
}
