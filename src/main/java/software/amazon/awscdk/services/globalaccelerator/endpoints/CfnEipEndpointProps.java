package software.amazon.awscdk.services.globalaccelerator.endpoints;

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
 * Options for an EIP endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator_endpoints.CfnEipEndpointProps")
@Jsii.Proxy(CfnEipEndpointProps.Jsii$Proxy.class)
public interface CfnEipEndpointProps extends JsiiSerializable {

    /**
     * @return Weight given to this endpoint when Accelerator load balances traffic.
     */
    default @Nullable Number getWeight() {
        // Optional. Null means unset and is omitted from the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEipEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEipEndpointProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnEipEndpointProps> {
        /**
         * Package-private so that Jsii$Proxy can copy it directly.
         */
        Number weight;

        /**
         * Sets the value of {@link CfnEipEndpointProps#getWeight}
         * @param weight Weight given to this endpoint when Accelerator load balances traffic.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEipEndpointProps}
         */
        @Override
        public CfnEipEndpointProps build() {
            // Never throws, since weight is optional. The value is copied, so later setter calls
            // leave this instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEipEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEipEndpointProps {
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once here and kept.
            this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEipEndpointProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.weight = builder.weight;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getWeight() {
            return this.weight;
        }

        /**
         * @return a {@link ObjectNode} representation of {@code this}
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When weight is null, "data" stays an empty object rather than holding a JSON null.
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk.aws_globalaccelerator_endpoints.CfnEipEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @param o the object to compare
         * @return {@literal true} if {@code this == o} or if {@code o} is of the same class and all the fields in {@code this} and {@code o} are equal, {@literal false} otherwise
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so other implementations with the same weight are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEipEndpointProps.Jsii$Proxy that = (CfnEipEndpointProps.Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 10 does not equal Double 10.0.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        /**
         * @return a hash code value for {@code this}'s fields
         */
        @Override
        public final int hashCode() {
            // An unset weight hashes to 0. An Integer weight of 100 hashes to 100, its own value.
            int result = this.weight != null ? this.weight.hashCode() : 0;
            return result;
        }
    }
}
