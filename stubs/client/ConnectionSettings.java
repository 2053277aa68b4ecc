// Stand-in for a Play services internal client setting (play-services-ads internals), under the
// name DispatchCallable's constructor takes; the task does not read it.
package client;

public final class ConnectionSettings {
}
