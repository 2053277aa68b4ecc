/*
 * Decides whether the launch announcement from the config is shown. It reads appLaunchAnnouncement
 * through the repository and, when Ld.i_2.u0 returns false for its message, pushes the
 * announcement into the view model state as an ActionHandler; otherwise it runs the supplied
 * callback so the launch flow can move on.
 */
package app.announcements;

import appconfig.AppConfig;
import app.config.Announcement;
import app.state.ActionHandler;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class CheckAnnouncementCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 callback;
    public final AnnouncementViewModel viewModel;

    public CheckAnnouncementCoroutine(AnnouncementViewModel announcementViewModel, Function0 pipLazyInit, Continuation continuation) {
        super(2, continuation);
        this.viewModel = announcementViewModel;
        this.callback = pipLazyInit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckAnnouncementCoroutine(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body directly; the body
        // has no suspension point, so the call finishes before Unit is returned.
        CheckAnnouncementCoroutine coroutine = (CheckAnnouncementCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(obj);
        AnnouncementViewModel viewModel = this.viewModel;
        // The repository must be an AppConfig, or this cast throws ClassCastException.
        AppConfig appConfig = (AppConfig) viewModel.repository;
        Announcement announcement = appConfig.getConfig().appLaunchAnnouncement;
        if (!Ld.i_2.u0(announcement.message)) {
            viewModel.updateState(new ActionHandler(23, announcement));
        } else {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
