package com.selsatix.android.floatlabel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;

    public R() {
        $init();
    }

    R(Object[] rv, InstantReloadException ignored) {
        $init(rv, ignored);
    }

    // Lets a reloaded class call Object's methods on this instance.
    public static Object access$super(R target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/selsatix/android/floatlabel/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void $init() {
        IncrementalChange local = $change;
        if (local != null) {
            Object[] rv = (Object[]) local._access$dispatch("init$args.([Lcom/selsatix/android/floatlabel/R;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] args = (Object[]) rv[0];
            $init(rv, null);
            args[0] = this;
            local._access$dispatch("init$body.(Lcom/selsatix/android/floatlabel/R;[Ljava/lang/Object;)V", args);
        }
        else {
        }
    }

    private void $init(Object[] rv, InstantReloadException ignored) {
        try {
            String __class__ = (String)rv[1];
            switch(__class__.hashCode()) {
                case -1968665286:
                    break;
                case -1081249560:
                    $init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __class__, __class__.hashCode(), "com/selsatix/android/floatlabel/R"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Attribute ids.
     */
    public static final class attr {
        public static final long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public static final int fitScreenWidth = 0x7f0100d9;

        public static final int gravity = 0x7f0100da;

        public static final int hint = 0x7f0100db;

        public static final int inputType = 0x7f0100dc;

        public static final int text = 0x7f0100dd;

        public static final int textColorHintFocused = 0x7f0100df;

        public static final int textColorHintUnFocused = 0x7f0100e0;

        public static final int textSize = 0x7f0100de;

        public attr() {
            $init();
        }

        private void $init() {
            IncrementalChange local = $change;
            if (local != null) {
                Object[] rv = (Object[]) local._access$dispatch("init$args.([Lcom/selsatix/android/floatlabel/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] args = (Object[]) rv[0];
                $init(rv, null);
                args[0] = this;
                local._access$dispatch("init$body.(Lcom/selsatix/android/floatlabel/R$attr;[Ljava/lang/Object;)V", args);
            }
            else {
            }
        }

        attr(Object[] rv, com.android.tools.fd.runtime.InstantReloadException ignored) {
            $init(rv, ignored);
        }

        private void $init(Object[] rv, InstantReloadException ignored) {
            try {
                String __class__ = (String)rv[1];
                switch(__class__.hashCode()) {
                    case -1968665286:
                        break;
                    case -1431027109:
                        $init();
                        break;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __class__, __class__.hashCode(), "com/selsatix/android/floatlabel/R$attr"));

                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Lets a reloaded class call Object's methods on this instance.
        public static Object access$super(attr target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/selsatix/android/floatlabel/R$attr"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Layout resource ids.
     */
    public static final class layout {
        public static final long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public static final int weddingparty_floatlabel_edittext;

        static {
            weddingparty_floatlabel_edittext = 0x7f040057;
        }

        public layout() {
            $init();
        }

        private void $init() {
            IncrementalChange local = $change;
            if (local != null) {
                Object[] rv = (Object[]) local._access$dispatch("init$args.([Lcom/selsatix/android/floatlabel/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] args = (Object[]) rv[0];
                $init(rv, null);
                args[0] = this;
                local._access$dispatch("init$body.(Lcom/selsatix/android/floatlabel/R$layout;[Ljava/lang/Object;)V", args);
            }
            else {
            }
        }

        layout(Object[] rv, com.android.tools.fd.runtime.InstantReloadException ignored) {
            $init(rv, ignored);
        }

        private void $init(Object[] rv, InstantReloadException ignored) {
            try {
                String __class__ = (String)rv[1];
                switch(__class__.hashCode()) {
                    case -1968665286:
                        break;
                    case 852267604:
                        $init();
                        break;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __class__, __class__.hashCode(), "com/selsatix/android/floatlabel/R$layout"));

                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Lets a reloaded class call Object's methods on this instance.
        public static Object access$super(layout target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/selsatix/android/floatlabel/R$layout"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Animation resources
     */
    public static final class anim {
        public static final long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public static final int weddingparty_floatlabel_slide_from_bottom;

        public static final int weddingparty_floatlabel_slide_to_bottom;

        static {
            weddingparty_floatlabel_slide_from_bottom = 0x7f050019;
            weddingparty_floatlabel_slide_to_bottom = 0x7f05001a;
        }

        public anim() {
            $init();
        }

        private void $init() {
            IncrementalChange local = $change;
            if (local != null) {
                Object[] rv = (Object[]) local._access$dispatch("init$args.([Lcom/selsatix/android/floatlabel/R$anim;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] args = (Object[]) rv[0];
                $init(rv, null);
                args[0] = this;
                local._access$dispatch("init$body.(Lcom/selsatix/android/floatlabel/R$anim;[Ljava/lang/Object;)V", args);
            }
            else {
            }
        }

        anim(Object[] rv, com.android.tools.fd.runtime.InstantReloadException ignored) {
            $init(rv, ignored);
        }

        private void $init(Object[] rv, InstantReloadException ignored) {
            try {
                String __class__ = (String)rv[1];
                switch(__class__.hashCode()) {
                    case -1968665286:
                        break;
                    case 1514347131:
                        $init();
                        break;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __class__, __class__.hashCode(), "com/selsatix/android/floatlabel/R$anim"));

                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Lets a reloaded class call Object's methods on this instance.
        public static Object access$super(anim target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/selsatix/android/floatlabel/R$anim"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Attributes that can be used with a declare-styleable.
     */
    public static final class styleable {
        public static final long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        /**
         * Attributes that can be used with a FloatLabelEditText.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FloatLabelEditText_fitScreenWidth com.selsatix.android.floatlabel:fitScreenWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #FloatLabelEditText_gravity com.selsatix.android.floatlabel:gravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #FloatLabelEditText_hint com.selsatix.android.floatlabel:hint}</code></td><td></td></tr>
         * <tr><td><code>{@link #FloatLabelEditText_inputType com.selsatix.android.floatlabel:inputType}</code></td><td></td></tr>
         * <tr><td><code>{@link #FloatLabelEditText_text com.selsatix.android.floatlabel:text}</code></td><td></td></tr>
         * <tr><td><code>{@link #FloatLabelEditText_textColorHintFocused com.selsatix.android.floatlabel:textColorHintFocused}</code></td><td></td></tr>
         * <tr><td><code>{@link #FloatLabelEditText_textColorHintUnFocused com.selsatix.android.floatlabel:textColorHintUnFocused}</code></td><td></td></tr>
         * <tr><td><code>{@link #FloatLabelEditText_textSize com.selsatix.android.floatlabel:textSize}</code></td><td></td></tr>
         * </table>
         * @see #FloatLabelEditText_fitScreenWidth
         * @see #FloatLabelEditText_gravity
         * @see #FloatLabelEditText_hint
         * @see #FloatLabelEditText_inputType
         * @see #FloatLabelEditText_text
         * @see #FloatLabelEditText_textColorHintFocused
         * @see #FloatLabelEditText_textColorHintUnFocused
         * @see #FloatLabelEditText_textSize
         */
        public static final int[] FloatLabelEditText = {
            0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
            0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0
        };

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#fitScreenWidth}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:fitScreenWidth
         */
        public static final int FloatLabelEditText_fitScreenWidth;

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#gravity}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:gravity
         */
        public static final int FloatLabelEditText_gravity;

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#hint}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:hint
         */
        public static final int FloatLabelEditText_hint;

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#inputType}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:inputType
         */
        public static final int FloatLabelEditText_inputType;

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#text}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:text
         */
        public static final int FloatLabelEditText_text;

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#textSize}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:textSize
         */
        public static final int FloatLabelEditText_textSize;

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#textColorHintFocused}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:textColorHintFocused
         */
        public static final int FloatLabelEditText_textColorHintFocused;

        /**
         * <p>This symbol is the offset where the {@link com.selsatix.android.floatlabel.R.attr#textColorHintUnFocused}
         * attribute's value can be found in the {@link #FloatLabelEditText} array.
         *
         * @attr name com.selsatix.android.floatlabel:textColorHintUnFocused
         */
        public static final int FloatLabelEditText_textColorHintUnFocused;

        static {
            FloatLabelEditText_fitScreenWidth = 0;
            FloatLabelEditText_gravity = 1;
            FloatLabelEditText_hint = 2;
            FloatLabelEditText_inputType = 3;
            FloatLabelEditText_text = 4;
            FloatLabelEditText_textSize = 5;
            FloatLabelEditText_textColorHintFocused = 6;
            FloatLabelEditText_textColorHintUnFocused = 7;
        }

        public styleable() {
            $init();
        }

        private void $init() {
            IncrementalChange local = $change;
            if (local != null) {
                Object[] rv = (Object[]) local._access$dispatch("init$args.([Lcom/selsatix/android/floatlabel/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] args = (Object[]) rv[0];
                $init(rv, null);
                args[0] = this;
                local._access$dispatch("init$body.(Lcom/selsatix/android/floatlabel/R$styleable;[Ljava/lang/Object;)V", args);
            }
            else {
            }
        }

        styleable(Object[] rv, com.android.tools.fd.runtime.InstantReloadException ignored) {
            $init(rv, ignored);
        }

        private void $init(Object[] rv, InstantReloadException ignored) {
            try {
                String __class__ = (String)rv[1];
                switch(__class__.hashCode()) {
                    case -1968665286:
                        break;
                    case 53263119:
                        $init();
                        break;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __class__, __class__.hashCode(), "com/selsatix/android/floatlabel/R$styleable"));

                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Lets a reloaded class call Object's methods on this instance.
        public static Object access$super(styleable target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/selsatix/android/floatlabel/R$styleable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Resource ids.
     */
    public static final class id {
        public static final long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        public static final int center = 0x7f0f0023;

        public static final int floating_label_edit_text;

        public static final int floating_label_hint;

        public static final int full = 0x7f0f0032;

        public static final int half = 0x7f0f0033;

        public static final int left = 0x7f0f0028;

        public static final int normal = 0x7f0f000d;

        public static final int right = 0x7f0f0029;

        public static final int textPassword = 0x7f0f0034;

        static {
            floating_label_edit_text = 0x7f0f00ed;
            floating_label_hint = 0x7f0f00ec;
        }

        public id() {
            $init();
        }

        private void $init() {
            IncrementalChange local = $change;
            if (local != null) {
                Object[] rv = (Object[]) local._access$dispatch("init$args.([Lcom/selsatix/android/floatlabel/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] args = (Object[]) rv[0];
                $init(rv, null);
                args[0] = this;
                local._access$dispatch("init$body.(Lcom/selsatix/android/floatlabel/R$id;[Ljava/lang/Object;)V", args);
            }
            else {
            }
        }

        id(Object[] rv, com.android.tools.fd.runtime.InstantReloadException ignored) {
            $init(rv, ignored);
        }

        private void $init(Object[] rv, InstantReloadException ignored) {
            try {
                String __class__ = (String)rv[1];
                switch(__class__.hashCode()) {
                    case -1968665286:
                        break;
                    case -1916760763:
                        $init();
                        break;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __class__, __class__.hashCode(), "com/selsatix/android/floatlabel/R$id"));

                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Lets a reloaded class call Object's methods on this instance.
        public static Object access$super(id target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/selsatix/android/floatlabel/R$id"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
