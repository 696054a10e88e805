/*
 * Extends the badge tab with a visible text label; one flag decides both whether the badge shows
 * and which text describes the tab.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.afmc2022300008401.R;

public class IconTextTab extends BadgeTab {
    public IconTextTab(Context context, String name) {
        // Without a badge, the name doubles as alternate text, so the description is the name.
        this(context, name, false, name);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTextTab(Context context, String name, boolean badge, String alternateText) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(name);
        // A tab showing its badge is described by the alternate text instead of its name
        if (!badge) {
            setContentDescription(name);
        } else {
            setContentDescription(alternateText);
        }
        if (badge) {
            showBadge();
        } else {
            // GONE rather than INVISIBLE, so a hidden badge takes no layout space.
            hideBadge();
        }
    }
}
