/*
 * Java proxy for the jsii construct @aws-cdk/aws-eks-v2-alpha.AlbController; its protected
 * constructors either bind an existing jsii object reference or pass an initialization mode to
 * Construct.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AlbController")
public class AlbController extends software.constructs.Construct {

    protected AlbController(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlbController(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
