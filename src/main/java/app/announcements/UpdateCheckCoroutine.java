/*
 * Decides at launch whether an app update is offered, comparing the installed version code from
 * AppInfo with the AppUpdateConfig in the repository. A newer build in the store matching the
 * flavor takes precedence over a CDN build. With neither, the status is UpToDate and ControlsHost
 * starts, the same step used when an update is skipped. A found update goes into the view model
 * state through ScreenContentLambda.
 */
package app.announcements;

import appconfig.AppConfig;
import app.config.AppUpdateConfig;
import app.config.CdnStore;
import app.config.GoogleStore;
import app.config.HuaweiStore;
import app.config.UpdateAvailable;
import app.config.UpToDate;
import app.config.UpdateType;
import app.flavor.StoreFlavor;
import app.notifications.AppInfo;
import app.state.ScreenContentLambda;
import app.status.UpdateStatus;
import app.store.Preferences;

import Nd.B_2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.X_2;

import kotlin.coroutines.Continuation;

public final class UpdateCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnnouncementViewModel viewModel;

    public UpdateCheckCoroutine(AnnouncementViewModel announcementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences preferences;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(obj);
        AnnouncementViewModel announcementViewModel = this.viewModel;
        AppConfig appConfig = (AppConfig) announcementViewModel.repository;
        AppUpdateConfig appUpdateConfig = appConfig.getConfig().appUpdateConfig;
        AppInfo appInfo = announcementViewModel.state;
        String location = appInfo.storeLocation;
        StoreFlavor service = appInfo.flavor;
        int versionCode = appInfo.versionCode;
        int minimumVersion = appUpdateConfig.minimumRequiredVersion;
        // Mandatory only when strictly below the minimum, e.g. version 100 against minimum 105.
        // The type is computed before knowing whether an update exists and is dropped when none
        // does.
        UpdateType type = versionCode < minimumVersion ? UpdateType.MANDATORY : UpdateType.OPTIONAL;
        // Only the latest version for this flavor's store counts here; e.g. a non-Huawei build 100
        // against latestVersionGoogle 110 gets a GoogleStore with the store location.
        int latestVersion = service.isHuawei() ? appUpdateConfig.latestVersionHuawei : appUpdateConfig.latestVersionGoogle;
        if (versionCode < latestVersion) {
            if (service.isHuawei()) {
                preferences = new HuaweiStore(location);
            } else {
                preferences = new GoogleStore(location);
            }
        } else if (versionCode < appUpdateConfig.latestVersionCDN) {
            // Reached only when the store has nothing newer, e.g. version 110 against store latest
            // 110 and latestVersionCDN 112; the CDN APK URL replaces the store location.
            preferences = new CdnStore(appUpdateConfig.cdnApkUrl);
        } else {
            preferences = null;
        }
        UpToDate upToDate = UpToDate.INSTANCE;
        UpdateStatus updateStatus = preferences == null ? upToDate : new UpdateAvailable(type, preferences);
        AnnouncementViewModel announcementViewModel2 = this.viewModel;
        // Any status that is neither UpToDate nor app.config.UpdateAvailable ends in the throw.
        if (updateStatus.equals(upToDate)) {
            ControlsHost controlsHost = new ControlsHost(announcementViewModel2, null);
            B_2.u(X_2.i(announcementViewModel2), null, null, controlsHost, 3);
        } else if (updateStatus instanceof UpdateAvailable) {
            UpdateAvailable pendingUpdate = (UpdateAvailable) updateStatus;
            announcementViewModel2.updateState(new ScreenContentLambda(13, appUpdateConfig, pendingUpdate));
        } else {
            throw new J4.e_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
