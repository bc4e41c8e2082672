/*
 * Holds the version name and the int version code to send; they start as null and 0 until their
 * setters are called.
 */
package com.welrino.user.net.bean;

/**
 * The app version to register.
 */
public class VersionRegisterParams {
    public String versionName;
    public int versionCode;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
