/*
 * Holds one row value, set only by the constructor and never changed afterwards, where icon is a
 * drawable resource id that the adapter passes to setImageResource.
 */
package com.evrolin.sdahymnsaudio;

/**
 * One row of the hymn list: its title, description and icon.
 */
public class Model {

    private String title;
    private String description;
    private int icon;

    public Model(String title, String description, int icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getIcon() {
        return icon;
    }
}
