package software.amazon.awscdk.services.globalaccelerator.endpoints;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for specifying an EC2 instance on a GlobalAccelerator endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator_endpoints.InstanceEndpointProps")
@Jsii.Proxy(InstanceEndpointProps.Jsii$Proxy.class)
public interface InstanceEndpointProps extends JsiiSerializable {

    /**
     * Whether to preserve the client IP address when sending incoming traffic to the instance.
     */
    default @Nullable Boolean getPreserveClientIp() {
        // Absent unless set; when null, the property is left out of the serialized struct.
        return null;
    }

    /**
     * Relative weight for this endpoint in the target group.
     */
    default @Nullable Number getWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InstanceEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InstanceEndpointProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceEndpointProps> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these fields directly;
         * both stay null until their setters are called.
         */
        Boolean preserveClientIp;
        Number weight;

        /**
         * Sets the value of {@link InstanceEndpointProps#getPreserveClientIp}
         * @param preserveClientIp Whether to preserve the client IP address when sending incoming traffic to the instance.
         * @return {@code this}
         */
        public Builder preserveClientIp(Boolean preserveClientIp) {
            this.preserveClientIp = preserveClientIp;
            return this;
        }

        /**
         * Sets the value of {@link InstanceEndpointProps#getWeight}
         * @param weight Relative weight for this endpoint in the target group.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceEndpointProps}
         */
        @Override
        public InstanceEndpointProps build() {
            // Copies the builder's current values into a new object, so later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceEndpointProps {
        private final Boolean preserveClientIp;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here and kept in final fields, so the getters never call
            // back into the kernel.
            this.preserveClientIp = Kernel.get(this, "preserveClientIp", NativeType.forClass(Boolean.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.preserveClientIp = builder.preserveClientIp;
            this.weight = builder.weight;
        }

        @Override
        public final Boolean getPreserveClientIp() {
            return this.preserveClientIp;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null, so an unset value
            // stays unset on the other side.
            if (this.getPreserveClientIp() != null) {
                data.set("preserveClientIp", om.valueToTree(this.getPreserveClientIp()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            // The "fqn" must match the @Jsii annotation's fqn, or the data would be read as a
            // different struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_globalaccelerator_endpoints.InstanceEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a NetworkLoadBalancerEndpointProps proxy holding the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceEndpointProps.Jsii$Proxy that = (InstanceEndpointProps.Jsii$Proxy) o;

            if (this.preserveClientIp != null ? !this.preserveClientIp.equals(that.preserveClientIp) : that.preserveClientIp != null) return false;
            // Number.equals is type-sensitive, so a weight of Integer 1 does not equal Double 1.0.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, matching equals; with both unset the hash is 0, and with
            // only weight set it is weight.hashCode().
            int result = this.preserveClientIp != null ? this.preserveClientIp.hashCode() : 0;
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
