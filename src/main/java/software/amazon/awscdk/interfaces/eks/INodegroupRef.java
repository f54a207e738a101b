/*
 * Marks constructs that can be referenced as a Nodegroup, declaring nothing beyond the construct
 * and environment contracts it extends. Objects from JavaScript are wrapped in Jsii$Proxy. The
 * proxy inherits every getter from the defaults collected in Jsii$Default.
 */
package software.amazon.awscdk.interfaces.eks;

import software.amazon.jsii.Jsii;

/**
 * A construct that can reference a Nodegroup.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.INodegroupRef")
@Jsii.Proxy(INodegroupRef.Jsii$Proxy.class)
public interface INodegroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INodegroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The handle is the proxy's only state. All property reads go through the inherited
            // default methods.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the INodegroupRef type.
     */
    interface Jsii$Default extends INodegroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }

}
