// Stand-in for Compose UI's content-capture event type (ui, an AAR), under the name the decompiled
// code uses (unqualified in app.player3's DeferredRunnable, so in that package).
package app.player3;

public enum CaptureEventType {
    VIEW_DISAPPEAR,
    VIEW_TEXT_CHANGED
}
