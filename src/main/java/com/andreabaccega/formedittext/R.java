package com.andreabaccega.formedittext;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public R() {
        init$0();
    }

    R(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Lets Instant Run patches reach the Object methods of this class by name hash.
    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/andreabaccega/formedittext/R"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Hands construction to an installed patch, if any.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/andreabaccega/formedittext/R;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/andreabaccega/formedittext/R;[Ljava/lang/Object;)V", bodyArgs);
        } else {}
    }

    // Picks the constructor named by the hash of the signature in args[1].
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1519151833:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/andreabaccega/formedittext/R"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class attr {

        public static transient volatile IncrementalChange $change;

        public static final int classType = 2130772211;

        public static final int customFormat = 2130772209;

        public static final int customRegexp = 2130772208;

        public static final int emptyAllowed = 2130772210;

        public static final int emptyErrorString = 2130772207;

        public static final int maxNumber = 2130772213;

        public static final int minNumber = 2130772212;

        public static final long serialVersionUID = 0L;

        public static final int testErrorString = 2130772206;

        public static final int testType = 2130772205;

        public attr() {
            init$0();
        }

        attr(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(attr instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/andreabaccega/formedittext/R$attr"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/andreabaccega/formedittext/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/andreabaccega/formedittext/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            } else {}
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            try {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1066871030:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/andreabaccega/formedittext/R$attr"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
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

        private void super$wait(long millis) throws InterruptedException {
            super.wait(millis);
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

    public static final class id {

        public static transient volatile IncrementalChange $change;

        public static final int alpha = 2131689527;

        public static final int alphaNumeric = 2131689528;

        public static final int creditCard = 2131689529;

        public static final int custom = 2131689530;

        public static final int date = 2131689531;

        public static final int domainName = 2131689532;

        public static final int email = 2131689533;

        public static final int ipAddress = 2131689534;

        public static final int nocheck = 2131689535;

        public static final int numeric = 2131689536;

        public static final int numericRange = 2131689537;

        public static final int personFullName = 2131689538;

        public static final int personName = 2131689539;

        public static final int phone = 2131689540;

        public static final int regexp = 2131689541;

        public static final long serialVersionUID = 0L;

        public static final int webUrl = 2131689542;

        public id() {
            init$0();
        }

        id(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(id instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/andreabaccega/formedittext/R$id"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/andreabaccega/formedittext/R$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/andreabaccega/formedittext/R$id;[Ljava/lang/Object;)V", bodyArgs);
            } else {}
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            try {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1683979852:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/andreabaccega/formedittext/R$id"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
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

        private void super$wait(long millis) throws InterruptedException {
            super.wait(millis);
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

    public static final class string {

        public static transient volatile IncrementalChange $change;

        public static final int error_creditcard_number_not_valid;

        public static final int error_date_not_valid;

        public static final int error_domain_not_valid;

        public static final int error_email_address_not_valid;

        public static final int error_field_must_not_be_empty;

        public static final int error_ip_not_valid;

        public static final int error_notvalid_personfullname;

        public static final int error_notvalid_personname;

        public static final int error_only_numeric_digits_allowed;

        public static final int error_only_numeric_digits_range_allowed;

        public static final int error_only_standard_letters_are_allowed;

        public static final int error_phone_not_valid;

        public static final int error_this_field_cannot_contain_special_character;

        public static final int error_url_not_valid;

        public static final long serialVersionUID = 0L;

        static {
            error_creditcard_number_not_valid = 2131165204;
            error_date_not_valid = 2131165205;
            error_domain_not_valid = 2131165206;
            error_email_address_not_valid = 2131165207;
            error_field_must_not_be_empty = 2131165208;
            error_ip_not_valid = 2131165209;
            error_notvalid_personfullname = 2131165210;
            error_notvalid_personname = 2131165211;
            error_only_numeric_digits_allowed = 2131165212;
            error_only_numeric_digits_range_allowed = 2131165213;
            error_only_standard_letters_are_allowed = 2131165214;
            error_phone_not_valid = 2131165215;
            error_this_field_cannot_contain_special_character = 2131165216;
            error_url_not_valid = 2131165217;
        }

        public string() {
            init$0();
        }

        string(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(string instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/andreabaccega/formedittext/R$string"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/andreabaccega/formedittext/R$string;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/andreabaccega/formedittext/R$string;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {}
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            try {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 999182506:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/andreabaccega/formedittext/R$string"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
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

        private void super$wait(long millis) throws InterruptedException {
            super.wait(millis);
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

    public static final class styleable {

        public static transient volatile IncrementalChange $change;

        public static final int[] FormEditText = {2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
                2130772210, 2130772211, 2130772212, 2130772213};

        public static final int FormEditText_classType = 6;

        public static final int FormEditText_customFormat = 4;

        public static final int FormEditText_customRegexp = 3;

        public static final int FormEditText_emptyAllowed = 5;

        public static final int FormEditText_emptyErrorString = 2;

        public static final int FormEditText_maxNumber = 8;

        public static final int FormEditText_minNumber = 7;

        public static final int FormEditText_testErrorString = 1;

        public static final int FormEditText_testType = 0;

        public static final long serialVersionUID = 0L;

        public styleable() {
            init$0();
        }

        styleable(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(styleable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/andreabaccega/formedittext/R$styleable"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/andreabaccega/formedittext/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/andreabaccega/formedittext/R$styleable;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {}
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            try {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 366263232:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/andreabaccega/formedittext/R$styleable"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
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

        private void super$wait(long millis) throws InterruptedException {
            super.wait(millis);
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

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
