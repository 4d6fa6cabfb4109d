/*
 * Plain mutable bean filled by setters. With only the implicit no-arg constructor, every String
 * starts null, both ints 0 and debug false. Unlike the other model types here, it does not
 * implement Serializable. Nothing checks or formats the values, so whoever fills it decides their
 * formats.
 */
package com.fennenex.atleti.domain.model;

/**
 * What the app tells the server about the device and itself.
 */
public class DeviceInfo {
    /**
     * Kept under the name UUID, as its accessors getUUID and setUUID show. It is a plain String,
     * with no format enforced.
     */
    private String UUID;
    private String language;
    /**
     * An int level kept apart from the String osVersion. The two are set independently.
     */
    private int apiLevel;
    private String osVersion;
    /**
     * version is a String and versionCode an int. They are set separately, so nothing keeps them
     * in step.
     */
    private String version;
    private int versionCode;
    private String deviceMaker;
    private String deviceModel;
    private String deviceScreen;
    private String packageName;
    /**
     * False unless setDebug(true) is called.
     */
    private boolean debug;
    /**
     * Null until set.
     */
    private String oblazoDeviceId;

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public void setApiLevel(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getDeviceMaker() {
        return deviceMaker;
    }

    public void setDeviceMaker(String deviceMaker) {
        this.deviceMaker = deviceMaker;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceScreen() {
        return deviceScreen;
    }

    public void setDeviceScreen(String deviceScreen) {
        this.deviceScreen = deviceScreen;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * The boolean accessor uses the is prefix rather than get.
     */
    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getOblazoDeviceId() {
        return oblazoDeviceId;
    }

    public void setOblazoDeviceId(String oblazoDeviceId) {
        this.oblazoDeviceId = oblazoDeviceId;
    }
}
