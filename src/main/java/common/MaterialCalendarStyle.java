/*
 * Resolves the theme's calendar style and reads a fixed set of its attributes once, at
 * construction, into final fields. Seven item styles are built from resource ids taken by index
 * from the styled attributes. The day text color's default goes into a Paint. The TypedArray is
 * recycled only after every read, so any new read must stay above that call.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import ke.go.ecitizen.R;

final class MaterialCalendarStyle {
  final CalendarItemStyle backgroundDrawable;
  final CalendarItemStyle rippleDrawable;
  final CalendarItemStyle topDrawable;
  final CalendarItemStyle bottomDrawable;
  final CalendarItemStyle leftDrawable;
  final CalendarItemStyle rightDrawable;
  final CalendarItemStyle selectedDrawable;
  final Paint paint;

  MaterialCalendarStyle(Context context) {
    // The resolved attribute's data field holds the style resource id whose values are read below.
    int styleAttr =
        AttributeResolver.resolveOrThrow(context, R.attr.materialCalendarStyle, CalendarPicker.class.getCanonicalName()).data;

    // Load all of the calendar styles.
    TypedArray attributes =
        context.obtainStyledAttributes(styleAttr, ResourceIds.styleable.materialCalendar);
    // Each item style reads a fixed position in the styleable array and falls back to resource id
    // 0 when the style leaves that attribute unset.
    this.backgroundDrawable =
        CalendarItemStyle.create(
            context, attributes.getResourceId(3, 0));
    this.rippleDrawable =
        CalendarItemStyle.create(
            context, attributes.getResourceId(1, 0));
    this.topDrawable =
        CalendarItemStyle.create(
            context, attributes.getResourceId(2, 0));
    this.bottomDrawable =
        CalendarItemStyle.create(
            context, attributes.getResourceId(4, 0));
    ColorStateList dayTextColor =
        ColorResources.resolveColorStateList(
            context, attributes, 6);
    this.leftDrawable =
        CalendarItemStyle.create(
            context, attributes.getResourceId(8, 0));
    this.rightDrawable =
        CalendarItemStyle.create(
            context, attributes.getResourceId(7, 0));
    this.selectedDrawable =
        CalendarItemStyle.create(
            context, attributes.getResourceId(9, 0));

    paint = new Paint();
    // Only the state list's default color is kept, so per-state day text colors never reach this
    // Paint.
    paint.setColor(dayTextColor.getDefaultColor());
    // Recycling hands the array back for reuse, so no read may follow this line.
    attributes.recycle();
  }
}
