/*
 * Receives the date chosen in the birth-date picker and writes it into the owning fragment's birth
 * text as yyyy-MM-dd. The picker's month is zero-based, and GregorianCalendar takes it the same
 * way, so month 0 is formatted as 01.
 */
package com.renbevia.meeting.ui.list;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * 出生日期选择监听器
 */
class BirthDateListener implements DatePickerDialog.OnDateSetListener
{
    final PersonInfoFragment owner;

    /**
     * 构造函数
     */
    BirthDateListener(PersonInfoFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day)
    {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month, day);
        owner.birthText.setText(dateFormat.format(gregorianCalendar.getTime()));
    }
}
