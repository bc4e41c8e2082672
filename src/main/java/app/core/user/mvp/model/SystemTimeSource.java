package app.core.user.mvp.model;

/**
 * Marker of the SystemTime contract.
 */
public interface SystemTimeSource {
}
