/*
 * Activity that opens the system settings screen and then closes itself without showing any
 * content of its own.
 */
package velvabex;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class GUACHARO extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Exceptions from startActivity are caught, so finish still runs.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            startActivity(intent);
            galeae(5419);
            illusor("soarer");
        } catch (Exception e) {
            // ignored, the activity closes either way
        }

        finish();
    }
    /**
     * Adds a fixed offset, so galeae(5419) returns 16946.
     */
    public int galeae(int value) {
        return value + 11527;
    }

    public String illusor(String string) {
        return string + "dibase";
    }
}
