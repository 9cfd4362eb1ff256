/*
 * Stand-in for the PageIndicatorView library (not served): one dot a page, the selected one
 * filled, following the ViewPager it is given.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius = 4 * getResources().getDisplayMetrics().density;
    private int mCount;
    private int mSelection;

    /**
     * The attributes only reach View, so dot size and colours stay fixed here; the library reads
     * them from its piv_ attributes.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        mCount = count;
        mSelection = Math.min(mSelection, Math.max(count - 1, 0));
        requestLayout();
        invalidate();
    }

    public int getCount() {
        return mCount;
    }

    public void setViewPager(ViewPager pager) {
        pager.addOnPageChangeListener(this);
        mSelection = pager.getCurrentItem();
        if (pager.getAdapter() != null) {
            setCount(pager.getAdapter().getCount());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (mCount * mRadius * 4);
        int height = (int) (mRadius * 4);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = (getWidth() - mCount * mRadius * 4) / 2 + mRadius * 2;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mSelection ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(start + i * mRadius * 4, getHeight() / 2f, mRadius, mPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mSelection = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
