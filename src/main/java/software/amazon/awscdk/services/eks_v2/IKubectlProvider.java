package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * KubectlProvider allows defining lambda functions to be used as the `onEvent`
 * handler of `aws-cdk-lib.custom-resources.Provider`. These lambda functions include a custom
 * CloudFormation resource which allows applying Kubernetes manifests into the cluster.
 *
 * INTERNAL.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.IKubectlProvider")
@Jsii.Proxy(IKubectlProvider.Jsii$Proxy.class)
public interface IKubectlProvider extends JsiiSerializable, software.constructs.IConstruct {

    /**
     * The IAM role that's assumed by the provider for it's lambda function.
     * This property might be undefined, in which case the role that is sourced
     * from lambda.Function is the one initialized during creation, which is
     * dynamically set to be the execution-role.
     */
    @Nullable default IRole getRole() {
        // Null means no role is exposed; callers must not assume a role exists.
        return null;
    }

    /** Shall be published in the CloudFormation template. */
    @NotNull String getServiceToken();

    /**
     * Adds nothing beyond binding to the kernel object; both getters come from Jsii$Default.
     */
    final class Jsii$Proxy extends JsiiObject implements IKubectlProvider.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /** The default implementation enables jsii proxy magic to work in Java. */
    interface Jsii$Default extends IKubectlProvider, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull String getServiceToken() {
            // Read from the kernel on every call, never cached.
            return Kernel.get(this, "serviceToken", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable IRole getRole() {
            // Overrides the null default with a lookup that can still return null.
            return Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }
    }
}
