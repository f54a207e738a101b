package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A dashboard widget that displays a single metric value.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.SingleValueWidget")
public class SingleValueWidget extends software.amazon.awscdk.services.cloudwatch.ConcreteWidget {

    protected SingleValueWidget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SingleValueWidget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SingleValueWidget(@NotNull final SingleValueWidgetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null props fail here with "props is required" and never reach the JSII constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    @Override
    public List<Object> toJson() {
        return Collections.unmodifiableList((List<Object>)this.jsiiCall("toJson", NativeType.listOf(NativeType.forClass(Object.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.SingleValueWidget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SingleValueWidget> {

        public static Builder create() {
            return new Builder();
        }
        /**
         * The props builder is created up front, so build() always passes a props object on. Its
         * build() requires metrics.
         */
        private final software.amazon.awscdk.services.cloudwatch.SingleValueWidgetProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.services.cloudwatch.SingleValueWidgetProps.Builder();
        }

        /**
         * Height of the widget.
         *
         * @param height Height of the widget.
         * @return {@code this}
         */
        public Builder height(Number height) {
            // Each setter only forwards to the props builder. A second call for the same property
            // overwrites the first value.
            this.props.height(height);
            return this;
        }

        /**
         * The region the metrics of this widget should be taken from.
         *
         * @param region The region the metrics of this widget should be taken from.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Title for the graph.
         *
         * @param title Title for the graph.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.props.title(title);
            return this;
        }

        /**
         * Width of the widget.
         *
         * @param width Width of the widget.
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.props.width(width);
            return this;
        }

        /**
         * Metrics to display.
         *
         * @param metrics Metrics to display.
         * @return {@code this}
         */
        public Builder metrics(List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> metrics) {
            // This is required: build() throws NullPointerException "metrics is required" unless a
            // non-null list was set.
            this.props.metrics(metrics);
            return this;
        }

        /**
         * Whether to set the period for the graph-level to the one for the metrics specified.
         *
         * @param setPeriodToTimeRange Whether to set the period for the graph-level to the one for the metrics specified.
         * @return {@code this}
         */
        public Builder setPeriodToTimeRange(Boolean setPeriodToTimeRange) {
            // Null leaves this setting unset.
            this.props.setPeriodToTimeRange(setPeriodToTimeRange);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public SingleValueWidget build() {
            // Each call builds new props and a new widget from the current builder state, so one
            // builder can produce several widgets.
            return new SingleValueWidget(this.props.build());
        }
    }
}
