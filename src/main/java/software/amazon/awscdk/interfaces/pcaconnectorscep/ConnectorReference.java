package software.amazon.awscdk.interfaces.pcaconnectorscep;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Connector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorscep.ConnectorReference")
@Jsii.Proxy(ConnectorReference.Jsii$Proxy.class)
public interface ConnectorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConnectorArn of the Connector resource.
     */
    @NotNull String getConnectorArn();

    /**
     * @return a {@link Builder} of {@link ConnectorReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConnectorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConnectorReference> {
        String connectorArn;

        /**
         * Sets the value of {@link ConnectorReference#getConnectorArn}
         * @param connectorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(java.lang.String connectorArn) {
            // Only stores the value. A null ARN is accepted here and rejected later by build().
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConnectorReference build() {
            // Throws NullPointerException when connectorArn was never set. The builder keeps its
            // field, so a second build() gives another instance with the same ARN.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorReference {
        private final String connectorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once from the kernel-managed object and kept in a final field, so
            // later changes on that side are not seen here.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check lets equals and hashCode use connectorArn without a null test on
            // instances made by the builder.
            this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key matches the property name used with Kernel.get above.
            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"connectorArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcaconnectorscep.ConnectorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another ConnectorReference implementation holding
            // the same ARN never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.connectorArn.equals(that.connectorArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only connectorArn, the single field that equals compares.
            int result = this.connectorArn.hashCode();
            return result;
        }
    }
}
