/*
 * A serializable value for one share platform: display name, platform name, icon drawable id and a
 * bound flag.
 */
package com.renbevia.info.common;

import java.io.Serializable;

public class  ShareItem implements Serializable {

    private static final long serialVersionUID = -5497758996943369906L;

    public String name;

    /**平台名称. ({@link cn.sharesdk.framework.Platform#getName()})*/
    public String shareName;

    public int icon;
    public boolean isBound;
}
