/*
 * Describes the settings of a graph widget: metrics, annotations and axis options for a left and a
 * right Y axis, legend position, and live-data and stacking flags, plus the height, region, title
 * and width it inherits from MetricWidgetProps. Values are gathered through a fluent Builder whose
 * build() hands them unchanged to Jsii$Proxy, the immutable value class. The JSII runtime can also
 * create a Jsii$Proxy from a JsiiObjectRef, which reads every property once. No property is
 * required here, so nulls pass through everywhere: $jsii$toJson drops them, and equals and
 * hashCode treat two nulls as a match.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new graph widget.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.GraphWidgetProps")
@Jsii.Proxy(GraphWidgetProps.Jsii$Proxy.class)
public interface GraphWidgetProps extends JsiiSerializable, software.amazon.awscdk.services.cloudwatch.MetricWidgetProps {

    /**
     * Metrics to display on left Y axis.
     */
    @Nullable
    default List<software.amazon.awscdk.services.cloudwatch.IMetric> getLeft() {
        // Null stands for "not set". Jsii$Proxy overrides this default with its stored field,
        // which is itself null when the builder never set it.
        return null;
    }

    /**
     * Annotations for the left Y axis.
     */
    @Nullable
    default List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getLeftAnnotations() {
        return null;
    }

    /**
     * Left Y axis properties.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.YAxisProps getLeftYAxis() {
        return null;
    }

    /**
     * Position of the legend.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.LegendPosition getLegendPosition() {
        return null;
    }

    /**
     * Whether the graph should show live data.
     */
    @Nullable
    default Boolean getLiveData() {
        // A boxed Boolean gives three states: null for unset, true and false. Callers must check
        // for null before unboxing.
        return null;
    }

    /**
     * Metrics to display on right Y axis.
     */
    @Nullable
    default List<software.amazon.awscdk.services.cloudwatch.IMetric> getRight() {
        return null;
    }

    /**
     * Annotations for the right Y axis.
     */
    @Nullable
    default List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getRightAnnotations() {
        return null;
    }

    /**
     * Right Y axis properties.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.YAxisProps getRightYAxis() {
        return null;
    }

    /**
     * Whether to show as stacked lines, and whether to fill or not.
     */
    @Nullable
    default Boolean getStacked() {
        // Three-state like liveData: null means the caller made no choice, which is different from
        // an explicit false.
        return null;
    }

    /**
     * Each call returns a new Builder with all thirteen fields null, so nothing carries over from
     * earlier builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GraphWidgetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GraphWidgetProps> {
        /**
         * These hold values until build(). None is checked or required, and the last four belong
         * to the inherited widget settings.
         */
        private List<software.amazon.awscdk.services.cloudwatch.IMetric> left;
        private List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations;
        private software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis;
        private software.amazon.awscdk.services.cloudwatch.LegendPosition legendPosition;
        private Boolean liveData;
        private List<software.amazon.awscdk.services.cloudwatch.IMetric> right;
        private List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> rightAnnotations;
        private software.amazon.awscdk.services.cloudwatch.YAxisProps rightYAxis;
        private Boolean stacked;
        private Number height;
        private String region;
        private String title;
        private Number width;

        /**
         * @param left Metrics to display on left Y axis.
         * @return {@code this}
         */
        public Builder left(List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> left) {
            // The unchecked cast only changes the static type. The caller's list object itself is
            // kept, so changes made to that list after this call are also seen by any object built
            // from this builder, because it holds the same reference.
            this.left = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)left;
            return this;
        }

        /**
         * @param leftAnnotations Annotations for the left Y axis.
         * @return {@code this}
         */
        public Builder leftAnnotations(List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations) {
            this.leftAnnotations = (List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)leftAnnotations;
            return this;
        }

        /**
         * @param leftYAxis Left Y axis properties.
         * @return {@code this}
         */
        public Builder leftYAxis(software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis) {
            this.leftYAxis = leftYAxis;
            return this;
        }

        /**
         * @param legendPosition Position of the legend.
         * @return {@code this}
         */
        public Builder legendPosition(software.amazon.awscdk.services.cloudwatch.LegendPosition legendPosition) {
            this.legendPosition = legendPosition;
            return this;
        }

        /**
         * @param liveData Whether the graph should show live data.
         * @return {@code this}
         */
        public Builder liveData(Boolean liveData) {
            // Every setter just overwrites its field, so passing null clears a value set earlier,
            // and calling a setter twice keeps only the second value.
            this.liveData = liveData;
            return this;
        }

        /**
         * @param right Metrics to display on right Y axis.
         * @return {@code this}
         */
        public Builder right(List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> right) {
            this.right = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)right;
            return this;
        }

        /**
         * @param rightAnnotations Annotations for the right Y axis.
         * @return {@code this}
         */
        public Builder rightAnnotations(List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> rightAnnotations) {
            this.rightAnnotations = (List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)rightAnnotations;
            return this;
        }

        /**
         * @param rightYAxis Right Y axis properties.
         * @return {@code this}
         */
        public Builder rightYAxis(software.amazon.awscdk.services.cloudwatch.YAxisProps rightYAxis) {
            this.rightYAxis = rightYAxis;
            return this;
        }

        /**
         * @param stacked Whether to show as stacked lines, and whether to fill or not.
         * @return {@code this}
         */
        public Builder stacked(Boolean stacked) {
            this.stacked = stacked;
            return this;
        }

        /**
         * @param height Height of the widget.
         * @return {@code this}
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * @param region The region the metrics of this widget should be taken from.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * @param title Title for the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * @param width Width of the widget.
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * Implements the generic jsii Builder contract, so this builder can be used wherever a
         * Builder<GraphWidgetProps> is expected.
         */
        @Override
        public GraphWidgetProps build() {
            // The argument order must match the private Jsii$Proxy constructor: the nine graph
            // fields first, then height, region, title and width. Each call makes a new object, so
            // one builder can produce several. Setting a field afterwards affects later builds but
            // not earlier ones, because the built object's fields are final.
            return new Jsii$Proxy(this.left, this.leftAnnotations, this.leftYAxis, this.legendPosition, this.liveData, this.right, this.rightAnnotations, this.rightYAxis, this.stacked, this.height, this.region, this.title, this.width);
        }
    }

    /**
     * An implementation for {@link GraphWidgetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphWidgetProps {
        private final List<software.amazon.awscdk.services.cloudwatch.IMetric> left;
        private final List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations;
        private final software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis;
        private final software.amazon.awscdk.services.cloudwatch.LegendPosition legendPosition;
        private final Boolean liveData;
        private final List<software.amazon.awscdk.services.cloudwatch.IMetric> right;
        private final List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> rightAnnotations;
        private final software.amazon.awscdk.services.cloudwatch.YAxisProps rightYAxis;
        private final Boolean stacked;
        private final Number height;
        private final String region;
        private final String title;
        private final Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Used when the object comes from the JSII runtime. Each property is read once here
            // and cached in a final field, so later getter calls never go back to the runtime.
            super(objRef);
            // A plain Class cannot describe a List of IMetric because Java generics are erased.
            // NativeType.listOf(NativeType.forClass(...)) therefore tells jsiiGet which element
            // type to convert to. The same applies to the other three list properties.
            this.left = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)jsiiGet("left", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.leftAnnotations = (List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)jsiiGet("leftAnnotations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class)));
            this.leftYAxis = (software.amazon.awscdk.services.cloudwatch.YAxisProps)jsiiGet("leftYAxis", software.amazon.awscdk.services.cloudwatch.YAxisProps.class);
            this.legendPosition = (software.amazon.awscdk.services.cloudwatch.LegendPosition)jsiiGet("legendPosition", software.amazon.awscdk.services.cloudwatch.LegendPosition.class);
            this.liveData = (Boolean)jsiiGet("liveData", Boolean.class);
            this.right = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)jsiiGet("right", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.rightAnnotations = (List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)jsiiGet("rightAnnotations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class)));
            this.rightYAxis = (software.amazon.awscdk.services.cloudwatch.YAxisProps)jsiiGet("rightYAxis", software.amazon.awscdk.services.cloudwatch.YAxisProps.class);
            this.stacked = (Boolean)jsiiGet("stacked", Boolean.class);
            this.height = (Number)jsiiGet("height", Number.class);
            this.region = (String)jsiiGet("region", String.class);
            this.title = (String)jsiiGet("title", String.class);
            this.width = (Number)jsiiGet("width", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> left, final List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations, final software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis, final software.amazon.awscdk.services.cloudwatch.LegendPosition legendPosition, final Boolean liveData, final List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> right, final List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> rightAnnotations, final software.amazon.awscdk.services.cloudwatch.YAxisProps rightYAxis, final Boolean stacked, final Number height, final String region, final String title, final Number width) {
            // Unlike the objRef constructor, this one takes its field values from the Builder's
            // arguments rather than from jsiiGet. No argument is checked, so any field may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.left = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)left;
            this.leftAnnotations = (List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)leftAnnotations;
            this.leftYAxis = leftYAxis;
            this.legendPosition = legendPosition;
            this.liveData = liveData;
            this.right = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)right;
            this.rightAnnotations = (List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)rightAnnotations;
            this.rightYAxis = rightYAxis;
            this.stacked = stacked;
            this.height = height;
            this.region = region;
            this.title = title;
            this.width = width;
        }

        /**
         * Getters return the stored references directly. A list returned here is the same object
         * that was given to the builder or fetched at construction.
         */
        @Override
        public List<software.amazon.awscdk.services.cloudwatch.IMetric> getLeft() {
            return this.left;
        }

        @Override
        public List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getLeftAnnotations() {
            return this.leftAnnotations;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.YAxisProps getLeftYAxis() {
            return this.leftYAxis;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.LegendPosition getLegendPosition() {
            return this.legendPosition;
        }

        @Override
        public Boolean getLiveData() {
            return this.liveData;
        }

        @Override
        public List<software.amazon.awscdk.services.cloudwatch.IMetric> getRight() {
            return this.right;
        }

        @Override
        public List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getRightAnnotations() {
            return this.rightAnnotations;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.YAxisProps getRightYAxis() {
            return this.rightYAxis;
        }

        @Override
        public Boolean getStacked() {
            return this.stacked;
        }

        @Override
        public Number getHeight() {
            return this.height;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public Number getWidth() {
            return this.width;
        }

        /**
         * Produces the JSON form of this struct. Only the non-null properties appear, each
         * converted by the shared JsiiObjectMapper instance.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. For example, a widget
            // built with only title("CPU") yields a data object of {"title":"CPU"}.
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
            if (this.getLiveData() != null) {
                data.set("liveData", om.valueToTree(this.getLiveData()));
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

            // The data object is wrapped twice. struct pairs it with the fully qualified type
            // name, and obj places struct under the key "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_cloudwatch.GraphWidgetProps","data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.GraphWidgetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal. Any other implementation of GraphWidgetProps with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GraphWidgetProps.Jsii$Proxy that = (GraphWidgetProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null and a non-null differ,
            // and otherwise the field's own equals decides. Lists must therefore hold equal
            // elements in the same order. Number fields use their class's equals, so Integer 5 and
            // Double 5.0 differ.
            if (this.left != null ? !this.left.equals(that.left) : that.left != null) return false;
            if (this.leftAnnotations != null ? !this.leftAnnotations.equals(that.leftAnnotations) : that.leftAnnotations != null) return false;
            if (this.leftYAxis != null ? !this.leftYAxis.equals(that.leftYAxis) : that.leftYAxis != null) return false;
            if (this.legendPosition != null ? !this.legendPosition.equals(that.legendPosition) : that.legendPosition != null) return false;
            if (this.liveData != null ? !this.liveData.equals(that.liveData) : that.liveData != null) return false;
            if (this.right != null ? !this.right.equals(that.right) : that.right != null) return false;
            if (this.rightAnnotations != null ? !this.rightAnnotations.equals(that.rightAnnotations) : that.rightAnnotations != null) return false;
            if (this.rightYAxis != null ? !this.rightYAxis.equals(that.rightYAxis) : that.rightYAxis != null) return false;
            if (this.stacked != null ? !this.stacked.equals(that.stacked) : that.stacked != null) return false;
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            // The thirteenth field's comparison is returned directly instead of being followed by
            // a final return true.
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // Combines the same thirteen fields, in the same order as equals, with the usual
            // multiply-by-31 scheme, and null counts as 0, so equal objects hash alike. With every
            // field null the result is 0. With only title set, to a title whose hash is h, the
            // result is 31*h. Int overflow simply wraps.
            int result = this.left != null ? this.left.hashCode() : 0;
            result = 31 * result + (this.leftAnnotations != null ? this.leftAnnotations.hashCode() : 0);
            result = 31 * result + (this.leftYAxis != null ? this.leftYAxis.hashCode() : 0);
            result = 31 * result + (this.legendPosition != null ? this.legendPosition.hashCode() : 0);
            result = 31 * result + (this.liveData != null ? this.liveData.hashCode() : 0);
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
