/*
 * A LinearLayout with no added behavior, created from XML through its one Context-and-AttributeSet
 * constructor.
 */
package zhx.application.view.ticket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The home screen's ticket query panel.
 */
public class TicketQryView extends LinearLayout {
    public TicketQryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
