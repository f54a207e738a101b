package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker User Profile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IUserProfileRef")
@Jsii.Proxy(IUserProfileRef.Jsii$Proxy.class)
public interface IUserProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a UserProfile resource.
     */
    @NotNull
    UserProfileReference getUserProfileRef();

    /**
     * A proxy class for which represents an existing UserProfile.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.IUserProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Nothing is read eagerly here, unlike the struct proxies, which copy their values
            // into fields in the constructor.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IUserProfileRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.IUserProfileRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default UserProfileReference getUserProfileRef() {
            // Each call asks the kernel for "userProfileRef" and returns a UserProfileReference.
            // The value is not stored on the Java side, so every call makes a fresh kernel
            // request.
            return software.amazon.jsii.Kernel.get(this, "userProfileRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.UserProfileReference.class));
        }
    }
}
