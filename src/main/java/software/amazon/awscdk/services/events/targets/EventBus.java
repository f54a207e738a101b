package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;

/**
 * Use an event bus as a target for AWS Events/EventBridge Rules.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk.aws_events_targets.EventBus")
public class EventBus extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected EventBus(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is initialised without passing constructor
     * arguments.
     */
    protected EventBus(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Allows using Event Buses as targets for AWS events.
     * 
     * @param eventBus The event bus that receives the events.
     * @param props Additional properties
     */
    public EventBus(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IEventBus eventBus, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.targets.EventBusProps props) {
        // In JSII mode the Java object is backed by a runtime instance only after createNewObject
        // below has run.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null eventBus throws NullPointerException here, before anything reaches the runtime.
        // Props may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(eventBus, "eventBus is required"), props });
    }

    /**
     * Allows using Event Buses as targets for AWS events.
     * 
     * @param eventBus The event bus that receives the events.
     */
    public EventBus(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IEventBus eventBus) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so props is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(eventBus, "eventBus is required") });
    }

    /**
     * Delegates to the runtime's bind and casts the result to RuleTargetConfig. The rule must be
     * non-null; _id may be null.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule rule, @org.jetbrains.annotations.Nullable final java.lang.String _id) {
        return (software.amazon.awscdk.services.events.RuleTargetConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    /**
     * Same as the two-argument form, but _id is left out of the argument list instead of being
     * sent as null.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule rule) {
        return (software.amazon.awscdk.services.events.RuleTargetConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.EventBus}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.EventBus> {
        /**
         * Not checked here. A null bus is only rejected when build() calls the constructor.
         */
        private final software.amazon.awscdk.services.events.IEventBus eventBus;
        private software.amazon.awscdk.services.events.targets.EventBusProps.Builder props;

        /**
         * @param eventBus The event bus that receives the events.
         */
        public static Builder create(final software.amazon.awscdk.services.events.IEventBus eventBus) {
            return new Builder(eventBus);
        }

        private Builder(final software.amazon.awscdk.services.events.IEventBus eventBus) {
            this.eventBus = eventBus;
        }

        /**
         * The SQS queue to be used as deadLetterQueue.
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * The IAM role to be assumed by AWS EventBridge while putting Events to the target Event Bus.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.events.targets.EventBus}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.EventBus build() {
            // If no optional setter was called, props stays null and the target gets null props,
            // not empty props. Each call builds a fresh props value from the current settings.
            return new software.amazon.awscdk.services.events.targets.EventBus(
                this.eventBus,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so any option not set stays null. Calling the
         * same setter again overwrites the earlier value.
         */
        private software.amazon.awscdk.services.events.targets.EventBusProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.EventBusProps.Builder();
            }
            return this.props;
        }
    }
}
