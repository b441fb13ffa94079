/*
 * Plain Java holder of the category tree that CategorySelectionViewModel turns into rows, with a
 * nested MainCategory for each group. Getters return the stored lists themselves, not copies, and
 * setters and constructors store whatever they are given, null included.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories a booking can be given, as the category selection shows them: main categories with
 * their sub categories, the automatic category (the bank picks one), and the default category.
 */
public class CategoryListViewDto {

    /** A main category and the categories under it. */
    public static class MainCategory {
        private String categoryId;
        private String categoryName;
        /**
         * Starts empty, so a MainCategory made with the no-arg constructor has no sub categories
         * rather than null; the three-argument constructor replaces it with the list it is given.
         */
        private List<SubCategory> subCategories = new ArrayList<>();

        public MainCategory() {
        }

        public MainCategory(String categoryId, String categoryName, List<SubCategory> subCategories) {
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            this.subCategories = subCategories;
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

        public List<SubCategory> getSubCategories() {
            return subCategories;
        }

        public void setSubCategories(List<SubCategory> subCategories) {
            this.subCategories = subCategories;
        }
    }

    private String title;
    /**
     * Starts empty like subCategories; CategorySelectionViewModel shows one row per entry, in this
     * order, and uses the index as the row's position.
     */
    private List<MainCategory> mainCategories = new ArrayList<>();
    /**
     * The category the automatic switch selects; when null the view model has no automatic label
     * and ignores the switch.
     */
    private SubCategory automaticCategory;
    private SubCategory defaultCategory;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MainCategory> getMainCategories() {
        return mainCategories;
    }

    public void setMainCategories(List<MainCategory> mainCategories) {
        this.mainCategories = mainCategories;
    }

    public SubCategory getAutomaticCategory() {
        return automaticCategory;
    }

    public void setAutomaticCategory(SubCategory automaticCategory) {
        this.automaticCategory = automaticCategory;
    }

    public SubCategory getDefaultCategory() {
        return defaultCategory;
    }

    public void setDefaultCategory(SubCategory defaultCategory) {
        this.defaultCategory = defaultCategory;
    }
}
