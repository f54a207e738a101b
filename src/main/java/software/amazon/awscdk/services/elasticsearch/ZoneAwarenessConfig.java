package software.amazon.awscdk.services.elasticsearch;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (deprecated) Specifies zone awareness configuration options.
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticsearch.ZoneAwarenessConfig")
@software.amazon.jsii.Jsii.Proxy(ZoneAwarenessConfig.Jsii$Proxy.class)
public interface ZoneAwarenessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * (deprecated) The number of availability zones for the domain.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.Number getAvailabilityZoneCount() {
        // Null means the count is not set. Because the type is Number, any numeric subtype is
        // accepted and the type itself puts no range on the value.
        return null;
    }

    /**
     * (deprecated) Indicates whether to enable zone awareness for the domain.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.Boolean getEnabled() {
        // Null means not set, which is distinct from an explicit false.
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ZoneAwarenessConfig}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<ZoneAwarenessConfig> {
        java.lang.Number availabilityZoneCount;
        java.lang.Boolean enabled;

        /**
         * @param availabilityZoneCount (deprecated) The number of availability zones for the domain.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder availabilityZoneCount(java.lang.Number availabilityZoneCount) {
            this.availabilityZoneCount = availabilityZoneCount;
            return this;
        }

        /**
         * @param enabled (deprecated) Indicates whether to enable zone awareness for the domain.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public ZoneAwarenessConfig build() {
            // Field values are copied into the proxy now, so later builder changes never reach
            // objects already built.
            return new ZoneAwarenessConfig.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ZoneAwarenessConfig {

        private final java.lang.Number availabilityZoneCount;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel by its jsii name and cached. These
            // keys must match the property names of the fqn type.
            this.availabilityZoneCount = (java.lang.Number) Kernel.get(this, "availabilityZoneCount", NativeType.forClass(java.lang.Number.class));
            this.enabled = (java.lang.Boolean) Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ZoneAwarenessConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZoneCount = builder.availabilityZoneCount;
            this.enabled = builder.enabled;
        }

        @Override
        public final java.lang.Number getAvailabilityZoneCount() {
            return this.availabilityZoneCount;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted from data rather than sent as JSON null. An explicit false
            // for enabled is still written.
            if (this.getAvailabilityZoneCount() != null) {
                data.set("availabilityZoneCount", om.valueToTree(this.getAvailabilityZoneCount()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticsearch.ZoneAwarenessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // This uses getClass, so only another proxy of this exact class can be equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 3 and Double 3.0 are unequal and hash
            // differently. Two configs holding the same count in different Number types therefore
            // neither match nor share a hash.
            if (this.availabilityZoneCount != null ? !this.availabilityZoneCount.equals(that.availabilityZoneCount) : that.availabilityZoneCount != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // With the count unset and enabled TRUE, the result is 31 * 0 + 1231 = 1231. With
            // enabled FALSE it is 1237, and with both unset it is 0.
            int result = this.availabilityZoneCount != null ? this.availabilityZoneCount.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
