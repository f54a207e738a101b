package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use an Amazon Kinesis stream as a target for AWS CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.KinesisStream")
public class KinesisStream extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    protected KinesisStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KinesisStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new target that sends events to an Amazon Kinesis stream.
     *
     * @param stream the stream.
     * @param props the props.
     */
    public KinesisStream(final @NotNull software.amazon.awscdk.services.kinesis.IStream stream, final @Nullable software.amazon.awscdk.services.events.targets.KinesisStreamProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is forwarded even when null. The one-argument constructor below sends a
        // one-element array, so there props is omitted rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), props });
    }

    /**
     * Creates a new target that sends events to an Amazon Kinesis stream.
     *
     * @param stream the stream.
     */
    public KinesisStream(final @NotNull software.amazon.awscdk.services.kinesis.IStream stream) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Kinesis stream as a result from a CloudWatch event.
     *
     * @param _rule The CloudWatch rule that is being associated with this target.
     * @param _id The id of the target input template from the rule.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule _rule, final @Nullable java.lang.String _id) {
        // _rule must be non-null. _id may be null and is forwarded as given.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Kinesis stream as a result from a CloudWatch event.
     *
     * @param _rule The CloudWatch rule that is being associated with this target.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule _rule) {
        // The id argument is left out entirely rather than passed as null.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * The stream is fixed at create(). Optional settings go into a props builder that is made only
     * when an option is first set.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisStream> {
        /**
         * @return a new instance of {@link Builder}.
         * @param stream the stream. This parameter is required.
          */
        public static Builder create(final software.amazon.awscdk.services.kinesis.IStream stream) {
            return new Builder(stream);
        }

        private final software.amazon.awscdk.services.kinesis.IStream stream;
        private software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder props;

        private Builder(final software.amazon.awscdk.services.kinesis.IStream stream) {
            // The stream is not checked here. A null stream fails with a NullPointerException only
            // when build() runs the constructor.
            this.stream = stream;
        }

        /**
         * Input that is passed to the target.
         *
         * @param message The message to send to the stream. This parameter is optional.
         * @return {@code this}
         */
        public Builder message(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            props().message(message);
            return this;
        }

        /**
         * The JSON path to be extracted from the event and used as the partition key.
         *
         * @param partitionKeyPath The JSON expression to use to extract the partition key from the event. This parameter is optional.
         * @return {@code this}
         */
        public Builder partitionKeyPath(final java.lang.String partitionKeyPath) {
            props().partitionKeyPath(partitionKeyPath);
            return this;
        }

        /**
         * @returns a newly built instance of {@link KinesisStream}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.KinesisStream build() {
            // If no option setter was called, props stays null and the target gets null props.
            // Calling message(null) still creates the props builder, so an empty props object is
            // passed instead.
            return new software.amazon.awscdk.services.events.targets.KinesisStream(
                this.stream,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder props() {
            // The props builder is created lazily, so an untouched builder yields null props
            // rather than an empty props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder();
            }
            return this.props;
        }
    }
}
