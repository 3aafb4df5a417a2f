/*
 * Declares an empty subclass of ApiUrls, adding nothing to what it inherits.
 */
package com.renbevia.shenzhenqinglian;

import com.renbevia.meeting.ApiUrls;

public class ShenzhenMeetingActivity extends ApiUrls {

}
