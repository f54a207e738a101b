/*
 * A Resource subclass offering only protected constructors, one wrapping a jsii object reference
 * and one taking an initialization mode.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.Nodegroup")
public class Nodegroup extends software.amazon.awscdk.Resource {

    protected Nodegroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Nodegroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
