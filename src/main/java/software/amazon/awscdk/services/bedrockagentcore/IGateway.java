/*
 * Stands for a gateway and declares no members beyond jsii serializability. A gateway from the
 * JavaScript side, such as the one returned by a gateway target's getGateway, is wrapped in this
 * Jsii$Proxy.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * A gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IGateway")
@software.amazon.jsii.Jsii.Proxy(IGateway.Jsii$Proxy.class)
public interface IGateway extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IGateway.Jsii$Default {

        /**
         * Holds only the kernel reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGateway}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IGateway {
    }
}
