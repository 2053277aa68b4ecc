// Stand-in for OneSignal's HttpResponse (com.onesignal.core.internal.http), under the name
// net/jalvovia/HttpClient's verbs answer with; the code only names it as their result type.
package net.jalvovia;

public final class PressListener {
}
