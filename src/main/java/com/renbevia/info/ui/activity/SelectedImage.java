/*
 * Serializable holder for one picked image, its file path and an optional description; instances
 * travel between screens in intent extras and compare by identity.
 */
package com.renbevia.info.ui.activity;

import java.io.Serializable;

public class SelectedImage implements Serializable{
	private static final long serialVersionUID = 6714790760880358992L;
	public String imgPath;
	public String imgDesc;
	
	public SelectedImage(String imgPath) {
		super();
		this.imgPath = imgPath;
	}
	@Override
	public String toString() {
		return "SelectedImage [imgPath=" + imgPath + ", imgDesc=" + imgDesc
				+ "]";
	}
	
}
