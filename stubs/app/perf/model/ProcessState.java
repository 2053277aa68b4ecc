// Stand-in for Firebase Performance's ApplicationProcessState (firebase-perf), under the package
// the decompiled code names.
package app.perf.model;

public enum ProcessState {
    APPLICATION_PROCESS_STATE_UNKNOWN, FOREGROUND, BACKGROUND, FOREGROUND_BACKGROUND
}
