package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ServicePrincipalName resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.ServicePrincipalNameReference")
@software.amazon.jsii.Jsii.Proxy(ServicePrincipalNameReference.Jsii$Proxy.class)
public interface ServicePrincipalNameReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ServicePrincipalName connector ARN.
     */
    @NotNull String getConnectorArn();

    /**
     * The ServicePrincipalName directory registration ARN.
     */
    @NotNull String getDirectoryRegistrationArn();

    /**
     * @return a {@link Builder} of {@link ServicePrincipalNameReference}
     */
    static Builder builder() {
        // Returns a fresh builder with both ARNs unset.
        return new Builder();
    }

    /**
     * A builder for {@link ServicePrincipalNameReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServicePrincipalNameReference> {
        /**
         * Both fields start null and are only checked together in build().
         */
        String connectorArn;
        String directoryRegistrationArn;

        /**
         * Sets the value of {@link ServicePrincipalNameReference#getConnectorArn}
         * @param connectorArn The ServicePrincipalName connector ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(final java.lang.String connectorArn) {
            // This accepts null; the missing value is reported only when build() runs.
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalNameReference#getDirectoryRegistrationArn}
         * @param directoryRegistrationArn The ServicePrincipalName directory registration ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder directoryRegistrationArn(final java.lang.String directoryRegistrationArn) {
            // This accepts null; the missing value is reported only when build() runs.
            this.directoryRegistrationArn = directoryRegistrationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServicePrincipalNameReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServicePrincipalNameReference build() {
            // This throws NullPointerException if either ARN is missing; otherwise it returns a
            // new proxy detached from this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServicePrincipalNameReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServicePrincipalNameReference {
        private final String connectorArn;
        private final String directoryRegistrationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once at construction and fixed in final fields, in
            // declaration order.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn", NativeType.forClass(java.lang.String.class));
            this.directoryRegistrationArn = software.amazon.jsii.Kernel.get(this, "directoryRegistrationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServicePrincipalNameReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The connector ARN is checked first, so when both values are missing the message
            // names connectorArn.
            this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
            this.directoryRegistrationArn = java.util.Objects.requireNonNull(builder.directoryRegistrationArn, "directoryRegistrationArn is required");
        }

        @Override
        public final java.lang.String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public final java.lang.String getDirectoryRegistrationArn() {
            return this.directoryRegistrationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Key names must match the property names read in the kernel constructor, or the
            // values will not round-trip.
            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
            data.set("directoryRegistrationArn", om.valueToTree(this.getDirectoryRegistrationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the receiver builds this struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pcaconnectorad.ServicePrincipalNameReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another implementation of the interface with the
            // same two ARNs is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ServicePrincipalNameReference.Jsii$Proxy that = (ServicePrincipalNameReference.Jsii$Proxy) o;

            // Two references are equal only when both ARNs match, and the connector ARN is
            // compared first.
            if (!connectorArn.equals(that.connectorArn)) return false;
            return this.directoryRegistrationArn.equals(that.directoryRegistrationArn);
        }

        @Override
        public final int hashCode() {
            int result = this.connectorArn.hashCode();
            // The hash combines both fields in order, with int overflow wrapping. For example,
            // field hashes 1 and 2 give 31 * 1 + 2 = 33, while swapping them gives 31 * 2 + 1 =
            // 63.
            result = 31 * result + (this.directoryRegistrationArn.hashCode());
            return result;
        }
    }
}
