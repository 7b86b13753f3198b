package c.b.k;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the app's screens: AppCompatActivity, plus f, the base activity's default Back
 * for screens whose own onBackPressed hands on to it.
 */
public class h extends AppCompatActivity {
    public final DefaultBack f = new DefaultBack();

    public class DefaultBack {
        /**
         * Runs the default Back of the base activity, which finishes the screen, without calling a
         * subclass's onBackPressed again.
         */
        public void a() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
