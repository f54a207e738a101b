package software.amazon.awscdk.services.dms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a EventSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IEventSubscriptionRef")
@Jsii.Proxy(IEventSubscriptionRef.Jsii$Proxy.class)
public interface IEventSubscriptionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a EventSubscription resource.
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
            // Wraps an existing kernel object. The @Jsii.Proxy annotation on the interface picks
            // this class when a JavaScript value of this type crosses into Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Not cached. Every call goes back to the kernel for "node", so repeated calls cost
            // one kernel lookup each.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull EventSubscriptionReference getEventSubscriptionRef() {
            // The property name "eventSubscriptionRef" has to match the JavaScript member exactly.
            // A mismatch is not caught by the compiler, only when the lookup runs.
            return (EventSubscriptionReference) Kernel.get(this, "eventSubscriptionRef",
                    NativeType.forClass(EventSubscriptionReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IEventSubscriptionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A Java implementer inherits these defaults. Values are then read through the kernel,
         * like the proxy, and no state is held in Java.
         */
        @Override
        default @NotNull EventSubscriptionReference getEventSubscriptionRef() {
            return (EventSubscriptionReference) Kernel.get(this, "eventSubscriptionRef",
                    NativeType.forClass(EventSubscriptionReference.class));
        }
    }
}
