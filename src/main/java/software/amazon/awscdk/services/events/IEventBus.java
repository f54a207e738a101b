package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * An event bus resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IEventBus")
@Jsii.Proxy(IEventBus.Jsii$Proxy.class)
public interface IEventBus extends JsiiSerializable, IResource {

    /**
     * The ARN of this event bus resource.
     */
    @NotNull String getEventBusArn();

    /**
     * The physical ID of this event bus resource.
     */
    @NotNull String getEventBusName();

    /**
     * The resource policy associated with this event bus.
     */
    @NotNull String getEventBusPolicy();

    /**
     * The partner event source that is associated with this event bus resource.
     */
    default @Nullable String getEventSourceName() {
        // Only this getter has a default, and the other three must be implemented. Null means no
        // partner event source is associated.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventBus.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a bus that exists as a kernel object. Nothing is read or copied at
            // construction.
            super(objRef);
        }

        @NotNull
        @Override
        public final Node getNode() {
            // Unlike the struct proxies, every getter here asks the kernel on each call, so no
            // value is cached on the Java side.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }
        /**
         * The ARN of this event bus resource.
         */
        @NotNull
        @Override
        public final String getEventBusArn() {
            return (String) Kernel.get(this, "eventBusArn", NativeType.forClass(String.class));
        }
        /**
         * The physical ID of this event bus resource.
         */
        @NotNull
        @Override
        public final String getEventBusName() {
            // The property name passed to Kernel.get is the kernel-side name. It must match
            // exactly, and it differs from the Java getter only by the get prefix.
            return (String) Kernel.get(this, "eventBusName", NativeType.forClass(String.class));
        }
        /**
         * The resource policy associated with this event bus.
         */
        @NotNull
        @Override
        public final String getEventBusPolicy() {
            return (String) Kernel.get(this, "eventBusPolicy", NativeType.forClass(String.class));
        }
        /**
         * The partner event source that is associated with this event bus resource.
         */
        @Nullable
        @Override
        public final String getEventSourceName() {
            // May return null, unlike the three getters above, which are declared @NotNull.
            return (String) Kernel.get(this, "eventSourceName", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends IEventBus, IResource.Jsii$Default {

        @NotNull
        @Override
        default Node getNode() {
            // Jsii$Default gives any class implementing it kernel-backed getters. Jsii$Proxy
            // repeats the same bodies as final methods.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        default String getEventBusArn() {
            return (String) Kernel.get(this, "eventBusArn", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getEventBusName() {
            return (String) Kernel.get(this, "eventBusName", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getEventBusPolicy() {
            return (String) Kernel.get(this, "eventBusPolicy", NativeType.forClass(String.class));
        }

        @Nullable
        @Override
        default String getEventSourceName() {
            // Overrides the null default of IEventBus, so implementers of Jsii$Default get the
            // kernel's value instead of always null.
            return (String) Kernel.get(this, "eventSourceName", NativeType.forClass(String.class));
        }
    }
}
