/*
 * Robolectric tests that check how BadgeTab and IconTextTab lay out their views, switch the badge
 * view between shown and hidden, and pick their content description.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aventri.afmc2022300008401.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * One application context from Robolectric, shared by every test to build tabs without a
     * device.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void badgeTab() {
        BadgeTab tab = new BadgeTab(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        View badge = tab.findViewById(R.id.badge);
        tab.hideBadge();
        // The view is looked up once before toggling, so both asserts check the same badge
        // instance.
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
        tab.setContentDescription("A");
        assertEquals("A", tab.getContentDescription());
    }

    @Test
    public void iconTextTab() {
        IconTextTab tab = new IconTextTab(context, "A");
        tab.getImageView().setImageResource(android.R.drawable.star_on);
        assertEquals("A", tab.getTextView().getText());
        assertEquals("A", tab.getContentDescription());
        // The two-argument constructor leaves the badge hidden and uses the label as the
        // description.
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void iconTextTabWithBadge() {
        // With the flag true, the badge shows and "B" becomes the description; with false, the
        // badge stays hidden and the description falls back to the label "A".
        IconTextTab tab = new IconTextTab(context, "A", true, "B");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("B", tab.getContentDescription());
        tab = new IconTextTab(context, "A", false, "B");
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("A", tab.getContentDescription());
    }
}
