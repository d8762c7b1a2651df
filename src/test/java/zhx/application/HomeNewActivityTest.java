/*
 * Drives HomeNewActivity under Robolectric to check ActivityHomeNewBinding: bound views are shown,
 * sized and named after their IDs, inflate attaches only when asked, and bind names missing views.
 */
package zhx.application;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zhx.application.databinding.ActivityHomeNewBinding;

@RunWith(RobolectricTestRunner.class)
public class HomeNewActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity taken through
     * setup() to a resumed, visible state.
     */
    private final Activity activity = Robolectric.buildActivity(HomeNewActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void opensHomeScreenWithEveryViewShown() throws Exception {
        // The activity's theme must supply no action bar.
        assertNull(activity.getActionBar());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView placed the binding root as the first child of the content frame.
        ActivityHomeNewBinding binding = ActivityHomeNewBinding.bind(content.getChildAt(0));
        for (Field field : ActivityHomeNewBinding.class.getFields()) {
            View view = (View) field.get(binding);
            String id = activity.getResources().getResourceEntryName(view.getId());
            // Field names are IDs without underscores, ignoring case, e.g. voucher_iag becomes
            // voucherIag.
            assertTrue(id, field.getName().equalsIgnoreCase(id.replace("_", "")));
            // isShown also requires every ancestor to be visible.
            assertTrue(id, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        }
    }

    @Test
    public void inflatesIntoParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, ActivityHomeNewBinding.inflate(inflater, parent, true).getRoot().getParent());
        // Without attaching, the parent only supplies layout params of its own type.
        View detached = ActivityHomeNewBinding.inflate(inflater, parent, false).getRoot();
        assertNull(detached.getParent());
        assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
        // With no parent, the inflated root gets no layout params.
        assertNull(ActivityHomeNewBinding.inflate(inflater).getRoot().getLayoutParams());
    }

    @Test
    public void bindsInflatedLayoutAndNamesFirstMissingView() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_home_new, null);
        ActivityHomeNewBinding binding = ActivityHomeNewBinding.bind(root);
        assertSame(root, binding.getRoot());
        // An empty layout lacks all views, so indicator is the first one bind looks up.
        assertMissing("indicator", new RelativeLayout(activity));
        root.removeView(binding.voucherIag);
        assertMissing("voucher_iag", root);

        FrameLayout wrapper = new FrameLayout(activity);
        wrapper.addView(inflater.inflate(R.layout.activity_home_new, null));
        // bind casts its argument to the root type, which a FrameLayout wrapper fails.
        assertThrows(ClassCastException.class, () -> ActivityHomeNewBinding.bind(wrapper));
    }

    private void assertMissing(String name, View view) {
        Exception e = assertThrows(NullPointerException.class, () -> ActivityHomeNewBinding.bind(view));
        assertEquals("Missing required view with ID: zhx.application:id/" + name, e.getMessage());
    }
}
