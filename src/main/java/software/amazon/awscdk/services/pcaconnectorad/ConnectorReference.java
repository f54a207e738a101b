package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Connector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.ConnectorReference")
@software.amazon.jsii.Jsii.Proxy(ConnectorReference.Jsii$Proxy.class)
public interface ConnectorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The connector ARN.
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
    public static final class Builder implements software.amazon.jsii.Builder<ConnectorReference> {
        /**
         * Stays null until the setter runs; nothing is checked until build().
         */
        String connectorArn;

        /**
         * Sets the value of {@link ConnectorReference#getConnectorArn}
         * @param connectorArn The connector ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(final java.lang.String connectorArn) {
            // A null is stored as given, so a missing ARN only surfaces when build() throws.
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
            // Every call returns a new proxy, so later setter calls on this builder do not change
            // instances already built.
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
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once here and kept in a final field, so the getter never goes
            // back to the kernel.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConnectorReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with "connectorArn is required" when the setter was
            // never called or was given null. It is the only guard on builder-made instances, and
            // equals and hashCode rely on the field being set.
            this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
        }

        @Override
        public final java.lang.String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key has to match the jsii property name read in the kernel constructor, or the
            // other side will not see the value.
            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the payload is treated as
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pcaconnectorad.ConnectorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, never some other
            // ConnectorReference implementation with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final ConnectorReference.Jsii$Proxy that = (ConnectorReference.Jsii$Proxy) o;

            return this.connectorArn.equals(that.connectorArn);
        }

        @Override
        public final int hashCode() {
            // Built from the one field that equals compares, so equal proxies always hash alike.
            int result = this.connectorArn.hashCode();
            return result;
        }
    }
}
