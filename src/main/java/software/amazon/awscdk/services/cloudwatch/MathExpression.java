package software.amazon.awscdk.services.cloudwatch;

/**
 * A math expression built with metric(s) on which you can call .with() to add Metadata or .createAlarm() to create an alarm.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.MathExpression")
public class MathExpression extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.IMetric {

    /**
     * Wraps an object that already exists on the jsii side, so no new remote object is created.
     * This is the path used when a jsii call returns a MathExpression to Java.
     */
    protected MathExpression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is initialised. No remote object is created here.
     */
    protected MathExpression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MathExpression(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MathExpressionProps props) {
        // The mode must be set before createNewObject runs, because the engine binds the new jsii
        // object to this already-constructed Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required", before anything crosses to the
        // jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Alarm createAlarm(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.CreateAlarmOptions props) {
        // All three arguments are checked in order (scope, id, props), so the first null one names
        // itself in the NullPointerException.
        return this.jsiiCall("createAlarm", software.amazon.awscdk.services.cloudwatch.Alarm.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig toAlarmConfig() {
        return this.jsiiCall("toAlarmConfig", software.amazon.awscdk.services.cloudwatch.MetricAlarmConfig.class, new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricGraphConfig toGraphConfig() {
        return this.jsiiCall("toGraphConfig", software.amazon.awscdk.services.cloudwatch.MetricGraphConfig.class, new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MetricConfig toMetricConfig() {
        return this.jsiiCall("toMetricConfig", software.amazon.awscdk.services.cloudwatch.MetricConfig.class, new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull String toString() {
        return this.jsiiCall("toString", String.class, new Object[] {  });
    }

    /**
     * Return a copy of this math expression with properties changed.
     *
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MathExpression with(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.MathExpressionOptions props) {
        // The result is a separate instance returned from the jsii side. Callers must keep the
        // return value, since this call leaves the receiver unchanged.
        return this.jsiiCall("with", software.amazon.awscdk.services.cloudwatch.MathExpression.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The expression defining the metric.
     */
    public @org.jetbrains.annotations.NotNull String getExpression() {
        // Getters read through jsii on every call, and nothing is cached on the Java side.
        return this.jsiiGet("expression", String.class);
    }

    /**
     * The period over which the expression's statistics are applied.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.Duration getPeriod() {
        return this.jsiiGet("period", software.amazon.awscdk.lib.Duration.class);
    }

    /**
     * The metrics used in the expression as KEY: metric.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<String, software.amazon.awscdk.services.cloudwatch.IMetric> getUsingMetrics() {
        // The map is wrapped unmodifiable, so put or remove on the result throws
        // UnsupportedOperationException. To use other metrics, build a new expression.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("usingMetrics", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class))));
    }

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     */
    public @org.jetbrains.annotations.Nullable String getColor() {
        // Null when no color was set.
        return this.jsiiGet("color", String.class);
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    public @org.jetbrains.annotations.Nullable String getLabel() {
        // Null when no label was set.
        return this.jsiiGet("label", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.MathExpression}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.MathExpression> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Values are collected in a MathExpressionProps builder. The checks for required fields
         * therefore happen only when build() runs, not in the setters.
         */
        private final software.amazon.awscdk.services.cloudwatch.MathExpressionProps.Builder props = new software.amazon.awscdk.services.cloudwatch.MathExpressionProps.Builder();

        private Builder() {
        }

        /**
         * Sets the value of {@link Builder#color}
         * @param color Color for this metric when added to a Graph in a Dashboard.
         * @return this
         */
        public Builder color(final String color) {
            this.props.color(color);
            return this;
        }

        /**
         * Sets the value of {@link Builder#label}
         * @param label Label for this metric when added to a Graph in a Dashboard.
         * @return this
         */
        public Builder label(final String label) {
            this.props.label(label);
            return this;
        }

        /**
         * Sets the value of {@link Builder#period}
         * @param period The period over which the expression's statistics are applied.
         * @return this
         */
        public Builder period(final software.amazon.awscdk.lib.Duration period) {
            this.props.period(period);
            return this;
        }

        /**
         * Sets the value of {@link Builder#expression}
         * @param expression The expression defining the metric.
         * @return this
         */
        public Builder expression(final String expression) {
            this.props.expression(expression);
            return this;
        }

        /**
         * Sets the value of {@link Builder#usingMetrics}
         * @param usingMetrics The metrics used in the expression in a map. The key is the identifier that represents the given metric in the expression, and the value is the actual Metric object.
         * @return this
         */
        public Builder usingMetrics(final java.util.Map<String, ? extends software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics) {
            // The map is passed on as given; the props builder keeps the reference.
            this.props.usingMetrics(usingMetrics);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MathExpression}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.MathExpression build() {
            // props.build() throws NullPointerException if expression or usingMetrics was never
            // set, before any jsii object is created.
            return new software.amazon.awscdk.services.cloudwatch.MathExpression(this.props.build());
        }
    }
}
