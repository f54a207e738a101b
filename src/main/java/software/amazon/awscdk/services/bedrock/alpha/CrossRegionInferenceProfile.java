package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * (experimental) Represents a Cross-Region Inference Profile for Amazon Bedrock.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CrossRegionInferenceProfile")
public class CrossRegionInferenceProfile extends JsiiObject implements software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable, software.amazon.awscdk.services.bedrock.alpha.IInferenceProfile {

    /**
     * This is used when the kernel returns an existing object. No state is kept on the Java side.
     */
    protected CrossRegionInferenceProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the underlying jsii object is initialized.
     */
    protected CrossRegionInferenceProfile(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param config -
     * @stability experimental
     */
    public static @NotNull CrossRegionInferenceProfile fromConfig(final @NotNull CrossRegionInferenceProfileProps config) {
        // Config is checked for null in Java before the static call. A null config fails here with
        // NullPointerException instead of inside the kernel. The profile itself is created on the
        // jsii side.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.CrossRegionInferenceProfile.class, "fromConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.CrossRegionInferenceProfile.class), new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param grantee -
     * @stability experimental
     */
    @Override
    public @NotNull Grant grantInvoke(final @NotNull IGrantable grantee) {
        // A null grantee is rejected before the call. The grant is computed by the kernel and
        // returned as an IAM Grant.
        return Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * @param grantee -
     * @stability experimental
     */
    @Override
    public @NotNull Grant grantProfileUsage(final @NotNull IGrantable grantee) {
        // This is a separate permission from grantInvoke and is also computed by the kernel. It
        // has the same null check on grantee.
        return Kernel.call(this, "grantProfileUsage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * (experimental) The inference profile ARN.
     * Example: `arn:aws:bedrock:us-east-1:account:inference-profile/profile-id`
     *
     * @stability experimental
     */
    @Override
    public @NotNull String getInferenceProfileArn() {
        // Each getter here reads through Kernel.get on every call. Unlike the struct proxies,
        // nothing is cached.
        return Kernel.get(this, "inferenceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) The unique identifier of the inference profile.
     * Example: `anthropic.claude-3-haiku-20240307-v1:0`
     *
     * @stability experimental
     */
    @Override
    public @NotNull String getInferenceProfileId() {
        return Kernel.get(this, "inferenceProfileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) The foundation model used by the inference profile.
     *
     * @stability experimental
     */
    public @NotNull software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel getInferenceProfileModel() {
        return Kernel.get(this, "inferenceProfileModel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel.class));
    }

    /**
     * (experimental) The ARN of this resource, which can be invoked as an agent or model.
     *
     * @stability experimental
     */
    @Override
    public @NotNull String getInvokableArn() {
        return Kernel.get(this, "invokableArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) The type of the inference profile.
     *
     * @stability experimental
     */
    @Override
    public @NotNull InferenceProfileType getType() {
        return Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.InferenceProfileType.class));
    }
}
