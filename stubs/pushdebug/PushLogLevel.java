// Stand-in for OneSignal's LogLevel (com.onesignal.debug.LogLevel), under the name the code uses.
package pushdebug;

public enum PushLogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
