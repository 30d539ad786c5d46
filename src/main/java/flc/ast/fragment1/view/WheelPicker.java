package flc.ast.fragment1.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling wheel of items. The selected item sits in the middle, larger than the others; a drag
 * moves the current position by one item per item height and settles on an item when released.
 */
public class WheelPicker<T> extends View {
    // Items shown above and below the selected one.
    private static final int HALF_VISIBLE = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mItemHeight;
    private List<T> mDataList = new ArrayList<>();
    private int mCurrentPosition;
    private String mIndicatorText = "";
    private final int mTextSize;
    private int mSelectedItemTextSize;
    // Pixels the wheel is dragged past the current item, while a finger is down.
    private float mOffset;
    private float mDownY;
    private int mDownPosition;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().scaledDensity;
        mTextSize = Math.round(16 * density);
        mSelectedItemTextSize = Math.round(20 * density);
        mItemHeight = Math.round(40 * getResources().getDisplayMetrics().density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(List<T> dataList) {
        mDataList = dataList;
        // A position set before the list, or past a shorter list, is brought within it.
        setCurrentPosition(mCurrentPosition);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public void setCurrentPosition(int position) {
        mCurrentPosition = mDataList.isEmpty() ? position : clamp(position);
        mOffset = 0;
        invalidate();
    }

    /**
     * The unit label drawn beside the selected item.
     */
    public void setIndicatorText(String indicatorText) {
        mIndicatorText = indicatorText;
        invalidate();
    }

    public void setSelectedItemTextSize(int selectedItemTextSize) {
        mSelectedItemTextSize = selectedItemTextSize;
        invalidate();
    }

    public int getTextSize() {
        return mTextSize;
    }

    private int clamp(int position) {
        return Math.max(0, Math.min(position, mDataList.size() - 1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(mItemHeight * 3, widthMeasureSpec),
                resolveSize(mItemHeight * (HALF_VISIBLE * 2 + 1), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        mPaint.setColor(Color.parseColor("#FFEDEFF3"));
        canvas.drawRect(0, centerY - mItemHeight / 2f, getWidth(), centerY + mItemHeight / 2f, mPaint);
        for (int i = mCurrentPosition - HALF_VISIBLE - 1; i <= mCurrentPosition + HALF_VISIBLE + 1; i++) {
            if (i < 0 || i >= mDataList.size()) {
                continue;
            }
            boolean selected = i == mCurrentPosition;
            mPaint.setTextSize(selected ? mSelectedItemTextSize : mTextSize);
            mPaint.setColor(selected ? Color.parseColor("#FF333333") : Color.parseColor("#FF999999"));
            float y = centerY + (i - mCurrentPosition) * mItemHeight - mOffset;
            float baseline = y - (mPaint.ascent() + mPaint.descent()) / 2;
            String text = String.valueOf(mDataList.get(i));
            canvas.drawText(text, getWidth() / 2f, baseline, mPaint);
            if (selected && !mIndicatorText.isEmpty()) {
                float textRight = getWidth() / 2f + mPaint.measureText(text) / 2;
                mPaint.setTextSize(mTextSize);
                canvas.drawText(mIndicatorText, textRight + mPaint.measureText(mIndicatorText) / 2 + mTextSize / 2f, baseline, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDataList.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDownPosition = mCurrentPosition;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging up brings the next items to the middle.
                float dragged = mDownY - event.getY();
                mCurrentPosition = clamp(mDownPosition + Math.round(dragged / mItemHeight));
                float half = mItemHeight / 2f;
                mOffset = Math.max(-half, Math.min(half, dragged - (mCurrentPosition - mDownPosition) * mItemHeight));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Settles on the item nearest the middle.
                mOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
