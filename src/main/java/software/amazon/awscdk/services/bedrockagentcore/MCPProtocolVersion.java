/*
 * Represents a protocol-version option whose state lives in the jsii JavaScript runtime, with this
 * Java class holding only a handle to it. The predefined options are static constants fetched once
 * when the class is initialized. of() asks the runtime to build an option from any string.
 * getValue() and toString() call through the kernel each time, so nothing is cached in Java.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Supported Model Context Protocol versions for MCP servers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.MCPProtocolVersion")
public class MCPProtocolVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, such as one the kernel returns from of()
     * or a static get.
     */
    protected MCPProtocolVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object gets created.
     */
    protected MCPProtocolVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an option from a string value.
     * <p>
     * @param value The predefined enum value
     */
    @NotNull
    public static MCPProtocolVersion of(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException here, before the call crosses into the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MCPProtocolVersion.class, "of", software.amazon.jsii.NativeType.forClass(MCPProtocolVersion.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a string representation of this object.
     */
    @NotNull
    public String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Looked up by name in the runtime during class initialization; every reader of the field
     * shares this instance.
     */
    @NotNull public static final MCPProtocolVersion MCP_2025_03_26 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.MCPProtocolVersion.class, "MCP_2025_03_26", software.amazon.jsii.NativeType.forClass(MCPProtocolVersion.class));

    @NotNull public static final MCPProtocolVersion MCP_2025_06_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.MCPProtocolVersion.class, "MCP_2025_06_18", software.amazon.jsii.NativeType.forClass(MCPProtocolVersion.class));

    @NotNull public static final MCPProtocolVersion MCP_2025_11_25 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.MCPProtocolVersion.class, "MCP_2025_11_25", software.amazon.jsii.NativeType.forClass(MCPProtocolVersion.class));

    @NotNull public static final MCPProtocolVersion MCP_2026_07_28 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.MCPProtocolVersion.class, "MCP_2026_07_28", software.amazon.jsii.NativeType.forClass(MCPProtocolVersion.class));

    /**
     * The value of the specific option.
     */
    @NotNull
    public java.lang.String getValue() {
        // Read from the runtime object on every call.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
