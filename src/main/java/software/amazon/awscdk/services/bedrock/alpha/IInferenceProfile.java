package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the JavaScript type name. This interface does not extend IResource, so
 * its Jsii$Default inherits no resource defaults.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IInferenceProfile")
@Jsii.Proxy(IInferenceProfile.Jsii$Proxy.class)
public interface IInferenceProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Inference Profile.
     */
    @NotNull String getInferenceProfileArn();

    /**
     * The ID of the Inference Profile.
     */
    @NotNull String getInferenceProfileId();

    /**
     * The type of Inference Profile.
     */
    @NotNull InferenceProfileType getType();

    /**
     * Grant permission for using this Inference Profile.
     */
    @NotNull Grant grantProfileUsage(final @NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInferenceProfile.Jsii$Default {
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
    interface Jsii$Default extends IInferenceProfile {
        @Override
        default @NotNull String getInferenceProfileArn() {
            return Kernel.get(this, "inferenceProfileArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getInferenceProfileId() {
            return Kernel.get(this, "inferenceProfileId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull InferenceProfileType getType() {
            // The kernel converts the JavaScript value to the InferenceProfileType Java type named
            // here. A value with no matching Java type cannot be returned as InferenceProfileType.
            return Kernel.get(this, "type", NativeType.forClass(InferenceProfileType.class));
        }

        @Override
        default @NotNull Grant grantProfileUsage(final @NotNull IGrantable grantee) {
            // A null grantee fails in Java with "grantee is required" before the kernel is called.
            return Kernel.call(this, "grantProfileUsage", NativeType.forClass(Grant.class),
                    new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
