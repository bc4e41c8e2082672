package app.core.user.mvp.model;

/**
 * VersionRegisterModel under the name VersionRegisterModelPresenter uses.
 */
public class VersionRegisterNetModel extends VersionRegisterModel {
}
