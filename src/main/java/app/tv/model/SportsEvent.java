/*
 * Event card for a match between two teams. It holds team names and logo URLs, two resource ids
 * for the sport icon and the background, a description, and a time indicator that may be null.
 * Like SimpleEvent, it keeps its own id and indicator copies next to the ones in Event, and
 * equals, hashCode and toString read the copies. equals checks every field in declaration order,
 * and hashCode folds the same fields in that order.
 */
package app.tv.model;

import kotlin.jvm.internal.Intrinsics;

import runtime.HashCodes;

import strings.PathJoiner;

public final class SportsEvent
extends Event {
    public final String id;
    public final String homeTeam;
    public final String homeTeamImageUrl;
    public final String awayTeam;
    public final String awayTeamImageUrl;
    public final int sportsIconRes;
    public final int backgroundImageRes;
    public final String description;
    public final TimeIndicatorUiModel timeIndicatorModel;

    public SportsEvent(String id, String homeTeam, String homeTeamImageUrl, String awayTeam, String awayTeamImageUrl, int sportsIconRes, int backgroundImageRes, String description, TimeIndicatorUiModel timeIndicatorModel) {
        // The base fields and this class's fields receive the same id and indicator.
        super(id, timeIndicatorModel);
        this.id = id;
        this.homeTeam = homeTeam;
        this.homeTeamImageUrl = homeTeamImageUrl;
        this.awayTeam = awayTeam;
        this.awayTeamImageUrl = awayTeamImageUrl;
        this.sportsIconRes = sportsIconRes;
        this.backgroundImageRes = backgroundImageRes;
        this.description = description;
        this.timeIndicatorModel = timeIndicatorModel;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SportsEvent)) {
            return false;
        }
        object = (SportsEvent)object;
        if (!Intrinsics.areEqual(this.id, ((SportsEvent)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeam, ((SportsEvent)object).homeTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeamImageUrl, ((SportsEvent)object).homeTeamImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeam, ((SportsEvent)object).awayTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeamImageUrl, ((SportsEvent)object).awayTeamImageUrl)) {
            return false;
        }
        // Resource ids are plain ints, so they are compared by value.
        if (this.sportsIconRes != ((SportsEvent)object).sportsIconRes) {
            return false;
        }
        if (this.backgroundImageRes != ((SportsEvent)object).backgroundImageRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((SportsEvent)object).description)) {
            return false;
        }
        // The indicator is compared last through Intrinsics.areEqual, so two null indicators count
        // as equal.
        return Intrinsics.areEqual(this.timeIndicatorModel, ((SportsEvent)object).timeIndicatorModel);
    }

    public final int hashCode() {
        // id.hashCode() is called without a guard, so id must be non-null or hashCode throws.
        int hash = this.id.hashCode() * 31;
        int homeTeamHash = HashCodes.step(this.homeTeam, hash, 31);
        int homeImageHash = HashCodes.step(this.homeTeamImageUrl, homeTeamHash, 31);
        int awayTeamHash = HashCodes.step(this.awayTeam, homeImageHash, 31);
        // Two int steps: with a running value of 2, sportsIconRes 3 and backgroundImageRes 4, the
        // result is ((2 + 3) * 31 + 4) * 31 = 4929 before description is folded in.
        int resourcesHash = ((HashCodes.step(this.awayTeamImageUrl, awayTeamHash, 31) + this.sportsIconRes) * 31 + this.backgroundImageRes) * 31;
        int descriptionHash = HashCodes.step(this.description, resourcesHash, 31);
        TimeIndicatorUiModel timeIndicatorUiModel = this.timeIndicatorModel;
        // A null time indicator contributes 0, so events without an indicator still hash.
        return descriptionHash + (timeIndicatorUiModel == null ? 0 : timeIndicatorUiModel.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = PathJoiner.builderOf("SportsEvent(id=", this.id, ", homeTeam=", this.homeTeam, ", homeTeamImageUrl=");
        PathJoiner.appendFields(stringBuilder, this.homeTeamImageUrl, ", awayTeam=", this.awayTeam, ", awayTeamImageUrl=");
        // Resource ids print as raw integers.
        return stringBuilder.append(this.awayTeamImageUrl).append(", sportsIconRes=").append(this.sportsIconRes).append(", backgroundImageRes=").append(this.backgroundImageRes)
                .append(", description=").append(this.description).append(", timeIndicatorModel=").append(this.timeIndicatorModel).append(")").toString();
    }
}
