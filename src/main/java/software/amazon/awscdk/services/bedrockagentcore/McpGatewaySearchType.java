/*
 * Wraps a search-type option held in the jsii runtime. SEMANTIC is fetched once at class
 * initialization, and of() asks the runtime to build an option from a string. getValue() and
 * toString() read from the runtime object on each call.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Search type options for MCP server.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.McpGatewaySearchType")
public class McpGatewaySearchType extends software.amazon.jsii.JsiiObject {

    /**
     * Binds to an object already created in the runtime, such as one returned by of().
     */
    protected McpGatewaySearchType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected McpGatewaySearchType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an option from a string value.
     * <p>
     * @param value The predefined enum value
     */
    @NotNull
    public static McpGatewaySearchType of(@NotNull final java.lang.String value) {
        // A null value fails here with NullPointerException, before the static call is sent to the
        // runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(McpGatewaySearchType.class, "of", software.amazon.jsii.NativeType.forClass(McpGatewaySearchType.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a string representation of this object.
     */
    @NotNull
    public String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Looked up by name in the runtime when the class initializes and shared by every caller.
     */
    @NotNull public static final McpGatewaySearchType SEMANTIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.McpGatewaySearchType.class, "SEMANTIC", software.amazon.jsii.NativeType.forClass(McpGatewaySearchType.class));

    /**
     * The value of the specific option.
     */
    @NotNull
    public java.lang.String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
