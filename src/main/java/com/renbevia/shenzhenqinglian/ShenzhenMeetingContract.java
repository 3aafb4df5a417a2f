/*
 * Declares an empty interface extending ResponseListener, so implementers owe only
 * ResponseListener's own methods.
 */
package com.renbevia.shenzhenqinglian;

import com.renbevia.meeting.ResponseListener;

public interface ShenzhenMeetingContract extends ResponseListener{

}
