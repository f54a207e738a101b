package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface which all EventBus based classes MUST implement.
 *
 * This interface is used to allow any EventBus like object (example: EventBus from
 * another account) to be used seamlessly with constructs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.IEventBus")
@Jsii.Proxy(IEventBus.Jsii$Proxy.class)
public interface IEventBus extends JsiiSerializable, IResource {

    /**
     * The ARN of this event bus resource.
     */
    @NotNull
    String getEventBusArn();

    /**
     * The physical ID of this event bus resource.
     */
    @NotNull
    String getEventBusName();

    /**
     * The policy of this event bus.
     */
    @NotNull
    String getEventBusPolicy();

    /**
     * An Event source associated with this Event Bus.
     */
    @Nullable
    default String getEventSourceName() {
        // Null means no event source is associated. The proxy overrides this default and fetches
        // the actual value.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventBus {
        /**
         * Instances exist only as wrappers around an existing reference. Every getter fetches its
         * value at call time and nothing is cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of this event bus resource.
         */
        @Override
        @NotNull
        public String getEventBusArn() {
            return jsiiGet("eventBusArn", java.lang.String.class);
        }

        /**
         * The physical ID of this event bus resource.
         */
        @Override
        @NotNull
        public String getEventBusName() {
            return jsiiGet("eventBusName", java.lang.String.class);
        }

        /**
         * The policy of this event bus.
         */
        @Override
        @NotNull
        public String getEventBusPolicy() {
            return jsiiGet("eventBusPolicy", java.lang.String.class);
        }

        /**
         * An Event source associated with this Event Bus.
         */
        @Override
        @Nullable
        public String getEventSourceName() {
            // Unlike the other getters, this one is annotated @Nullable, so callers must handle a
            // missing event source.
            return jsiiGet("eventSourceName", java.lang.String.class);
        }

        /**
         * Returns the environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // The env, stack and node getters satisfy IResource. They are fetched on each call
            // like the bus properties.
            return jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * Returns the stack this resource is defined in.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The construct tree node for this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
