/*
 * Marks a construct that can be referred to as a canary. It adds no getter of its own, so its
 * behavior comes entirely from IConstruct and IEnvironmentAware, which reach the runtime through
 * their Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.synthetics;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Canary.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_synthetics.ICanaryRef")
@Jsii.Proxy(ICanaryRef.Jsii$Proxy.class)
public interface ICanaryRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICanaryRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to an object that already exists in the jsii runtime.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ICanaryRef}.
     */
    public interface Jsii$Default extends ICanaryRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
