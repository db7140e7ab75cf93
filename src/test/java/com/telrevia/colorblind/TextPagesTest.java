/*
 * Checks the privacy policy and user agreement pages with one shared helper: the title text, that
 * the last paragraph of the text column is placed below the one before it, and that back closes
 * the page.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrevia.cdadfas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy policy and the user agreement: a title, one column of text, and back. */
@RunWith(RobolectricTestRunner.class)
public class TextPagesTest {

    /**
     * column is the id of the ViewGroup holding the paragraphs; it needs at least two children, or
     * getChildAt(count - 2) returns null.
     */
    private void check(Class<? extends Activity> page, String title, int column) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.title)).getText().toString());
        ViewGroup content = activity.findViewById(column);
        int count = content.getChildCount();
        TextView last = (TextView) content.getChildAt(count - 1);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) last.getLayoutParams();
        // The BELOW slot of the rules array holds the anchor view's id, so equality means the last
        // paragraph is anchored to its predecessor.
        assertEquals(content.getChildAt(count - 2).getId(), params.getRules()[RelativeLayout.BELOW]);
        assertTrue(last.getTop() > content.getChildAt(count - 2).getTop());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyPolicy() {
        check(PrivacyActivity.class, "隐私政策", R.id.content_rl);
    }

    @Test
    public void userAgreement() {
        check(UserClauseActivity.class, "用户服务协议", R.id.user_clause_content_rl);
    }
}
