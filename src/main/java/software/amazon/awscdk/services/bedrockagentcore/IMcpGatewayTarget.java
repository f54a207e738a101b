/*
 * Adds one typed attribute, the MCP target type, to the gateway-target contract for objects on the
 * JavaScript side of the jsii bridge. Jsii$Proxy wraps such an object by reference. Jsii$Default
 * supplies the getter through the kernel and inherits the rest from IGatewayTarget.Jsii$Default.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.jsii.NativeType;

/**
 * An MCP gateway target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IMcpGatewayTarget")
@software.amazon.jsii.Jsii.Proxy(IMcpGatewayTarget.Jsii$Proxy.class)
public interface IMcpGatewayTarget extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.bedrockagentcore.IGatewayTarget {

    /**
     * Declared not-null and typed as McpTargetType, so the kernel converts the raw value instead
     * of returning a string.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.McpTargetType getTargetType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IMcpGatewayTarget.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IMcpGatewayTarget}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IMcpGatewayTarget, software.amazon.awscdk.services.bedrockagentcore.IGatewayTarget.Jsii$Default {

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.McpTargetType getTargetType() {
            // Reads the property on every call and converts it using the class passed to
            // NativeType.forClass.
            return software.amazon.jsii.Kernel.get(this, "targetType", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.McpTargetType.class));
        }
    }
}
