/*
 * Horizontal title bar built entirely in code from styled attributes. The constructor reads the
 * TitleViewStyle attributes and resolves the bar height from the layout, then from the theme's
 * windowTitleSize, and throws if neither gives one. It then adds, in order, a home button, a
 * weighted title TextView and three menu buttons, with optional dividers between them. All buttons
 * share one inner click listener that forwards to the listener given to setOnClickListener.
 * findButton looks buttons up by their fixed ids.
 */
package com.renbevia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.R;

public class TitleView extends LinearLayout {

    private TextView titleView = null;

    /**
     * Package-visible so TitleClickListener can read it on each click.
     */
    OnClickListener clickListener = null;

    /**
     * 0 means the minimum width is derived from titleHeight in createButton.
     */
    private int buttonMinWidth = 0;

    private int titleHeight = 0;

    private int textColor = 0;

    private int buttonMarginHorizontal = 0;

    private int buttonMarginTop = 0;

    private int buttonMarginBottom = 0;

    /**
     * -1 means no divider drawable, in which case addButton adds no dividers at all.
     */
    private int dividerResId = -1;

    /**
     * 0 from the attributes is turned into MATCH_PARENT in the constructor.
     */
    private int dividerHeight = 0;

    /**
     * Defaults to 1 px when the attribute is absent; the value is truncated, not rounded.
     */
    private int dividerWidth = 0;

    private OnClickListener innerClickListener = new TitleClickListener(this);

    public TitleView(final Context context) {
        this(context, null);
    }

