package app.core.user.mvp.model;

/**
 * Marker of the ResetPsd contract.
 */
public interface ResetPsdSource {
}
