/*
 * Java handle for the KubernetesManifest construct; its two protected constructors pass a kernel
 * reference or an initialization mode on to Construct and do nothing else.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.KubernetesManifest")
public class KubernetesManifest extends software.constructs.Construct {

    protected KubernetesManifest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesManifest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
