/*
 * Carries four optional widget settings (height, region, title and width), each defaulting to null
 * on the interface. Builder collects them in mutable fields, and build() copies them into an
 * immutable Jsii$Proxy. A proxy can also be filled by reading the same four names from an existing
 * managed object reference. $jsii$toJson writes only the non-null values into a data object tagged
 * with the type's fully qualified name. equals and hashCode use all four fields, so proxies
 * holding the same values behave as one key in sets and maps.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic properties for widgets that display metrics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricWidgetProps")
@Jsii.Proxy(MetricWidgetProps.Jsii$Proxy.class)
public interface MetricWidgetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null defaults mean an implementation that does not override a getter reports that
     * setting as absent, and $jsii$toJson then leaves it out.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getHeight() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getRegion() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getWidth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricWidgetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MetricWidgetProps}
     */
    public static final class Builder {
        /**
         * Builder fields start null and each setter overwrites its field, so a repeated call keeps
         * the last value and passing null clears it. No value is range-checked here.
         */
        private java.lang.Number height;
        private java.lang.String region;
        private java.lang.String title;
        private java.lang.Number width;

        /**
         * Sets the value of {@link MetricWidgetProps#getHeight}
         * @param height
         * @return {@code this}
         */
        public Builder height(java.lang.Number height) {
            this.height = height;
            // Returning this lets calls chain, e.g. builder().height(6).width(12).build().
            return this;
        }

        /**
         * Sets the value of {@link MetricWidgetProps#getRegion}
         * @param region
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link MetricWidgetProps#getTitle}
         * @param title
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link MetricWidgetProps#getWidth}
         * @param width
         * @return {@code this}
         */
        public Builder width(java.lang.Number width) {
            this.width = width;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricWidgetProps}
         */
        public MetricWidgetProps build() {
            // Arguments go in the order height, region, title, width and must match the private
            // constructor's parameter order. Height and width are both Number, and region and
            // title are both String, so a swap would still compile.
            return new Jsii$Proxy(this.height, this.region, this.title, this.width);
        }
    }

    /**
     * An implementation for {@link MetricWidgetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricWidgetProps {
        /**
         * The final fields make each proxy immutable once built, which keeps hashCode stable while
         * the proxy sits in a hash-based collection.
         */
        private final java.lang.Number height;
        private final java.lang.String region;
        private final java.lang.String title;
        private final java.lang.Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, by name, at construction, and the getters below return
            // these stored values from then on.
            this.height = this.jsiiGet("height", java.lang.Number.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
            this.title = this.jsiiGet("title", java.lang.String.class);
            this.width = this.jsiiGet("width", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Number height, final java.lang.String region, final java.lang.String title, final java.lang.Number width) {
            // This path passes InitializationMode.JSII instead of an object reference and then
            // stores the builder values as given, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.height = height;
            this.region = region;
            this.title = title;
            this.width = width;
        }

        @Override
        public java.lang.Number getHeight() {
            return this.height;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public java.lang.Number getWidth() {
            return this.width;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check on each field means unset settings are omitted rather than written as
            // JSON null. For example, with only title "CPU" set, data becomes {"title":"CPU"}.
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
            // The fqn string labels which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricWidgetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison rejects any other MetricWidgetProps implementation, even
            // one that returns the same four values.
            if (o == null || getClass() != o.getClass()) return false;

            MetricWidgetProps.Jsii$Proxy that = (MetricWidgetProps.Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, null against non-null fails,
            // and otherwise Number.equals or String.equals decides. Number.equals is
            // type-sensitive, so a height of Integer 6 and one of Double 6.0 are not equal.
            if (!(this.height != null ? this.height.equals(that.height) : that.height == null)) return false;
            if (!(this.region != null ? this.region.equals(that.region) : that.region == null)) return false;
            if (!(this.title != null ? this.title.equals(that.title) : that.title == null)) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // This is a 31-multiplier hash over the same four fields that equals compares, using 0
            // for null, and int overflow simply wraps. For example, with only height set to
            // Integer 2, the result is ((2*31+0)*31+0)*31+0 = 59582.
            int result = (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
