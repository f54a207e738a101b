package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A security configuration is a set of security properties that can be used by AWS Glue to encrypt data at rest.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.SecurityConfiguration")
public class SecurityConfiguration extends Resource implements ISecurityConfiguration {
    /**
     * This wraps an object that already exists in the runtime, and does not define a new resource.
     */
    protected SecurityConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialisation mode themselves.
     */
    protected SecurityConfiguration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public SecurityConfiguration(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull SecurityConfigurationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Security Configuration from its name.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param securityConfigurationName This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull ISecurityConfiguration fromSecurityConfigurationName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String securityConfigurationName) {
        // The declared return type is ISecurityConfiguration, so callers get only the interface
        // members, not the key getters below.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.SecurityConfiguration.class, "fromSecurityConfigurationName", software.amazon.jsii.NativeType.forClass(ISecurityConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(securityConfigurationName, "securityConfigurationName is required") });
    }

    /**
     * @return The name of the security configuration.
     */
    @Override
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public @NotNull java.lang.String getSecurityConfigurationName() {
        // Every call reads through the kernel. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "securityConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return The KMS key used to encrypt CloudWatch logs.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public @Nullable software.amazon.awscdk.services.kms.IKey getCloudWatchEncryptionKey() {
        // This may return null, so callers must check before use. The same applies to the other
        // key getters.
        return software.amazon.jsii.Kernel.get(this, "cloudWatchEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * @return The KMS key used to encrypt job bookmarks.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public @Nullable software.amazon.awscdk.services.kms.IKey getJobBookmarksEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "jobBookmarksEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * @return The KMS key used to encrypt S3 data.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public @Nullable software.amazon.awscdk.services.kms.IKey getS3EncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "s3EncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.SecurityConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.SecurityConfiguration> {
        /**
         * scope and id are stored unchecked here. A null value is rejected only in build(), by the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.glue.SecurityConfigurationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder. All property setters below write into it.
            this.props = new software.amazon.awscdk.services.glue.SecurityConfigurationProps.Builder();
        }

        /**
         * The name of the security configuration.
         * @param securityConfigurationName The name of the security configuration.
         * @return {@code this}
         */
        public Builder securityConfigurationName(final java.lang.String securityConfigurationName) {
            this.props.securityConfigurationName(securityConfigurationName);
            return this;
        }

        /**
         * Encryption mode for CloudWatch Logs.
         * @param cloudWatchEncryption Encryption mode for CloudWatch Logs.
         * @return {@code this}
         */
        public Builder cloudWatchEncryption(final software.amazon.awscdk.services.glue.CloudWatchEncryption cloudWatchEncryption) {
            this.props.cloudWatchEncryption(cloudWatchEncryption);
            return this;
        }

        /**
         * Encryption mode for Job Bookmarks.
         * @param jobBookmarksEncryption Encryption mode for Job Bookmarks.
         * @return {@code this}
         */
        public Builder jobBookmarksEncryption(final software.amazon.awscdk.services.glue.JobBookmarksEncryption jobBookmarksEncryption) {
            this.props.jobBookmarksEncryption(jobBookmarksEncryption);
            return this;
        }

        /**
         * Encryption mode for S3 data.
         * @param s3Encryption Encryption mode for S3 data.
         * @return {@code this}
         */
        public Builder s3Encryption(final software.amazon.awscdk.services.glue.S3Encryption s3Encryption) {
            this.props.s3Encryption(s3Encryption);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.glue.SecurityConfiguration build() {
            // The arguments are evaluated first, so any failure in props.build() occurs before the
            // constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.glue.SecurityConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
