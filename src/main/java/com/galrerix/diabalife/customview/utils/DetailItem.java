/*
 * Immutable pair of a paragraph's text and a drawable resource id. ActivityDescriptio and
 * SlideShowActivity read both when they lay out pages and slides.
 */
package com.galrerix.diabalife.customview.utils;

/**
 * One paragraph of a content page and the drawable shown with it (0: none).
 */
public class DetailItem {

    private final String text;
    private final int image;

    public DetailItem(String text, int image) {
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}