    public TitleView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        // Calls the superclass directly because this class's setGravity override targets
        // titleView, which does not exist yet.
        super.setGravity(Gravity.CENTER_VERTICAL);
        // attributes are read by their index within TitleViewStyle
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.TitleViewStyle, R.attr.titleViewStyle, 0);
        // -1 is the sentinel for "no height given", checked below before falling back to the
        // theme.
        float height = arr.getDimension(R.styleable.TitleViewStyle_android_layout_height, -1);
        // Adding 0.5 before the int cast rounds to nearest; 12.6 becomes 13.
        buttonMinWidth = (int) (arr.getDimension(R.styleable.TitleViewStyle_titleViewMinWidth, 0f) + 0.5f);
        buttonMarginHorizontal = (int) (arr.getDimension(R.styleable.TitleViewStyle_titleViewMenuPadding, 0f) + 0.5f);
        buttonMarginTop = (int) (arr.getDimension(R.styleable.TitleViewStyle_titleViewMenuPaddTop, 0f) + 0.5f);
        buttonMarginBottom = (int) (arr.getDimension(R.styleable.TitleViewStyle_titleViewMenuPaddBottom, 0f) + 0.5f);
        textColor = arr.getColor(R.styleable.TitleViewStyle_android_textColor, 0xFFFFFFFF);
        final int homeResId = arr.getResourceId(R.styleable.TitleViewStyle_titleViewHomeBackground, -1);
        final int textResId = arr.getResourceId(R.styleable.TitleViewStyle_titleViewTitleBackground, -1);
        final int menuResId = arr.getResourceId(R.styleable.TitleViewStyle_titleViewMenuBackground, -1);
        final int menu1ResId = arr.getResourceId(R.styleable.TitleViewStyle_titleViewMenu1Background, -1);
        final int menu2ResId = arr.getResourceId(R.styleable.TitleViewStyle_titleViewMenu2Background, -1);
        final int bgResId = arr.getResourceId(R.styleable.TitleViewStyle_android_background, -1);
        final String home = arr.getString(R.styleable.TitleViewStyle_titleViewHomeText);
        final String text = arr.getString(R.styleable.TitleViewStyle_titleViewTitleText);
        final String menu = arr.getString(R.styleable.TitleViewStyle_titleViewMenuText);
        final String menu1Text = arr.getString(R.styleable.TitleViewStyle_titleViewMenu1Text);
        final String menu2Text = arr.getString(R.styleable.TitleViewStyle_titleViewMenu2Text);
        dividerResId = arr.getResourceId(R.styleable.TitleViewStyle_android_divider, -1);
        dividerHeight = (int) arr.getDimension(R.styleable.TitleViewStyle_titleViewDividerHeight, 0);
        dividerWidth = (int) arr.getDimension(R.styleable.TitleViewStyle_titleViewDividerWidth, 1);
        // The first array is recycled before being replaced, since a TypedArray must not be used
        // after recycle and the new one is read next.
        if (-1 == height) {
            arr.recycle();
            arr = context.getTheme().obtainStyledAttributes(new int[] {
                android.R.attr.windowTitleSize
            });
            height = arr.getDimension(0, -1);
        }
        arr.recycle();
        // Still -1 after the theme lookup means neither source defined a height.
        if (-1 == height) {
            throw new IllegalArgumentException("You must define the TitleView's height in your layout xml use 'titleViewHeight' or in your theme by 'windowTitleSize'");
        }
        // Rounded to whole pixels; 47.6 gives 48.
        titleHeight = (int) (height + 0.5f);
        setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, titleHeight));
        dividerHeight = dividerHeight == 0 ? LayoutParams.MATCH_PARENT : dividerHeight;
        if (-1 != bgResId) {
            setBackgroundResource(bgResId);
        }
        // view ids: HOME 1863451729, MENU 1863451730, MENU_1 1863451731, MENU_2 1863451732
        addButton(context, 1863451729, homeResId, home, true, true);
        titleView = new TextView(context);
        // Zero width with weight 1 makes the title absorb all horizontal space left by the
        // buttons.
        final LayoutParams params = new LayoutParams(0, LayoutParams.FILL_PARENT);
        params.weight = 1;
        if (-1 != textResId) {
            titleView.setBackgroundResource(textResId);
        }
        if (!TextUtils.isEmpty(text)) {
            titleView.setText(text);
        }
        titleView.setTextAppearance(context, android.R.style.TextAppearance_Medium);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setTextColor(textColor);
        // Long titles wrap to at most two lines and end with an ellipsis.
        titleView.setMaxLines(2);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView, params);
        // Both extra menu buttons start hidden; the caller reveals them through findButton.
        addButton(context, 1863451731, menu1ResId, menu1Text, true, false);
        addButton(context, 1863451732, menu2ResId, menu2Text, true, false);
        // The main menu button sits last with no divider after it, so the bar never ends with a
        // divider.
        addButton(context, 1863451730, menuResId, menu, false, true);
    }

    /**
     * Adds a button and, when isDivider is set and a divider drawable exists, a divider right
     * after it.
     */
    private void addButton(final Context context, final int id, final int backgroundId, final String text, final boolean isDivider, final boolean isVisible) {
        final Button button = this.createButton(context, id);
        if (-1 != backgroundId) {
            button.setBackgroundResource(backgroundId);
        }
        if (!TextUtils.isEmpty(text)) {
            button.setText(text);
        }
        button.setOnClickListener(innerClickListener);
        button.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        addView(button);
        if (isDivider && -1 != dividerResId) {
            // The divider after MENU_2 is visible even though that button starts hidden; the other
            // dividers follow their button's visibility. Tracing the constructor, the children are
            // home, visible divider, title, menu1, hidden divider, menu2, visible divider, menu.
            addView(createDivider(context, 1863451732 == id ? true : isVisible));
        }
    }

    private Button createButton(final Context context, final int id) {
        final Button button = new Button(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
        button.setTextAppearance(context, android.R.style.TextAppearance_Small);
        button.setTextColor(textColor);
        params.setMargins(buttonMarginHorizontal, buttonMarginTop, buttonMarginHorizontal, buttonMarginBottom);
        // With no configured minimum the width is 1.1 times the bar height, rounded; a 48 px bar
        // gives 53 px.
        button.setMinWidth((int) (buttonMinWidth == 0 ? titleHeight * 1.1f + 0.5f : buttonMinWidth));
        button.setId(id);
        button.setLayoutParams(params);
        return button;
    }

    private View createDivider(final Context context, final boolean isVisible) {
        final View divider = new View(context);
        divider.setBackgroundResource(dividerResId);
        LayoutParams params = new LayoutParams(dividerWidth, dividerHeight);
        divider.setLayoutParams(params);
        divider.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return divider;
    }

    public void setTitleText(final CharSequence cs) {
        titleView.setText(cs);
    }

    public void setTitleText(int text) {
        titleView.setText(text);
    }

    /**
     * Redirected to the title text, so gravity set on this view aligns the title rather than the
     * row of children.
     */
    @Override
    public void setGravity(final int gravity) {
        titleView.setGravity(gravity);
    }

    public void setTitleGravity(final int gravity) {
        titleView.setGravity(gravity);
    }

    public TextView getTitle() {
        return titleView;
    }

    public void setTitleMaxLines(final int maxLines) {
        titleView.setMaxLines(maxLines);
    }

    public Button getButton(final ButtonType type) {
        return findButton(type);
    }

    /**
     * Each type maps to the id given in the constructor; null comes back if no child has that id.
     */
    public Button findButton(final ButtonType type) {
        Button btn = null;
        switch (type) {
            case HOME:
                btn = (Button) findViewById(1863451729);
                break;
            case MENU:
                btn = (Button) findViewById(1863451730);
                break;
            case MENU_1:
                btn = (Button) findViewById(1863451731);
                break;
            case MENU_2:
                btn = (Button) findViewById(1863451732);
                break;
        }
        return btn;
    }

    /**
     * Only stored, not passed to the superclass, so the bar itself gets no click handling and the
     * buttons forward through innerClickListener instead.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener = l;
    }

}
