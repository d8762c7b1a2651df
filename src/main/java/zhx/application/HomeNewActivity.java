package zhx.application;

import android.app.Activity;
import android.os.Bundle;

import zhx.application.databinding.ActivityHomeNewBinding;

/**
 * Start activity: shows the home screen through its view binding.
 */
public class HomeNewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, the root has no layout params; setContentView(View) gives it
        // MATCH_PARENT to fill the window.
        setContentView(ActivityHomeNewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
