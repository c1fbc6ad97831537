/*
 * Static lookups over a Toolbar's direct children, scanned in index order without recursing into
 * nested groups. One finds every TextView whose text equals a given sequence, one finds the first
 * ActionMenuView, and one finds the ImageButton that draws the toolbar's current navigation icon.
 * The comparator orders views by their top edge and can sort lists such as the text search's
 * result.
 */
package app;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ActionMenuView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ChildViewFinder {
    /**
     * Subtracts the top coordinates, so a view at top 10 sorts before one at top 40 (10 - 40 =
     * -30). The comparator is raw, so each element is cast to View.
     */
    public static final Comparator<View> VIEW_TOP_ORDER = new Comparator() {
        @Override
        public final int compare(Object obj, Object obj2) {
            View view = (View) obj;
            View view2 = (View) obj2;
            return view.getTop() - view2.getTop();
        }
    };

    /**
     * Compares by content through TextUtils.equals, so a null charSequence matches only children
     * whose text is null. Returns an empty list, never null, when nothing matches.
     */
    public static List<TextView> findTextViews(Toolbar viewGroup, CharSequence charSequence) {
        List<TextView> matches = new ArrayList();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    matches.add(textView);
                }
            }
        }
        return matches;
    }

    /**
     * Returns the first direct child that is a ActionMenuView, or null when there is none.
     */
    public static ActionMenuView findFirstTargetView(Toolbar viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ActionMenuView) {
                return (ActionMenuView) childAt;
            }
        }
        return null;
    }

    /**
     * Matches by drawable identity (==), not by equality, against the navigation icon. With no
     * icon set it returns null without scanning the children.
     */
    public static ImageButton findImageButtonByDrawable(Toolbar viewGroup) {
        Drawable iconDrawable = viewGroup.getNavigationIcon();
        if (iconDrawable == null) {
            return null;
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) childAt;
                if (imageButton.getDrawable() == iconDrawable) {
                    return imageButton;
                }
            }
        }
        return null;
    }
}
