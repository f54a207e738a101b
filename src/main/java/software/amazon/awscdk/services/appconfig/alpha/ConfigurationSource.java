package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Source from which an AppConfig configuration is read.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ConfigurationSource")
public abstract class ConfigurationSource extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the kernel already holds. The proxy uses this and adds no state of its own.
     */
    protected ConfigurationSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigurationSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    protected ConfigurationSource() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create a backing object for this instance. A Java subclass goes
        // through this constructor, while objects handed back by the kernel use the objRef one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Construct a source to configure an AppConfig configuration from an S3 Bucket.
     *
     * @param bucket This parameter is required.
     * @param objectKey This parameter is required.
     * @param key decryption key (optional)
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public static software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource fromBucket(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @org.jetbrains.annotations.NotNull final java.lang.String objectKey, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.kms.IKey key) {
        // bucket and objectKey are checked on the Java side before the call. key is passed through
        // unchanged and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(objectKey, "objectKey is required"), key });
    }

    /**
     * Construct a source to configure an AppConfig configuration from an S3 Bucket.
     *
     * @param bucket This parameter is required.
     * @param objectKey This parameter is required.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public static software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource fromBucket(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @org.jetbrains.annotations.NotNull final java.lang.String objectKey) {
        // This overload leaves key out of the argument array instead of passing null, so the
        // kernel receives one argument fewer.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(objectKey, "objectKey is required") });
    }

    /**
     * Construct a source to configure an AppConfig configuration from a SSM Document.
     *
     * @param document This parameter is required.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public static software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource fromCfnDocument(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ssm.CfnDocument document) {
        // Only the null check on document runs before the call; documents have no key overload.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class, "fromCfnDocument", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class), new Object[] { java.util.Objects.requireNonNull(document, "document is required") });
    }

    /**
     * Construct a source to configure an AppConfig configuration from a SSM Parameter.
     *
     * @param parameter This parameter is required.
     * @param key decryption key (optional)
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public static software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource fromParameter(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ssm.IParameter parameter, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.kms.IKey key) {
        // parameter must be non-null; key is passed through as given, including null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class, "fromParameter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class), new Object[] { java.util.Objects.requireNonNull(parameter, "parameter is required"), key });
    }

    /**
     * Construct a source to configure an AppConfig configuration from a SSM Parameter.
     *
     * @param parameter This parameter is required.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public static software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource fromParameter(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ssm.IParameter parameter) {
        // Like the bucket overload, this one omits key from the arguments rather than sending
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class, "fromParameter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class), new Object[] { java.util.Objects.requireNonNull(parameter, "parameter is required") });
    }

    /**
     * Construct a source to configure an AppConfig configuration from a CodePipeline.
     *
     * @param pipeline This parameter is required.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public static software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource fromPipeline(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.IPipeline pipeline) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class, "fromPipeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class), new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required") });
    }

    /**
     * Construct a source to configure an AppConfig configuration from a SecretsManager Secret.
     *
     * @param secret This parameter is required.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public static software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource fromSecret(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class, "fromSecret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * The location of the source in URI format.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public abstract java.lang.String getLocationUri();

    /**
     * Returns one of the ConfigurationSourceType constants: S3, SECRETS_MANAGER, SSM_PARAMETER,
     * SSM_DOCUMENT or CODE_PIPELINE.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull public abstract software.amazon.awscdk.services.appconfig.alpha.ConfigurationSourceType getType();

    /**
     * Optional encryption key.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable public abstract software.amazon.awscdk.services.kms.IKey getKey();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Deprecated
        @org.jetbrains.annotations.NotNull public final java.lang.String getLocationUri() {
            // Every getter call goes to the kernel. Nothing is cached here, unlike the struct
            // proxies.
            return software.amazon.jsii.Kernel.get(this, "locationUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        @org.jetbrains.annotations.NotNull public final software.amazon.awscdk.services.appconfig.alpha.ConfigurationSourceType getType() {
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSourceType.class));
        }

        @Override
        @Deprecated
        @org.jetbrains.annotations.Nullable public final software.amazon.awscdk.services.kms.IKey getKey() {
            // This is declared @Nullable, so callers must handle a null key.
            return software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }
    }
}
