package app.core.user.mvp.model;

/**
 * Marker of the VersionCheck contract.
 */
public interface VersionCheckSource {
}
