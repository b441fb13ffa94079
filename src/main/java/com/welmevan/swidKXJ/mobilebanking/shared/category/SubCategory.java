/*
 * Plain Java bean for one selectable category, used for the sub categories as well as the
 * automatic and default category; CategorySelectionViewModel compares categoryId with the selected
 * code.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category;

/** A category that a booking can get: its code and its name. */
public class SubCategory {

    /**
     * Compared by equality with the selected code to mark and find categories.
     */
    private String categoryId;
    private String categoryName;

    public SubCategory() {
    }

    public SubCategory(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
