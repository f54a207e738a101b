package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Sets the service to use the encryption configuration a specific user-defined KMS key.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CustomerManagedEncryptionConfiguration")
public class CustomerManagedEncryptionConfiguration extends EncryptionConfiguration {
    /**
     * Used by the jsii runtime to wrap a configuration that already exists in the kernel.
     */
    protected CustomerManagedEncryptionConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomerManagedEncryptionConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param kmsKey The KMS key that should be used for encryption purposes. It will only be used for new executions. Existing executions will keep using the previously configured key.
     * @param kmsDataKeyReusePeriodSeconds The max length of time, in seconds, that the same data key will be used by AWS Step Functions to encrypt data. Use this field to help decrease costs by reducing the number of calls made to AWS Key Management Service (AWS KMS), while balancing against the additional risk incurred through the reuse of the data key. Set in seconds.
     */
    public CustomerManagedEncryptionConfiguration(@NotNull final software.amazon.awscdk.services.kms.IKey kmsKey, @Nullable final software.amazon.awscdk.Duration kmsDataKeyReusePeriodSeconds) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // kmsKey is required; a null reuse period is passed on as null rather than omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(kmsKey, "kmsKey is required"), kmsDataKeyReusePeriodSeconds });
    }

    /**
     * @param kmsKey The KMS key that should be used for encryption purposes. It will only be used for new executions. Existing executions will keep using the previously configured key.
     */
    public CustomerManagedEncryptionConfiguration(@NotNull final software.amazon.awscdk.services.kms.IKey kmsKey) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves the reuse period out of the argument array entirely, so the kernel sees it as not
        // supplied.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(kmsKey, "kmsKey is required") });
    }

    /**
     * The key used by the service.
     */
    @NotNull
    public software.amazon.awscdk.services.kms.IKey getKmsKey() {
        // Read from the kernel on every call.
        return Kernel.get(this, "kmsKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The max length of time a given data key should be used by the service configuration.
     */
    @Nullable
    public software.amazon.awscdk.Duration getKmsDataKeyReusePeriodSeconds() {
        // Returns a Duration, not a number of seconds, and may be null; read from the kernel on
        // each call.
        return Kernel.get(this, "kmsDataKeyReusePeriodSeconds", NativeType.forClass(software.amazon.awscdk.Duration.class));
    }
}
