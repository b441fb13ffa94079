package com.welmevan.swidKXJ.mobilebanking.shared.category

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

// Job: pick a booking's category. Leaving the main list without a category chosen, where the list has a
// default, hands back the automatic category and closes the screen.
@RunWith(RobolectricTestRunner::class)
class CategorySelectionJobTest {

    @Test
    fun backWithNoChoiceReturnsTheAutomaticCategory() {
        TestBank.server
        val groceries = SubCategory("GROCERIES", "Groceries")
        val list = CategoryListViewDto().apply {
            title = "Category"
            mainCategories = listOf(CategoryListViewDto.MainCategory("FOOD", "Food", listOf(groceries)))
            automaticCategory = SubCategory("AUTO", "Automatic")
            defaultCategory = groceries
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), CategorySelectionActivity::class.java)
            .putExtra(CategorySelectionActivity.CATEGORY_LIST, JacksonUtil.toJson(list))
        val activity = Robolectric.buildActivity(CategorySelectionActivity::class.java, intent).setup().get()
        // The code's extra shares the list's key, so no category is chosen only once the code is cleared.
        ViewModelProvider(activity).get(CategorySelectionViewModel::class.java).selectedCategoryCode = null

        activity.onBackPressed()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getStringExtra(CategorySelectionActivity.SELECTED_CATEGORY)
        assertEquals("AUTO", JacksonUtil.fromJson(result, SubCategory::class.java)!!.categoryId)
    }
}
