/*
 * Describes a gateway's protocol configuration, which exposes a single protocol type string. A
 * JavaScript object of this type is wrapped as a Jsii$Proxy, and its getProtocolType comes from
 * Jsii$Default, which reads the kernel property "protocolType" by name. Java keeps no copy of the
 * value.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The protocol configuration of a gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IGatewayProtocolConfig")
@software.amazon.jsii.Jsii.Proxy(IGatewayProtocolConfig.Jsii$Proxy.class)
public interface IGatewayProtocolConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null. On the proxy path the value comes straight from the kernel and is cast to
     * String.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProtocolType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IGatewayProtocolConfig.Jsii$Default {

        /**
         * The reference is all that is kept. getProtocolType is resolved through the default
         * method on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGatewayProtocolConfig}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IGatewayProtocolConfig {

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getProtocolType() {
            // Each call reads through the kernel; nothing is cached on the Java side.
            return (String) Kernel.get(this, "protocolType", NativeType.forClass(String.class));
        }
    }
}
