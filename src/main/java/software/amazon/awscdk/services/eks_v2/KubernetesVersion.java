/*
 * Java handle for the KubernetesVersion jsii class; the protected constructors pass a kernel
 * reference or an initialization mode straight to JsiiObject.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.KubernetesVersion")
public class KubernetesVersion extends software.amazon.jsii.JsiiObject {

    protected KubernetesVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
