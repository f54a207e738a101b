package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A filter that extracts information from CloudWatch Logs and emits it to CloudWatch Metrics.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.MetricFilter")
public class MetricFilter extends Resource {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected MetricFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised.
     */
    protected MetricFilter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new metric filter.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public MetricFilter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull MetricFilterProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props before the object is created in
        // the engine, so the message names the first missing one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a metric for this filter.
     * @param props The props for constructing the metric.
     */
    @NotNull
    public Metric metric(final @Nullable MetricOptions props) {
        // A null props value is passed through to the kernel call as one argument.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { props });
    }

    @NotNull
    public Metric metric() {
        // This overload sends no arguments at all, rather than a single null.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class));
    }

    /**
     * A fluent builder for {@link MetricFilter}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<MetricFilter> {
        private final Construct scope;
        private final String id;
        private final MetricFilterProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so builders are made through create.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Filter values collect here. No check runs until build.
            this.props = new MetricFilterProps.Builder();
        }

        /**
         * A filter describing the format of log events to match.
         */
        public Builder filterPattern(final IFilterPattern filterPattern) {
            this.props.filterPattern(filterPattern);
            return this;
        }

        /**
         * The name of the metric to emit to CloudWatch.
         */
        public Builder metricName(final String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * The namespace of the metric to emit to CloudWatch.
         */
        public Builder metricNamespace(final String metricNamespace) {
            this.props.metricNamespace(metricNamespace);
            return this;
        }

        /**
         * The value to emit to CloudWatch when no match occurs.
         */
        public Builder defaultValue(final Number defaultValue) {
            this.props.defaultValue(defaultValue);
            return this;
        }

        /**
         * The value to publish to the CloudWatch metric.
         */
        public Builder metricValue(final String metricValue) {
            this.props.metricValue(metricValue);
            return this;
        }

        /**
         * The log group to create the filter on.
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * @returns a newly built instance of {@link MetricFilter}.
         */
        @Override
        public MetricFilter build() {
            // Arguments are evaluated left to right, so props.build() runs before the MetricFilter
            // constructor. Any failure from that build comes before the scope and id checks.
            return new MetricFilter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
