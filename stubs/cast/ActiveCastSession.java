// Stand-in for Google Cast's CastSession (play-services-cast-framework). Sessions never connect
// here, so no instance is handed out; the members are those the player's volume buttons call.
package cast;

import castclient.CastConnection;

public final class ActiveCastSession {
    public final CastConnection connection = new CastConnection();

    public void setVolume(double volume) {
        connection.setVolume(volume);
    }
}
