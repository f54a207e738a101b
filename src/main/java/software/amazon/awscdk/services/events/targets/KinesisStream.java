package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use a Kinesis stream as a target for AWS CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.KinesisStream")
public class KinesisStream extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an existing runtime object; used when the runtime returns this type to Java.
     */
    protected KinesisStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the remote object itself.
     */
    protected KinesisStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a Kinesis stream as a target for AWS CloudWatch event rules.
     */
    public KinesisStream(final @NotNull software.amazon.awscdk.services.kinesis.IStream stream, final @Nullable software.amazon.awscdk.services.events.targets.KinesisStreamProps props) {
        // JSII mode defers creation to the next line, which asks the runtime to build the object
        // and tie it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null stream throws a NullPointerException before the runtime is called. A null props
        // means all options take their defaults.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), props });
    }

    /**
     * Use a Kinesis stream as a target for AWS CloudWatch event rules.
     */
    public KinesisStream(final @NotNull software.amazon.awscdk.services.kinesis.IStream stream) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the stream, with no props element, so every option takes its default in the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Kinesis stream as a result from a CloudWatch event.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule _rule, final @Nullable String _id) {
        // Runs the runtime's "bind" and casts the result. A null rule throws before the call; a
        // null id is sent as is.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Kinesis stream as a result from a CloudWatch event.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule _rule) {
        // Sends a one-element argument list, so the id is left out entirely rather than passed as
        // null.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.KinesisStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.KinesisStream> {
        /**
         * Set once in create(). It is not checked for null until build() reaches the constructor.
         */
        private final software.amazon.awscdk.services.kinesis.IStream stream;
        /**
         * Null until message or partitionKeyPath is called, so build() can pass null props when no
         * option was given.
         */
        private software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder props;

        public static Builder create(final software.amazon.awscdk.services.kinesis.IStream stream) {
            return new Builder(stream);
        }

        private Builder(final software.amazon.awscdk.services.kinesis.IStream stream) {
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
         * The JSON path to be extracted from the event and used as the partition key.
         *
         * @param partitionKeyPath The JSON path to be extracted from the event and used as the partition key.
         * @return {@code this}
         */
        public Builder partitionKeyPath(final java.lang.String partitionKeyPath) {
            // Shares the same lazily created props builder as message(), so both options end up in
            // one props object.
            this.props().partitionKeyPath(partitionKeyPath);
            return this;
        }

        /**
         * @return a new instance of {@link KinesisStream}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.KinesisStream build() {
            // With no option set this passes null props, not an empty props object.
            return new software.amazon.awscdk.services.events.targets.KinesisStream(
                    this.stream,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder once; repeated setter calls overwrite earlier values
         * instead of adding to them.
         */
        private software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.KinesisStreamProps.Builder();
            }
            return this.props;
        }
    }
}
