/*
 * Holds one channel's immutable data: identity, category, display and link strings, stream list,
 * flags, and the current and upcoming shows. copy$default rebuilds an instance while replacing
 * only the favorite flag and the two show ranges. equals, hashCode and toString cover every
 * constructor field, so two models of one channel differ as soon as their shows differ. hasEpg is
 * derived from epgId rather than passed in.
 */
package tv.channels;

import java.util.List;

import epg.SegmentRange;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelModel {
   public final boolean enabled;
   public final boolean favorite;
   public final boolean featured;

   public final SegmentRange upcomingShow;

   public final int id;
   public final int priority;
   public final int epgId;

   public final ChannelCategory category;

   public final SegmentRange currentShow;

   public final String name;

   /**
    * The constructor stores the caller's list reference, and hashCode calls hashCode on it
    * directly, so it needs to be non-null.
    */
   public final List rawStreamUrls;

   public final String imageUrl;
   public final boolean hasEpg;

   public final String websiteUrl;

   public final String youtubeChannelUrl;

   public ChannelModel(
           int id,
           int epgId,
           ChannelCategory category,
           String name,
           List streams,
           String imageUrl,
           String websiteUrl,
           String youtubeChannelUrl,
           int priority,
           boolean featured,
           boolean enabled,
           boolean isFavorite,
           SegmentRange current,
           SegmentRange upcomingShow) {

      // Only category and imageUrl go through Intrinsics.checkNotNullParameter. name, websiteUrl, youtubeChannelUrl, streams
      // and both show ranges are stored without that call.
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

      this.id = id;
      this.epgId = epgId;
      this.category = category;
      this.name = name;
      this.rawStreamUrls = streams;
      this.imageUrl = imageUrl;
      this.websiteUrl = websiteUrl;
      this.youtubeChannelUrl = youtubeChannelUrl;
      this.priority = priority;
      this.featured = featured;
      this.enabled = enabled;
      this.favorite = isFavorite;
      this.currentShow = current;
      this.upcomingShow = upcomingShow;
      // Only a positive epgId counts as having EPG; 0 and negative ids give false.
      this.hasEpg = epgId > 0;
   }

   /**
    * Returns a new model equal to original except for favorite, currentShow and upcomingShow. Each
    * of these takes the passed value unless its bit in flags is set. Every other field is always
    * taken from original.
    */
   public static ChannelModel copy$default(
           ChannelModel original,
           boolean isFavorite,
           SegmentRange currentShow,
           SegmentRange upcomingShow,
           int flags) {

      int id = original.id;
      int epgId = original.epgId;
      ChannelCategory category = original.category;
      String name = original.name;
      List rawStreamUrls = original.rawStreamUrls;
      String imageUrl = original.imageUrl;
      String websiteUrl = original.websiteUrl;
      String youtubeChannelUrl = original.youtubeChannelUrl;
      int priority = original.priority;
      boolean featured = original.featured;
      boolean enabled = original.enabled;

      // Keep favorite/current/upcoming unchanged where their flag bit is set
      boolean favorite = (flags & 0x800) != 0 ? original.favorite : isFavorite;
      // For example, flags 0x1800 with isFavorite true keeps the original favorite and current
      // show but takes the passed upcomingShow, even when that is null.
      SegmentRange updatedCurrentShow = (flags & 0x1000) != 0 ? original.currentShow : currentShow;
      SegmentRange updatedUpcomingShow = (flags & 0x2000) != 0 ? original.upcomingShow : upcomingShow;

      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

      // The new model recomputes hasEpg from the copied epgId, so it always matches the
      // original's.
      return new ChannelModel(
              id,
              epgId,
              category,
              name,
              rawStreamUrls,
              imageUrl,
              websiteUrl,
              youtubeChannelUrl,
              priority,
              featured,
              enabled,
              favorite,
              updatedCurrentShow,
              updatedUpcomingShow
      );
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelModel)) {
         return false;
      } else {
         ChannelModel that = (ChannelModel)other;
         // Fields are compared in constructor order. category is compared by identity, which works
         // because enum constants are singletons; the other references go through Intrinsics.areEqual.
         if (this.id != that.id) {
            return false;
         } else if (this.epgId != that.epgId) {
            return false;
         } else if (this.category != that.category) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawStreamUrls, that.rawStreamUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.websiteUrl, that.websiteUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.youtubeChannelUrl, that.youtubeChannelUrl)) {
            return false;
         } else if (this.priority != that.priority) {
            return false;
         } else if (this.featured != that.featured) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (this.favorite != that.favorite) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentShow, that.currentShow)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.upcomingShow, that.upcomingShow);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier chain over the same fields equals compares, so equal models
      // hash equally. Booleans add 1231 or 1237, as Boolean.hashCode does.
      int result = (this.id * 31 + this.epgId) * 31;
      result = (this.category.hashCode() + result) * 31;
      result = A0.a_2.u(this.name, result, 31);
      result = (this.rawStreamUrls.hashCode() + result) * 31;
      result = A0.a_2.u(this.imageUrl, result, 31);
      result = A0.a_2.u(this.websiteUrl, result, 31);
      result = ((((A0.a_2.u(this.youtubeChannelUrl, result, 31) + this.priority) * 31
              + (this.featured ? 1231 : 1237)) * 31
              + (this.enabled ? 1231 : 1237)) * 31
              + (this.favorite ? 1231 : 1237)) * 31;
      SegmentRange current = this.currentShow;
      // Either show range may be null, and then it contributes 0 instead of being dereferenced.
      result = (result + (current == null ? 0 : current.hashCode())) * 31;
      SegmentRange upcoming = this.upcomingShow;
      return result + (upcoming != null ? upcoming.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The text starts with TvChannel, not the class name.
      StringBuilder builder = new StringBuilder("TvChannel(id=");
      builder.append(this.id);
      builder.append(", epgId=");
      builder.append(this.epgId);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", rawStreamUrls=");
      builder.append(this.rawStreamUrls);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", websiteUrl=");
      builder.append(this.websiteUrl);
      builder.append(", youtubeChannelUrl=");
      builder.append(this.youtubeChannelUrl);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", featured=");
      builder.append(this.featured);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", favorite=");
      builder.append(this.favorite);
      builder.append(", currentShow=");
      builder.append(this.currentShow);
      builder.append(", upcomingShow=");
      builder.append(this.upcomingShow);
      builder.append(')');
      return builder.toString();
   }
}
