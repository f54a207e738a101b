/*
 * A construct that exposes only two protected constructors. One wraps an existing jsii object
 * reference; the other passes an initialization mode up to Construct for subclasses.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.KubernetesManifest")
public class KubernetesManifest extends software.constructs.Construct {

    protected KubernetesManifest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesManifest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
