/*
 * Stands for a gateway's authorizer configuration with no members of its own. JavaScript objects
 * of this type are seen in Java through the Jsii$Proxy, which implements the empty Jsii$Default,
 * so the type only identifies the value it wraps.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * The authorizer configuration of a gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IGatewayAuthorizerConfig")
@software.amazon.jsii.Jsii.Proxy(IGatewayAuthorizerConfig.Jsii$Proxy.class)
public interface IGatewayAuthorizerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IGatewayAuthorizerConfig.Jsii$Default {

        /**
         * Wraps the reference. There is nothing to read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGatewayAuthorizerConfig}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IGatewayAuthorizerConfig {
    }
}
