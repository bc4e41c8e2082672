/*
 * Holds one home entry: three Android resource ids fixed at construction, plus a count text that
 * setContent can change later. A shown entry can therefore update its count while its name, icon
 * and background stay the same.
 */
package com.welrino.user.adapter.bean;

/**
 * One home entry: name, count text, icon and background.
 */
public class OsData {
    public int nameRes;
    public String content;
    public int iconRes;
    public int bgRes;

    public OsData(int nameRes, String content, int iconRes, int bgRes) {
        this.nameRes = nameRes;
        this.content = content;
        this.iconRes = iconRes;
        this.bgRes = bgRes;
    }

    public int getNameRes() {
        return nameRes;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getBgRes() {
        return bgRes;
    }
}
