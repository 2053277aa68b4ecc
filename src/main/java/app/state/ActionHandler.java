/*
 * Bundles many small one-argument callbacks into one Function1, where `kind` picks a branch in
 * invoke and `target` holds the one captured value that branch needs. Most branches are state
 * reducers: they take the current HomeState, TvChannelState or PlayerState and return a copy with
 * one field set from `target`. The other branches are UI, player or startup callbacks that act on
 * their argument and return Unit. Both fields are fixed at construction, so an instance runs the
 * same branch every time. Any Throwable a branch raises, checked ones included, leaves invoke
 * unchanged through sneakyThrow.
 */
package app.state;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.sollevel.app.GreekTvLiteApplication;
import com.sollevel.app.MainActivity;
import com.sollevel.app.R;
import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment;

import anim.AnimatedValue;
import app.announcements.AnnouncementAvailable;
import app.announcements.AppLauncherState;
import app.config.Announcement;
import app.config.ThemeMode;
import app.di.PropertyGetter;
import app.di.TvChannelState;
import media.StreamEvent;
import media.Stream;
import app.media.PlayerSource;
import app.player.PlayerViewModel;
import app.player.coroutines.PlayerState;
import app.player2.OnPlayerEvent;
import app.player3.PlayerController;
import app.player3.PlayerEvent;
import app.prefs.AppTheme;
import app.prefs.AppThemeCompanion;
import app.prefs.GridListLayout;
import app.prefs.ListLayout;
import app.prefs.RowListLayout;
import app.presentation.ChannelMapper;
import app.setup.AppModules;
import app.startup.BackgroundStartupTask;
import app.startup.StartupTask;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.MiniChannelsListData;
import app.viewtype.GridType;
import app.viewtype.ListType;
import app.viewtype.ListViewType;
import appmodule.AppDeclaration;
import callbacks.CallbackResult;
import coroutines.DispatcherSet;
import coroutines.Launcher;
import diskcache.JournalCache;
import org.koin.core.error.NoPropertyFileFoundException;
import failures.NoBranchException;
import kotlinx.coroutines.flow.MutableStateFlow;
import graphics.LayerScope;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Logger;
import injectionlog.ConsoleLogger;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.registry.PropertyRegistry;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import lazygrid.ItemSpan;
import lazygrid.ItemSpanScope;
import modules.Modules;
import navhost.MappedEntry;
import navhost.Mapper;
import navstack.RawEntry;
import numbers.Conversions;
import pip.PipResult;
import utils.AppUtils;
import scrolling.OffsetSource;
import unitpack.PackedOffset;
import unitpack.ScreenDensity;
import viewholder.PreparedView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ActionHandler implements Function1 {
    /**
     * Read only by the switch in invoke. Values 0 to 22 each have their own case, and every other
     * value falls through to the announcement branch, so an out-of-range kind does not fail and
     * yields AnnouncementAvailable instead.
     */
    public final int kind;
    /**
     * Cast to a branch-specific type only inside invoke, so a target of the wrong type for the
     * chosen kind fails with a ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers the whole switch so that checked IOExceptions from the properties load in
        // kind 18 can leave invoke, whose Function1 signature declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Returns a new HomeState with only the timeline taken from target. The
                    // trailing mask tells copy$default which arguments to keep from obj, so the
                    // null and false placeholders do not overwrite the current fields.
                    return HomeState.copy$default((HomeState) obj, false, false, false, false, null, null, null, null, false, null, null, (EpgTimelineUiModel) this.target, null, null, null, false, null, 258047);
                case 1:
                    // Replaces only the screen state, for example the terms screen that
                    // ApplyToggleEvent builds, and keeps every other HomeState field.
                    return HomeState.copy$default((HomeState) obj, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, (ScreenState) this.target, 131071);
                case 2:
                    HomeState homeState = (HomeState) obj;
                    ListViewType listViewType = (ListViewType) this.target;
                    Intrinsics.checkNotNullParameter(listViewType, "listViewType");
                    ListLayout layout;
                    // A row list maps to the shared RowListLayout singleton, while a grid keeps
                    // its column count: a GridType with 3 columns becomes GridListLayout(3).
                    if (listViewType instanceof ListType) {
                        layout = RowListLayout.INSTANCE;
                    } else if (listViewType instanceof GridType) {
                        layout = new GridListLayout(listViewType.columns);
                    } else {
                        // Any other ListViewType subtype is rejected rather than given a default
                        // layout.
                        throw new NoBranchException(0);
                    }
                    return HomeState.copy$default(homeState, false, false, false, false, null, null, null, null, false, null, null, null, null, layout, null, false, null, 245759);
                case 3:
                    ThemeMode theme = (ThemeMode) this.target;
                    Intrinsics.checkNotNullParameter(theme, "theme");
                    AppThemeCompanion themeLookup = AppTheme.Companion;
                    Integer value = theme.getValue();
                    themeLookup.getClass();
                    // The theme's integer value is looked up in AppTheme.values. A value with no
                    // entry falls back to FOLLOW_SYSTEM, so the state never gets a null theme from
                    // this branch.
                    AppTheme appTheme = (AppTheme) AppTheme.values.get(value);
                    if (appTheme == null) {
                        appTheme = AppTheme.FOLLOW_SYSTEM;
                    }
                    return HomeState.copy$default((HomeState) obj, false, false, false, false, null, null, null, null, false, null, null, null, null, null, appTheme, false, null, 229375);
                case 4:
                    IOException it = (IOException) obj;
                    ((JournalCache) this.target).hasErrors = true;
                    return Unit.INSTANCE;
                case 5:
                    ((Boolean) obj).booleanValue();
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                case 6:
                    ScreenDensity offset = (ScreenDensity) obj;
                    Intrinsics.checkNotNullParameter(offset, "$this$offset");
                    // x stays 0, y is the rounded offset
                    long packed = (long) 0 << 32 | Conversions.roundToInt(((OffsetSource) this.target).getOffset()) & 0xffffffffL;
                    // For example, an offset of 12.6 rounds to 13 and packs to 13, with the upper
                    // 32 bits, the x half, at zero. The 0xffffffff mask stops a negative y from
                    // sign-extending into the x half.
                    return new PackedOffset(packed);
                case 7:
                    LayerScope graphicsLayer = (LayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    AnimatedValue animatedValue = (AnimatedValue) this.target;
                    // The animated value is read on each call, so both axes follow the same
                    // current factor; 0.9 shrinks the layer to 90% in width and height.
                    graphicsLayer.setScaleX(((Number) animatedValue.getValue()).floatValue());
                    graphicsLayer.setScaleY(((Number) animatedValue.getValue()).floatValue());
                    return Unit.INSTANCE;
                case 8:
                    ItemSpanScope item = (ItemSpanScope) obj;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The span comes from the column count of the layout in the captured
                    // HomeState, not from the scope argument, so the item covers a full grid row.
                    return new ItemSpan(Conversions.toSpan(((HomeState) this.target).listLayout.columns));
                case 9:
                    TvChannelState setState = (TvChannelState) obj;
                    Intrinsics.checkNotNullParameter(setState, "$this$setState");
                    // Sets the captured Stream on the channel state and keeps every other
                    // TvChannelState field as it was.
                    return TvChannelState.copy$default(setState, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, (Stream) this.target, null, false, false, 1966079);
                case 10:
                    TvChannelState setState2 = (TvChannelState) obj;
                    // Same pattern for the selected Quality: only that field is taken from target.
                    return TvChannelState.copy$default(setState2, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, (StreamEvent) this.target, null, null, false, false, 2031615);
                case 11:
                    RawEntry it2 = (RawEntry) obj;
                    Intrinsics.checkNotNullParameter(it2, "entry");
                    // Pairs each raw entry with the captured Mapper; the 0 is passed through to
                    // MappedEntry as given.
                    return new MappedEntry(0, (Mapper) this.target, it2);
                case 12:
                    PlayerState updateState = (PlayerState) obj;
                    ChannelMapper channelMapper = ((PlayerViewModel) this.target).resourceProvider;
                    List channels = ((PlayerViewModel) this.target).indexSelector.channels;
                    channelMapper.getClass();
                    // Channels are read from the view model when the reducer runs, not when it is
                    // built, so the mini list reflects whatever channel data is loaded at update
                    // time.
                    return PlayerState.copy$default(updateState, false, false, new MiniChannelsListData(ChannelMapper.channelListToUi(channels)), false, null, null, 0, null, null, null, null, false, false, false, null, 262135);
                case 13:
                    PlayerEvent it3 = (PlayerEvent) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    // A view model is obtained from the fragment for each incoming event, and the
                    // event is forwarded wrapped in OnPlayerEvent.
                    app.player2.VideoPlayerViewModel playerViewModel = ((VideoPlayerFragment) this.target).createViewModel();
                    playerViewModel.onEvent(new OnPlayerEvent(it3));
                    return Unit.INSTANCE;
                case 14:
                    View it4 = (View) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    ((View.OnClickListener) this.target).onClick(it4);
                    return Unit.INSTANCE;
                case 15:
                    PipResult pipResult = (PipResult) obj;
                    Intrinsics.checkNotNullParameter(pipResult, "it");
                    PlayerController playerController = (PlayerController) this.target;
                    // Each refusal reason first shows its own toast, then reports the matching
                    // PlayerEvent. A successful entry only reports PIP_ENTERED, with no toast.
                    switch (pipResult) {
                        case PIP_NOT_ALLOWED:
                            playerController.showToast(R.string.player_pip_not_supported_android_version);
                            playerController.eventListener.invoke(PlayerEvent.PIP_NOT_ALLOWED);
                            break;
                        case PIP_NOT_SUPPORTED:
                            playerController.showToast(R.string.player_pip_not_supported);
                            playerController.eventListener.invoke(PlayerEvent.PIP_NOT_SUPPORTED);
                            break;
                        case PIP_LOW_RAM:
                            playerController.showToast(R.string.player_pip_not_supported_low_ram);
                            playerController.eventListener.invoke(PlayerEvent.PIP_LOW_RAM);
                            break;
                        case PIP_ENTERED:
                            playerController.eventListener.invoke(PlayerEvent.PIP_ENTERED);
                            break;
                        default:
                            // Reached only if PipResult holds a value this switch does not list.
                            throw new NoBranchException(0);
                    }
                    return Unit.INSTANCE;
                case 16:
                    TextView it5 = (TextView) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    it5.setText((Spanned) this.target);
                    return Unit.INSTANCE;
                case 17:
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    // The Context is ignored and the same captured view is returned on every call,
                    // not a new one; kind 20 does the same for a WebView.
                    return (PreparedView) this.target;
                case 18:
                    // Loads /koin.properties, then declares the Android context and the app modules
                    GreekTvLiteApplication greekTvLiteApplication = (GreekTvLiteApplication) this.target;
                    KoinApplication KoinApplicationLogger = (KoinApplication) obj;
                    int i = GreekTvLiteApplication.defaultValue;
                    Intrinsics.checkNotNullParameter(KoinApplicationLogger, "$this$startKoin");
                    Koin initKoin = KoinApplicationLogger.getKoin();
                    PropertyRegistry propertyRegistry = initKoin.getPropertyRegistry();
                    Intrinsics.checkNotNullParameter(propertyRegistry, "<this>");
                    Koin koin = initKoin;
                    koin.getLogger().debug("load properties from ".concat("/koin.properties"));
                    // The file is looked up on the class path. If it is absent, str stays null and
                    // the branch fails below with IllegalStateError rather than starting with no
                    // properties.
                    URL resource = Koin.class.getResource("/koin.properties");
                    String str = null;
                    if (resource != null) {
                        Charset charset = Charsets.UTF_8;
                        InputStream stream = FirebasePerfUrlConnection.openStream(resource);
                        byte[] bytesRead;
                        try {
                            Intrinsics.checkNotNull(stream);
                            // The buffer starts at 8192 bytes, or at the stream's available()
                            // estimate if that is larger, and grows as 8192-byte chunks are copied
                            // until read returns -1.
                            int max = Math.max(8192, stream.available());
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(max);
                            byte[] chunk = new byte[8192];
                            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            bytesRead = buffer.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(bytesRead, "toByteArray(...)");
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                C1_2.E(stream, th);
                            }
                        }
                        stream.close();
                        str = new String(bytesRead, charset);
                    }
                    if (str == null) {
                        throw new NoPropertyFileFoundException("No properties found for file '/koin.properties'");
                    }
                    Logger logger = koin.getLogger();
                    logger.getClass();
                    logger.display(Level.INFO, "loaded properties from file:'/koin.properties'");
                    Properties properties = new Properties();
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // Properties.load parses the text as key=value lines. Each entry is then put
                    // into the registry's ConcurrentHashMap, so a key that is already present is
                    // overwritten with the file's value.
                    properties.load(new ByteArrayInputStream(bytes));
                    koin.getLogger().debug("load " + properties.size() + " properties");
                    Map plus = MapsKt.toMap(properties);
                    for (Map.Entry entry : (Set<Map.Entry>) plus.entrySet()) {
                        String str2 = (String) entry.getKey();
                        String str3 = (String) entry.getValue();
                        Intrinsics.checkNotNullParameter(str2, "key");
                        Intrinsics.checkNotNullParameter(str3, "value");
                        koin.setProperty(str2, str3);
                    }
                    Level level = Level.INFO;
                    Intrinsics.checkNotNullParameter(level, "level");
                    // The console logger is installed only after the properties are loaded, so the
                    // earlier load messages go through the logger the container held before.
                    Logger logger2 = new ConsoleLogger(level, 1);
                    initKoin.setupLogger(logger2);
                    if (logger2.isAt(level)) {
                        Logger logger3 = initKoin.getLogger();
                        logger3.getClass();
                        logger3.display(level, "[init] declare Android Context");
                    }
                    // The Android context declaration is loaded first, with createdAtStart set to
                    // true, ahead of the app modules.
                    AppDeclaration appDeclaration = new AppDeclaration(greekTvLiteApplication, 3);
                    Module declaration = new Module();
                    appDeclaration.invoke(declaration);
                    initKoin.loadModules(Modules.flatten(declaration), true, false);
                    Module appModules = AppModules.main;
                    Intrinsics.checkNotNullParameter(appModules, "modules");
                    List modules = Modules.flatten(appModules);
                    boolean createdAtStart = true; // KoinApplication's allowOverride (private in koin-core), true by default
                    // With INFO enabled, the module load is timed: nanoseconds divided by
                    // 1,000,000 give milliseconds, so 2,500,000 ns logs as 2.5 ms, next to the
                    // count of definitions now in the instance registry.
                    if (initKoin.getLogger().isAt(level)) {
                        long nanoTime = System.nanoTime();
                        initKoin.loadModules(modules, createdAtStart, false);
                        double d2 = (System.nanoTime() - nanoTime) / 1000000.0d;
                        int size = initKoin.getInstanceRegistry().size();
                        initKoin.getLogger().log(level, "Started " + size + " definitions in " + d2 + " ms");
                    } else {
                        initKoin.loadModules(modules, createdAtStart, false);
                    }
                    return Unit.INSTANCE;
                case 19:
                    MainActivity mainActivity = (MainActivity) this.target;
                    CallbackResult it6 = (CallbackResult) obj;
                    int i2 = MainActivity.defaultValue;
                    // Startup work goes to the activity's lifecycle scope, and a background task
                    // goes to the background dispatcher. Only the second launch is guarded; a
                    // failure there is reported wrapped in an Exception instead of aborting the
                    // callback.
                    Launcher.launch(androidx.lifecycle.X_2.g(mainActivity), null, null, new StartupTask(2, null), 3);
                    try {
                        Launcher.launch(Launcher.scopeOf(DispatcherSet.background), null, null, new BackgroundStartupTask(mainActivity, null), 3);
                    } catch (Throwable th) {
                        AppUtils.reportException(new Exception(th));
                    }
                    // The ready flag is set last, once both launches have been started, without
                    // waiting for either to finish.
                    MutableStateFlow readyState = mainActivity.getMainState().ready;
                    Boolean bool = Boolean.TRUE;
                    readyState.getClass();
                    readyState.setValue(bool);
                    return Unit.INSTANCE;
                case 20:
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    return (WebView) this.target;
                case 21:
                    WebView it7 = (WebView) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    it7.loadUrl(((PlayerSource) this.target).url);
                    return Unit.INSTANCE;
                case 22:
                    PlayerView it8 = (PlayerView) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    // The Player comes from the getter at bind time, not at construction, so the
                    // view gets whatever the getter returns when this runs.
                    it8.setPlayer((Player) ((PropertyGetter) this.target).get());
                    return Unit.INSTANCE;
                default:
                    // Every kind not handled above ends up here: the launcher state is ignored and
                    // the captured Announcement is returned as AnnouncementAvailable.
                    AppLauncherState launcherState = (AppLauncherState) obj;
                    return new AnnouncementAvailable((Announcement) this.target);
            }
        } catch (Throwable error) {
            // sneakyThrow never returns normally. The throw only gives the catch block an exit, so
            // the original throwable surfaces unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as is,
        // whether it is checked or not.
        throw (T) thrown;
    }
}
