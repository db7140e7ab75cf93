package com.telrevia.colorblind.bean.reader.page;

/** A page of the reader. */
public class PageItem {
    /**
     * Null unless set; the page fragment then shows no text.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
