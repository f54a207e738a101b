package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference an EventSubscription.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IEventSubscriptionRef")
@Jsii.Proxy(IEventSubscriptionRef.Jsii$Proxy.class)
public interface IEventSubscriptionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to an EventSubscription resource.
     */
    @NotNull EventSubscriptionReference getEventSubscriptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEventSubscriptionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores nothing but the reference, so reads always reflect the JavaScript-side
            // object.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IEventSubscriptionRef type.
     */
    interface Jsii$Default extends IEventSubscriptionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EventSubscriptionReference getEventSubscriptionRef() {
            // Reads eventSubscriptionRef from the kernel on every call. The returned reference
            // carries subscriptionName, and the name must match the jsii property.
            return software.amazon.jsii.Kernel.get(this, "eventSubscriptionRef", NativeType.forClass(EventSubscriptionReference.class));
        }
    }

}
