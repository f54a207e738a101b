package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnCustomMetricPropsMixin.
 */
@Jsii.Proxy(CfnCustomMetricMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnCustomMetricMixinProps")
public interface CfnCustomMetricMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The friendly name in the console for the custom metric.
     */
    @Nullable
    default String getDisplayName() {
        // Each property defaults to null, which means unset. $jsii$toJson leaves null properties
        // out of the output entirely rather than writing them as null.
        return null;
    }

    /**
     * The name of the custom metric.
     */
    @Nullable
    default String getMetricName() {
        return null;
    }

    /**
     * The type of value the custom metric monitors.
     */
    @Nullable
    default String getMetricType() {
        return null;
    }

    /**
     * Key-value pairs to apply to this resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A Builder for {@link CfnCustomMetricMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomMetricMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomMetricMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Any field whose setter is never called stays null.
         */
        String displayName;
        String metricName;
        String metricType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCustomMetricMixinProps#getDisplayName}
         * @param displayName The friendly name in the console for the custom metric.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomMetricMixinProps#getMetricName}
         * @param metricName The name of the custom metric.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomMetricMixinProps#getMetricType}
         * @param metricType The type of value the custom metric monitors.
         * @return {@code this}
         */
        public Builder metricType(String metricType) {
            this.metricType = metricType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomMetricMixinProps#getTags}
         * @param tags Key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // This unchecked cast only widens List<? extends CfnTag> to List<CfnTag>. The caller's
            // list is stored by reference, and build passes that same reference on.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomMetricMixinProps}
         */
        @Override
        public CfnCustomMetricMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. A builder can be
            // reused, and later setter calls do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomMetricMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCustomMetricMixinProps {
        private final String displayName;
        private final String metricName;
        private final String metricType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that reads the property values from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the JSII kernel. Each property is read once
            // here and cached, so the getters below make no kernel calls.
            super(objRef);
            this.displayName = (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.metricName = (String) Kernel.get(this, "metricName", NativeType.forClass(String.class));
            this.metricType = (String) Kernel.get(this, "metricType", NativeType.forClass(String.class));
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, and no kernel read happens. The tags list is the
            // same reference the builder held.
            super(JsiiObject.InitializationMode.JSII);
            this.displayName = builder.displayName;
            this.metricName = builder.metricName;
            this.metricType = builder.metricType;
            this.tags = builder.tags;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getMetricName() {
            return this.metricName;
        }

        @Override
        public final String getMetricType() {
            return this.metricType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
         * metricName "m" set, data is {"metricName":"m"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getMetricName() != null) {
                data.set("metricName", om.valueToTree(this.getMetricName()));
            }
            if (this.getMetricType() != null) {
                data.set("metricType", om.valueToTree(this.getMetricType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string equals the fqn in the @Jsii annotation on the interface. Keep the two
            // identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnCustomMetricMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCustomMetricMixinProps.Jsii$Proxy that = (CfnCustomMetricMixinProps.Jsii$Proxy) o;

            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.metricName != null ? !this.metricName.equals(that.metricName) : that.metricName != null) return false;
            if (this.metricType != null ? !this.metricType.equals(that.metricType) : that.metricType != null) return false;
            // The lists are compared with List.equals, so tag order matters.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which matches equals treating two nulls as equal. With
            // every field null, the hash is 0.
            int result = this.displayName != null ? this.displayName.hashCode() : 0;
            result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
            result = 31 * result + (this.metricType != null ? this.metricType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
