/*
 * Holds the optional settings used when adding an endpoint, a client IP reservation flag and a
 * weight, as a jsii struct. The Builder copies both values into the immutable Jsii$Proxy. The
 * other proxy constructor reads them from an existing jsii object through Kernel.get instead. Both
 * properties are optional, so build() never throws, and an empty builder yields a proxy holding
 * two nulls that serialises to an empty data object.
 */
package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for {@code addEndpoint()}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.EndpointConfigurationOptions")
@Jsii.Proxy(EndpointConfigurationOptions.Jsii$Proxy.class)
public interface EndpointConfigurationOptions extends JsiiSerializable {

    /**
     * Enable client to static IP reservation for this endpoint.
     */
    default @Nullable Boolean getClientIpReservation() {
        return null;
    }

    /**
     * The weight associated with the endpoint.
     */
    default @Nullable Number getWeight() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<EndpointConfigurationOptions> {
        /**
         * Boxed types let null mean "not set", unlike false or zero.
         */
        Boolean clientIpReservation;
        Number weight;

        public Builder clientIpReservation(Boolean clientIpReservation) {
            this.clientIpReservation = clientIpReservation;
            return this;
        }

        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        @Override
        public EndpointConfigurationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements EndpointConfigurationOptions {
        private final Boolean clientIpReservation;
        private final Number weight;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and cached, so the getters do not call back
            // into it.
            this.clientIpReservation = Kernel.get(this, "clientIpReservation", NativeType.forClass(Boolean.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made here because both properties are optional.
            this.clientIpReservation = builder.clientIpReservation;
            this.weight = builder.weight;
        }

        @Override
        public final Boolean getClientIpReservation() {
            return this.clientIpReservation;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so an unset property is absent
            // rather than present as JSON null.
            if (this.getClientIpReservation() != null) {
                data.set("clientIpReservation", om.valueToTree(this.getClientIpReservation()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_globalaccelerator.EndpointConfigurationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls are equal, while a null and a non-null value are
            // not.
            if (this.clientIpReservation != null ? !this.clientIpReservation.equals(that.clientIpReservation) : that.clientIpReservation != null) return false;
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0; with only weight set it is weight.hashCode(),
            // because 31 * 0 adds nothing.
            int result = this.clientIpReservation != null ? this.clientIpReservation.hashCode() : 0;
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
