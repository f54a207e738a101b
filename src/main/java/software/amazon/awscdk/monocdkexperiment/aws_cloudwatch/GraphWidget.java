package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A dashboard widget that displays metrics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.GraphWidget")
public class GraphWidget extends software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.ConcreteWidget {
    /**
     * Wraps an object that already exists on the jsii side. No new object is created and no props
     * are needed.
     */
    protected GraphWidget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization runs instead of always creating a new jsii object.
     */
    protected GraphWidget(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GraphWidget(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.GraphWidgetProps props) {
        // This call must not create the jsii object itself. The engine call below creates it and
        // passes props as the constructor argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is required. A null here throws NullPointerException with "props is required"
        // before any jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * JSON representation of this widget.
     */
    @Override
    public @NotNull List<Object> toJson() {
        // The list from the jsii call is wrapped read-only. A caller that adds or removes entries
        // gets UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiCall("toJson", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {}));
    }

    /**
     * Collects settings into a GraphWidgetProps.Builder. Every setter accepts null, which leaves
     * that setting unset.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.GraphWidgetProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.GraphWidgetProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param height The height of the widget.
         */
        public Builder height(final @Nullable java.lang.Number height) {
            // Each setter overwrites the earlier value, so passing null clears a value set by a
            // previous call.
            this.props.height(height);
            return this;
        }

        /**
         * @param region The region the metrics of this widget should be taken from.
         */
        public Builder region(final @Nullable java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @param title Title for the widget.
         */
        public Builder title(final @Nullable java.lang.String title) {
            this.props.title(title);
            return this;
        }

        /**
         * @param width The width of the widget.
         */
        public Builder width(final @Nullable java.lang.Number width) {
            this.props.width(width);
            return this;
        }

        /**
         * @param left Metrics to display on left Y axis.
         */
        public Builder left(final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> left) {
            this.props.left(left);
            return this;
        }

        /**
         * @param leftAnnotations Annotations for the left Y axis.
         */
        public Builder leftAnnotations(final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> leftAnnotations) {
            this.props.leftAnnotations(leftAnnotations);
            return this;
        }

        /**
         * @param leftYAxis Left Y axis.
         */
        public Builder leftYAxis(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps leftYAxis) {
            this.props.leftYAxis(leftYAxis);
            return this;
        }

        /**
         * @param legendPosition Position of the legend.
         */
        public Builder legendPosition(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition legendPosition) {
            this.props.legendPosition(legendPosition);
            return this;
        }

        /**
         * @param right Metrics to display on right Y axis.
         */
        public Builder right(final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> right) {
            this.props.right(right);
            return this;
        }

        /**
         * @param rightAnnotations Annotations for the right Y axis.
         */
        public Builder rightAnnotations(final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> rightAnnotations) {
            this.props.rightAnnotations(rightAnnotations);
            return this;
        }

        /**
         * @param rightYAxis Right Y axis.
         */
        public Builder rightYAxis(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps rightYAxis) {
            this.props.rightYAxis(rightYAxis);
            return this;
        }

        /**
         * @param stacked Whether the graph should be stacked.
         */
        public Builder stacked(final @Nullable java.lang.Boolean stacked) {
            this.props.stacked(stacked);
            return this;
        }

        /**
         * Every call builds a separate props object and a new widget, so one builder can produce
         * several widgets.
         */
        public GraphWidget build() {
            return new GraphWidget(this.props.build());
        }
    }
}
