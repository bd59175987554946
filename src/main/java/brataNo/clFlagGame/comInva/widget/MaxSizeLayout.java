/*
 * FrameLayout that caps its measured width and height at maxWidth and maxHeight, which are read
 * from XML attributes. onMeasure lowers the size in each incoming measure spec to the cap and
 * keeps the mode. FrameLayout then measures normally with the adjusted specs.
 */
package brataNo.clFlagGame.comInva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.platfroms.R;

public class MaxSizeLayout extends FrameLayout {

    /**
     * In pixels; 0 means no limit. Only the two-argument constructor reads the attributes, so
     * layouts created through the other constructors are never capped.
     */
    private int maxWidth;

    private int maxHeight;

    public MaxSizeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MaxSizeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MaxSizeLayout(Context context) {
        super(context);
    }

    public MaxSizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray is recycled once both values are read and must not be used after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pFaNDI_JaMNr5KTpO);
        this.maxWidth = typedArray.getDimensionPixelOffset(R.styleable.RIRa7bzplSw2moXj6ZK, 0);
        this.maxHeight = typedArray.getDimensionPixelOffset(R.styleable.ZI13kRSC6hHSV4y5sb, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        //限制最大宽度
        if (widthSize > this.maxWidth && this.maxWidth > 0) {
            widthSize = this.maxWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
            // super.onMeasure at the end sets the final measured size from the adjusted specs,
            // replacing what these calls set.
            this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        //限制最大高度
        if (heightSize > this.maxHeight && this.maxHeight > 0) {
            heightSize = this.maxHeight;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);
            this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
