/*
 * A two-button bar built from XML: once it is inflated, it finds its cancel and confirm text
 * views, and callers set each one's text, color and click listener. Every setter uses fields that
 * are assigned in onFinishInflate, so calling one earlier throws a NullPointerException.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView sureButton;
	private TextView cancelButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The lookups happen here rather than in the constructor because the child views exist
		// only after the XML has been inflated.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}

	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener clickListener) {
		cancelButton.setOnClickListener(clickListener);
	}

	public void setSureClick(View.OnClickListener clickListener) {
		sureButton.setOnClickListener(clickListener);
	}

}
