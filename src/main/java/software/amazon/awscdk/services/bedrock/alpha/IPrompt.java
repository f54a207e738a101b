package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the JavaScript type name, and the proxy class named below is what the
 * runtime builds for objects of this type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IPrompt")
@Jsii.Proxy(IPrompt.Jsii$Proxy.class)
public interface IPrompt extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * The ARN of this prompt.
     */
    @NotNull String getPromptArn();

    /**
     * The ID of this prompt.
     */
    @NotNull String getPromptId();

    /**
     * The version of this prompt.
     */
    @NotNull String getPromptVersion();

    /**
     * The KMS key that encrypts this prompt, if any.
     */
    default @Nullable IKey getKmsKey() {
        // Implementations that have no key can keep this null default. Jsii$Default replaces it
        // with a kernel read of "kmsKey".
        return null;
    }

    /**
     * Grant the given identity permissions to get the prompt.
     */
    @NotNull Grant grantGet(final @NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPrompt.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IPrompt, IResource.Jsii$Default {
        @Override
        default @NotNull String getPromptArn() {
            return Kernel.get(this, "promptArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getPromptId() {
            return Kernel.get(this, "promptId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getPromptVersion() {
            return Kernel.get(this, "promptVersion", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable IKey getKmsKey() {
            // This can return null when the JavaScript object has no key, matching the @Nullable
            // contract.
            return Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
        }

        @Override
        default @NotNull Grant grantGet(final @NotNull IGrantable grantee) {
            // A null grantee fails in Java with "grantee is required" before the kernel is called.
            return Kernel.call(this, "grantGet", NativeType.forClass(Grant.class),
                    new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
