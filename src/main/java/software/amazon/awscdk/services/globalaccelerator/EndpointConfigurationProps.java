package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for EndpointConfiguration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.EndpointConfigurationProps")
@Jsii.Proxy(EndpointConfigurationProps.Jsii$Proxy.class)
public interface EndpointConfigurationProps extends JsiiSerializable,
        EndpointConfigurationOptions {

    /**
     * The endpoint group to add endpoints to.
     */
    @NotNull
    EndpointGroup getEndpointGroup();

    /**
     * Identifier of the endpoint.
     */
    @NotNull
    String getEndpointId();

    /**
     * @return a {@link Builder} of {@link EndpointConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so one builder's values never
        // leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link EndpointConfigurationProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EndpointConfigurationProps> {
        /**
         * Fields start null and the setters never check them. The Jsii$Proxy constructor rejects a
         * null endpointGroup or endpointId, while clientIpReservation and weight may stay null.
         */
        private EndpointGroup endpointGroup;
        private String endpointId;
        private Boolean clientIpReservation;
        private Number weight;

        /**
         * @param endpointGroup The endpoint group to add endpoints to. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointGroup(EndpointGroup endpointGroup) {
            this.endpointGroup = endpointGroup;
            return this;
        }

        /**
         * @param endpointId Identifier of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointId(String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        /**
         * @param clientIpReservation Enable client to static IP reservation for this endpoint.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder clientIpReservation(Boolean clientIpReservation) {
            this.clientIpReservation = clientIpReservation;
            return this;
        }

        /**
         * @param weight The weight associated with the endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * @return a newly built instance of {@link EndpointConfigurationProps}
         */
        @Override
        public EndpointConfigurationProps build() {
            // Required values are enforced here, not in the setters, so the builder can be filled
            // in any order. Each build makes a new proxy from the fields' current values.
            return new Jsii$Proxy(endpointGroup, endpointId, clientIpReservation, weight);
        }
    }

    /**
     * An implementation for {@link EndpointConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointConfigurationProps {
        private final EndpointGroup endpointGroup;
        private final String endpointId;
        private final Boolean clientIpReservation;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, when the proxy is created. The getters
            // then return these stored values without asking the kernel again.
            this.endpointGroup = Kernel.get(this, "endpointGroup", NativeType.forClass(EndpointGroup.class));
            this.endpointId = Kernel.get(this, "endpointId", NativeType.forClass(String.class));
            this.clientIpReservation = Kernel.get(this, "clientIpReservation", NativeType.forClass(Boolean.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EndpointGroup endpointGroup, final String endpointId, final Boolean clientIpReservation, final Number weight) {
            // The values are kept locally in Java fields. $jsii$toJson below is what hands them to
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a NullPointerException naming the property,
            // before anything is sent to the kernel.
            this.endpointGroup = Objects.requireNonNull(endpointGroup, "endpointGroup is required");
            this.endpointId = Objects.requireNonNull(endpointId, "endpointId is required");
            this.clientIpReservation = clientIpReservation;
            this.weight = weight;
        }

        @Override
        public final EndpointGroup getEndpointGroup() {
            return this.endpointGroup;
        }

        @Override
        public final String getEndpointId() {
            return this.endpointId;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset option is absent from the data rather than set to JSON null.
            data.set("endpointGroup", om.valueToTree(this.getEndpointGroup()));
            data.set("endpointId", om.valueToTree(this.getEndpointId()));
            if (this.getClientIpReservation() != null) {
                data.set("clientIpReservation", om.valueToTree(this.getClientIpReservation()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation and must stay identical to it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_globalaccelerator.EndpointConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are not null-checked here; the builder constructor never leaves
            // them null.
            if (!endpointGroup.equals(that.endpointGroup)) return false;
            if (!endpointId.equals(that.endpointId)) return false;
            if (this.clientIpReservation != null ? !this.clientIpReservation.equals(that.clientIpReservation) : that.clientIpReservation != null) return false;
            // Number uses the boxed type's own equals, so an Integer 1 and a Double 1.0 count as
            // different weights.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with a multiplier of 31 and a null counts as 0, which
            // matches how equals treats nulls.
            int result = this.endpointGroup.hashCode();
            result = 31 * result + (this.endpointId.hashCode());
            result = 31 * result + (this.clientIpReservation != null ? this.clientIpReservation.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
