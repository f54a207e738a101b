/*
 * Declares a construct that can yield a SubscriptionTargetReference, plus the proxy that stands in
 * for runtime-held instances. Jsii$Default gives getSubscriptionTargetRef() a default body that
 * reads from the runtime, and the parent Jsii$Default interfaces do the same for construct and
 * environment members, so the proxy needs only its constructor.
 */
package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a SubscriptionTarget.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.ISubscriptionTargetRef")
@Jsii.Proxy(ISubscriptionTargetRef.Jsii$Proxy.class)
public interface ISubscriptionTargetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SubscriptionTarget resource.
     */
    @NotNull
    SubscriptionTargetReference getSubscriptionTargetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISubscriptionTargetRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Accepts only a reference to an object that already exists in the runtime.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISubscriptionTargetRef}.
     */
    public interface Jsii$Default extends ISubscriptionTargetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SubscriptionTargetReference getSubscriptionTargetRef() {
            // Reads "subscriptionTargetRef" by name on every call and converts it to
            // SubscriptionTargetReference.
            return Kernel.get(this, "subscriptionTargetRef", NativeType.forClass(SubscriptionTargetReference.class));
        }
    }
}
