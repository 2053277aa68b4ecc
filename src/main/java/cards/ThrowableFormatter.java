package cards;

import app.eventcard.EventCardRenderer;
import app.eventcard.EventDetailRenderer;
import app.tv.model.Event;
import app.tv.model.SimpleEvent;
import app.tv.model.SportsEvent;

import kotlin.jvm.functions.Function0;

/**
 * The live-event cards of the event rows (ItemContentRenderer): a clickable card box whose content
 * is the event's box content, composed with the box as receiver. eventCard is the phone's
 * EventCard (EventCardRenderer / EventDetailRenderer kind 0 by the event's type);
 * sportsEventCard is the TV's EventCardLeanback of a sports event (EventDetailRenderer kind 1);
 * W1_2.c the TV's of a simple event (EventCardRenderer kind 1).
 */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static void eventCard(Event event, Function0 onClick, Object modifier, Object composer, int changed) {
        if (event instanceof SportsEvent) {
            card(new EventDetailRenderer((SportsEvent) event, 0), onClick, modifier, (X.l_2) composer);
        } else if (event instanceof SimpleEvent) {
            card(new EventCardRenderer((SimpleEvent) event, 0), onClick, modifier, (X.l_2) composer);
        }
    }

    public static void sportsEventCard(SportsEvent event, Function0 onClick, Object modifier, Object composer, int changed) {
        card(new EventDetailRenderer(event, 1), onClick, modifier, (X.l_2) composer);
    }

    public static void card(Object content, Function0 onClick, Object modifier, X.l_2 composer) {
        composer.layout(modifier, () -> {
            composer.currentNode().clicks.add(onClick);
            X.l_2.invokeContent(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        });
    }
}
