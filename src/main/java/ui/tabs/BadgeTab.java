/*
 * Inflates the shared tab layout into this centered row and lets callers toggle its badge view and
 * set the tab's accessibility description.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.afmc2022300008401.R;

public class BadgeTab extends LinearLayout {

    /**
     * Since inflate is given this as a non-null root, it returns this tab itself.
     */
    View inflatedView;

    public BadgeTab(Context context) {
        super(context);
        inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        this.setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description) {
        inflatedView.setContentDescription(description);
    }
}
