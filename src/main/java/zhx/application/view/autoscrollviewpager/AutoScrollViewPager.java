/*
 * Extends the androidx ViewPager without new behavior; the single constructor forwards the Context
 * and XML attributes unchanged.
 */
package zhx.application.view.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The home screen's pager.
 */
public class AutoScrollViewPager extends ViewPager {
    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
