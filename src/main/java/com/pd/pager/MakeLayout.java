/*
 * Inflates a title bar as this FrameLayout's first child and routes taps on its menu icon to an
 * optional listener. It also exposes setters for the icon and the title's text, colour and size.
 * setMenuProgress scales the icon and slides the title together, and the screen-ratio getters and
 * setters express the view's position as a fraction of screen width or height. Whether touches are
 * intercepted is decided by the parent PagerLayout's shouldInterceptTouch. onLayout keeps the
 * title bar as the last child so it draws above other content.
 */
package com.pd.pager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressLint("all")
public class MakeLayout extends FrameLayout implements View.OnClickListener {
    private View titleBar;
    private ImageView menuIcon;
    private TextView titleView;
    private float titleTranslation;
    private OnMenuClickListener menuClickListener;

    public MakeLayout(Context context) {
        super(context);
        init();
    }

    public MakeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MakeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // In the layout editor nothing is inflated, so titleBar, menuIcon and titleView stay null.
        if (isInEditMode()) {
            return;
        }

        // The container itself draws nothing; its children still draw.
        setWillNotDraw(true);

        inflate(getContext(), R.layout.layout_title, this);

        // init runs in the constructor before any XML children are added, so the inflated bar is
        // child 0.
        titleBar = getChildAt(0);
        // Returning true consumes every touch on the bar, so touches there never reach views
        // beneath it.
        titleBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        titleTranslation = getResources().getDimension(R.dimen.cl_title_trans);

        menuIcon = titleBar.findViewById(R.id.cl_menu);
        titleView = titleBar.findViewById(R.id.cl_title);

        menuIcon.setOnClickListener(this);
        // Starts with the icon scaled to zero and the title shifted left by the full
        // titleTranslation.
        setMenuProgress(0);
    }

    /**
     * With titleTranslation 40 px and progress 0.5, the icon scales to 0.5 and the title shifts to
     * -20 px. At progress 1 it reaches 0.
     */
    public void setMenuProgress(float progress) {
        menuIcon.setScaleX(progress);
        menuIcon.setScaleY(progress);

        titleView.setTranslationX((1 - progress) * -titleTranslation);
    }

    /**
     * For ratio 0.25 and a 1080 px width, x becomes 270. A non-positive width pins x to 0.
     */
    public void setScreenRatioX(float ratio) {
        int screenWidth = ScreenUtils.ScreenSize.getScreenWidth(getContext());
        float x = screenWidth > 0 ? ratio * screenWidth : 0;

        setX(x);
    }

    /**
     * Inverse of setScreenRatioX. A zero width returns 0 instead of dividing by zero.
     */
    public float getScreenRatioX() {
        int screenWidth = ScreenUtils.ScreenSize.getScreenWidth(getContext());
        return screenWidth == 0 ? 0 : getX() / screenWidth;
    }

    public void setScreenRatioY(float ratio) {
        int height = ScreenUtils.ScreenSize.getScreenHeight(getContext());
        float y = height > 0 ? ratio * height : 0;

        setY(y);
    }

    public float getScreenRatioY() {
        int height = ScreenUtils.ScreenSize.getScreenHeight(getContext());
        return height == 0 ? 0 : getY() / height;
    }

    public void setMenuIconResource(int resId) {
        menuIcon.setImageResource(resId);
    }

    public void setMenuIcon(Drawable d) {
        menuIcon.setImageDrawable(d);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setTitleTextSize(float pixel) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, pixel);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public interface OnMenuClickListener {
        public void onMenuClick();
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.menuClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only the menu icon is handled. With no listener set, the tap is ignored.
        switch (v.getId()) {
            case R.id.cl_menu:
                if (menuClickListener != null) {
                    menuClickListener.onMenuClick();
                }
                break;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // This requires the parent to be a PagerLayout.
        return ((PagerLayout) getParent()).shouldInterceptTouch();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
            int bottom) {
        // keep the title bar above any content added later
        if (indexOfChild(titleBar) != getChildCount() - 1) {
            // Skipped when the bar is already last, which avoids reordering children on every
            // layout pass.
            bringChildToFront(titleBar);
        }

        super.onLayout(changed, left, top, right, bottom);
    }
}
