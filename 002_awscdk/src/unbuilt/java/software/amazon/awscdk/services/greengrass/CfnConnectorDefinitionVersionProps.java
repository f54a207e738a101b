/*
 * Holds the two required inputs of a connector definition version as an immutable value: a
 * connector definition id and the connectors, which are either a token or a list. The Builder
 * stores values without checking them. build() creates a Jsii$Proxy whose constructor null-checks
 * both values, so anything missing fails at build time. The runtime can also create the proxy from
 * an object reference, copying the values once. The proxy serializes to the jsii struct envelope
 * tagged with its fully qualified name.
 */
package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Greengrass::ConnectorDefinitionVersion`.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersionProps")
@Jsii.Proxy(CfnConnectorDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnConnectorDefinitionVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`.
     */
    @NotNull
    java.lang.String getConnectorDefinitionId();
    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`.
     */
    @NotNull
    java.lang.Object getConnectors();

    /**
     * @return a {@link Builder} of {@link CfnConnectorDefinitionVersionProps}
     */
    static software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps.Builder builder() {
        // Returns a new builder with both fields unset.
        return new software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps.Builder();
    }

    /**
     * A builder for {@link CfnConnectorDefinitionVersionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps> {
        private java.lang.String connectorDefinitionId;
        /**
         * Typed as Object because both connectors overloads store into this one field.
         */
        private java.lang.Object connectors;


        /**
         * Sets the value of {@link CfnConnectorDefinitionVersionProps#getConnectorDefinitionId}
         * @param connectorDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorDefinitionId(java.lang.String connectorDefinitionId) {
            this.connectorDefinitionId = connectorDefinitionId;
            return this;
        }
        /**
         * Sets the value of {@link CfnConnectorDefinitionVersionProps#getConnectors}
         * @param connectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectors(software.amazon.awscdk.core.IResolvable connectors) {
            // Replaces any value set by the list overload; the last call wins.
            this.connectors = connectors;
            return this;
        }

        public Builder connectors(java.util.List<? extends java.lang.Object> connectors) {
            this.connectors = connectors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorDefinitionVersionProps} instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps build() {
            // A null connectorDefinitionId or connectors throws a NullPointerException here,
            // naming the first missing value in constructor order.
            return new software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps.Jsii$Proxy(connectorDefinitionId, connectors);
        }
    }

    /**
     * An implementation for {@link CfnConnectorDefinitionVersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps {
        private final java.lang.String connectorDefinitionId;
        private final java.lang.Object connectors;

        /**
         * Runtime-side creation reads each value once and keeps it, with no null check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connectorDefinitionId = jsiiGet("connectorDefinitionId", java.lang.String.class);
            this.connectors = jsiiGet("connectors", java.lang.Object.class);
        }

        /**
         * Java-side creation used by build(): both values are required, and connectorDefinitionId
         * is checked first.
         */
        private Jsii$Proxy(final java.lang.String connectorDefinitionId, final java.lang.Object connectors) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectorDefinitionId = java.util.Objects.requireNonNull(connectorDefinitionId, "connectorDefinitionId is required");
            this.connectors = java.util.Objects.requireNonNull(connectors, "connectors is required");
        }

        @Override
        public java.lang.String getConnectorDefinitionId() {
            return this.connectorDefinitionId;
        }

        @Override
        public java.lang.Object getConnectors() {
            return this.connectors;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("connectorDefinitionId", om.valueToTree(this.getConnectorDefinitionId()));
            // Written unconditionally, unlike the optional parameters of ConnectorProperty, since
            // both fields are required.
            data.set("connectors", om.valueToTree(this.getConnectors()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Equality is limited to proxies of exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps.Jsii$Proxy that = (software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps.Jsii$Proxy) o;

            if (!connectorDefinitionId.equals(that.connectorDefinitionId)) return false;
            // Connectors are compared with their own equals, so two lists with equal elements make
            // the props equal.
            return this.connectors.equals(that.connectors);
        }

        @Override
        public int hashCode() {
            // Hash combines both fields with the 31 multiplier, consistent with equals.
            int result = this.connectorDefinitionId.hashCode();
            result = 31 * result + (this.connectors.hashCode());
            return result;
        }
    }
}
