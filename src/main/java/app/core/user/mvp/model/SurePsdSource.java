package app.core.user.mvp.model;

/**
 * Marker of the SurePsd contract.
 */
public interface SurePsdSource {
}
