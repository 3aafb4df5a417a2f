/*
 * Describes one upload part: form field name, file, and name-value pairs sent as text parts.
 */
package com.renbevia.app.net.http;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;

public class UploadItem {

    public String fieldName;
    public File file;
    public List<NameValuePair> headers = new ArrayList<NameValuePair>();
}
