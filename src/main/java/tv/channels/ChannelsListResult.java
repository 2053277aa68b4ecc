/*
 * Pairs a channel list with an epgError flag; two results are equal only when both values match.
 */
package tv.channels;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelsListResult {
   public final List channels;
   public final boolean epgError;

   public ChannelsListResult(List channels, boolean epgError) {
      Intrinsics.checkNotNullParameter(channels, "channels");
      this.channels = channels;
      this.epgError = epgError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelsListResult)) {
         return false;
      } else {
         ChannelsListResult that = (ChannelsListResult)other;
         if (!Intrinsics.areEqual(this.channels, that.channels)) {
            return false;
         } else {
            return this.epgError == that.epgError;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is 31 times the list hash plus 1231 for true or 1237 for false, the values
      // Boolean.hashCode uses. With a list hash of 2 and epgError true, the result is 62 + 1231 =
      // 1293.
      int channelsHash = this.channels.hashCode();
      int errorHash;
      if (this.epgError) {
         errorHash = 1231;
      } else {
         errorHash = 1237;
      }

      return errorHash + channelsHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChannelsListResult(channels=");
      builder.append(this.channels);
      builder.append(", epgError=");
      builder.append(this.epgError);
      builder.append(')');
      return builder.toString();
   }
}
