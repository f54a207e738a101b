package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Properties for a {@link RawEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator.RawEndpointProps")
@Jsii.Proxy(RawEndpointProps.Jsii$Proxy.class)
public interface RawEndpointProps extends JsiiSerializable {

    /**
     * @return The ID of the endpoint.
     */
    @NotNull String getEndpointId();

    /**
     * @return Whether to preserve client IP address.
     */
    default @Nullable Boolean getPreserveClientIp() {
        // Optional. Null means unset, and the field is then left out of the JSON form.
        return null;
    }

    /**
     * @return An AWS region for the endpoint.
     */
    default @Nullable String getRegion() {
        return null;
    }

    /**
     * @return The weight associated with the endpoint.
     */
    default @Nullable Number getWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RawEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RawEndpointProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RawEndpointProps> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read the fields directly.
         */
        String endpointId;
        Boolean preserveClientIp;
        String region;
        Number weight;

        /**
         * Sets the value of {@link RawEndpointProps#getEndpointId}
         * @param endpointId The ID of the endpoint.
         * @return {@code this}
         */
        public Builder endpointId(String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        /**
         * Sets the value of {@link RawEndpointProps#getPreserveClientIp}
         * @param preserveClientIp Whether to preserve client IP address.
         * @return {@code this}
         */
        public Builder preserveClientIp(Boolean preserveClientIp) {
            this.preserveClientIp = preserveClientIp;
            return this;
        }

        /**
         * Sets the value of {@link RawEndpointProps#getRegion}
         * @param region An AWS region for the endpoint.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link RawEndpointProps#getWeight}
         * @param weight The weight associated with the endpoint.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RawEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RawEndpointProps build() {
            // Only endpointId is checked. Values are copied into final fields, so later setter
            // calls never change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RawEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RawEndpointProps {
        private final String endpointId;
        private final Boolean preserveClientIp;
        private final String region;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four values are read from the kernel once here and kept; the getters never call
            // the kernel again.
            super(objRef);
            this.endpointId = (String) Kernel.get(this, "endpointId", NativeType.forClass(String.class));
            this.preserveClientIp = (Boolean) Kernel.get(this, "preserveClientIp", NativeType.forClass(Boolean.class));
            this.region = (String) Kernel.get(this, "region", NativeType.forClass(String.class));
            this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RawEndpointProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with "endpointId is required" when it is missing; the other three fields may
            // stay null.
            this.endpointId = Objects.requireNonNull(builder.endpointId, "endpointId is required");
            this.preserveClientIp = builder.preserveClientIp;
            this.region = builder.region;
            this.weight = builder.weight;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getEndpointId() {
            return this.endpointId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getPreserveClientIp() {
            return this.preserveClientIp;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getRegion() {
            return this.region;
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

            // endpointId is always written. Optional fields are omitted when null rather than
            // written as JSON null.
            data.set("endpointId", om.valueToTree(this.getEndpointId()));
            if (this.getPreserveClientIp() != null) {
                data.set("preserveClientIp", om.valueToTree(this.getPreserveClientIp()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            // The data is wrapped under an fqn that must match the @Jsii annotation. For example,
            // endpointId "ep-1" with weight 128 gives
            // {"$jsii.struct":{"fqn":"monocdk.aws_globalaccelerator.RawEndpointProps","data":{"endpointId":"ep-1","weight":128}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_globalaccelerator.RawEndpointProps"));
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
            // Uses an exact class match, so another implementation of the interface with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final RawEndpointProps.Jsii$Proxy that = (RawEndpointProps.Jsii$Proxy) o;

            // endpointId is dereferenced without a null check, which relies on it being non-null.
            if (!endpointId.equals(that.endpointId)) return false;
            if (this.preserveClientIp != null ? !this.preserveClientIp.equals(that.preserveClientIp) : that.preserveClientIp != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Uses Number.equals, so Integer 1 and Double 1.0 are not equal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        /**
         * @return a hash code value for {@code this}'s fields
         */
        @Override
        public final int hashCode() {
            // Null optionals add 0. With all three unset, the result is endpointId.hashCode() *
            // 29791 (31 cubed).
            int result = this.endpointId.hashCode();
            result = 31 * result + (this.preserveClientIp != null ? this.preserveClientIp.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
