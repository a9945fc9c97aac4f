package wf;

import androidx.appcompat.app.AppCompatActivity;

/** Base of velvabex.LEKANAI: an activity with nothing of its own. */
public class OM extends AppCompatActivity {
}
