package com.renbevia.info.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Comments of an article; sub holds the replies of a comment.
 */
public class CommentList extends BaseField {

	private static final long serialVersionUID = 1L;

	public List<Comment> list;

	public static class Comment implements Serializable {
		private static final long serialVersionUID = 1L;

		public int id;
		public String username;
		public long time;
		public String data;
		public int up;
		public int down;
		public String user_photo;
		public List<Comment> sub;
	}

}
