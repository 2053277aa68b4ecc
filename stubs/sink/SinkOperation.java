// Stand-in for a library callback interface that R8 merged into app/core/DispatchAdapter, under the
// invented name the code uses: one operation applied to a sink with a message.
package sink;

public interface SinkOperation {
    void applyTo(MessageSink sink, SinkMessage message);
}
