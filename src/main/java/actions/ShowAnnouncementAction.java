/*
 * ApplyToggleEvent's name for the phone home's reducers (kind 13: the terms message closed).
 */
package actions;

import app.reducers.StateReducer;

public final class ShowAnnouncementAction extends StateReducer {
    public ShowAnnouncementAction(int kind) {
        super(kind);
    }
}
