package software.amazon.awscdk.interfaces.pcaconnectorad;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * A reference to a ServicePrincipalName resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.ServicePrincipalNameReference")
@software.amazon.jsii.Jsii.Proxy(ServicePrincipalNameReference.Jsii$Proxy.class)
public interface ServicePrincipalNameReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConnectorArn of the ServicePrincipalName resource.
     */
    @NotNull String getConnectorArn();

    /**
     * The DirectoryRegistrationArn of the ServicePrincipalName resource.
     */
    @NotNull String getDirectoryRegistrationArn();

    /**
     * @return a {@link Builder} of {@link ServicePrincipalNameReference}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link ServicePrincipalNameReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ServicePrincipalNameReference> {
        String connectorArn;
        String directoryRegistrationArn;

        /**
         * Sets the value of {@link ServicePrincipalNameReference#getConnectorArn}
         * @param connectorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(final java.lang.String connectorArn) {
            // Null is accepted here. Both fields are checked only when build() runs.
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalNameReference#getDirectoryRegistrationArn}
         * @param directoryRegistrationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder directoryRegistrationArn(final java.lang.String directoryRegistrationArn) {
            // Setters can be called in any order and repeatedly; the last value set wins.
            this.directoryRegistrationArn = directoryRegistrationArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link ServicePrincipalNameReference}
         */
        @Override
        public ServicePrincipalNameReference build() {
            // A new proxy is made on every call. If both fields are missing, the exception names
            // connectorArn, because it is checked first.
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
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here, and stored. The getters never go back to the
            // kernel.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn",
                software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.directoryRegistrationArn = software.amazon.jsii.Kernel.get(this, "directoryRegistrationArn",
                software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in field order. A builder missing both values fails on
            // connectorArn before directoryRegistrationArn is looked at.
            this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
            this.directoryRegistrationArn = java.util.Objects.requireNonNull(builder.directoryRegistrationArn, "directoryRegistrationArn is required");
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public final String getDirectoryRegistrationArn() {
            return this.directoryRegistrationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
            data.set("directoryRegistrationArn", om.valueToTree(this.getDirectoryRegistrationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcaconnectorad.ServicePrincipalNameReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Other
            // ServicePrincipalNameReference implementations with the same two ARNs are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison stops at the first differing field. Both fields are assumed non-null, as
            // the builder constructor ensures.
            if (!connectorArn.equals(that.connectorArn)) return false;
            return this.directoryRegistrationArn.equals(that.directoryRegistrationArn);
        }

        @Override
        public final int hashCode() {
            // Field order matters: the result is 31 * hash(connectorArn) +
            // hash(directoryRegistrationArn). For example, hashes 1 and 2 give 31 * 1 + 2 = 33,
            // while the swapped values give 31 * 2 + 1 = 63.
            int result = this.connectorArn.hashCode();
            // int arithmetic may overflow here and wrap silently, which is harmless for a hash.
            result = 31 * result + (this.directoryRegistrationArn.hashCode());
            return result;
        }
    }
}
