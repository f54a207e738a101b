/*
 * Marker interface for a resource whose resource policy can be added to; it declares no members
 * here. A Jsii$Proxy built from a JsiiObjectRef represents runtime objects of this type through
 * the Jsii$Default wrapper interface.
 */
package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A resource with a resource policy that can be added to.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IResourceWithPolicyV2")
@Jsii.Proxy(IResourceWithPolicyV2.Jsii$Proxy.class)
public interface IResourceWithPolicyV2 extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceWithPolicyV2.Jsii$Default {
        /**
         * Proxies exist only for objects already held by the runtime, so there is no public way to
         * create one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IResourceWithPolicyV2}.
     */
    public interface Jsii$Default extends IResourceWithPolicyV2 {
    }
}
