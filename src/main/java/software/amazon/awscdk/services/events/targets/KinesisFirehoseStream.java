package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use a Kinesis Firehose stream as a target for AWS CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.KinesisFirehoseStream")
public class KinesisFirehoseStream extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an object that already exists in the jsii runtime; no new remote instance is created.
     */
    protected KinesisFirehoseStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and take charge of creating the remote object
     * itself.
     */
    protected KinesisFirehoseStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a Kinesis Firehose stream as a target for AWS CloudWatch event rules.
     */
    public KinesisFirehoseStream(final @NotNull software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream, final @Nullable software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps props) {
        // JSII mode leaves creation to the next line, which builds the matching runtime object and
        // binds it to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null stream fails here with a NullPointerException before anything reaches the
        // runtime. A null props is passed on as "no options".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), props });
    }

    /**
     * Use a Kinesis Firehose stream as a target for AWS CloudWatch event rules.
     */
    public KinesisFirehoseStream(final @NotNull software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the stream, so the runtime applies its own defaults for every option.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Kinesis Firehose stream as a result from an Amazon CloudWatch event rule.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule _rule, final @Nullable String _id) {
        // The work happens in the runtime's "bind" method. The result is cast to RuleTargetConfig,
        // so a different return type would fail at this cast. A null rule is rejected before the
        // call.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Kinesis Firehose stream as a result from an Amazon CloudWatch event rule.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule _rule) {
        // Same as the two-argument form, but the argument array has one element, so no id is sent
        // at all rather than a null.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.KinesisFirehoseStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.KinesisFirehoseStream> {
        /**
         * Fixed when the builder is created. It is not checked for null here, so a null stream
         * only fails when build() calls the constructor.
         */
        private final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream;
        /**
         * Stays null until an option setter runs, which lets build() tell "no options" apart from
         * "empty options".
         */
        private software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps.Builder props;

        public static Builder create(final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream) {
            return new Builder(stream);
        }

        private Builder(final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream stream) {
            this.stream = stream;
        }

        /**
         * The message to send to the stream.
         *
         * @param message The message to send to the stream.
         * @return {@code this}
         */
        public Builder message(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.props().message(message);
            return this;
        }

        /**
         * @return a new instance of {@link KinesisFirehoseStream}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.KinesisFirehoseStream build() {
            // If no option was set, props is null and the constructor gets null rather than an
            // empty props object.
            return new software.amazon.awscdk.services.events.targets.KinesisFirehoseStream(
                    this.stream,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it afterwards, so calling a setter
         * again overwrites the earlier value.
         */
        private software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.KinesisFirehoseStreamProps.Builder();
            }
            return this.props;
        }
    }
}
