package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;

/**
 * Use a Kinesis stream as a target for AWS Events/EventBridge.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk.aws_events_targets.KinesisStream")
public class KinesisStream extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected KinesisStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is initialised without passing constructor
     * arguments.
     */
    protected KinesisStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Allows using Kinesis streams as targets for AWS Events/EventBridge.
     * 
     * @param stream Kinesis stream that is the rule's target.
     * @param props Props to configure the stream.
     */
    public KinesisStream(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.kinesis.IStream stream, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.targets.KinesisStreamProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null stream throws NullPointerException before the runtime is called. Props may be
        // null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), props });
    }

    /**
     * Allows using Kinesis streams as targets for AWS Events/EventBridge.
     * 
     * @param stream Kinesis stream that is the rule's target.
     */
    public KinesisStream(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.kinesis.IStream stream) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the stream, so props is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Delegates to the runtime's bind and casts the result to RuleTargetConfig. _rule must be
     * non-null; _id may be null.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule _rule, @org.jetbrains.annotations.Nullable final java.lang.String _id) {
        return (software.amazon.awscdk.services.events.RuleTargetConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Same as the two-argument form, with _id left out of the argument list.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule _rule) {
        return (software.amazon.awscdk.services.events.RuleTargetConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.KinesisStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.KinesisStream> {
        /**
         * Not checked here. A null stream is only rejected when build() calls the constructor.
         */
        private final software.amazon.awscdk.services.kinesis.IStream stream;
        private software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder props;

        /**
         * @param stream Kinesis stream that is the rule's target.
         */
        public static Builder create(final software.amazon.awscdk.services.kinesis.IStream stream) {
            return new Builder(stream);
        }

        private Builder(final software.amazon.awscdk.services.kinesis.IStream stream) {
            this.stream = stream;
        }

        /**
         * @param message The text message that will be passed to the Kinesis stream.
         */
        public Builder message(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.props().message(message);
            return this;
        }

        /**
         * @param partitionKeyPath Use this to specify the Partition Key attribute in the source.
         */
        public Builder partitionKeyPath(final java.lang.String partitionKeyPath) {
            // The path is stored as given. It is not checked for null, emptiness or format.
            this.props().partitionKeyPath(partitionKeyPath);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.events.targets.KinesisStream}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.KinesisStream build() {
            // If neither message nor partitionKeyPath was set, props stays null and the target
            // gets null props. Each call builds a fresh props value.
            return new software.amazon.awscdk.services.events.targets.KinesisStream(
                this.stream,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so setting one option leaves the other null.
         * Repeating a setter overwrites the earlier value.
         */
        private software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder();
            }
            return this.props;
        }
    }
}
