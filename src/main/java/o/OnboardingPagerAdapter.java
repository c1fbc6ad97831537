/*
 * Builds intro page views on demand for OnboardingPager, and the titles array gives the page
 * count. Each page is a vertical LinearLayout holding an optional layered image, a title and a
 * description.
 */
package o;

import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Pages of the intro pager: page i shows the stacked images pageImageIds[i], titles[i] and
 * descriptions[i].
 */
public final class OnboardingPagerAdapter {
    private final FragmentManager fragmentManager;
    private final String[] titles;
    private final String[] descriptions;
    private final int[][] pageImageIds;
    private final int titleTextAppearance;
    private final int messageTextAppearance;
    private final int pageColor;

    public OnboardingPagerAdapter(FragmentManager fragmentManager, String[] titles, String[] descriptions,
                                  int[][] pageImageIds, int titleTextAppearance, int messageTextAppearance, int pageColor) {
        this.fragmentManager = fragmentManager;
        this.titles = titles;
        this.descriptions = descriptions;
        this.pageImageIds = pageImageIds;
        this.titleTextAppearance = titleTextAppearance;
        this.messageTextAppearance = messageTextAppearance;
        this.pageColor = pageColor;
    }

    public int getCount() {
        // descriptions must have at least as many entries as titles, or getPageView throws
        // ArrayIndexOutOfBoundsException for the pages it lacks.
        return titles.length;
    }

    View getPageView(Context context, int position) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        // A zero color, title appearance or message appearance keeps the default.
        if (pageColor != 0) {
            page.setBackgroundColor(pageColor);
        }
        // The image is optional: a null pageImageIds, an array too short for this page or a null
        // entry gives a page without one.
        if (pageImageIds != null && position < pageImageIds.length && pageImageIds[position] != null) {
            int[] ids = pageImageIds[position];
            // Layers stack in array order with the first drawn at the bottom; for example, ids {a,
            // b} draw b over a.
            Drawable[] layers = new Drawable[ids.length];
            for (int i = 0; i < ids.length; i++) {
                layers[i] = DrawableLoader.getDrawable(context, ids[i]);
            }
            // Every call makes a fresh ImageView and fresh drawables, and the pager asks for a new
            // page view on each change.
            ImageView image = new ImageView(context);
            image.setImageDrawable(new LayerDrawable(layers));
            page.addView(image);
        }
        TextView title = new TextView(context);
        title.setText(titles[position]);
        if (titleTextAppearance != 0) {
            title.setTextAppearance(titleTextAppearance);
        }
        page.addView(title);
        TextView message = new TextView(context);
        message.setText(descriptions[position]);
        if (messageTextAppearance != 0) {
            message.setTextAppearance(messageTextAppearance);
        }
        page.addView(message);
        return page;
    }
}
