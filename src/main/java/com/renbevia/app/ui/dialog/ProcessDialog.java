/*
 * Shows a non-cancelable dialog with a single message line. The message view is bound in the
 * constructor, so either setMessage overload, from a string resource or from raw text, can be
 * called right after construction.
 */
package com.renbevia.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.renbevia.app.R;

/**
 * 线程处理Dialog
 * 
 */
public class ProcessDialog extends Dialog {

	private TextView messageText = null;

	public ProcessDialog(Context context) {
		super(context, R.style.mDialog);
		initViews();
	}

	private void initViews() {
		setCancelable(false);
		setContentView(R.layout.dialog_process);
		this.messageText = (TextView) findViewById(R.id.dialog_process_text);
	}

	public void setMessage(int msgId) {
		this.messageText.setText(msgId);
	}

	public void setMessage(CharSequence msg) {
		this.messageText.setText(msg);
	}

}
