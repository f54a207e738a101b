/*
 * Gives Java a typed handle on a JavaScript object reached through the jsii bridge, with no
 * members beyond serialization: Jsii$Proxy wraps the object reference, and Jsii$Default is the
 * empty mixin it implements.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * An interceptor of a gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IInterceptor")
@software.amazon.jsii.Jsii.Proxy(IInterceptor.Jsii$Proxy.class)
public interface IInterceptor extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IInterceptor.Jsii$Default {

        /**
         * The jsii runtime builds this from an object reference, which binds the proxy to an
         * existing JavaScript instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IInterceptor}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IInterceptor {
    }
}
