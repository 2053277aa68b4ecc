package model;

import app.media.ChannelInfo;

/** The channel that the phone home's channel banner shows (its name and logo). */
public final class ChannelBannerData {
    public final ChannelInfo channel;

    public ChannelBannerData(ChannelInfo channel) {
        this.channel = channel;
    }
}
