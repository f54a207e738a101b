package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Greengrass::ConnectorDefinitionVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersionProps")
@Jsii.Proxy(CfnConnectorDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnConnectorDefinitionVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the connector definition associated with this version.
     */
    @NotNull
    String getConnectorDefinitionId();

    /**
     * A list of connectors in this definition version.
     */
    @NotNull
    Object getConnectors();

    /**
     * @return a {@link Builder} of {@link CfnConnectorDefinitionVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectorDefinitionVersionProps}
     */
    final class Builder {
        private String connectorDefinitionId;
        /**
         * Holds either an IResolvable or a List, whichever overload was called last.
         */
        private Object connectors;

        /**
         * Sets the value of {@link CfnConnectorDefinitionVersionProps#getConnectorDefinitionId}
         * @param connectorDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorDefinitionId(String connectorDefinitionId) {
            this.connectorDefinitionId = connectorDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorDefinitionVersionProps#getConnectors}
         * @param connectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectors(IResolvable connectors) {
            this.connectors = connectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorDefinitionVersionProps#getConnectors}
         * @param connectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectors(java.util.List<Object> connectors) {
            this.connectors = connectors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorDefinitionVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnConnectorDefinitionVersionProps build() {
            // Missing required values are not caught by the setters. They throw
            // NullPointerException here, from the proxy constructor.
            return new Jsii$Proxy(connectorDefinitionId, connectors);
        }
    }

    /**
     * An implementation for {@link CfnConnectorDefinitionVersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectorDefinitionVersionProps {
        private final String connectorDefinitionId;
        private final Object connectors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connectorDefinitionId = (String)jsiiGet("connectorDefinitionId", String.class);
            // Read once when the proxy is built. Later changes on the JavaScript side are not
            // reflected in these fields.
            this.connectors = jsiiGet("connectors", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String connectorDefinitionId, final Object connectors) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectorDefinitionId = java.util.Objects.requireNonNull(connectorDefinitionId, "connectorDefinitionId is required");
            // Both fields are guaranteed non-null, so equals and hashCode below dereference them
            // without checks.
            this.connectors = java.util.Objects.requireNonNull(connectors, "connectors is required");
        }

        @Override
        public String getConnectorDefinitionId() {
            return this.connectorDefinitionId;
        }

        @Override
        public Object getConnectors() {
            return this.connectors;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data =
                com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectorDefinitionId", om.valueToTree(this.getConnectorDefinitionId()));
            // Always written, even when it is an IResolvable token, because the field is required.
            data.set("connectors", om.valueToTree(this.getConnectors()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct =
                com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Must match the fqn in the @Jsii annotation on this interface for the runtime to
            // rebuild the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj =
                com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can compare equal, not other implementations of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!connectorDefinitionId.equals(that.connectorDefinitionId)) return false;
            return this.connectors.equals(that.connectors);
        }

        @Override
        public int hashCode() {
            int result = this.connectorDefinitionId.hashCode();
            // For example, an id hash of 5 and a connectors hash of 7 gives 31*5+7 = 162.
            result = 31 * result + (this.connectors.hashCode());
            return result;
        }
    }
}
