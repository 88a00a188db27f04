// Stand-in for AndroidX AppCompat: the activities call only members that Activity has.
package androidx.appcompat.app;

/**
 * Extends Activity directly with an empty body, unlike AndroidX, where it extends
 * FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
