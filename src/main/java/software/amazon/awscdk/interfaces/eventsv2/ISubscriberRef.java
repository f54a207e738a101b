/*
 * Lets a construct be referenced as a Subscriber through getSubscriberRef, in addition to the
 * construct and environment contracts. Java classes may implement the getter themselves. Objects
 * coming from the jsii runtime become the nested proxy, which takes the getter from the default
 * interface. That default reads the subscriberRef property through Kernel.get on each call and
 * converts the result to SubscriberReference.
 */
package software.amazon.awscdk.interfaces.eventsv2;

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
 * Indicates that this resource can be referenced as a Subscriber.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eventsv2.ISubscriberRef")
@Jsii.Proxy(ISubscriberRef.Jsii$Proxy.class)
public interface ISubscriberRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Subscriber resource.
     */
    @NotNull
    SubscriberReference getSubscriberRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISubscriberRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is kept, and the default getter depends on it when it calls
            // Kernel.get on this proxy.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISubscriberRef}.
     */
    public interface Jsii$Default extends ISubscriberRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SubscriberReference getSubscriberRef() {
            // Each call asks the kernel again; the property name and the SubscriberReference class
            // decide what is read and its Java type.
            return Kernel.get(this, "subscriberRef", NativeType.forClass(SubscriberReference.class));
        }
    }
}
