/*
 * Describes a graph widget's optional settings. These are the metric lists and horizontal
 * annotations for a left and a right Y axis, the settings for each axis, the legend position and
 * stacking, plus the height, region, title and width whose getters are overridden from a
 * supertype. Callers fill a Builder whose build() passes its twelve fields to a Jsii$Proxy that
 * holds them in final fields. A proxy can also be made from a jsii object reference, in which case
 * it reads every property from the runtime once, at construction. Null means "not set" throughout.
 * $jsii$toJson leaves such properties out, and equals and hashCode compare all twelve values with
 * null treated as a value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for a GraphWidget.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.GraphWidgetProps")
@Jsii.Proxy(GraphWidgetProps.Jsii$Proxy.class)
public interface GraphWidgetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricWidgetProps {
    /**
     * Metrics to display on left Y axis.
     */
    default @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> getLeft() {
        // The interface defaults return null so that an implementation overriding none of them
        // describes a widget with every setting absent. The proxy overrides each of them with its
        // stored field.
        return null;
    }

    /**
     * Annotations for the left Y axis.
     */
    default @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> getLeftAnnotations() {
        return null;
    }

    /**
     * Left Y axis.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps getLeftYAxis() {
        return null;
    }

    /**
     * Position of the legend.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition getLegendPosition() {
        return null;
    }

    /**
     * Metrics to display on right Y axis.
     */
    default @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> getRight() {
        return null;
    }

    /**
     * Annotations for the right Y axis.
     */
    default @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> getRightAnnotations() {
        return null;
    }

    /**
     * Right Y axis.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps getRightYAxis() {
        return null;
    }

    /**
     * Whether the graph should be stacked.
     */
    default @Nullable java.lang.Boolean getStacked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphWidgetProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.GraphWidgetProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers never share
        // partly filled state.
        return new software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.GraphWidgetProps.Builder();
    }
    /**
     * A mutable, unsynchronized collector of values. Setters may be called in any order and any
     * number of times, and the last call for a property wins. No property is required, so build()
     * never rejects input. Calling build() twice yields two distinct proxies that hold the same
     * references.
     */
    public static final class Builder {
        private @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> left;
        private @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> leftAnnotations;
        private @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps leftYAxis;
        private @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition legendPosition;
        private @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> right;
        private @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> rightAnnotations;
        private @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps rightYAxis;
        private @Nullable java.lang.Boolean stacked;
        /**
         * These four fields hold the widget size, region and title. They sit beside the
         * graph-specific eight so that one builder supplies all twelve constructor arguments.
         */
        private @Nullable java.lang.Number height;
        private @Nullable java.lang.String region;
        private @Nullable java.lang.String title;
        private @Nullable java.lang.Number width;
        /**
         * Metrics to display on left Y axis.
         * @return {@code this}
         */
        public Builder left(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> left) {
            // The builder keeps the caller's list reference as given and does not copy it. Passing
            // null clears a value set earlier.
            this.left = left; return this;
        }

        /**
         * Annotations for the left Y axis.
         * @return {@code this}
         */
        public Builder leftAnnotations(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> leftAnnotations) {
            this.leftAnnotations = leftAnnotations; return this;
        }

        /**
         * Left Y axis.
         * @return {@code this}
         */
        public Builder leftYAxis(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps leftYAxis) {
            this.leftYAxis = leftYAxis; return this;
        }

        /**
         * Position of the legend.
         * @return {@code this}
         */
        public Builder legendPosition(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition legendPosition) {
            this.legendPosition = legendPosition; return this;
        }

        /**
         * Metrics to display on right Y axis.
         * @return {@code this}
         */
        public Builder right(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> right) {
            this.right = right; return this;
        }

        /**
         * Annotations for the right Y axis.
         * @return {@code this}
         */
        public Builder rightAnnotations(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> rightAnnotations) {
            this.rightAnnotations = rightAnnotations; return this;
        }

        /**
         * Right Y axis.
         * @return {@code this}
         */
        public Builder rightYAxis(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps rightYAxis) {
            this.rightYAxis = rightYAxis; return this;
        }

        /**
         * Whether the graph should be stacked.
         * @return {@code this}
         */
        public Builder stacked(java.lang.Boolean stacked) {
            // A Boolean rather than a boolean, so there are three states. Null means unset and is
            // left out of the JSON, while false is still written.
            this.stacked = stacked; return this;
        }

        /**
         * The height of the widget.
         * @return {@code this}
         */
        public Builder height(java.lang.Number height) {
            // Any Number subclass is accepted, and no range or sign is checked here.
            this.height = height; return this;
        }

        /**
         * The region the metrics of this widget should be taken from.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region; return this;
        }

        /**
         * Title for the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title; return this;
        }

        /**
         * The width of the widget.
         * @return {@code this}
         */
        public Builder width(java.lang.Number width) {
            this.width = width; return this;
        }

        /**
         * @return a newly built instance of {@link GraphWidgetProps}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.GraphWidgetProps build() {
            // Arguments are positional and must follow the private constructor's parameter order.
            // Several neighbours share a type (left and right, leftAnnotations and
            // rightAnnotations, leftYAxis and rightYAxis, height and width, region and title), so
            // swapping any pair would still compile but would store the values under the wrong
            // properties.
            return new Jsii$Proxy(left, leftAnnotations, leftYAxis, legendPosition, right, rightAnnotations, rightYAxis, stacked, height, region, title, width);
        }
    }

    /**
     * An implementation for {@link GraphWidgetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.GraphWidgetProps {
        /**
         * Each field is final and is assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> left;
        private final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> leftAnnotations;
        private final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps leftYAxis;
        private final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition legendPosition;
        private final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> right;
        private final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> rightAnnotations;
        private final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps rightYAxis;
        private final @Nullable java.lang.Boolean stacked;
        private final @Nullable java.lang.Number height;
        private final @Nullable java.lang.String region;
        private final @Nullable java.lang.String title;
        private final @Nullable java.lang.Number width;

        /**
         * Used when the jsii runtime hands Java an existing object. Every property is read eagerly
         * through jsiiGet, and the list-typed ones are read with NativeType.listOf so that their
         * elements come back as IMetric or HorizontalAnnotation. Because the fields are final,
         * changes made later on the runtime side are not visible through this proxy.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.left = this.jsiiGet("left", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric.class)));
            this.leftAnnotations = this.jsiiGet("leftAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation.class)));
            this.leftYAxis = this.jsiiGet("leftYAxis", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps.class);
            this.legendPosition = this.jsiiGet("legendPosition", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition.class);
            this.right = this.jsiiGet("right", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric.class)));
            this.rightAnnotations = this.jsiiGet("rightAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation.class)));
            this.rightYAxis = this.jsiiGet("rightYAxis", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps.class);
            this.stacked = this.jsiiGet("stacked", java.lang.Boolean.class);
            this.height = this.jsiiGet("height", java.lang.Number.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
            this.title = this.jsiiGet("title", java.lang.String.class);
            this.width = this.jsiiGet("width", java.lang.Number.class);
        }

        /**
         * Reached only from Builder.build(). It applies no null checks because all twelve
         * properties are optional, and it stores each reference exactly as received.
         */
        private Jsii$Proxy(final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> left, final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> leftAnnotations, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps leftYAxis, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition legendPosition, final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> right, final @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> rightAnnotations, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps rightYAxis, final @Nullable java.lang.Boolean stacked, final @Nullable java.lang.Number height, final @Nullable java.lang.String region, final @Nullable java.lang.String title, final @Nullable java.lang.Number width) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.left = left;
            this.leftAnnotations = leftAnnotations;
            this.leftYAxis = leftYAxis;
            this.legendPosition = legendPosition;
            this.right = right;
            this.rightAnnotations = rightAnnotations;
            this.rightYAxis = rightYAxis;
            this.stacked = stacked;
            this.height = height;
            this.region = region;
            this.title = title;
            this.width = width;
        }

        /**
         * Each getter returns its stored field directly, so an unset property reads as null rather
         * than as an empty list or a default.
         */
        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> getLeft() {
            return this.left;
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> getLeftAnnotations() {
            return this.leftAnnotations;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps getLeftYAxis() {
            return this.leftYAxis;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.LegendPosition getLegendPosition() {
            return this.legendPosition;
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IMetric> getRight() {
            return this.right;
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation> getRightAnnotations() {
            return this.rightAnnotations;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.YAxisProps getRightYAxis() {
            return this.rightYAxis;
        }

        @Override
        public @Nullable java.lang.Boolean getStacked() {
            return this.stacked;
        }

        @Override
        public @Nullable java.lang.Number getHeight() {
            return this.height;
        }

        @Override
        public @Nullable java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public @Nullable java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public @Nullable java.lang.Number getWidth() {
            return this.width;
        }

        /**
         * Produces the wrapper shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Jackson's
         * ObjectNode keeps insertion order, so keys in data appear in the order of the checks
         * below. For example, with only title "CPU" and stacked true set, data is
         * {"stacked":true,"title":"CPU"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested values such as metric lists, axis settings and annotation lists are converted
            // with the shared jsii mapper, so they follow that mapper's rules rather than a
            // default Jackson configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so a property that was never set is absent from the JSON
            // instead of appearing as null. An empty list is not null and is still written.
            if (this.getLeft() != null) {
                data.set("left", om.valueToTree(this.getLeft()));
            }

            if (this.getLeftAnnotations() != null) {
                data.set("leftAnnotations", om.valueToTree(this.getLeftAnnotations()));
            }

            if (this.getLeftYAxis() != null) {
                data.set("leftYAxis", om.valueToTree(this.getLeftYAxis()));
            }

            if (this.getLegendPosition() != null) {
                data.set("legendPosition", om.valueToTree(this.getLegendPosition()));
            }

            if (this.getRight() != null) {
                data.set("right", om.valueToTree(this.getRight()));
            }

            if (this.getRightAnnotations() != null) {
                data.set("rightAnnotations", om.valueToTree(this.getRightAnnotations()));
            }

            if (this.getRightYAxis() != null) {
                data.set("rightYAxis", om.valueToTree(this.getRightYAxis()));
            }

            if (this.getStacked() != null) {
                data.set("stacked", om.valueToTree(this.getStacked()));
            }

            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }

            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string here must stay identical to the one in the interface's @Jsii
            // annotation for the struct to be tagged with this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.GraphWidgetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so another GraphWidgetProps implementation
         * holding identical values is never equal to a proxy. Each field is compared null-safely,
         * with two nulls counting as equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.left != null ? !this.left.equals(that.left) : that.left != null) return false;
            if (this.leftAnnotations != null ? !this.leftAnnotations.equals(that.leftAnnotations) : that.leftAnnotations != null) return false;
            if (this.leftYAxis != null ? !this.leftYAxis.equals(that.leftYAxis) : that.leftYAxis != null) return false;
            if (this.legendPosition != null ? !this.legendPosition.equals(that.legendPosition) : that.legendPosition != null) return false;
            if (this.right != null ? !this.right.equals(that.right) : that.right != null) return false;
            if (this.rightAnnotations != null ? !this.rightAnnotations.equals(that.rightAnnotations) : that.rightAnnotations != null) return false;
            if (this.rightYAxis != null ? !this.rightYAxis.equals(that.rightYAxis) : that.rightYAxis != null) return false;
            if (this.stacked != null ? !this.stacked.equals(that.stacked) : that.stacked != null) return false;
            // Number fields use the boxed type's own equals, so an Integer 5 and a Double 5.0 for
            // height are not equal.
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            // The final field's result is returned directly instead of being followed by return
            // true. The outcome is the same.
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, each step multiplying by 31 and
            // adding the field's hash, with null adding 0. With only width set to Integer 5, every
            // earlier step stays 0 and the result is 5. With every field null it is 0.
            int result = this.left != null ? this.left.hashCode() : 0;
            result = 31 * result + (this.leftAnnotations != null ? this.leftAnnotations.hashCode() : 0);
            result = 31 * result + (this.leftYAxis != null ? this.leftYAxis.hashCode() : 0);
            result = 31 * result + (this.legendPosition != null ? this.legendPosition.hashCode() : 0);
            result = 31 * result + (this.right != null ? this.right.hashCode() : 0);
            result = 31 * result + (this.rightAnnotations != null ? this.rightAnnotations.hashCode() : 0);
            result = 31 * result + (this.rightYAxis != null ? this.rightYAxis.hashCode() : 0);
            result = 31 * result + (this.stacked != null ? this.stacked.hashCode() : 0);
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
