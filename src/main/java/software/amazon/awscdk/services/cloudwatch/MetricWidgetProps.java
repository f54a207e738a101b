package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Basic properties for widgets that show metrics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricWidgetProps")
@Jsii.Proxy(MetricWidgetProps.Jsii$Proxy.class)
public interface MetricWidgetProps extends JsiiSerializable {

    /**
     * Height of the widget.
     */
    @Nullable
    default Number getHeight() {
        // Every property here is optional, and null means it was not given, so an implementation
        // may leave any of them out.
        return null;
    }

    /**
     * The region the metrics of this widget should be taken from.
     */
    @Nullable
    default String getRegion() {
        return null;
    }

    /**
     * Title for the graph.
     */
    @Nullable
    default String getTitle() {
        return null;
    }

    /**
     * Width of the widget.
     */
    @Nullable
    default Number getWidth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricWidgetProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link MetricWidgetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MetricWidgetProps> {
        private Number height;
        private String region;
        private String title;
        private Number width;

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
         * @param title Title for the graph.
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
         * @returns a new instance of {@link MetricWidgetProps}
         */
        @Override
        public MetricWidgetProps build() {
            // No property is checked, so an empty builder gives a props object whose getters all
            // return null. A builder can be reused, and each call copies its current fields into a
            // new proxy with final fields.
            return new Jsii$Proxy(this.height, this.region, this.title, this.width);
        }
    }

    /**
     * An implementation for {@link MetricWidgetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricWidgetProps {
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
            // Each value is read from the JSII object once, here. The getters return these stored
            // values and do not see later changes on that side.
            this.height = (Number)this.jsiiGet("height", Number.class);
            this.region = (String)this.jsiiGet("region", String.class);
            this.title = (String)this.jsiiGet("title", String.class);
            this.width = (Number)this.jsiiGet("width", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number height, final String region, final String title, final Number width) {
            super(JsiiObject.InitializationMode.JSII);
            this.height = height;
            this.region = region;
            this.title = title;
            this.width = width;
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
            // A null property is left out of data instead of being written as JSON null, so an
            // unset value stays absent.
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
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricWidgetProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so this proxy never equals another MetricWidgetProps
            // implementation that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final MetricWidgetProps.Jsii$Proxy that = (MetricWidgetProps.Jsii$Proxy) o;

            // Two nulls count as equal. Number uses its own equals, so Integer 1 and Double 1.0
            // are not equal.
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // This matches equals: a null field adds 0. With height as Integer 2 and every other
            // field null, the steps give 2, 62, 1922 and then 59582.
            int result = this.height != null ? this.height.hashCode() : 0;
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
