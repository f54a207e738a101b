package software.amazon.awscdk.interfaces.neptune;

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
 * An interface that represents a EventSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.IEventSubscriptionRef")
@Jsii.Proxy(IEventSubscriptionRef.Jsii$Proxy.class)
public interface IEventSubscriptionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a EventSubscription resource.
     */
    @NotNull
    EventSubscriptionReference getEventSubscriptionRef();

    /**
     * A proxy class which represents a EventSubscription resource.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventSubscriptionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy stores nothing itself; getEventSubscriptionRef is inherited from
            // Jsii$Default and reads through this object reference.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation for {@link IEventSubscriptionRef}
     */
    interface Jsii$Default extends IEventSubscriptionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EventSubscriptionReference getEventSubscriptionRef() {
            // Each call performs a new kernel read rather than using a cached value. No Java-side
            // null check enforces @NotNull, so whatever the kernel returns is handed back.
            return Kernel.get(this, "eventSubscriptionRef", NativeType.forClass(EventSubscriptionReference.class));
        }
    }
}
