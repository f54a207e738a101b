package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for MCP protocol.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.McpConfiguration")
@Jsii.Proxy(McpConfiguration.Jsii$Proxy.class)
public interface McpConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The instructions for using the MCP server.
     *
     * @default - No instructions
     */
    @Nullable
    default java.lang.String getInstructions() {
        // All three settings are optional. A builder with nothing set builds an empty
        // configuration whose JSON data is {}.
        return null;
    }

    /**
     * The search type to use for the MCP server.
     *
     * @default - No search type
     */
    @Nullable
    default McpGatewaySearchType getSearchType() {
        // Null leaves the search type out of the serialized struct.
        return null;
    }

    /**
     * The supported versions of the MCP protocol.
     */
    @Nullable
    default java.util.List<MCPProtocolVersion> getSupportedVersions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link McpConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link McpConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<McpConfiguration> {
        java.lang.String instructions;
        McpGatewaySearchType searchType;
        java.util.List<MCPProtocolVersion> supportedVersions;

        /**
         * Sets the value of {@link McpConfiguration#getInstructions}
         * @param instructions The instructions for using the MCP server.
         * @return {@code this}
         */
        public Builder instructions(java.lang.String instructions) {
            this.instructions = instructions;
            return this;
        }

        /**
         * Sets the value of {@link McpConfiguration#getSearchType}
         * @param searchType The search type to use for the MCP server. Default: - No search type
         * @return {@code this}
         */
        public Builder searchType(McpGatewaySearchType searchType) {
            this.searchType = searchType;
            return this;
        }

        /**
         * Sets the value of {@link McpConfiguration#getSupportedVersions}
         * @param supportedVersions The supported versions of the MCP protocol.
         * @return {@code this}
         */
        public Builder supportedVersions(java.util.List<? extends MCPProtocolVersion> supportedVersions) {
            // The cast narrows the wildcard type without copying, so the caller's list itself is
            // kept and later changes to it are visible.
            this.supportedVersions = (java.util.List<MCPProtocolVersion>) supportedVersions;
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public McpConfiguration build() {
            // No field is required, so build() never throws for unset values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link McpConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements McpConfiguration {

        private final java.lang.String instructions;
        private final McpGatewaySearchType searchType;
        private final java.util.List<MCPProtocolVersion> supportedVersions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Any of these reads can produce null when the kernel object leaves the property
            // unset.
            this.instructions = software.amazon.jsii.Kernel.get(this, "instructions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.searchType = software.amazon.jsii.Kernel.get(this, "searchType", software.amazon.jsii.NativeType.forClass(McpGatewaySearchType.class));
            this.supportedVersions = software.amazon.jsii.Kernel.get(this, "supportedVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(MCPProtocolVersion.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final McpConfiguration.Builder builder) {
            // No kernel object is created; the values reach the kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instructions = builder.instructions;
            this.searchType = builder.searchType;
            this.supportedVersions = builder.supportedVersions;
        }

        @Override
        @Nullable
        public final java.lang.String getInstructions() {
            return this.instructions;
        }

        @Override
        @Nullable
        public final McpGatewaySearchType getSearchType() {
            return this.searchType;
        }

        @Override
        @Nullable
        public final java.util.List<MCPProtocolVersion> getSupportedVersions() {
            return this.supportedVersions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInstructions() != null) {
                data.set("instructions", om.valueToTree(this.getInstructions()));
            }
            if (this.getSearchType() != null) {
                data.set("searchType", om.valueToTree(this.getSearchType()));
            }
            // A null list is left out, but an empty list is written as [].
            if (this.getSupportedVersions() != null) {
                data.set("supportedVersions", om.valueToTree(this.getSupportedVersions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation for the kernel to decode the
            // data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.McpConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy can be equal; other implementations of the interface compare
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.instructions != null ? !this.instructions.equals(that.instructions) : that.instructions != null) return false;
            if (this.searchType != null ? !this.searchType.equals(that.searchType) : that.searchType != null) return false;
            // The lists are compared element by element and in order, so the same versions in a
            // different order compare unequal.
            return this.supportedVersions != null ? this.supportedVersions.equals(that.supportedVersions) : that.supportedVersions == null;
        }

        @Override
        public final int hashCode() {
            // When all three fields are null the hash is 0.
            int result = this.instructions != null ? this.instructions.hashCode() : 0;
            result = 31 * result + (this.searchType != null ? this.searchType.hashCode() : 0);
            result = 31 * result + (this.supportedVersions != null ? this.supportedVersions.hashCode() : 0);
            return result;
        }
    }
}
