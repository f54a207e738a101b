package software.amazon.awscdk.services.kinesis;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Kinesis data stream.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.IStream")
@Jsii.Proxy(IStream.Jsii$Proxy.class)
public interface IStream extends JsiiSerializable, IResource {

    /**
     * The ARN of the stream.
     */
    @NotNull
    String getStreamArn();

    /**
     * The name of the stream.
     */
    @NotNull
    String getStreamName();

    /**
     * Optional KMS encryption key associated with this stream.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // Implementations without a key can rely on this default. Callers must handle a null
        // result.
        return null;
    }

    /**
     * Grant the indicated permissions on this stream to the given IAM principal (Role/Group/User).
     *
     * @param grantee the principal
     * @param actions the set of actions to allow (i.e. "kinesis:DescribeStream", "kinesis:PutRecord", ...)
     */
    @NotNull
    Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * Grant read permissions for this stream and its contents to an IAM
     * principal (Role/Group/User).
     */
    @NotNull
    Grant grantRead(@NotNull IGrantable grantee);

    /**
     * Grant read/write permissions for this stream and its contents to an IAM
     * principal (Role/Group/User).
     */
    @NotNull
    Grant grantReadWrite(@NotNull IGrantable grantee);

    /**
     * Grant write permissions for this stream and its contents to an IAM
     * principal (Role/Group/User).
     */
    @NotNull
    Grant grantWrite(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStream {

        /**
         * This proxy keeps no state of its own. Every getter and grant method below calls into the
         * jsii object on each use and caches nothing.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getStreamArn() {
            // The ARN is fetched fresh on every call rather than stored.
            return (String) jsiiGet("streamArn", String.class);
        }

        @Override
        @NotNull
        public String getStreamName() {
            return (String) jsiiGet("streamName", String.class);
        }

        @Override
        @Nullable
        public IKey getEncryptionKey() {
            // This may return null when the stream has no key.
            return (IKey) jsiiGet("encryptionKey", IKey.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return (ResourceEnvironment) jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return (Stack) jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return (ConstructNode) jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // The grantee is placed first and the actions are appended after it, forming one flat
            // argument array that matches the varargs signature. If actions is null, Arrays.stream
            // throws NullPointerException.
            return (Grant) jsiiCall("grant", Grant.class, java.util.stream.Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        public Grant grantRead(@NotNull final IGrantable grantee) {
            // Only the grantee is passed. The set of actions is decided on the jsii side.
            return (Grant) jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantReadWrite(@NotNull final IGrantable grantee) {
            return (Grant) jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantWrite(@NotNull final IGrantable grantee) {
            return (Grant) jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
