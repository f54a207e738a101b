package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;

/**
 * A secret string value.
 * Stability:
 * Deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretStringValueBeta1")
public class SecretStringValueBeta1 extends software.amazon.jsii.JsiiObject {

    protected SecretStringValueBeta1(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecretStringValueBeta1(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new secret string value from a token.
     * Param:
     * secretValueFromToken - the token represents the secret value.
     * Stability:
     * Deprecated
     */
    @Deprecated
    public static @NotNull SecretStringValueBeta1 fromToken(final @NotNull String secretValueFromToken) {
        // requireNonNull throws a NullPointerException naming the parameter before any kernel call
        // is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretStringValueBeta1.class, "fromToken", software.amazon.jsii.NativeType.forClass(SecretStringValueBeta1.class), new Object[] { java.util.Objects.requireNonNull(secretValueFromToken, "secretValueFromToken is required") });
    }

    /**
     * Creates a new secret string value from plain text.
     * Param:
     * secretValue - the secret value.
     * Stability:
     * Deprecated
     */
    @Deprecated
    public static @NotNull SecretStringValueBeta1 fromUnsafePlaintext(final @NotNull String secretValue) {
        // The text is handed to the kernel as given. A null is rejected the same way as in
        // fromToken.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretStringValueBeta1.class, "fromUnsafePlaintext", software.amazon.jsii.NativeType.forClass(SecretStringValueBeta1.class), new Object[] { java.util.Objects.requireNonNull(secretValue, "secretValue is required") });
    }

    @Deprecated
    public @NotNull String secretValue() {
        // Nothing is cached on the Java side, so every call goes through the kernel.
        return Kernel.call(this, "secretValue", software.amazon.jsii.NativeType.forClass(String.class), new Object[0]);
    }

}
