package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * MCP protocol configuration implementation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.McpProtocolConfiguration")
public class McpProtocolConfiguration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IGatewayProtocolConfig {

    /**
     * Wraps an existing object on the JavaScript side by reference; no new object is created
     * there.
     */
    protected McpProtocolConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass constructor run without creating the JavaScript-side object, so it can
     * create it itself with its own arguments.
     */
    protected McpProtocolConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props MCP protocol properties.
     */
    public McpProtocolConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.bedrockagentcore.McpConfiguration props) {
        // JSII mode holds off creation so the next line can create the JavaScript-side object with
        // the props; a null props value is passed through as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Creates a new instance with default configuration.
     */
    public McpProtocolConfiguration() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends an empty argument list, so no props argument reaches the JavaScript side at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * The protocol type.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getProtocolType() {
        // Each call reads through the kernel; nothing is cached on the Java side.
        return (String) Kernel.get(this, "protocolType", NativeType.forClass(String.class));
    }

    /**
     * Gateway-specific instructions shared with AI clients.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInstructions() {
        return (String) Kernel.get(this, "instructions", NativeType.forClass(String.class));
    }

    /**
     * The search type for the gateway.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchType() {
        return (String) Kernel.get(this, "searchType", NativeType.forClass(String.class));
    }

    /**
     * Supported MCP protocol versions.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.bedrockagentcore.MCPProtocolVersion> getSupportedVersions() {
        // A null list stays null; a non-null list is wrapped read-only, so callers cannot add or
        // remove versions through it.
        return (List) Optional.ofNullable((List) Kernel.get(this, "supportedVersions",
                NativeType.listOf(NativeType.forClass(MCPProtocolVersion.class)))).map(Collections::unmodifiableList)
                .orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.McpProtocolConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.McpProtocolConfiguration> {
        /**
         * Stays null until the first setter runs, so build() can tell "nothing set" from "empty
         * props".
         */
        private software.amazon.awscdk.services.bedrockagentcore.McpConfiguration.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link McpProtocolConfiguration#getInstructions}
         * @param instructions Gateway-specific instructions shared with AI clients.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder instructions(final java.lang.String instructions) {
            this.props().instructions(instructions);
            return this;
        }

        /**
         * Sets the value of {@link McpProtocolConfiguration#getSearchType}
         * @param searchType The search type for the gateway.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder searchType(final software.amazon.awscdk.services.bedrockagentcore.McpGatewaySearchType searchType) {
            this.props().searchType(searchType);
            return this;
        }

        /**
         * Sets the value of {@link McpProtocolConfiguration#getSupportedVersions}
         * @param supportedVersions Supported MCP protocol versions.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public Builder supportedVersions(final java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.MCPProtocolVersion> supportedVersions) {
            this.props().supportedVersions(supportedVersions);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link McpProtocolConfiguration}
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.McpProtocolConfiguration build() {
            // With no setter called, this passes null props to the one-argument constructor rather
            // than using the no-argument one.
            return new software.amazon.awscdk.services.bedrockagentcore.McpProtocolConfiguration(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use; every later setter writes into this same props builder.
         */
        private software.amazon.awscdk.services.bedrockagentcore.McpConfiguration.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.bedrockagentcore.McpConfiguration.Builder();
            }
            return this.props;
        }
    }
}
