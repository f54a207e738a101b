package software.amazon.awscdk.services.kinesis;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a Kinesis stream.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kinesis.StreamBase")
public abstract class StreamBase extends software.amazon.awscdk.Construct implements IStream {
    /**
     * Wraps an object that already exists on the JS side; unlike the public constructor, it does
     * not call createNewObject.
     */
    protected StreamBase(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new construct node.
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     */
    public StreamBase(final software.amazon.awscdk.Construct scope, final String id) {
        // The superclass must be built in Jsii mode before createNewObject runs, so the engine can
        // bind a new JS-side object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing scope or id throws
        // NullPointerException with a named message before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Export a stream.
     */
    @Override
    public abstract software.amazon.awscdk.services.kinesis.StreamImportProps export();

    /**
     * Grant read permissions for this stream and its contents to an IAM
     * grantee.
     */
    @Override
    public software.amazon.awscdk.services.iam.Grant grantRead(final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The method name string must match the JS-side member exactly; a null grantee fails here
        // in Java, not in the engine.
        return this.jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant read/write permissions for this stream and its contents to an IAM
     * grantee.
     */
    @Override
    public software.amazon.awscdk.services.iam.Grant grantReadWrite(final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantReadWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant write permissions for this stream and its contents to an IAM
     * grantee.
     */
    @Override
    public software.amazon.awscdk.services.iam.Grant grantWrite(final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * There is no null default: a missing source log group throws NullPointerException before the
     * call is forwarded.
     */
    public software.amazon.awscdk.services.logs.LogSubscriptionDestination logSubscriptionDestination(final software.amazon.awscdk.services.logs.ILogGroup sourceLogGroup) {
        return this.jsiiCall("logSubscriptionDestination", software.amazon.awscdk.services.logs.LogSubscriptionDestination.class, new Object[] { java.util.Objects.requireNonNull(sourceLogGroup, "sourceLogGroup is required") });
    }

    /**
     * The ARN of the stream.
     */
    @Override
    public String getStreamArn() {
        // The property name is looked up by string at run time, so renaming it here without
        // renaming it on the JS side breaks the read.
        return jsiiGet("streamArn", String.class);
    }

    /**
     * The name of the stream.
     */
    @Override
    public String getStreamName() {
        return jsiiGet("streamName", String.class);
    }

    /**
     * Optional KMS encryption key associated with this stream.
     */
    @Override
    @Nullable
    public software.amazon.awscdk.services.kms.IEncryptionKey getEncryptionKey() {
        // Returns null when the stream has no encryption key, so callers must check before use.
        return jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IEncryptionKey.class);
    }

    // =======================================================================
    // A proxy class which represents a concrete javascript instance of this
    // type. This class is used whenever we need to pass an interface to a
    // method or a struct.
    // =======================================================================
    final static class Jsii$Proxy extends software.amazon.awscdk.services.kinesis.StreamBase {
        /**
         * Only this mode constructor is available, so the proxy always wraps an existing JS object
         * and never creates one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The ARN of the stream.
         */
        @Override
        public String getStreamArn() {
            return jsiiGet("streamArn", String.class);
        }

        /**
         * The name of the stream.
         */
        @Override
        public String getStreamName() {
            return jsiiGet("streamName", String.class);
        }

        /**
         * Optional KMS encryption key associated with this stream.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.kms.IEncryptionKey getEncryptionKey() {
            return jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IEncryptionKey.class);
        }

        public software.amazon.awscdk.ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.ConstructNode.class);
        }

        public java.util.List<software.amazon.awscdk.IConstruct> getDependencyRoots() {
            // The raw List class is passed, so element types are not checked when the list is
            // read.
            return jsiiGet("dependencyRoots", java.util.List.class);
        }

        /**
         * Export a stream.
         */
        @Override
        public software.amazon.awscdk.services.kinesis.StreamImportProps export() {
            // The base class leaves export abstract; the proxy supplies it by forwarding to the JS
            // object.
            return this.jsiiCall("export", software.amazon.awscdk.services.kinesis.StreamImportProps.class);
        }

        /**
         * Grant read permissions for this stream and its contents to an IAM
         * grantee.
         */
        @Override
        public software.amazon.awscdk.services.iam.Grant grantRead(final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant read/write permissions for this stream and its contents to an IAM
         * grantee.
         */
        @Override
        public software.amazon.awscdk.services.iam.Grant grantReadWrite(final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantReadWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant write permissions for this stream and its contents to an IAM
         * grantee.
         */
        @Override
        public software.amazon.awscdk.services.iam.Grant grantWrite(final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Overrides the concrete base method with the same forwarding call, so both paths reach
         * the same JS member.
         */
        @Override
        public software.amazon.awscdk.services.logs.LogSubscriptionDestination logSubscriptionDestination(final software.amazon.awscdk.services.logs.ILogGroup sourceLogGroup) {
            return this.jsiiCall("logSubscriptionDestination", software.amazon.awscdk.services.logs.LogSubscriptionDestination.class, new Object[] { java.util.Objects.requireNonNull(sourceLogGroup, "sourceLogGroup is required") });
        }

    }
}
