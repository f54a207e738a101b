package software.amazon.awscdk.services.glue;

/**
 * A security configuration is a set of security properties that can be used by AWS Glue.
 * You can use a security configuration to configure encryption for data at rest.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_glue.SecurityConfiguration")
public class SecurityConfiguration extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.glue.ISecurityConfiguration {

    /**
     * Wraps an object that already exists in the jsii runtime, received by reference, without
     * creating a new one.
     */
    protected SecurityConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode and create the backing object itself, as
     * the public constructor does.
     */
    protected SecurityConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new SecurityConfiguration.
     *
     * @param scope is the scope in which to define this construct.
     * @param id    is the scoped id of the construct within its scope.
     * @param props is resource properties defining the new security configuration.
     */
    public SecurityConfiguration(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull SecurityConfigurationProps props) {
        // The JSII mode means no backing object exists yet; createNewObject builds it from scope,
        // id and props, in that order. A null argument fails with a NullPointerException naming it
        // before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing security configuration.
     */
    public static @org.jetbrains.annotations.NotNull ISecurityConfiguration fromSecurityConfigurationName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String securityConfigurationName) {
        // The result is typed as ISecurityConfiguration, not SecurityConfiguration, so the key
        // getters below are not available on an imported configuration.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecurityConfiguration.class, "fromSecurityConfigurationName", software.amazon.jsii.NativeType.forClass(ISecurityConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(securityConfigurationName, "securityConfigurationName is required") });
    }

    /**
     * The name of the new security configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getSecurityConfigurationName() {
        // Every getter reads the property from the backing object on each call; nothing is cached
        // on the Java side.
        return software.amazon.jsii.Kernel.get(this, "securityConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The encryption key used for CloudWatch encryption.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getCloudWatchEncryptionKey() {
        // Annotated nullable, like the other key getters, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "cloudWatchEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The encryption key used for job bookmarks encryption.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getJobBookmarksEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "jobBookmarksEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The encryption key used for S3 encryption.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getS3EncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "s3EncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.SecurityConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityConfiguration> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are collected in a SecurityConfigurationProps.Builder. Scope and id are kept as
         * given and are checked only when build() calls the constructor.
         */
        private final software.amazon.awscdk.services.glue.SecurityConfigurationProps.Builder props;

        /**
         * @param scope is the scope in which to define this construct.
         * @param id    is the scoped id of the construct within its scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.glue.SecurityConfigurationProps.Builder();
        }

        /**
         * The name of the new security configuration.
         */
        public Builder securityConfigurationName(final java.lang.String securityConfigurationName) {
            // Calling a setter again replaces the earlier value; the last call wins.
            this.props.securityConfigurationName(securityConfigurationName);
            return this;
        }

        /**
         * The encryption configuration for Amazon CloudWatch.
         */
        public Builder cloudWatchEncryption(final software.amazon.awscdk.services.glue.CloudWatchEncryption cloudWatchEncryption) {
            this.props.cloudWatchEncryption(cloudWatchEncryption);
            return this;
        }

        /**
         * The encryption configuration for Glue Job Bookmarks.
         */
        public Builder jobBookmarksEncryption(final software.amazon.awscdk.services.glue.JobBookmarksEncryption jobBookmarksEncryption) {
            this.props.jobBookmarksEncryption(jobBookmarksEncryption);
            return this;
        }

        /**
         * The encryption configuration for Amazon Simple Storage Service (Amazon S3) data.
         */
        public Builder s3Encryption(final software.amazon.awscdk.services.glue.S3Encryption s3Encryption) {
            this.props.s3Encryption(s3Encryption);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.glue.SecurityConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.glue.SecurityConfiguration build() {
            // Arguments are evaluated before the constructor runs, so props.build() fails first if
            // securityConfigurationName was never set. A null scope or id is reported only after
            // that.
            return new software.amazon.awscdk.services.glue.SecurityConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
