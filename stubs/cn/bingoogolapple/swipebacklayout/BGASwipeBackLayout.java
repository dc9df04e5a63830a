/*
 * Stand-in for BGASwipeBackLayout (cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout, not served
 * by any registry): the layout that a swipe-back helper holds for its activity. It keeps the
 * settings the app gives it; mIsSliding is true only while a swipe is under way (none is, since
 * the app turns swiping off).
 */
package cn.bingoogolapple.swipebacklayout;

import android.content.Context;
import android.widget.FrameLayout;

public class BGASwipeBackLayout extends FrameLayout {
    /**
     * Unlike the library's layout, where these settings drive swiping and the shadow, the setters
     * here only store their values.
     */
    public boolean mIsSliding;
    private boolean swipeBackEnable;
    private boolean isOnlyTrackingLeftEdge;
    private boolean isWeChatStyle;
    private int shadowResId;
    private boolean isNeedShowShadow;
    private boolean isShadowAlphaGradient;
    private float swipeBackThreshold;
    private boolean isNavigationBarOverlap;

    public BGASwipeBackLayout(Context context) {
        super(context);
    }

    public void setSwipeBackEnable(boolean swipeBackEnable) {
        this.swipeBackEnable = swipeBackEnable;
    }

    public void setIsOnlyTrackingLeftEdge(boolean isOnlyTrackingLeftEdge) {
        this.isOnlyTrackingLeftEdge = isOnlyTrackingLeftEdge;
    }

    public void setIsWeChatStyle(boolean isWeChatStyle) {
        this.isWeChatStyle = isWeChatStyle;
    }

    public void setShadowResId(int shadowResId) {
        this.shadowResId = shadowResId;
    }

    public void setIsNeedShowShadow(boolean isNeedShowShadow) {
        this.isNeedShowShadow = isNeedShowShadow;
    }

    public void setIsShadowAlphaGradient(boolean isShadowAlphaGradient) {
        this.isShadowAlphaGradient = isShadowAlphaGradient;
    }

    public void setSwipeBackThreshold(float swipeBackThreshold) {
        this.swipeBackThreshold = swipeBackThreshold;
    }

    public void setIsNavigationBarOverlap(boolean isNavigationBarOverlap) {
        this.isNavigationBarOverlap = isNavigationBarOverlap;
    }
}
