/*
 * Holds an ordered channel list and answers which channel id comes after or before a given one,
 * using position maps from ChannelIndexSource. Each step maps the id to its position, moves one
 * place, bounds it, maps it back, and returns -1 when a lookup finds nothing.
 */
package tv.channels;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import ge.d_2;

import hc.o_2;
import hc.v_2;

import java.util.List;
import java.util.Map;

public final class ChannelIndexer {
   public final List channels;
   // position -> channel id
   public final Lazy idByPosition;
   // channel id -> position
   public final Lazy indexById;

   public ChannelIndexer(List data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.channels = data;
      d_2.I(new ChannelIndexSource(this, 0));
      this.indexById = d_2.I(new ChannelIndexSource(this, 1));
      this.idByPosition = d_2.I(new ChannelIndexSource(this, 2));
      o_2.m0(data);
   }

   public final int nextId(int currentId) {
      Integer value = (Integer)((Map)this.indexById.getValue()).get(currentId);
      int result;
      if (value != null) {
         result = value;
      } else {
         result = -1;
      }

      // An unknown id gives position -1, so the next position is 0 and the first channel is
      // picked. The position is capped at the value o_2.m0 returns for the list.
      int nextPosition = result + 1;
      result = o_2.m0(this.channels);
      if (nextPosition <= result) {
         result = nextPosition;
      }

      value = (Integer)((Map)this.idByPosition.getValue()).get(result);
      if (value != null) {
         result = value;
      } else {
         result = -1;
      }

      return result;
   }

   public final int previousId(int currentId) {
      Integer value = (Integer)((Map)this.indexById.getValue()).get(currentId);
      int result;
      if (value != null) {
         result = value;
      } else {
         result = -1;
      }

      // Stepping back from position 0 gives -1, and from an unknown id gives -2. Both clamp to 0,
      // so the first channel returns itself.
      --result;
      result = result < 0 ? 0 : result;
      value = (Integer)((Map)this.idByPosition.getValue()).get(result);
      if (value != null) {
         result = value;
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelIndexer)) {
         return false;
      } else {
         // Equality and hashCode depend only on the channel list, never on the derived maps.
         return Intrinsics.areEqual(this.channels, ((ChannelIndexer)other).channels);
      }
   }

   @Override
   public int hashCode() {
      return this.channels.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChannelIndexer(data=");
      builder.append(this.channels);
      builder.append(')');
      return builder.toString();
   }

   public ChannelIndexer() {
      this(v_2.a);
   }
}
