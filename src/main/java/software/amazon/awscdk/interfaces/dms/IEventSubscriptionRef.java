package software.amazon.awscdk.interfaces.dms;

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
 * A reference to an EventSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.IEventSubscriptionRef")
@Jsii.Proxy(IEventSubscriptionRef.Jsii$Proxy.class)
public interface IEventSubscriptionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an EventSubscription resource.
     */
    @NotNull EventSubscriptionReference getEventSubscriptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventSubscriptionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps no fields; getEventSubscriptionRef and the IConstruct and IEnvironmentAware
            // accessors are all inherited from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A proxy class for {@link IEventSubscriptionRef} that delegates all calls to the javascript object (obtained via `Kernel.get`).
     */
    interface Jsii$Default extends IEventSubscriptionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EventSubscriptionReference getEventSubscriptionRef() {
            // Goes to the kernel on every call and caches nothing. The property name must stay
            // "eventSubscriptionRef", and the result is cast to EventSubscriptionReference.
            return (EventSubscriptionReference) Kernel.get(this, "eventSubscriptionRef", NativeType.forClass(EventSubscriptionReference.class));
        }

    }
}
