package software.amazon.awscdk.services.batch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.ssm.IParameter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A secret exposed to the environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ExposedSecret")
public class ExposedSecret extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side. No constructor logic runs.
     */
    protected ExposedSecret(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying JavaScript object gets created.
     */
    protected ExposedSecret(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param optionName Option name that you want to see in this Job Definition.
     * @param secretArn ARN of the secret.
     */
    public ExposedSecret(final @NotNull String optionName, final @NotNull String secretArn) {
        // The JavaScript object is created after the Java shell. Both arguments are checked for
        // null first, in this order, so nothing is created for a null input.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(optionName, "optionName is required"), Objects.requireNonNull(secretArn, "secretArn is required") });
    }

    /**
     * Refers to a Parameters Store.
     * @param optionaName Option name that you want to see in this Job Definition.
     * @param parameter The SSM parameter.
     */
    @NotNull
    public static ExposedSecret fromParametersStore(final @NotNull String optionaName, final @NotNull IParameter parameter) {
        // The parameter named optionaName is passed through unchanged. The factory runs on the
        // JavaScript side and returns a wrapped result.
        return JsiiObject.jsiiStaticCall(ExposedSecret.class, "fromParametersStore", NativeType.forClass(ExposedSecret.class), new Object[] { Objects.requireNonNull(optionaName, "optionaName is required"), Objects.requireNonNull(parameter, "parameter is required") });
    }

    /**
     * Refers to a secret in SecretManager.
     * @param optionaName Option name that you want to see in this Job Definition.
     * @param secret The secret.
     */
    @NotNull
    public static ExposedSecret fromSecretsManager(final @NotNull String optionaName, final @NotNull ISecret secret) {
        return JsiiObject.jsiiStaticCall(ExposedSecret.class, "fromSecretsManager", NativeType.forClass(ExposedSecret.class), new Object[] { Objects.requireNonNull(optionaName, "optionaName is required"), Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * Option name that you want to see in this Job Definition.
     */
    @NotNull
    public String getOptionName() {
        // Read from the kernel on every call, with no cached copy. The value always reflects the
        // current JavaScript state, including changes made by the setter.
        return Kernel.get(this, "optionName", NativeType.forClass(String.class));
    }

    public void setOptionName(final @NotNull String value) {
        // Null is rejected in Java before the kernel call, so the JavaScript property never
        // receives a null.
        Kernel.set(this, "optionName", Objects.requireNonNull(value, "optionName is required"));
    }

    /**
     * ARN of the secret.
     */
    @NotNull
    public String getSecretArn() {
        return Kernel.get(this, "secretArn", NativeType.forClass(String.class));
    }

    public void setSecretArn(final @NotNull String value) {
        Kernel.set(this, "secretArn", Objects.requireNonNull(value, "secretArn is required"));
    }
}
