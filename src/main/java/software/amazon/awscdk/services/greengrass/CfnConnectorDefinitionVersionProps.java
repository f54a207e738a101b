/*
 * Holds the two required inputs of a connector definition version, the definition id and the
 * connectors value, as a jsii struct. Values either go through Builder into Jsii$Proxy, which
 * rejects nulls when built, or are read once from the kernel when an existing object reference is
 * wrapped. The proxy turns itself into a $jsii.struct JSON node and compares and hashes by both
 * values.
 */
package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;

/**
 * Properties for defining a `AWS::Greengrass::ConnectorDefinitionVersion`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnConnectorDefinitionVersionProps")
@software.amazon.jsii.Jsii.Proxy(CfnConnectorDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnConnectorDefinitionVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`.
     */
    @NotNull
    String getConnectorDefinitionId();

    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`.
     */
    @NotNull
    Object getConnectors();

    /**
     * @return a {@link Builder} of {@link CfnConnectorDefinitionVersionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnConnectorDefinitionVersionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorDefinitionVersionProps> {
        /**
         * Package-private so the proxy constructor can read them directly; connectors holds
         * whichever overload was called last.
         */
        String connectorDefinitionId;
        Object connectors;

        /**
         * @return {@code this}
         * @param connectorDefinitionId `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`. This parameter is required.
         */
        public Builder connectorDefinitionId(final String connectorDefinitionId) {
            this.connectorDefinitionId = connectorDefinitionId;
            return this;
        }

        /**
         * @return {@code this}
         * @param connectors `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`. This parameter is required.
         */
        public Builder connectors(final IResolvable connectors) {
            // A token is stored in place of a list, with no type check at this level.
            this.connectors = connectors;
            return this;
        }

        /**
         * @return {@code this}
         * @param connectors `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`. This parameter is required.
         */
        public Builder connectors(final java.util.List<? extends Object> connectors) {
            // The list is kept by reference and its elements are not checked here, unlike in the
            // resource's list setter.
            this.connectors = connectors;
            return this;
        }

        @Override
        public CfnConnectorDefinitionVersionProps build() {
            // Throws a NullPointerException naming connectorDefinitionId, or connectors if only
            // that is missing.
            return new Jsii$Proxy(this);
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
            // Reads both values from the kernel once; the final fields do not change afterwards.
            super(objRef);
            this.connectorDefinitionId = software.amazon.jsii.Kernel.get(this, "connectorDefinitionId", software.amazon.jsii.NativeType.forClass(String.class));
            this.connectors = software.amazon.jsii.Kernel.get(this, "connectors", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConnectorDefinitionVersionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectorDefinitionId = java.util.Objects.requireNonNull(builder.connectorDefinitionId, "connectorDefinitionId is required");
            this.connectors = java.util.Objects.requireNonNull(builder.connectors, "connectors is required");
        }

        @Override
        public final String getConnectorDefinitionId() {
            return this.connectorDefinitionId;
        }

        @Override
        public final Object getConnectors() {
            return this.connectors;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectorDefinitionId", om.valueToTree(this.getConnectorDefinitionId()));
            // Written without a null guard, unlike an optional field, because both values are
            // required.
            data.set("connectors", om.valueToTree(this.getConnectors()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Labels the data with the struct's fully qualified name.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnConnectorDefinitionVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Exact class match, so a different implementation of this interface is never equal
            // even with the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final CfnConnectorDefinitionVersionProps.Jsii$Proxy that = (CfnConnectorDefinitionVersionProps.Jsii$Proxy) o;

            if (!connectorDefinitionId.equals(that.connectorDefinitionId)) {
                return false;
            }
            // On the builder path connectors is non-null; when it is a List, List.equals compares
            // it element by element, in order.
            return this.connectors.equals(that.connectors);
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier combine as equals' fields; for example id hash 5 and connectors
            // hash 7 give 31*5+7 = 162.
            int result = this.connectorDefinitionId.hashCode();
            result = 31 * result + (this.connectors.hashCode());
            return result;
        }
    }
}
