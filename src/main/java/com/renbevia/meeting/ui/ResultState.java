/*
 * Three named result states: Correct, Animate and Wrong.
 */
package com.renbevia.meeting.ui;

public enum ResultState {
    Correct,
    Animate,
    Wrong
}
