/*
 * Marks constructs that can be referenced as a load balancer listener, with no members beyond the
 * construct and environment contracts it extends. Objects passed from JavaScript are wrapped in
 * Jsii$Proxy. The proxy inherits every getter from Jsii$Default and keeps nothing but the object
 * handle.
 */
package software.amazon.awscdk.interfaces.elasticloadbalancingv2;

import software.amazon.awscdk.$Module;

/**
 * A construct which represents an Elastic Load Balancing V2 listener resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.IListenerRef")
@software.amazon.jsii.Jsii.Proxy(IListenerRef.Jsii$Proxy.class)
public interface IListenerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IListenerRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The handle is the proxy's only state. All property reads go through the inherited
            // default methods.
            super(objRef);
        }
    }
    /**
     * A jsii wrapper class used to instantiate Java proxy objects.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.elasticloadbalancingv2.IListenerRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
