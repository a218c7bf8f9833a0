/*
 * Stacks two full-size, center-cropped ImageViews and alternates between them. Each swap loads a
 * random resource into the next view and zooms it from 1.1 to a random scale of up to 1.5 about a
 * random pivot, while the previous view fades out on top. The swap runnable is posted when the
 * view is attached and removed when it is detached. The static access methods hand the runnable,
 * handler, durations and swap itself to other classes of the package.
 */
package com.solrenor.notboringactionbar;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

/**
 * A header that cross-fades between its images, each slowly zooming towards a random point while it
 * shows.
 */
public class KenBurnsView extends FrameLayout {
    private static final float MAX_SCALE = 1.5f;
    private static final float MIN_SCALE = 1.1f;

    private final Handler mHandler = new Handler();
    private final Random mRandom = new Random();
    private final Runnable mSwapImageRunnable = new KenBurnsView$1(this);
    private final ImageView[] mImageViews = new ImageView[2];
    /**
     * Empty until setResourceIds is called; swapImage returns at once while it stays empty.
     */
    private int[] mResourceIds = new int[0];
    /**
     * -1 means nothing is shown yet, so the first swap has no outgoing view and shows index 0.
     */
    private int mActiveImageIndex = -1;
    /**
     * Both durations are in milliseconds: each image zooms for 10 s and the outgoing one fades in
     * 0.4 s.
     */
    private final int mSwapMs = 10000;
    private final int mFadeInOutMs = 400;

    public KenBurnsView(Context context) {
        this(context, null);
    }

    public KenBurnsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < mImageViews.length; i++) {
            mImageViews[i] = new ImageView(context);
            mImageViews[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(mImageViews[i], new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setResourceIds(int... resourceIds) {
        mResourceIds = resourceIds;
    }

    /** Shows the other image, slowly zooming, as the current one fades out over it. */
    private void swapImage() {
        if (mResourceIds.length == 0) return;
        ImageView outgoing = mActiveImageIndex < 0 ? null : mImageViews[mActiveImageIndex];
        // Alternates 0, 1, 0 and so on: -1 + 1 gives 0, and 1 + 1 wraps back to 0 through the
        // modulo.
        mActiveImageIndex = (mActiveImageIndex + 1) % mImageViews.length;
        ImageView active = mImageViews[mActiveImageIndex];
        active.setImageResource(mResourceIds[mRandom.nextInt(mResourceIds.length)]);
        // For example, a nextFloat of 0.5 gives 1.1 + 0.5 × 0.4 = 1.3.
        float scale = MIN_SCALE + mRandom.nextFloat() * (MAX_SCALE - MIN_SCALE);
        // The pivots are random fractions of the view's own size. Starting at 1.1 rather than 1
        // keeps the image larger than the view from the first frame.
        Animation move = new ScaleAnimation(MIN_SCALE, scale, MIN_SCALE, scale,
                Animation.RELATIVE_TO_SELF, mRandom.nextFloat(), Animation.RELATIVE_TO_SELF, mRandom.nextFloat());
        move.setDuration(mSwapMs);
        move.setFillAfter(true);
        active.startAnimation(move);
        if (outgoing != null) {
            // Brought to the front so its fade reveals the new image below; fill after keeps it
            // transparent once the fade ends.
            outgoing.bringToFront();
            Animation fadeOut = new AlphaAnimation(1f, 0f);
            fadeOut.setDuration(mFadeInOutMs);
            fadeOut.setFillAfter(true);
            outgoing.startAnimation(fadeOut);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mHandler.post(mSwapImageRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mSwapImageRunnable);
    }

    static void access$000(KenBurnsView view) {
        view.swapImage();
    }

    static Runnable access$100(KenBurnsView view) {
        return view.mSwapImageRunnable;
    }

    static int access$200(KenBurnsView view) {
        return view.mSwapMs;
    }

    static int access$300(KenBurnsView view) {
        return view.mFadeInOutMs;
    }

    static Handler access$400(KenBurnsView view) {
        return view.mHandler;
    }
}
