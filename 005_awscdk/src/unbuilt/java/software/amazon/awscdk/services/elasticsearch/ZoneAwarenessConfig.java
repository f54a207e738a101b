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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies zone awareness configuration options.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.ZoneAwarenessConfig")
@Jsii.Proxy(ZoneAwarenessConfig.Jsii$Proxy.class)
@Deprecated
public interface ZoneAwarenessConfig extends JsiiSerializable {

    /**
     * The number of availability zones for the domain to use.
     */
    @Deprecated
    default @Nullable Number getAvailabilityZoneCount() {
        // Null means no count was given, and the serializer then omits the property.
        return null;
    }

    /**
     * Indicates whether to enable zone awareness for the domain.
     */
    @Deprecated
    default @Nullable Boolean getEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ZoneAwarenessConfig}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ZoneAwarenessConfig}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<ZoneAwarenessConfig> {
        /**
         * Both fields stay null until their setters are called. The count is stored as given, with
         * no range check here.
         */
        Number availabilityZoneCount;
        Boolean enabled;

        /**
         * Sets the value of {@link ZoneAwarenessConfig#getAvailabilityZoneCount}
         * @param availabilityZoneCount The number of availability zones for the domain to use.
         * @return {@code this}
         */
        @Deprecated
        public Builder availabilityZoneCount(Number availabilityZoneCount) {
            this.availabilityZoneCount = availabilityZoneCount;
            return this;
        }

        /**
         * Sets the value of {@link ZoneAwarenessConfig#getEnabled}
         * @param enabled Indicates whether to enable zone awareness for the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ZoneAwarenessConfig}
         */
        @Override
        @Deprecated
        public ZoneAwarenessConfig build() {
            // Each call creates a new proxy. Later builder changes do not reach an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ZoneAwarenessConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements ZoneAwarenessConfig {
        private final Number availabilityZoneCount;
        private final Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, at construction. The getters return
            // these cached values.
            super(objRef);
            this.availabilityZoneCount = (Number) Kernel.get(this, "availabilityZoneCount", NativeType.forClass(Number.class));
            this.enabled = (Boolean) Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ZoneAwarenessConfig.Builder builder) {
            // Values are taken from the builder, not read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZoneCount = builder.availabilityZoneCount;
            this.enabled = builder.enabled;
        }

        @Override
        public final Number getAvailabilityZoneCount() {
            return this.availabilityZoneCount;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset count or flag is left out of "data" instead of being written as a JSON
            // null.
            if (this.getAvailabilityZoneCount() != null) {
                data.set("availabilityZoneCount", om.valueToTree(this.getAvailabilityZoneCount()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            // The struct wraps the data under the fqn from this interface's @Jsii annotation, and
            // the two strings must stay identical.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_elasticsearch.ZoneAwarenessConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal. Other ZoneAwarenessConfig
            // implementations never do.
            if (o == null || getClass() != o.getClass()) return false;

            ZoneAwarenessConfig.Jsii$Proxy that = (ZoneAwarenessConfig.Jsii$Proxy) o;

            // Numbers are compared with their own equals, so an Integer 2 and a Double 2.0 count
            // as different counts.
            if (this.availabilityZoneCount != null ? !this.availabilityZoneCount.equals(that.availabilityZoneCount) : that.availabilityZoneCount != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. For example, count Integer 2 and enabled true give 31 * 2 + 1231 =
            // 1293, and both fields null gives 0.
            int result = this.availabilityZoneCount != null ? this.availabilityZoneCount.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
