/*
 * Stands for an agent runtime type that declares no members beyond jsii serializability. A
 * JavaScript object of this type reaches Java as a Jsii$Proxy around its kernel reference, and
 * Jsii$Default is the interface that proxy implements.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * An agent runtime.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IBedrockAgentRuntime")
@software.amazon.jsii.Jsii.Proxy(IBedrockAgentRuntime.Jsii$Proxy.class)
public interface IBedrockAgentRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IBedrockAgentRuntime.Jsii$Default {

        /**
         * Only stores the reference. There are no members to forward.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IBedrockAgentRuntime}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IBedrockAgentRuntime {
    }
}
