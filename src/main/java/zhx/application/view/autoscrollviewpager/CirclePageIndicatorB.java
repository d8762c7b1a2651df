package zhx.application.view.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator under the home screen's pager.
 */
public class CirclePageIndicatorB extends View {
    /**
     * Layout inflation calls this two-argument constructor for the XML tag, so it must stay.
     */
    public CirclePageIndicatorB(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
