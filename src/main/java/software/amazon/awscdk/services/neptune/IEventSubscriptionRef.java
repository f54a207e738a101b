package software.amazon.awscdk.services.neptune;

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
 * An event subscription reference.
 *
 * @see EventSubscriptionReference
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.IEventSubscriptionRef")
@Jsii.Proxy(IEventSubscriptionRef.Jsii$Proxy.class)
public interface IEventSubscriptionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an Event Subscription construct.
     */
    @NotNull EventSubscriptionReference getEventSubscriptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventSubscriptionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the reference. Values are read from the kernel each time a getter runs.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The key "node" must match the managed member. Each call is a new lookup.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Not cached, so every call crosses into the kernel.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull EventSubscriptionReference getEventSubscriptionRef() {
            // Returns the struct described by EventSubscriptionReference. The key
            // "eventSubscriptionRef" must match the managed member.
            return (EventSubscriptionReference) Kernel.get(this, "eventSubscriptionRef",
                    NativeType.forClass(EventSubscriptionReference.class));
        }
    }

    /**
     * Default implementations that read the values from the JSII managed object.
     */
    interface Jsii$Default extends IEventSubscriptionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Redeclared as a default so implementers read node through the kernel, the same as the
         * other getters.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // The proxy above overrides this with an identical final lookup.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull EventSubscriptionReference getEventSubscriptionRef() {
            // Keep this key equal to the proxy's, or the default and the proxy return different
            // members.
            return (EventSubscriptionReference) Kernel.get(this, "eventSubscriptionRef",
                    NativeType.forClass(EventSubscriptionReference.class));
        }
    }
}
