/*
 * Marks a construct as referenceable as a ScalableTarget without adding members of its own; all
 * behavior comes from IConstruct and IEnvironmentAware. Jsii$Proxy wraps an object reference and
 * inherits every method through Jsii$Default.
 */
package software.amazon.awscdk.interfaces.applicationautoscaling;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a ScalableTarget.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationautoscaling.IScalableTargetRef")
@Jsii.Proxy(IScalableTargetRef.Jsii$Proxy.class)
public interface IScalableTargetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IScalableTargetRef.Jsii$Default {
        /**
         * Holds only the reference it is given. With no getters of its own, every call resolves to
         * the inherited default methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IScalableTargetRef}.
     */
    public interface Jsii$Default extends IScalableTargetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
