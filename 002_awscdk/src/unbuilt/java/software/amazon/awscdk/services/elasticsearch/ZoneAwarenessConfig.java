package software.amazon.awscdk.services.elasticsearch;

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
 * Specifies zone awareness configuration options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.ZoneAwarenessConfig")
@Jsii.Proxy(ZoneAwarenessConfig.Jsii$Proxy.class)
public interface ZoneAwarenessConfig extends JsiiSerializable {

    /**
     * The number of availability zones for the domain.
     */
    default @Nullable Number getAvailabilityZoneCount() {
        // Null means unset. Implementations need not override this getter.
        return null;
    }

    /**
     * Indicates whether zone awareness is enabled.
     */
    default @Nullable Boolean getEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ZoneAwarenessConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ZoneAwarenessConfig}
     */
    static final class Builder implements software.amazon.jsii.Builder<ZoneAwarenessConfig> {
        private Number availabilityZoneCount;
        private Boolean enabled;

        /**
         * Sets the value of {@link ZoneAwarenessConfig#getAvailabilityZoneCount}
         * @param availabilityZoneCount The number of availability zones for the domain. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneCount(Number availabilityZoneCount) {
            // No range or sign check is made here. Any Number, including null, is stored as given.
            this.availabilityZoneCount = availabilityZoneCount;
            return this;
        }

        /**
         * Sets the value of {@link ZoneAwarenessConfig#getEnabled}
         * @param enabled Indicates whether zone awareness is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ZoneAwarenessConfig}
         */
        @Override
        public ZoneAwarenessConfig build() {
            // Neither field is required, so build never throws. An empty builder yields an
            // instance with both values null.
            return new Jsii$Proxy(availabilityZoneCount, enabled);
        }
    }

    /**
     * An implementation for {@link ZoneAwarenessConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ZoneAwarenessConfig {
        private final Number availabilityZoneCount;
        private final Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Either value is null when the managed object leaves it unset.
            this.availabilityZoneCount = (Number)jsiiGet("availabilityZoneCount", Number.class);
            this.enabled = (Boolean)jsiiGet("enabled", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Number availabilityZoneCount, Boolean enabled) {
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZoneCount = availabilityZoneCount;
            this.enabled = enabled;
        }

        @Override
        public Number getAvailabilityZoneCount() {
            return this.availabilityZoneCount;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = new ObjectNode(JsonNodeFactory.instance);

            // Unset fields are left out of data rather than written as JSON null. An empty config
            // serializes with "data": {}.
            if (this.getAvailabilityZoneCount() != null) {
                data.set("availabilityZoneCount", om.valueToTree(this.getAvailabilityZoneCount()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            ObjectNode struct = new ObjectNode(JsonNodeFactory.instance);
            // The fqn must match the @Jsii annotation so the receiving side can identify the
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticsearch.ZoneAwarenessConfig"));
            struct.set("data", data);

            ObjectNode obj = new ObjectNode(JsonNodeFactory.instance);
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal. Number.equals also compares types, so an
            // Integer 2 and a Long 2 are not equal.
            if (this.availabilityZoneCount != null ? !this.availabilityZoneCount.equals(that.availabilityZoneCount) : that.availabilityZoneCount != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0 to the hash, which matches equals treating two nulls as equal.
            int result = this.availabilityZoneCount != null ? this.availabilityZoneCount.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
