/*
 * Marks a type as a reference to a network listener and adds no members beyond those of IConstruct
 * and IEnvironmentAware. Jsii$Proxy wraps a runtime reference. Jsii$Default pulls in the default
 * implementations of both parent interfaces, so the proxy needs no method bodies of its own.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.$Module;

/**
 * A reference to a network listener.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.INetworkListenerRef")
@software.amazon.jsii.Jsii.Proxy(INetworkListenerRef.Jsii$Proxy.class)
public interface INetworkListenerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INetworkListenerRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only binds the reference, and member calls resolve through the inherited defaults.
            super(objRef);
        }
    }
    /**
     * A jsii wrapper class used to instantiate Java proxy objects.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListenerRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
