package app.core.user.mvp.model;

/**
 * Marker of the Register contract.
 */
public interface RegisterSource {
}
