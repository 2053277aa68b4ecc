/*
 * u1_2 content for a match between a home and an away LiveEventTeamInfo, with a description and a
 * Sport. The constructor throws on a null sport before assigning any field. Equality compares the
 * teams and the description by value and the sport by identity, which suffices for enum constants.
 */
package app.events;

import com.google.android.gms.internal.measurement.u1_2;

import helpers.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SportsEvent extends u1_2 {
    public final LiveEventTeamInfo homeTeam;
    public final LiveEventTeamInfo awayTeam;
    public final String description;
    public final Sport sport;

    public SportsEvent(LiveEventTeamInfo homeTeam, LiveEventTeamInfo awayTeam, String description, Sport sport) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.description = description;
        this.sport = sport;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsEvent)) {
            return false;
        }
        SportsEvent sportsEvent = (SportsEvent) obj;
        if (!Intrinsics.areEqual(this.homeTeam, sportsEvent.homeTeam) || !Intrinsics.areEqual(this.awayTeam, sportsEvent.awayTeam) || !Intrinsics.areEqual(this.description, sportsEvent.description) || this.sport != sportsEvent.sport) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Weights the home team above the away team, runs ModelHelpers.hashStep with the
        // description, then adds the sport's hash. Enum hashCode is identity-based, so this value
        // can differ between JVM runs.
        return this.sport.hashCode() + ModelHelpers.hashStep(this.description, (this.awayTeam.hashCode() + (this.homeTeam.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "SportsEvent(homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam + ", description=" + this.description + ", sport=" + this.sport + ")";
    }
}
