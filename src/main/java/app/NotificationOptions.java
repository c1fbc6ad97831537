/*
 * Immutable value holder for notification settings: a channel name, title, icon name, optional
 * subtitle, description and color, and a flag for bringing the app to the front on tap. The
 * no-argument and byte constructors fall back to fixed defaults for a location background service,
 * with no subtitle, description or color and the tap flag off. equals, hashCode and toString cover
 * all seven fields, so instances with the same values compare equal and hash alike.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationOptions {
   final String channelName;
   final String description;
   final String iconName;
   final boolean onTapBringToFront;
   final Integer color;
   final String subtitle;
   final String title;

   public NotificationOptions() {
      // The byte argument is ignored; it only routes to the constructor that supplies the
      // defaults.
      this((byte) 0);
   }

   public NotificationOptions(byte unused) {
      // Argument order is channelName, title, iconName, so the title default is the longer
      // "running" string and the icon name is the third.
      this("Location background service", "Location background service running", "navigation_empty_icon", null, null, null, false);
   }

   /**
    * channelName, title and iconName go through Intrinsics.checkNotNull. Subtitle, description and
    * color are optional and may be null.
    */
   public NotificationOptions(String channelName, String title, String iconName, String subtitle, String description, Integer color, boolean onTapBringToFront) {
      // An empty message is passed, so a null argument fails without naming which parameter was
      // null.
      Intrinsics.checkNotNull(channelName, "");
      Intrinsics.checkNotNull(title, "");
      Intrinsics.checkNotNull(iconName, "");
      this.channelName = channelName;
      this.title = title;
      this.iconName = iconName;
      this.subtitle = subtitle;
      this.description = description;
      this.color = color;
      this.onTapBringToFront = onTapBringToFront;
   }

   public String toString() {
      return "NotificationOptions(channelName=" + this.channelName + ", title=" + this.title + ", iconName=" + this.iconName + ", subtitle=" + this.subtitle + ", description=" + this.description + ", color=" + this.color + ", onTapBringToFront=" + this.onTapBringToFront + ')';
   }

   public int hashCode() {
      int channelNameHash = this.channelName.hashCode();
      int titleHash = this.title.hashCode();
      int iconNameHash = this.iconName.hashCode();
      int colorHash = 0;
      int subtitleHash;
      if (this.subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = this.subtitle.hashCode();
      }

      int descriptionHash;
      if (this.description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = this.description.hashCode();
      }

      if (this.color != null) {
         colorHash = this.color.hashCode();
      }

      byte tapHash;
      if (this.onTapBringToFront) {
         tapHash = 1;
      } else {
         tapHash = 0;
      }

      // Chains the fields with multiplier 31 in declaration order; nulls contribute 0 and the flag
      // 1 or 0, so two instances differing only in the tap flag get hashes exactly 1 apart.
      return (((((channelNameHash * 31 + titleHash) * 31 + iconNameHash) * 31 + subtitleHash) * 31 + descriptionHash) * 31 + colorHash) * 31 + tapHash;
   }

   /**
    * Checks fields in the same order as hashCode; the nullable ones compare through
    * Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (!(other instanceof NotificationOptions)) {
            return result;
         }

         NotificationOptions options = (NotificationOptions)other;
         if (!Intrinsics.areEqual(this.channelName, options.channelName)) {
            return result;
         }

         if (!Intrinsics.areEqual(this.title, options.title)) {
            return result;
         }

         if (!Intrinsics.areEqual(this.iconName, options.iconName)) {
            return result;
         }

         if (!Intrinsics.areEqual(this.subtitle, options.subtitle)) {
            return result;
         }

         if (!Intrinsics.areEqual(this.description, options.description)) {
            return result;
         }

         if (!Intrinsics.areEqual(this.color, options.color)) {
            return result;
         }

         // The flag is a primitive, so it is compared directly rather than through areEqual.
         if (this.onTapBringToFront != options.onTapBringToFront) {
            return result;
         }

         result = true;
      }

      return result;
   }
}
