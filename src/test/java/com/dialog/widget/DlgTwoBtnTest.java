/*
 * Robolectric test that inflates the dlg_two_btn layout and checks that each cancel and sure
 * setter on DlgTwoBtn reaches its own child view, checking text, text color and click listener.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void settersReachTheirButtons() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		// Child 0 is taken as the cancel button and child 1 as the sure button, so reordering the
		// layout's children breaks this test.
		TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(0xFFFF0000);
		bar.setSureColor(0xFF0000FF);
		// Each listener tags the view it receives, so tags 1 and 2 show which listener ran on
		// which button.
		bar.setCancelClick(v -> v.setTag(1));
		bar.setSureClick(v -> v.setTag(2));
		cancel.performClick();
		sure.performClick();
		assertEquals("No", cancel.getText());
		assertEquals("Yes", sure.getText());
		assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
		assertEquals(0xFF0000FF, sure.getCurrentTextColor());
		assertEquals(1, cancel.getTag());
		assertEquals(2, sure.getTag());
	}
}
