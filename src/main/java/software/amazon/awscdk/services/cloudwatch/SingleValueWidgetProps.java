/*
 * Holds the settings of a single-value dashboard widget as a jsii struct: the four layout fields
 * inherited from MetricWidgetProps, a required metrics list and an optional setPeriodToTimeRange
 * flag. Values are gathered in the Builder, and build() freezes them into a Jsii$Proxy, which is
 * the object handed to the widget constructor. A proxy can also be made from an existing object
 * reference, reading each property back by name. $jsii$toJson turns a proxy into a tagged JSON
 * struct, and equals and hashCode compare all six fields by value.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a SingleValueWidget.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.SingleValueWidgetProps")
@Jsii.Proxy(SingleValueWidgetProps.Jsii$Proxy.class)
public interface SingleValueWidgetProps extends JsiiSerializable, software.amazon.awscdk.services.cloudwatch.MetricWidgetProps {

    /**
     * Metrics to display.
     */
    @NotNull
    List<software.amazon.awscdk.services.cloudwatch.IMetric> getMetrics();

    /**
     * Whether to set the period for the graph-level to the one for the metrics specified.
     */
    @Nullable
    default Boolean getSetPeriodToTimeRange() {
        // Null means the flag is not set; $jsii$toJson then leaves the key out instead of writing
        // false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SingleValueWidgetProps}
     */
    static SingleValueWidgetProps.Builder builder() {
        // Each call returns a new builder with every field unset.
        return new SingleValueWidgetProps.Builder();
    }

    /**
     * A builder for {@link SingleValueWidgetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SingleValueWidgetProps> {
        /**
         * Every builder field starts as null. Only metrics is checked, and that check runs in
         * build() through the proxy constructor, not in the setters.
         */
        private Number height;
        private String region;
        private String title;
        private Number width;
        private List<software.amazon.awscdk.services.cloudwatch.IMetric> metrics;
        private Boolean setPeriodToTimeRange;

        /**
         * @param height Height of the widget.
         * @return {@code this}
         */
        public SingleValueWidgetProps.Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * @param region The region the metrics of this widget should be taken from.
         * @return {@code this}
         */
        public SingleValueWidgetProps.Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * @param title Title for the graph.
         * @return {@code this}
         */
        public SingleValueWidgetProps.Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * @param width Width of the widget.
         * @return {@code this}
         */
        public SingleValueWidgetProps.Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * @param metrics Metrics to display. This parameter is required.
         * @return {@code this}
         */
        public SingleValueWidgetProps.Builder metrics(List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> metrics) {
            // The wildcard list is cast, not copied, so the proxy built later holds the same list
            // object the caller passed, and later changes to that list show through getMetrics().
            this.metrics = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)metrics;
            return this;
        }

        /**
         * @param setPeriodToTimeRange Whether to set the period for the graph-level to the one for the metrics specified.
         * @return {@code this}
         */
        public SingleValueWidgetProps.Builder setPeriodToTimeRange(Boolean setPeriodToTimeRange) {
            // Passing null returns the flag to unset.
            this.setPeriodToTimeRange = setPeriodToTimeRange;
            return this;
        }

        /**
         * @returns a new instance of {@link SingleValueWidgetProps}
         */
        @Override
        public SingleValueWidgetProps build() {
            // The arguments follow the private constructor's order, with metrics and
            // setPeriodToTimeRange first. height and width are both Number and region and title
            // are both String, so swapping either pair would still compile but store the values in
            // the wrong fields.
            return new Jsii$Proxy(this.metrics, this.setPeriodToTimeRange, this.height, this.region, this.title, this.width);
        }
    }

    /**
     * An implementation for {@link SingleValueWidgetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SingleValueWidgetProps {
        /**
         * The fields are final, so a proxy never changes after construction, though the metrics
         * list is held by reference.
         */
        private final List<software.amazon.awscdk.services.cloudwatch.IMetric> metrics;
        private final Boolean setPeriodToTimeRange;
        private final Number height;
        private final String region;
        private final String title;
        private final Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list type is given to the engine as a list of IMetric, so each element comes
            // back typed as an IMetric; the other properties map to plain Java types.
            this.metrics = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)this.jsiiGet("metrics", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.setPeriodToTimeRange = (Boolean)this.jsiiGet("setPeriodToTimeRange", Boolean.class);
            this.height = (Number)this.jsiiGet("height", Number.class);
            this.region = (String)this.jsiiGet("region", String.class);
            this.title = (String)this.jsiiGet("title", String.class);
            this.width = (Number)this.jsiiGet("width", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> metrics, final Boolean setPeriodToTimeRange, final Number height, final String region, final String title, final Number width) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder whose metrics were never set fails here with a NullPointerException
            // reading "metrics is required" when build() runs; every other field may stay null.
            this.metrics = (List<software.amazon.awscdk.services.cloudwatch.IMetric>)Objects.requireNonNull(metrics, "metrics is required");
            this.setPeriodToTimeRange = setPeriodToTimeRange;
            this.height = height;
            this.region = region;
            this.title = title;
            this.width = width;
        }

        /**
         * The getters return the stored fields, overriding the interface defaults that return
         * null, so the values set on the builder are the ones seen.
         */
        @Override
        public List<software.amazon.awscdk.services.cloudwatch.IMetric> getMetrics() {
            return this.metrics;
        }

        @Override
        public Boolean getSetPeriodToTimeRange() {
            return this.setPeriodToTimeRange;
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // metrics is written without a null check because the builder path requires it. Each
            // optional field below is added only when non-null, so an unset field is missing from
            // data instead of being written as JSON null.
            data.set("metrics", om.valueToTree(this.getMetrics()));
            if (this.getSetPeriodToTimeRange() != null) {
                data.set("setPeriodToTimeRange", om.valueToTree(this.getSetPeriodToTimeRange()));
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
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a metrics list of one metric and the title "CPU" give data {"metrics": [...],
            // "title": "CPU"}, with no height, region, width or setPeriodToTimeRange keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.SingleValueWidgetProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another
            // SingleValueWidgetProps.Jsii$Proxy can be equal, not some other implementation of the
            // interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SingleValueWidgetProps.Jsii$Proxy that = (SingleValueWidgetProps.Jsii$Proxy) o;

            // metrics is compared directly, since the builder path makes it non-null. Each
            // optional field uses a null-safe check in which two nulls count as equal and one null
            // against a value does not.
            if (!this.metrics.equals(that.metrics)) return false;
            if (this.setPeriodToTimeRange != null ? !this.setPeriodToTimeRange.equals(that.setPeriodToTimeRange) : that.setPeriodToTimeRange != null) return false;
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // The hash is built over the same fields in the same order as equals, multiplying by
            // 31 at each step, and a null field adds 0. With only metrics set, the result is
            // metrics.hashCode() times 31 to the fifth power in int arithmetic, wrapping on
            // overflow.
            int result = this.metrics.hashCode();
            result = 31 * result + (this.setPeriodToTimeRange != null ? this.setPeriodToTimeRange.hashCode() : 0);
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
