/*
 * Builds one of three views over an indexer's channel list, chosen by kind: 0 gives id to channel,
 * 1 gives id to zero-based position, and any other kind gives position to id. The list is read
 * each time invoke runs, not when the source is created.
 */
package tv.channels;

import kotlin.Pair;

import hc.A_2;
import hc.B_2;
import hc.o_2;
import hc.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ChannelIndexSource implements Function0 {
   public final int kind;
   public final ChannelIndexer indexer;

   public ChannelIndexSource(ChannelIndexer indexer, int kind) {
      this.kind = kind;
      this.indexer = indexer;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // channel id -> channel
            Iterable channels = this.indexer.channels;
            int capacity = B_2.L(p_2.t0(channels, 10));
            if (capacity < 16) {
               capacity = 16;
            }
            Map byId = new LinkedHashMap(capacity);
            for (Object item : channels) {
               // If a channel id repeats, the later channel wins, since put replaces the earlier
               // value.
               byId.put(((ChannelModel) item).id, item);
            }
            return byId;
         }
         case 1: {
            // channel id -> position
            Iterable channels = this.indexer.channels;
            ArrayList pairs = new ArrayList(p_2.t0(channels, 10));
            int index = 0;
            for (Object item : channels) {
               int nextIndex = index + 1;
               // The index goes negative only after wrapping past Integer.MAX_VALUE. This branch
               // then ends in a thrown exception instead of recording a negative position.
               if (index < 0) {
                  o_2.s0();
                  throw null;
               }
               // Positions start at 0: for channels with ids 7, 3 and 9, this pairs 7 with 0, 3
               // with 1 and 9 with 2.
               pairs.add(new Pair(((ChannelModel) item).id, index));
               index = nextIndex;
            }
            return A_2.S(pairs);
         }
         default: {
            // position -> channel id
            Iterable channels = this.indexer.channels;
            ArrayList pairs = new ArrayList(p_2.t0(channels, 10));
            int index = 0;
            for (Object item : channels) {
               int nextIndex = index + 1;
               if (index < 0) {
                  o_2.s0();
                  throw null;
               }
               pairs.add(new Pair(index, ((ChannelModel) item).id));
               index = nextIndex;
            }
            return A_2.S(pairs);
         }
      }
   }
}
