package com.lorretec.lv.base.bean;

/**
 * The server's latest app version: its code and name, the download URL and the release notes.
 */
public class VersionBean {
    private int versionCode;
    private String versionName;
    private String url;
    private String content;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }
}
