/*
 * Java class for a NAT gateway resource created and held by the jsii JavaScript runtime. It
 * extends the core Resource class and adds no members, so its two protected constructors serve
 * only the runtime and subclasses.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * A NAT gateway, as added to a VPC by {@link IVpcV2#addNatGateway}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.NatGateway")
public class NatGateway extends software.amazon.awscdk.Resource {

    /**
     * Used by the runtime to wrap an object that already exists in the kernel.
     */
    protected NatGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode before any kernel object exists.
     */
    protected NatGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
