/*
 * Hands out protocol configurations that the jsii JavaScript runtime builds: each static mcp call
 * forwards its arguments through jsiiStaticCall and casts the result to IGatewayProtocolConfig.
 * The constructors either wrap an existing runtime reference or have the engine create a new
 * runtime object.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayProtocol")
public abstract class GatewayProtocol extends software.amazon.jsii.JsiiObject {

    protected GatewayProtocol(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayProtocol(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected GatewayProtocol() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passing JSII mode to super defers object creation to this createNewObject call, which
        // receives an empty constructor argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates an `IGatewayProtocolConfig` for the Model Context Protocol (MCP).
     */
    public static @org.jetbrains.annotations.NotNull IGatewayProtocolConfig mcp(final @org.jetbrains.annotations.Nullable McpConfiguration props) {
        // A null props is not rejected here; it is placed as-is in the argument array and handled
        // by the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayProtocol.class, "mcp", NativeType.forClass(IGatewayProtocolConfig.class), new Object[] { props });
    }

    /**
     * Creates an `IGatewayProtocolConfig` for the Model Context Protocol (MCP).
     */
    public static @org.jetbrains.annotations.NotNull IGatewayProtocolConfig mcp() {
        // This overload sends an empty argument array instead of a null props value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayProtocol.class, "mcp", NativeType.forClass(IGatewayProtocolConfig.class), new Object[] {  });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends GatewayProtocol {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Repeats the outer no-argument call with the same target class and method name.
         */
        public static final @org.jetbrains.annotations.NotNull IGatewayProtocolConfig mcp() {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayProtocol.class, "mcp", NativeType.forClass(IGatewayProtocolConfig.class), new Object[] {  });
        }
    }
}
