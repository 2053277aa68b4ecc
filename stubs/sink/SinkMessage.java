// Stand-in for the message type that sink.MessageSink takes, under the invented name
// app/core/DispatchAdapter uses; the code only passes it on.
package sink;

public interface SinkMessage {
}
