package app.pip;

/**
 * The PipReceiver that Koin builds (ServiceFactories kind 3); it is given its PipController when
 * one takes it as its receiver.
 */
public final class PipHandler extends PipReceiver {
    public PipHandler() {
    }
}
