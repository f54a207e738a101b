package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Connector resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.ConnectorReference")
@software.amazon.jsii.Jsii.Proxy(ConnectorReference.Jsii$Proxy.class)
public interface ConnectorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConnectorArn of the Connector resource.
     */
    @NotNull java.lang.String getConnectorArn();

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
         * Package-private so the proxy constructor reads it without a getter. It is null until
         * connectorArn(...) is called.
         */
        java.lang.String connectorArn;

        /**
         * Sets the value of {@link ConnectorReference#getConnectorArn}
         * @param connectorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(java.lang.String connectorArn) {
            // No check is made here. A null value is only refused once build() is called.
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
            // Produces a new instance on each call, so the builder can be reused. A missing ARN
            // throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorReference {
        private final java.lang.String connectorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the kernel once, at construction. The getter returns this stored value.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The super call must come first, as Java requires. The field is assigned after it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
        }

        @Override
        public final java.lang.String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Result: {"$jsii.struct": {"fqn": name, "data": {"connectorArn": value}}}.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_inspectorv2.ConnectorReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() means that only this proxy class compares equal, never another
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.connectorArn.equals(that.connectorArn);
        }

        @Override
        public final int hashCode() {
            // Based only on the ARN, the same field equals compares.
            int result = this.connectorArn.hashCode();
            return result;
        }
    }
}
