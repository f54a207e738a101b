package software.amazon.awscdk.services.cloudwatch;

/**
 * Statistic to use over the aggregation period.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.Stats")
public abstract class Stats extends software.amazon.jsii.JsiiObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the other side.
     */
    protected Stats(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised without creating a kernel object here.
     */
    protected Stats(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The number of data points.
     */
    public static final String SAMPLE_COUNT = software.amazon.jsii.JsiiObject.jsiiStaticGet(Stats.class, "SAMPLE_COUNT", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The average of the values.
     */
    public static final String AVERAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Stats.class, "AVERAGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The sum of the values.
     */
    public static final String SUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Stats.class, "SUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The lowest value.
     */
    public static final String MINIMUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Stats.class, "MINIMUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The highest value.
     */
    public static final String MAXIMUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Stats.class, "MAXIMUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Interquartile mean--the mean of data points between the 25th and 75th percentiles, inclusive.
     */
    public static final String IQM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Stats.class, "IQM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    protected Stats() {
        // The class is abstract, so only a subclass reaches this constructor. It asks the engine
        // for a new object with no arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * The percentile points to create a metric for.
     * 
     * @param percentile the percentile point to create a metric for.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String p(@org.jetbrains.annotations.NotNull final java.lang.Number percentile) {
        // Only the null check happens in Java. The returned statistic string is produced entirely
        // by the kernel's "p" member.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "p", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(percentile, "percentile is required") });
    }

    /**
     * The percentile points to create a metric for.
     * 
     * @param percentile the percentile point to create a metric for, e.g. 99 means the 99-th percentile.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String percentile(@org.jetbrains.annotations.NotNull final java.lang.Number percentile) {
        // This has the same description as p() but calls the kernel member "percentile", not "p".
        // Any formatting of the number happens there.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "percentile", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(percentile, "percentile is required") });
    }

    /**
     * The percentile rank to create a metric for.
     * 
     * @param v1 the first anchor point of the range.
     * @param v2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String percentileRank(@org.jetbrains.annotations.NotNull final java.lang.Number v1, @org.jetbrains.annotations.Nullable final java.lang.Number v2) {
        // Only v1 is checked. A null v2 is sent as an explicit null second argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "percentileRank", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(v1, "v1 is required"), v2 });
    }

    /**
     * The percentile rank to create a metric for.
     * 
     * @param v1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String percentileRank(@org.jetbrains.annotations.NotNull final java.lang.Number v1) {
        // The single-argument form sends a one-element array, not [v1, null], so the kernel sees
        // the second anchor as not passed at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "percentileRank", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(v1, "v1 is required") });
    }

    /**
     * The percentile rank to create a metric for.
     * 
     * @param v1 the first anchor point of the range.
     * @param v2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String pr(@org.jetbrains.annotations.NotNull final java.lang.Number v1, @org.jetbrains.annotations.Nullable final java.lang.Number v2) {
        // This has the same description as percentileRank but calls the kernel member "pr". A null
        // v2 is passed through.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "pr", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(v1, "v1 is required"), v2 });
    }

    /**
     * The percentile rank to create a metric for.
     * 
     * @param v1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String pr(@org.jetbrains.annotations.NotNull final java.lang.Number v1) {
        // This sends only v1, so the second anchor is absent rather than null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "pr", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(v1, "v1 is required") });
    }

    /**
     * The trimmed count (metric that is the number of data points between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String tc(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // p1 must be non-null and p2 may be null. The kernel member "tc" builds the string.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "tc", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The trimmed count (metric that is the number of data points between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String tc(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This sends one argument only, so the second anchor is not passed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "tc", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * The trimmed mean (metric that is the mean between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String tm(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // p1 is required. A null p2 is passed through to the kernel member "tm" as an explicit
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "tm", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The trimmed mean (metric that is the mean between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String tm(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This sends one argument to "tm", leaving the second anchor absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "tm", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * The trimmed count (metric that is the number of data points between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String trimmedCount(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // This has the same description as tc but calls the kernel member "trimmedCount". A null
        // p2 is passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "trimmedCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The trimmed count (metric that is the number of data points between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String trimmedCount(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This passes only p1 to "trimmedCount".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "trimmedCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * The trimmed mean (metric that is the mean between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String trimmedMean(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // This has the same description as tm but calls the kernel member "trimmedMean". Only p1
        // is checked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "trimmedMean", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The trimmed mean (metric that is the mean between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String trimmedMean(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This passes only p1 to "trimmedMean", so the second anchor is absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "trimmedMean", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * The trimmed sum (metric that is the sum of the values between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String trimmedSum(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // p1 is required. p2 goes to the kernel member "trimmedSum" as given, including null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "trimmedSum", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The trimmed sum (metric that is the sum of the values between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String trimmedSum(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This passes only p1 to "trimmedSum".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "trimmedSum", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * The trimmed sum (metric that is the sum of the values between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String ts(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // This has the same description as trimmedSum but calls the kernel member "ts". A null p2
        // is sent as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "ts", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The trimmed sum (metric that is the sum of the values between the two anchors) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String ts(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This passes only p1 to "ts".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "ts", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * The winsorized average (metric that is the corresponding mean of the winsorized sample) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String winsorizedMean(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // p1 is required and p2 may be null. The kernel member "winsorizedMean" builds the string.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "winsorizedMean", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The winsorized average (metric that is the corresponding mean of the winsorized sample) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String winsorizedMean(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This passes only p1 to "winsorizedMean", so the second anchor is absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "winsorizedMean", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * The winsorized average (metric that is the corresponding mean of the winsorized sample) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     * @param p2 the second anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String wm(@org.jetbrains.annotations.NotNull final java.lang.Number p1, @org.jetbrains.annotations.Nullable final java.lang.Number p2) {
        // This has the same description as winsorizedMean but calls the kernel member "wm". A null
        // p2 is passed through.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "wm", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required"), p2 });
    }

    /**
     * The winsorized average (metric that is the corresponding mean of the winsorized sample) to create a metric for.
     * 
     * @param p1 the first anchor point of the range.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String wm(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
        // This passes only p1 to "wm".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Stats.class, "wm", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.cloudwatch.Stats {

        /**
         * This is the only constructor of the concrete proxy, so instances come only from wrapping
         * an existing kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The percentile rank to create a metric for.
         * 
         * @param v1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String percentileRank(@org.jetbrains.annotations.NotNull final java.lang.Number v1) {
            // Static methods here hide the ones in Stats rather than overriding them. They target
            // Stats.class and the same kernel member, so a call gives the same result as the
            // public one-argument overload.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "percentileRank", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(v1, "v1 is required") });
        }

        /**
         * The percentile rank to create a metric for.
         * 
         * @param v1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String pr(@org.jetbrains.annotations.NotNull final java.lang.Number v1) {
            // This targets Stats.class with the one-argument form of "pr", the same as
            // Stats.pr(v1).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "pr", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(v1, "v1 is required") });
        }

        /**
         * The trimmed count (metric that is the number of data points between the two anchors) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String tc(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "tc" as Stats.tc(p1).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "tc", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }

        /**
         * The trimmed mean (metric that is the mean between the two anchors) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String tm(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "tm" as Stats.tm(p1).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "tm", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }

        /**
         * The trimmed count (metric that is the number of data points between the two anchors) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String trimmedCount(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "trimmedCount" as the public overload.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "trimmedCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }

        /**
         * The trimmed mean (metric that is the mean between the two anchors) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String trimmedMean(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "trimmedMean" as the public overload.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "trimmedMean", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }

        /**
         * The trimmed sum (metric that is the sum of the values between the two anchors) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String trimmedSum(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "trimmedSum" as the public overload.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "trimmedSum", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }

        /**
         * The trimmed sum (metric that is the sum of the values between the two anchors) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String ts(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "ts" as Stats.ts(p1).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "ts", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }

        /**
         * The winsorized average (metric that is the corresponding mean of the winsorized sample) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String winsorizedMean(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "winsorizedMean" as the public overload.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "winsorizedMean", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }

        /**
         * The winsorized average (metric that is the corresponding mean of the winsorized sample) to create a metric for.
         * 
         * @param p1 the first anchor point of the range.
         */
        @org.jetbrains.annotations.NotNull
        public static final java.lang.String wm(@org.jetbrains.annotations.NotNull final java.lang.Number p1) {
            // This sends the same single argument to "wm" as Stats.wm(p1).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.Stats.class, "wm", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(p1, "p1 is required") });
        }
    }
}
