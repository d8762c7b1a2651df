/*
 * Adds no behavior to RelativeLayout; its one constructor takes the Context and AttributeSet that
 * layout inflation passes.
 */
package zhx.application.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The home screen's title bar.
 */
public class TitleBar extends RelativeLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
