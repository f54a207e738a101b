package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The GuardRail class is used to set the identifier and version of a guardrail.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.Guardrail")
public class Guardrail extends software.amazon.jsii.JsiiObject {

    protected Guardrail(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Guardrail(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Enables Amazon Bedrock Guardrails with the specified guardrail identifier and version.
     *
     * @param identifier Identifier of guardrail.
     * @param version Version of guardrail.
     */
    @NotNull
    public static Guardrail enable(final @NotNull String identifier, final @NotNull Number version) {
        // Both arguments are checked for null before the static call crosses to the kernel. The
        // version is passed as a Number but read back as a String.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Guardrail.class, "enable", software.amazon.jsii.NativeType.forClass(Guardrail.class), new Object[] { java.util.Objects.requireNonNull(identifier, "identifier is required"), java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Enables Amazon Bedrock Guardrails with the specified guardrail identifier and draft version.
     *
     * @param identifier Identifier of guardrail.
     */
    @NotNull
    public static Guardrail enableDraft(final @NotNull String identifier) {
        // No version is given here, so the kernel picks the draft version.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Guardrail.class, "enableDraft", software.amazon.jsii.NativeType.forClass(Guardrail.class), new Object[] { java.util.Objects.requireNonNull(identifier, "identifier is required") });
    }

    @NotNull
    public String getGuardrailIdentifier() {
        // The value is read from the kernel on every call and never cached.
        return Kernel.get(this, "guardrailIdentifier", NativeType.forClass(String.class));
    }

    @NotNull
    public String getGuardrailVersion() {
        return Kernel.get(this, "guardrailVersion", NativeType.forClass(String.class));
    }
}
