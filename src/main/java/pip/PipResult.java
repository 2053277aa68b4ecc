package pip;

/**
 * The outcome of a picture-in-picture request (ControlClickListener2), which the PiP host
 * (ActionHandler kind 15) turns into a toast and a player event.
 */
public enum PipResult {
    PIP_NOT_ALLOWED,
    PIP_NOT_SUPPORTED,
    PIP_LOW_RAM,
    PIP_ENTERED
}
