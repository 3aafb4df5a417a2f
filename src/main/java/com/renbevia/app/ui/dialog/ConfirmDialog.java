/*
 * Builds a non-cancelable dialog from R.layout.dialog_confirm with a title, a content text, and
 * either one button or a pair of buttons. Each button's ButtonClickListener is kept in that
 * button's view tag, and the single onClick handler reads it back, so setters only need to store
 * it. Setters return this for chaining. The button setters also switch which button row is
 * visible, so whichever of setSingleButton or the pair setters runs last decides the layout.
 * onClick never dismisses the dialog; a listener has to do that.
 */
package com.renbevia.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.R;
import com.renbevia.app.util.DeviceUtils;

public class ConfirmDialog extends Dialog implements OnClickListener {

	private LinearLayout singleLayout = null;
	private Button singleButton = null;

	private LinearLayout multiLayout = null;
	private Button cancelButton = null;
	private Button confirmButton = null;

	private TextView titleText = null;
	private TextView contentText = null;

	public ConfirmDialog(Context context) {
		super(context, R.style.mDialog);
		initViews();
	}

	/**
	 * Runs in the constructor, so the views are bound before any setter is called.
	 * setCancelable(false) stops the back key and outside touches from closing the dialog.
	 */
	private void initViews() {
		setCancelable(false);
		setContentView(R.layout.dialog_confirm);
		this.singleLayout = (LinearLayout) findViewById(R.id.dialog_confirm_single);
		this.singleButton = (Button) findViewById(R.id.dialog_confirm_single_btn);
		this.multiLayout = (LinearLayout) findViewById(R.id.dialog_confirm_mulit);
		this.cancelButton = (Button) findViewById(R.id.dialog_confirm_cancle_btn);
		this.confirmButton = (Button) findViewById(R.id.dialog_confirm_confirm_btn);
		this.titleText = (TextView) findViewById(R.id.dialog_confirm_title_text);
		this.contentText = (TextView) findViewById(R.id.dialog_confirm_content_text);
		this.cancelButton.setOnClickListener(this);
		this.confirmButton.setOnClickListener(this);
		this.singleButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A tag that is not a ButtonClickListener makes this cast throw. A null tag makes the
		// click a no-op.
		ButtonClickListener listener = (ButtonClickListener) v.getTag();
		if (listener != null) {
			listener.onButtonClick(v);
		}
	}

	public ConfirmDialog setTitleText(String text) {
		this.titleText.setText(text);
		return this;
	}

	/**
	 * Only the resource-id overload of setTitle is redirected to titleText. It returns void, so it
	 * cannot be chained like setTitleText.
	 */
	@Override
	public void setTitle(int resId) {
		this.titleText.setText(resId);
	}

	public ConfirmDialog setContentText(CharSequence content) {
		this.contentText.setText(content);
		return this;
	}

	public ConfirmDialog setContentResId(int stringId) {
		this.contentText.setText(stringId);
		return this;
	}

	/**
	 * When DeviceUtils.hasIceCreamSandwich() is false, the text and listener go to the cancel-id
	 * view instead, which swaps the two actions' positions. setCancelButton mirrors this, so the
	 * two actions still land on different buttons.
	 */
	public ConfirmDialog setConfirmButton(String text, ButtonClickListener listener) {
		showMultiButtons();
		if (DeviceUtils.hasIceCreamSandwich()) {
			this.confirmButton.setText(text);
			this.confirmButton.setTag(listener);
		} else {
			this.cancelButton.setText(text);
			this.cancelButton.setTag(listener);
		}
		return this;
	}

	public ConfirmDialog setConfirmButton(int textId, ButtonClickListener listener) {
		showMultiButtons();
		if (DeviceUtils.hasIceCreamSandwich()) {
			this.confirmButton.setText(textId);
			this.confirmButton.setTag(listener);
		} else {
			this.cancelButton.setText(textId);
			this.cancelButton.setTag(listener);
		}
		return this;
	}

	/**
	 * Mirror of setConfirmButton: on the false branch of hasIceCreamSandwich() the cancel action
	 * goes to the confirm-id view.
	 */
	public ConfirmDialog setCancelButton(String text, ButtonClickListener listener) {
		showMultiButtons();
		if (DeviceUtils.hasIceCreamSandwich()) {
			this.cancelButton.setText(text);
			this.cancelButton.setTag(listener);
		} else {
			this.confirmButton.setText(text);
			this.confirmButton.setTag(listener);
		}
		return this;
	}

	public ConfirmDialog setCancelButton(int textId, ButtonClickListener listener) {
		showMultiButtons();
		if (DeviceUtils.hasIceCreamSandwich()) {
			this.cancelButton.setText(textId);
			this.cancelButton.setTag(listener);
		} else {
			this.confirmButton.setText(textId);
			this.confirmButton.setTag(listener);
		}
		return this;
	}

	public ConfirmDialog setSingleButton(String text, ButtonClickListener listener) {
		showSingleButton();
		this.singleButton.setText(text);
		this.singleButton.setTag(listener);
		return this;
	}

	public ConfirmDialog setSingleButton(int textId, ButtonClickListener listener) {
		showSingleButton();
		this.singleButton.setText(textId);
		this.singleButton.setTag(listener);
		return this;
	}

	/**
	 * INVISIBLE rather than GONE keeps the hidden row's space in the layout, so switching between
	 * one and two buttons does not change the dialog's height.
	 */
	private void showMultiButtons() {
		this.multiLayout.setVisibility(View.VISIBLE);
		this.singleLayout.setVisibility(View.INVISIBLE);
	}

	private void showSingleButton() {
		this.multiLayout.setVisibility(View.INVISIBLE);
		this.singleLayout.setVisibility(View.VISIBLE);
	}

}
