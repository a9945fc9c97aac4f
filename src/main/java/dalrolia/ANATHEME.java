package dalrolia;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the plain app.ui screens: an activity with nothing of its own. */
public class ANATHEME extends AppCompatActivity {
}
