package app.core.user.mvp.model;

/**
 * Marker of the VersionRegister contract.
 */
public interface VersionRegisterSource {
}
