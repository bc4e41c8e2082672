package app.core.user.mvp.model;

/**
 * Marker of the RegisterCode contract.
 */
public interface RegisterCodeSource {
}
