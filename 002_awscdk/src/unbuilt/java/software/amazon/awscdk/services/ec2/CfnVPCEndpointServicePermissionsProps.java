package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObject;

/**
 * Properties for defining a `AWS::EC2::VPCEndpointServicePermissions`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpointServicePermissionsProps")
@software.amazon.jsii.Jsii.Proxy(CfnVPCEndpointServicePermissionsProps.Jsii$Proxy.class)
public interface CfnVPCEndpointServicePermissionsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of an endpoint service.
     */
    @NotNull java.lang.String getServiceId();

    /**
     * The Amazon Resource Names (ARN) of one or more principals.
     */
    default @Nullable java.util.List<java.lang.String> getAllowedPrincipals() {
        // Null means "not set". Serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEndpointServicePermissionsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointServicePermissionsProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointServicePermissionsProps> {
        /**
         * Mutable and unchecked until build. Each build call makes a new instance from the current
         * values.
         */
        private java.lang.String serviceId;
        private java.util.List<java.lang.String> allowedPrincipals;

        /**
         * Sets the value of {@link CfnVPCEndpointServicePermissionsProps#getServiceId}
         *
         * @param serviceId The ID of an endpoint service.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(java.lang.String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServicePermissionsProps#getAllowedPrincipals}
         *
         * @param allowedPrincipals The Amazon Resource Names (ARN) of one or more principals.
         * @return {@code this}
         */
        public Builder allowedPrincipals(java.util.List<java.lang.String> allowedPrincipals) {
            // The list is stored as given and not copied, so later changes to it show through the
            // built instance.
            this.allowedPrincipals = allowedPrincipals;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPCEndpointServicePermissionsProps build() {
            // A null serviceId is rejected in the proxy constructor with a NullPointerException.
            return new Jsii$Proxy(serviceId, allowedPrincipals);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointServicePermissionsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointServicePermissionsProps {
        private final java.lang.String serviceId;
        private final java.util.List<java.lang.String> allowedPrincipals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once into final fields and are fixed from then on.
            super(objRef);
            this.serviceId = this.jsiiGet("serviceId", java.lang.String.class);
            this.allowedPrincipals = this.jsiiGet("allowedPrincipals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String serviceId, final java.util.List<java.lang.String> allowedPrincipals) {
            // Builder path. serviceId is required here, and allowedPrincipals may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.serviceId = java.util.Objects.requireNonNull(serviceId, "serviceId is required");
            this.allowedPrincipals = allowedPrincipals;
        }

        @Override
        public java.lang.String getServiceId() {
            return this.serviceId;
        }

        @Override
        public java.util.List<java.lang.String> getAllowedPrincipals() {
            return this.allowedPrincipals;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // serviceId is always written. allowedPrincipals is written only when non-null, so an
            // unset list is an absent key, not a JSON null.
            data.set("serviceId", om.valueToTree(this.getServiceId()));
            if (this.getAllowedPrincipals() != null) {
                data.set("allowedPrincipals", om.valueToTree(this.getAllowedPrincipals()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCEndpointServicePermissionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on serviceId being non-null, which the builder constructor enforces. Null
            // lists are equal only to null.
            if (!serviceId.equals(that.serviceId)) return false;
            return this.allowedPrincipals != null ? this.allowedPrincipals.equals(that.allowedPrincipals) : that.allowedPrincipals == null;
        }

        @Override
        public int hashCode() {
            // With a null list, the hash is 31 * serviceId.hashCode() + 0. Equal instances give
            // equal hashes because the same fields are compared in equals.
            int result = this.serviceId.hashCode();
            result = 31 * result + (this.allowedPrincipals != null ? this.allowedPrincipals.hashCode() : 0);
            return result;
        }
    }
}
