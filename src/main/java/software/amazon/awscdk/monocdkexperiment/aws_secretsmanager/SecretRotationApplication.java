package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The serverless application for secret rotation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretRotationApplication")
public class SecretRotationApplication extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new remote object is created.
     * Used when a reference crosses into Java.
     */
    protected SecretRotationApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the remote object is made. With JSII mode the caller must still
     * call createNewObject itself, as the public constructors below do.
     */
    protected SecretRotationApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The AWS Serverless Application Repository application id for Amazon MariaDB Multi User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication MARIADB_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "MARIADB_ROTATION_MULTI_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon MariaDB Single User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication MARIADB_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "MARIADB_ROTATION_SINGLE_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for AWS MongoDB Multi User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication MONGODB_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "MONGODB_ROTATION_MULTI_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for AWS MongoDB Single User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication MONGODB_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "MONGODB_ROTATION_SINGLE_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon MySQL Multi User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication MYSQL_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "MYSQL_ROTATION_MULTI_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon MySQL Single User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication MYSQL_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "MYSQL_ROTATION_SINGLE_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for AWS Oracle Multi User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication ORACLE_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "ORACLE_ROTATION_MULTI_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for AWS Oracle Single User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication ORACLE_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "ORACLE_ROTATION_SINGLE_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon PostgreSQL Multi User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication POSTGRES_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "POSTGRES_ROTATION_MULTI_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon PostgreSQL Single User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication POSTGRES_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "POSTGRES_ROTATION_SINGLE_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon Redshift Multi User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication REDSHIFT_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "REDSHIFT_ROTATION_MULTI_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon Redshift Single User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication REDSHIFT_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "REDSHIFT_ROTATION_SINGLE_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon SQL Server Multi User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication SQLSERVER_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "SQLSERVER_ROTATION_MULTI_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * The AWS Serverless Application Repository application id for Amazon SQL Server Single User Rotation Lambda.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication SQLSERVER_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class, "SQLSERVER_ROTATION_SINGLE_USER", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);

    /**
     * Constructs a new instance.
     *
     * @param applicationId   The id of the serverless application, in ARN format.
     * @param semanticVersion The semantic version of the serverless application to use.
     */
    public SecretRotationApplication(@NotNull final java.lang.String applicationId, @NotNull final java.lang.String semanticVersion, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplicationOptions options) {
        // JSII mode only builds the Java shell. The remote object does not exist until the next
        // line binds it, so no getter may run between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Id and version are null-checked before the engine is reached, so a missing one fails
        // here with a NullPointerException naming the argument. Options are passed through
        // unchecked, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(applicationId, "applicationId is required"), java.util.Objects.requireNonNull(semanticVersion, "semanticVersion is required"), options});
    }

    /**
     * Constructs a new instance.
     *
     * @param applicationId   The id of the serverless application, in ARN format.
     * @param semanticVersion The semantic version of the serverless application to use.
     */
    public SecretRotationApplication(@NotNull final java.lang.String applicationId, @NotNull final java.lang.String semanticVersion) {
        // Same two-step creation as the three-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This array has two entries, not three, so no options argument is sent at all. That
        // differs from the three-argument constructor called with null options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(applicationId, "applicationId is required"), java.util.Objects.requireNonNull(semanticVersion, "semanticVersion is required")});
    }

    /**
     * The id of the serverless application, in ARN format.
     */
    @NotNull
    public java.lang.String getApplicationId() {
        // Every call reads from the remote object; nothing is cached on the Java side.
        return this.jsiiGet("applicationId", java.lang.String.class);
    }

    /**
     * The semantic version of the serverless application to use.
     */
    @NotNull
    public java.lang.String getSemanticVersion() {
        return this.jsiiGet("semanticVersion", java.lang.String.class);
    }

    /**
     * Whether this application rotates a user in a multi user scheme.
     */
    @Nullable
    public java.lang.Boolean getIsMultiUser() {
        // May be null, so unboxing it without a check can throw.
        return this.jsiiGet("isMultiUser", java.lang.Boolean.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication}.
     */
    public static final class Builder {
        /**
         * Id and version are fixed at create time and not checked here. A null only fails in
         * build(), through the constructor's requireNonNull.
         */
        private final java.lang.String applicationId;
        private final java.lang.String semanticVersion;
        /**
         * Stays null until the first option setter runs. build() relies on this to send no options
         * rather than an empty options struct.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplicationOptions.Builder options;

        /**
         * @param applicationId   The id of the serverless application, in ARN format. This parameter is required.
         * @param semanticVersion The semantic version of the serverless application to use. This parameter is required.
         */
        public static Builder create(java.lang.String applicationId, java.lang.String semanticVersion) {
            // Performs no validation; a null argument is accepted until build().
            return new Builder(applicationId, semanticVersion);
        }

        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder(java.lang.String applicationId, java.lang.String semanticVersion) {
            this.applicationId = applicationId;
            this.semanticVersion = semanticVersion;
        }

        /**
         * Whether this application rotates a user in a multi user scheme.
         */
        public Builder isMultiUser(Boolean isMultiUser) {
            // The value is stored on the nested options builder, which is made on first use. A
            // later call overwrites an earlier one.
            this.options().isMultiUser(isMultiUser);
            return this;
        }

        /**
         * Each call creates a new remote object and rebuilds the options. Two calls give two
         * distinct instances with equal settings.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication build() {
            // With no option setter called, this passes null to the three-argument constructor
            // rather than using the two-argument one.
            return new software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication(
                this.applicationId,
                this.semanticVersion,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Lazily creates the options builder so that build() can tell "never touched" apart from
         * "touched".
         */
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplicationOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplicationOptions.Builder();
            }
            return this.options;
        }
    }
}
