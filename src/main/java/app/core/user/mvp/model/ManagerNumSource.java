package app.core.user.mvp.model;

/**
 * Marker of the ManagerNum contract.
 */
public interface ManagerNumSource {
}
