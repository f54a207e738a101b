package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A metric filter that can be attached to a log group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.MetricFilter")
public class MetricFilter extends Resource {

    /**
     * Wraps an existing jsii-side object without creating a new one.
     */
    protected MetricFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation to its own constructor.
     */
    protected MetricFilter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MetricFilter(final @NotNull Construct scope, final @NotNull String id, final @NotNull MetricFilterProps props) {
        // Must precede createNewObject, which binds this instance to a new jsii-side object. Null
        // arguments throw before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a metric calculated from this metric filter.
     *
     * @param props Property overrides for the returned metric
     */
    @NotNull
    public Metric metric(final @Nullable MetricOptions props) {
        // props may be null and is passed through unchanged as the single argument.
        return (Metric)this.jsiiCall("metric", Metric.class, new Object[] { props });
    }

    /**
     * Returns a metric calculated from this metric filter.
     */
    @NotNull
    public Metric metric() {
        // Passes no argument at all, which differs from metric(null), where one null argument is
        // sent.
        return (Metric)this.jsiiCall("metric", Metric.class, new Object[] {  });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.MetricFilter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MetricFilter> {
        private final Construct scope;
        private final String id;
        private final MetricFilterProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new MetricFilterProps.Builder();
        }

        /**
         * @return {@code this}
         * @param filterPattern the property value.
         */
        public Builder filterPattern(final IFilterPattern filterPattern) {
            this.props.filterPattern(filterPattern);
            return this;
        }

        /**
         * @return {@code this}
         * @param metricName the property value.
         */
        public Builder metricName(final java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * @return {@code this}
         * @param metricNamespace the property value.
         */
        public Builder metricNamespace(final java.lang.String metricNamespace) {
            this.props.metricNamespace(metricNamespace);
            return this;
        }

        /**
         * @param defaultValue the property value.
         * @return {@code this}
         */
        public Builder defaultValue(final java.lang.Number defaultValue) {
            // Accepts any boxed Number; the value is handed on unchanged.
            this.props.defaultValue(defaultValue);
            return this;
        }

        /**
         * @return {@code this}
         * @param metricValue the property value.
         */
        public Builder metricValue(final java.lang.String metricValue) {
            this.props.metricValue(metricValue);
            return this;
        }

        /**
         * @return {@code this}
         * @param logGroup the property value.
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * Just build the {@link software.amazon.awscdk.services.logs.MetricFilter}.
         *
         * @return the built instance.
         */
        @Override
        public MetricFilter build() {
            // Props are built only at this point, so any check on them happens now, not in the
            // setters.
            return new MetricFilter(this.scope, this.id, this.props.build());
        }
    }
}
