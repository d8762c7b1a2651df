/*
 * Binds the views of the activity_home_new layout to typed public fields so callers can reach them
 * without their own lookups. Each inflate method inflates the layout and ends in bind, and bind
 * can also be given a tree that is already inflated. bind looks up fifteen views by id in a fixed
 * order and builds the binding only when every one is found. The first missing view stops the
 * search and raises a NullPointerException naming its resource id. The root of the tree must be a
 * RelativeLayout, and getRoot hands that root back.
 */
package zhx.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import zhx.application.R;
import zhx.application.layout.TitleBar;
import zhx.application.view.autoscrollviewpager.AutoScrollViewPager;
import zhx.application.view.autoscrollviewpager.CirclePageIndicatorB;
import zhx.application.view.ticket.TicketQryView;

public final class ActivityHomeNewBinding implements ViewBinding {
    /**
     * The top view of the inflated tree, kept private and reached only through getRoot.
     */
    private final RelativeLayout rootView;
    public final CirclePageIndicatorB indicator;
    public final ImageView insuranceIag;
    public final ImageView ivHomeRead;
    public final ImageView ivHomeScan;
    public final ImageView ivHomeUnread;
    public final TicketQryView layoutTicketQry;
    public final TextView phoneTxt;
    public final TitleBar rlToolbar;
    public final TextView tvBusinessGive;
    public final TextView tvHome;
    public final TextView tvInternetLine;
    public final TextView tvServiceGive;
    public final TextView tvTicketQry;
    public final AutoScrollViewPager viewPager;
    public final ShapeableImageView voucherIag;

    /**
     * Private, so the only way to get an instance is through bind, which passes a non-null view
     * for each field.
     */
    private ActivityHomeNewBinding(RelativeLayout rootView, CirclePageIndicatorB indicator,
            ImageView insuranceIag, ImageView ivHomeRead, ImageView ivHomeScan,
            ImageView ivHomeUnread, TicketQryView layoutTicketQry, TextView phoneTxt,
            TitleBar rlToolbar, TextView tvBusinessGive, TextView tvHome,
            TextView tvInternetLine, TextView tvServiceGive, TextView tvTicketQry,
            AutoScrollViewPager viewPager, ShapeableImageView voucherIag) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.insuranceIag = insuranceIag;
        this.ivHomeRead = ivHomeRead;
        this.ivHomeScan = ivHomeScan;
        this.ivHomeUnread = ivHomeUnread;
        this.layoutTicketQry = layoutTicketQry;
        this.phoneTxt = phoneTxt;
        this.rlToolbar = rlToolbar;
        this.tvBusinessGive = tvBusinessGive;
        this.tvHome = tvHome;
        this.tvInternetLine = tvInternetLine;
        this.tvServiceGive = tvServiceGive;
        this.tvTicketQry = tvTicketQry;
        this.viewPager = viewPager;
        this.voucherIag = voucherIag;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root to a window or
     * container.
     */
    public static ActivityHomeNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because it is used directly to add the
     * root.
     */
    public static ActivityHomeNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, while parent still supplies layout
        // params to the root; the attach is then done by hand below.
        View root = inflater.inflate(R.layout.activity_home_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All ids are looked up under rootView, so the tree passed in must already hold the full
     * layout. For example, if only R.id.viewPager were absent, the first thirteen lookups would
     * pass and the fourteenth would stop the method.
     */
    public static ActivityHomeNewBinding bind(View rootView) {
        // Each missing view breaks out of the block with its id kept for the error message.
        int id;
        // The labeled block lets any failed lookup jump past the return to the error path, with id
        // still holding the id that failed.
        missingId: {
            id = R.id.indicator;
            CirclePageIndicatorB indicator = rootView.findViewById(R.id.indicator);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.insurance_iag;
            ImageView insuranceIag = rootView.findViewById(R.id.insurance_iag);
            if (insuranceIag == null) {
                break missingId;
            }

            id = R.id.iv_home_read;
            ImageView ivHomeRead = rootView.findViewById(R.id.iv_home_read);
            if (ivHomeRead == null) {
                break missingId;
            }

            id = R.id.iv_home_scan;
            ImageView ivHomeScan = rootView.findViewById(R.id.iv_home_scan);
            if (ivHomeScan == null) {
                break missingId;
            }

            id = R.id.iv_home_unread;
            ImageView ivHomeUnread = rootView.findViewById(R.id.iv_home_unread);
            if (ivHomeUnread == null) {
                break missingId;
            }

            id = R.id.layout_ticket_qry;
            TicketQryView layoutTicketQry = rootView.findViewById(R.id.layout_ticket_qry);
            if (layoutTicketQry == null) {
                break missingId;
            }

            id = R.id.phone_txt;
            TextView phoneTxt = rootView.findViewById(R.id.phone_txt);
            if (phoneTxt == null) {
                break missingId;
            }

            id = R.id.rl_toolbar;
            TitleBar rlToolbar = rootView.findViewById(R.id.rl_toolbar);
            if (rlToolbar == null) {
                break missingId;
            }

            id = R.id.tv_business_give;
            TextView tvBusinessGive = rootView.findViewById(R.id.tv_business_give);
            if (tvBusinessGive == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = rootView.findViewById(R.id.tv_home);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_internet_line;
            TextView tvInternetLine = rootView.findViewById(R.id.tv_internet_line);
            if (tvInternetLine == null) {
                break missingId;
            }

            id = R.id.tv_service_give;
            TextView tvServiceGive = rootView.findViewById(R.id.tv_service_give);
            if (tvServiceGive == null) {
                break missingId;
            }

            id = R.id.tv_ticket_qry;
            TextView tvTicketQry = rootView.findViewById(R.id.tv_ticket_qry);
            if (tvTicketQry == null) {
                break missingId;
            }

            id = R.id.viewPager;
            AutoScrollViewPager viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.voucher_iag;
            ShapeableImageView voucherIag = rootView.findViewById(R.id.voucher_iag);
            if (voucherIag == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups found a view. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityHomeNewBinding((RelativeLayout) rootView, indicator, insuranceIag,
                    ivHomeRead, ivHomeScan, ivHomeUnread, layoutTicketQry, phoneTxt, rlToolbar,
                    tvBusinessGive, tvHome, tvInternetLine, tvServiceGive, tvTicketQry, viewPager,
                    voucherIag);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
