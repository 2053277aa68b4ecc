package app.terms

/*
 * The intro terms screen's events and effects. PageChangedEvent (a swipe) and ShowToastEvent are
 * decompiled classes beside this file; PageSelected (IndexCollector) is PageChangedEvent.
 */

/** Event of the intro terms screen, taken by TermsViewModel.onEvent. */
abstract class ItemEvent

/** Next: the following page, or finish on the last one. */
object NextClickedEvent : ItemEvent() {
    override fun toString() = "OnNextClicked"
}

/** Back: the page before, nothing on the first one. */
object DelayedRunnable : ItemEvent() {
    override fun toString() = "OnBackClicked"
}

/** Finish: the intro is done (TermsFinisher). */
object FinishClickedEvent : ItemEvent() {
    override fun toString() = "OnFinishClicked"
}

/** One-off effect of the intro terms screen. */
abstract class TermsEffect {
    /** The intro is finished: go on to home (the fragments follow action_intro_to_home). */
    object ShowMessageEvent : TermsEffect() {
        override fun toString() = "ShowMessageEvent"
    }
}
