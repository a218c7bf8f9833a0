/*
 * Tints text with a span whose foreground color keeps the red, green and blue of the base color
 * but takes its alpha from a float set through setAlpha. When the span is drawn, updateDrawState
 * writes that recombined color into the paint, so changing the float and redrawing fades the text.
 * The float travels with the span through a Parcel: it is written after the superclass data and
 * read back in the same order. Each instance method first checks the shared static $change hook,
 * and when the hook is set it hands the call to the patched implementation instead of running its
 * own body.
 */
package com.solrenor.notboringactionbar;

import android.graphics.Color;
import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Changes the foreground color of the text
 */
public class AlphaForegroundColorSpan extends ForegroundColorSpan {

    // Instant Run hook: when set, calls are delegated to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Opacity factor, expected to run from 0 to 1. It starts at 0, so a span built from an int
     * color draws fully transparent until setAlpha is called.
     */
    private float mAlpha;

    /**
     * The superclass keeps the given color. The dispatch below passes the argument boxed so that
     * patched constructor code can run its own body on this instance.
     */
    public AlphaForegroundColorSpan(int argb) {
        super(argb);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/solrenor/notboringactionbar/AlphaForegroundColorSpan;I[Ljava/lang/Object;)Ljava/lang/Object;", null, new Integer(argb), new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solrenor/notboringactionbar/AlphaForegroundColorSpan;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Rebuilds a span from a Parcel. The superclass reads its color first, then this constructor
     * reads the alpha float, which matches the order used by writeToParcel.
     */
    public AlphaForegroundColorSpan(Parcel src) {
        super(src);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/solrenor/notboringactionbar/AlphaForegroundColorSpan;Landroid/os/Parcel;[Ljava/lang/Object;)Ljava/lang/Object;", null, src, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solrenor/notboringactionbar/AlphaForegroundColorSpan;Landroid/os/Parcel;[Ljava/lang/Object;)V", bodyArgs);
            // The patched constructor takes over the whole body, so in that case the float is not
            // read here.
            return;
        }
        mAlpha = src.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", this, dest, new Integer(flags));
            return;
        }
        super.writeToParcel(dest, flags);
        // The float is written after the superclass data so that the Parcel constructor, which
        // reads the superclass data first, finds it in the right position.
        dest.writeFloat(mAlpha);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", this, tp);
            return;
        }
        // This replaces the superclass behavior rather than extending it. The paint gets the
        // alpha-adjusted color, and the superclass method is not called.
        tp.setColor(getAlphaColor());
    }

    public void setAlpha(float alpha) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAlpha.(F)V", this, new Float(alpha));
            return;
        }
        mAlpha = alpha;
    }

    public float getAlpha() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getAlpha.()F", this)).floatValue();
        }
        return mAlpha;
    }

    private int getAlphaColor() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getAlphaColor.()I", this)).intValue();
        }
        // Example: foreground 0xFF336699 with mAlpha 0.5 gives (int)(127.5) = 127, so the result
        // is 0x7F336699. The original alpha byte is dropped, and the float is used as given
        // without clamping.
        int foregroundColor = getForegroundColor();
        return (Color.argb((int) (mAlpha * 255), Color.red(foregroundColor), Color.green(foregroundColor), Color.blue(foregroundColor)));
    }

    // Lets patched code reach the superclass implementations, selected by method signature hash.
    public static Object access$super(AlphaForegroundColorSpan span, String method, Object... args) {
        try {
            Object result;
            // Selects the superclass helper by the hash of the requested method signature.
            // Primitive results are boxed, void calls yield null, and an unknown signature throws
            // InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = span.superToString();
                    break;
                case -1554832987:
                    span.superFinalize();
                    result = null;
                    break;
                case -1290551345: {
                    int spanTypeId = span.superGetSpanTypeId();
                    result = new Integer(spanTypeId);
                    break;
                }
                case -1038128277:
                    span.superUpdateDrawState((TextPaint) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    span.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    span.superWait();
                    result = null;
                    break;
                case 603487776:
                    span.superWriteToParcel((Parcel) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 965670143: {
                    int describeContents = span.superDescribeContents();
                    result = new Integer(describeContents);
                    break;
                }
                case 1726784323:
                    result = span.superGetUnderlying();
                    break;
                case 1814730534: {
                    boolean equals = span.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1861785892: {
                    int foregroundColor = span.superGetForegroundColor();
                    result = new Integer(foregroundColor);
                    break;
                }
                case 2025021518:
                    result = span.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/solrenor/notboringactionbar/AlphaForegroundColorSpan"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the helpers, is rethrown unchanged
            // and unwrapped to the patched caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Each helper below is private and lets access$super reach the superclass implementation,
     * which outside code cannot invoke through super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private int superGetSpanTypeId() {
        return super.getSpanTypeId();
    }

    private void superUpdateDrawState(TextPaint tp) {
        super.updateDrawState(tp);
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superWriteToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    private int superDescribeContents() {
        return super.describeContents();
    }

    private CharacterStyle superGetUnderlying() {
        return super.getUnderlying();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private int superGetForegroundColor() {
        return super.getForegroundColor();
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
