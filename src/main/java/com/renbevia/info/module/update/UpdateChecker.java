/*
 * Shows a confirm dialog for an available update, with the update's content rendered as HTML. The
 * confirm listener closes the dialog and downloads update.url through the app context, while the
 * cancel listener only closes it. Both listeners read the package-visible dialog and update
 * fields.
 */
package com.renbevia.info.module.update;

import android.app.Activity;
import android.text.Html;

import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.Logger;
import com.renbevia.info.AppContext;
import com.renbevia.info.bean.Update;

public class UpdateChecker {

	private Activity activity = null;
	
	Update update = null;
	
	ConfirmDialog dialog = null;

	public UpdateChecker(Activity activity, Update update) {
		super();
		this.activity = activity;
		this.update = update;
		
		this.dialog = new ConfirmDialog(this.activity);
	}

	public void showUpdateDialog() {
		Logger.verbose("begain update: update =>>" + update);
		dialog.setTitleText("有新版本");
		// A null content shows an empty body.
		dialog.setContentText(Html.fromHtml(update.content == null ? "" : update.content));
		dialog.setConfirmButton("立即更新", new UpdateClickListener(this));
		dialog.setCancelButton("下次更新", new LaterClickListener(this));
		dialog.show();
	}
	
	final void openUrl(String url) {
		((AppContext) AppContext.getInstance()).download(url, "");
	}
}
