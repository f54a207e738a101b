package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Work with secret values in the CDK.
 * <p>
 * Use this type to refer to secrets, either as a literal value or as a
 * reference to an existing secret in Secrets Manager or SSM Parameter Store.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.SecretValue")
public class SecretValue extends software.amazon.awscdk.core.Intrinsic {

    protected SecretValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecretValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@code SecretValue} class.
     * @param value This parameter is required.
     * @param options may be null.
     */
    public SecretValue(@NotNull final Object value, @Nullable final IntrinsicProps options) {
        // options may be null and is passed through as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value, options });
    }

    /**
     * Constructs a new instance of the {@code SecretValue} class.
     * @param value This parameter is required.
     */
    public SecretValue(@NotNull final Object value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves options out of the argument array rather than sending null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value });
    }

    /**
     * Reference a secret by providing a cloudformation dynamic reference expression.
     * @param ref This parameter is required.
     */
    @NotNull
    public static SecretValue cfnDynamicReference(@NotNull final CfnDynamicReference ref) {
        // Each static factory checks its required arguments here. A null fails with a
        // NullPointerException that names the argument, before the call reaches the backing class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "cfnDynamicReference", SecretValue.class, new Object[] { java.util.Objects.requireNonNull(ref, "ref is required") });
    }

    /**
     * Reference a secret by providing a CloudFormation parameter.
     * <p>
     * @param param This parameter is required.
     */
    @NotNull
    public static SecretValue cfnParameter(@NotNull final software.amazon.awscdk.core.CfnParameter param) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "cfnParameter", SecretValue.class, new Object[] { java.util.Objects.requireNonNull(param, "param is required") });
    }

    /**
     * Creates a secret value from a plain text secret.
     * <p>
     * Do not use this method unless you absolutely know the secret value is not sensitive,
     * such as account numbers and usernames.
     * <p>
     * @param secret This parameter is required.
     */
    @NotNull
    public static SecretValue plainText(@NotNull final String secret) {
        // The secret text is handed over as is. Per the note above, keep this to values that are
        // not sensitive.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "plainText", SecretValue.class, new Object[] { java.util.Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * Refer to secrets manager.
     * <p>
     * @param secretId This parameter is required.
     * @param options may be null.
     */
    @NotNull
    public static SecretValue secretsManager(@NotNull final String secretId, @Nullable final SecretsManagerSecretOptions options) {
        // options may be null. The one-argument overload below leaves it out of the call instead.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "secretsManager", SecretValue.class, new Object[] { java.util.Objects.requireNonNull(secretId, "secretId is required"), options });
    }

    /**
     * Refer to secrets manager.
     * <p>
     * @param secretId This parameter is required.
     */
    @NotNull
    public static SecretValue secretsManager(@NotNull final String secretId) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "secretsManager", SecretValue.class, new Object[] { java.util.Objects.requireNonNull(secretId, "secretId is required") });
    }

    /**
     * Refer to an SSM parameter of type SecureString.
     * <p>
     * @param parameterName This parameter is required.
     * @param version This parameter is required.
     */
    @NotNull
    public static SecretValue ssmSecure(@NotNull final String parameterName, @NotNull final String version) {
        // Both parameterName and version are required, and parameterName is checked first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "ssmSecure", SecretValue.class, new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required"), java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * A fluent builder for {@link SecretValue}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<SecretValue> {
        private final Object value;
        /**
         * Stays null until an option setter is used. A builder given only a value calls the
         * constructor with null options.
         */
        private software.amazon.awscdk.core.IntrinsicProps.Builder options;

        /**
         * @param value This parameter is required.
         */
        public static Builder create(final Object value) {
            return new Builder(value);
        }

        private Builder(final Object value) {
            this.value = value;
        }

        public Builder stackTrace(final Boolean stackTrace) {
            // Goes through options() so that the nested builder is created on first use.
            this.options().stackTrace(stackTrace);
            return this;
        }

        @Override
        public SecretValue build() {
            // options.build() runs only if some option was set.
            return new SecretValue(
                this.value,
                this.options != null ? this.options.build() : null);
        }

        private software.amazon.awscdk.core.IntrinsicProps.Builder options() {
            // Creates the nested builder lazily. Later calls return the same instance, so all
            // option setters feed one IntrinsicProps.
            if (this.options == null) {
                this.options = new software.amazon.awscdk.core.IntrinsicProps.Builder();
            }
            return this.options;
        }
    }
}
