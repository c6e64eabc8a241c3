/*
 * A two-button dialog bar that, once its layout is inflated, finds its cancel and confirm text
 * views by id and lets callers set each one's text, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	private TextView cancelButton;
	private TextView sureButton;
	
	/**
	 * Every setter below uses the fields bound here, so calling one before inflation finishes
	 * dereferences null.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text){
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text){
		sureButton.setText(text);
	}
	
	/**
	 * Takes a packed ARGB color value, not a color resource id.
	 */
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener click){
		cancelButton.setOnClickListener(click);
	}
	
	public void setSureClick(View.OnClickListener click) {
		sureButton.setOnClickListener(click);
	}
}
