// Stand-in for the library sink that app/core/DispatchAdapter's SinkOperation acts on, under the
// invented name the code uses, with the operations it calls.
package sink;

public interface MessageSink {
    void deliver(SinkMessage message);

    void accept(SinkMessage message);

    void enqueue(SinkMessage message);

    void flush();

    void reset();
}
