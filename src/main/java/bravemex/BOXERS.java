/*
 * An activity that reads the "sparoid" string extra from its launching intent, passes a non-empty
 * value to StoreLinkHelper.openUrl, and finishes inside onCreate. Its pause, resume and destroy
 * callbacks call small helpers that either add a fixed constant to a number or append a fixed
 * suffix to a string. Subclasses inherit this onCreate, so they close the same way.
 */
package bravemex;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.StoreLinkHelper;

public class BOXERS extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sparoid = getIntent().getStringExtra("sparoid");
        // Hand the "sparoid" extra on when present, then close right away
        if (!TextUtils.isEmpty(sparoid)) {
            StoreLinkHelper.openUrl(this, sparoid);
        }
        // finish runs whether or not the extra was present, so a missing or empty extra simply
        // closes the activity.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        abstort(2270L);
        unseize(201L);
        compo(1496);
        mouche("tiedog");
    }

    @Override
    public void onPause() {
        super.onPause();
        eutaxy("interned");
    }

    @Override
    public void onResume() {
        super.onResume();
        scrap(4665);
        motes("curatial");
        wellside("misseat");
    }

    /**
     * The helpers below are plain arithmetic or concatenation, for example abstort(2270) gives
     * 98855. The int helpers such as compo wrap around when the argument is near
     * Integer.MAX_VALUE.
     */
    public long abstort(long item) {
        return item + 96585L;
    }

    public int compo(int item) {
        return item + 69201;
    }

    public String eutaxy(String item) {
        return item + "quackism";
    }

    public String motes(String item) {
        return item + "laddikie";
    }

    public String mouche(String item) {
        return item + "bruke";
    }

    public int scrap(int item) {
        return item + 97709;
    }

    public long unseize(long item) {
        return item + 92277L;
    }

    public String wellside(String item) {
        return item + "salsas";
    }
}
