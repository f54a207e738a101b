package software.amazon.awscdk.services.apprunner.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a secret for an App Runner service.
 * <p>
 * Stability:
 * Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.alpha.$Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.Secret")
public abstract class Secret extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a secret that already exists on the jsii side; used when a factory method returns one.
     */
    protected Secret(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is created.
     */
    protected Secret(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: JSII mode creates nothing, so createNewObject must then register a jsii
     * counterpart, with no arguments, before any kernel call on this object.
     */
    protected Secret() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a new secret environment variable from AWS Secrets Manager.
     * <p>
     * _To utilize a versionId or versionStage use `fromSecretsManagerVersion(...)`_
     * 
     * This parameter is required.
     * 
     * secret - the secret to pass into the container.
     * 
     * This parameter is optional.
     * 
     * field - the field within the secret that should be used.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull Secret fromSecretsManager(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecret secret, final @Nullable java.lang.String field) {
        // Only the secret is checked; field is passed as given and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Secret.class, "fromSecretsManager", software.amazon.jsii.NativeType.forClass(Secret.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required"), field });
    }

    /**
     * Creates a new secret environment variable from AWS Secrets Manager.
     * <p>
     * _To utilize a versionId or versionStage use `fromSecretsManagerVersion(...)`_
     * 
     * This parameter is required.
     * 
     * secret - the secret to pass into the container.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull Secret fromSecretsManager(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecret secret) {
        // This overload leaves field out of the argument array entirely rather than passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Secret.class, "fromSecretsManager", software.amazon.jsii.NativeType.forClass(Secret.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * Creates a new secret environment variable from AWS Secrets Manager targeting a specific version.
     * 
     * This parameter is required.
     * 
     * secret - the secret to pass into the container.
     * 
     * This parameter is required.
     * 
     * versionInfo - the version information to reference the secret.
     * 
     * This parameter is optional.
     * 
     * field - the field within the secret that should be used.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull Secret fromSecretsManagerVersion(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecret secret, final @NotNull SecretVersionInfo versionInfo, final @Nullable java.lang.String field) {
        // Checks run in argument order, so when both are null the error names secret.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Secret.class, "fromSecretsManagerVersion", software.amazon.jsii.NativeType.forClass(Secret.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required"), java.util.Objects.requireNonNull(versionInfo, "versionInfo is required"), field });
    }

    /**
     * Creates a new secret environment variable from AWS Secrets Manager targeting a specific version.
     * 
     * This parameter is required.
     * 
     * secret - the secret to pass into the container.
     * 
     * This parameter is required.
     * 
     * versionInfo - the version information to reference the secret.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull Secret fromSecretsManagerVersion(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecret secret, final @NotNull SecretVersionInfo versionInfo) {
        // Same as the three-argument form, but without a field entry in the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Secret.class, "fromSecretsManagerVersion", software.amazon.jsii.NativeType.forClass(Secret.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required"), java.util.Objects.requireNonNull(versionInfo, "versionInfo is required") });
    }

    /**
     * Creates a new secret environment variable from AWS Systems Manager Parameter Store.
     * 
     * This parameter is required.
     * 
     * parameter - the parameter to reference.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull Secret fromSsmParameter(final @NotNull software.amazon.awscdk.services.ssm.IParameter parameter) {
        // The parameter must not be null; it is passed through unchanged otherwise.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Secret.class, "fromSsmParameter", software.amazon.jsii.NativeType.forClass(Secret.class), new Object[] { java.util.Objects.requireNonNull(parameter, "parameter is required") });
    }

    /**
     * Grants reading the secret to a principal.
     * 
     * This parameter is required.
     * 
     * grantee
     * <p>
     * Stability:
     * Experimental
     */
    public abstract @NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * The arn of the secret to be referenced.
     * <p>
     * Stability:
     * Experimental
     */
    public abstract @NotNull java.lang.String getArn();

    /**
     * Does the ARN of the secret, refer to fields and versions?
     * <p>
     * Stability:
     * Experimental
     */
    public abstract @Nullable java.lang.Boolean getHasField();

    /**
     * Proxy for secret instances created on the jsii side.
     */
    private static final class Jsii$Proxy extends Secret {
        /**
         * Used only for secrets whose implementation lives on the jsii side; the abstract members
         * are forwarded to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getArn() {
            // The ARN is fetched from the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable java.lang.Boolean getHasField() {
            // The result may be null, so callers must not unbox it to boolean without a check.
            return software.amazon.jsii.Kernel.get(this, "hasField", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Being static, this hides Secret.fromSecretsManager rather than overriding it, and it
         * makes the identical call.
         */
        public static final @NotNull Secret fromSecretsManager(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Secret.class, "fromSecretsManager", software.amazon.jsii.NativeType.forClass(Secret.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required") });
        }

        /**
         * Static as well, so it hides the outer method and makes the identical call.
         */
        public static final @NotNull Secret fromSecretsManagerVersion(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecret secret, final @NotNull SecretVersionInfo versionInfo) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Secret.class, "fromSecretsManagerVersion", software.amazon.jsii.NativeType.forClass(Secret.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required"), java.util.Objects.requireNonNull(versionInfo, "versionInfo is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The grantee must not be null; the grant itself is built by the jsii implementation.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
