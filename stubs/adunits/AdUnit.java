// Stand-in for the app's ad unit enum over Google Mobile Ads, under the name MainActivity uses:
// each unit names the string resource of its ad unit id and the kind of ad it shows.
package adunits;

public enum AdUnit {
    BOTTOM_MAIN_BANNER(com.sollevel.app.R.string.ad_unit_bottom_main_banner, "banner"),
    PLAYER_INTERSTITIAL(com.sollevel.app.R.string.ad_unit_player_interstitial, "interstitial"),
    EPG_BANNER(com.sollevel.app.R.string.ad_unit_epg_banner, "banner");

    public final int id;
    public final String type;

    AdUnit(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
