package software.amazon.awscdk.services.kinesis;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A Kinesis stream. Can be encrypted with a KMS key.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.Stream")
public class Stream extends Resource implements IStream {

    /**
     * This constructor wraps an object that already exists in the jsii runtime and does not create
     * a new one.
     */
    protected Stream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stream(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Stream(@NotNull final Construct scope, @NotNull final String id, @Nullable final StreamProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id must be non-null. props may be null and is passed through as the third
        // argument unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Stream(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This builds a two-element argument array with no third element, rather than an explicit
        // null props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing data stream from its ARN.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param streamArn the stream ARN.
     */
    @NotNull
    public static IStream fromStreamArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String streamArn) {
        // The return type is IStream, not Stream, because the stream is imported by ARN rather
        // than defined here.
        return JsiiObject.jsiiStaticCall(Stream.class, "fromStreamArn", IStream.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(streamArn, "streamArn is required") });
    }

    /**
     * Creates a Stream construct that represents an external stream.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param attrs Stream import properties.
     */
    @NotNull
    public static IStream fromStreamAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final StreamAttributes attrs) {
        // attrs is required. Its streamArn and optional encryptionKey describe the existing
        // stream.
        return JsiiObject.jsiiStaticCall(Stream.class, "fromStreamAttributes", IStream.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Grant the indicated permissions on this stream to the given IAM principal (Role/Group/User).
     */
    @Override
    @NotNull
    public Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
        // The argument layout is the same as in IStream's proxy: the grantee first, then each
        // action as its own element.
        return (Grant) jsiiCall("grant", Grant.class, java.util.stream.Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant read permissions for this stream and its contents to an IAM
     * principal (Role/Group/User).
     */
    @Override
    @NotNull
    public Grant grantRead(@NotNull final IGrantable grantee) {
        return (Grant) jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant read/write permissions for this stream and its contents to an IAM
     * principal (Role/Group/User).
     */
    @Override
    @NotNull
    public Grant grantReadWrite(@NotNull final IGrantable grantee) {
        return (Grant) jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant write permissions to this stream and its contents to an IAM
     * principal (Role/Group/User).
     */
    @Override
    @NotNull
    public Grant grantWrite(@NotNull final IGrantable grantee) {
        return (Grant) jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the stream.
     */
    @Override
    @NotNull
    public String getStreamArn() {
        return (String) jsiiGet("streamArn", String.class);
    }

    /**
     * The name of the stream
     */
    @Override
    @NotNull
    public String getStreamName() {
        return (String) jsiiGet("streamName", String.class);
    }

    /**
     * Optional KMS encryption key associated with this stream.
     */
    @Override
    @Nullable
    public IKey getEncryptionKey() {
        // This may return null when the stream has no key.
        return (IKey) jsiiGet("encryptionKey", IKey.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesis.Stream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Stream> {
        private final Construct scope;
        private final String id;
        private StreamProps.Builder props;

        /**
         * @param scope the Construct object where to define this construct.
         * @param id the identifier of this construct in the App or parent Construct.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            // scope and id are not checked here. A null in either fails only in the Stream
            // constructor when build() runs.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The kind of server-side encryption to apply to this stream.
         */
        public Builder encryption(final StreamEncryption encryption) {
            props().encryption(encryption);
            return this;
        }

        /**
         * External KMS key to use for stream encryption.
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * How long the data records that are stored in shards remain accessible.
         */
        public Builder retentionPeriod(final Duration retentionPeriod) {
            props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * The number of shards that the stream will use.
         */
        public Builder shardCount(final Number shardCount) {
            props().shardCount(shardCount);
            return this;
        }

        /**
         * A name for the stream.
         */
        public Builder streamName(final String streamName) {
            props().streamName(streamName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.kinesis.Stream}.
         */
        @Override
        public Stream build() {
            // If no setter was ever called, props stays null and the Stream receives null props
            // rather than an empty StreamProps.
            return new Stream(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first setter call, so build() can tell
         * whether any property was set.
         */
        private StreamProps.Builder props() {
            if (this.props == null) {
                this.props = new StreamProps.Builder();
            }
            return this.props;
        }
    }
}
