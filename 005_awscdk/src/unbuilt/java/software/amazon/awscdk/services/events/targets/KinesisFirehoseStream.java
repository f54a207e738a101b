/*
 * Configures a Java handle that makes a Kinesis Firehose delivery stream the target of an events
 * rule, with the real object living in the jsii runtime. The public constructors create that
 * runtime object from the stream and optional props. Both bind overloads forward to the runtime's
 * "bind" and cast the reply to a RuleTargetConfig. The nested Builder holds the stream and creates
 * a props builder only when an optional setting is made, then calls the two-argument constructor.
 */
package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;

/**
 * Use a Kinesis Firehose stream as a target for AWS Events.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk.aws_events_targets.KinesisFirehoseStream")
public class KinesisFirehoseStream extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Attaches this proxy to an object the runtime already holds, by reference, without creating a
     * new one.
     */
    protected KinesisFirehoseStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the runtime object themselves.
     */
    protected KinesisFirehoseStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisFirehoseStream(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before anything reaches the runtime, so a null stream fails with
        // "stream is required"; props may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), props });
    }

    public KinesisFirehoseStream(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, not one with a null second element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule _rule, @org.jetbrains.annotations.Nullable final java.lang.String _id) {
        // The runtime method does the work; the reply is converted to the type given by NativeType
        // and then cast, and a null _id is passed through.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule _rule) {
        // Same forwarding as the overload above, but without an id argument.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.KinesisFirehoseStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.KinesisFirehoseStream> {
        /**
         * Set once by create and not checked here, so a null stream fails only when build reaches
         * the constructor.
         */
        private final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream;
        /**
         * Stays null until an optional setter such as message is called.
         */
        private software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps.Builder props;

        /**
         * @param stream The Kinesis Firehose delivery stream that receives the events.
         */
        public static Builder create(final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream) {
            return new Builder(stream);
        }

        private Builder(final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream) {
            this.stream = stream;
        }

        /**
         * @param message The text message that will be passed to the Kinesis Firehose stream.
         */
        public Builder message(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            // Goes through props() so that the first call creates the props builder.
            this.props().message(message);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.events.targets.KinesisFirehoseStream}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.KinesisFirehoseStream build() {
            // With no optional setter called, the props field is still null, so create(s).build()
            // calls the constructor with (s, null), not with empty props.
            return new software.amazon.awscdk.services.events.targets.KinesisFirehoseStream(
                this.stream,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps.Builder props() {
            // Each later call reuses the same builder, so the values from all setter calls end up
            // in one props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps.Builder();
            }
            return this.props;
        }
    }
}
