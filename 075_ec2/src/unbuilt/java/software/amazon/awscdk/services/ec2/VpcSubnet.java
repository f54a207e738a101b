/*
 * Wraps a subnet construct whose state and behaviour sit behind the jsii runtime: each
 * constructor, method and getter forwards to it by name and adds no logic of its own. Creation
 * rejects a null scope, id or props before handing them on. import_ builds an IVpcSubnet from the
 * same type that export returns, so a subnet can be described by export and rebuilt elsewhere with
 * import_.
 */
package software.amazon.awscdk.services.ec2;

import javax.annotation.Nullable;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.VpcSubnet")
public class VpcSubnet extends software.amazon.awscdk.Construct implements software.amazon.awscdk.services.ec2.IVpcSubnet {

    /**
     * Hands the mode to Construct and creates nothing on the runtime side, unlike the public
     * constructor below.
     */
    protected VpcSubnet(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public VpcSubnet(final software.amazon.awscdk.Construct scope, final String id, final software.amazon.awscdk.services.ec2.VpcSubnetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go over in the order scope, id, props; a null for any of them throws
        // NullPointerException naming it before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The trailing underscore is there because import is a Java keyword; the call targets the
     * static method "import" and yields the interface type, not a VpcSubnet.
     */
    public static software.amazon.awscdk.services.ec2.IVpcSubnet import_(final software.amazon.awscdk.Construct scope, final String id, final software.amazon.awscdk.services.ec2.VpcSubnetImportProps props) {
        return jsiiStaticCall(software.amazon.awscdk.services.ec2.VpcSubnet.class, "import", software.amazon.awscdk.services.ec2.IVpcSubnet.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected void addDefaultRouteToIGW(final software.amazon.awscdk.services.ec2.CfnInternetGateway gateway, final software.amazon.awscdk.services.ec2.CfnVPCGatewayAttachment gatewayAttachment) {
        this.jsiiCall("addDefaultRouteToIGW", Void.class, new Object[] { java.util.Objects.requireNonNull(gateway, "gateway is required"), java.util.Objects.requireNonNull(gatewayAttachment, "gatewayAttachment is required") });
    }

    /**
     * Takes only the gateway's id string, whereas the internet route takes both gateway objects.
     */
    protected void addDefaultRouteToNAT(final String natGatewayId) {
        this.jsiiCall("addDefaultRouteToNAT", Void.class, new Object[] { java.util.Objects.requireNonNull(natGatewayId, "natGatewayId is required") });
    }

    @Override
    public software.amazon.awscdk.services.ec2.VpcSubnetImportProps export() {
        return this.jsiiCall("export", software.amazon.awscdk.services.ec2.VpcSubnetImportProps.class, new Object[0]);
    }

    @Override
    public String getAvailabilityZone() {
        return this.jsiiGet("availabilityZone", String.class);
    }

    public java.util.List<software.amazon.awscdk.IDependable> getDependencyElements() {
        return this.jsiiGet("dependencyElements", java.util.List.class);
    }

    @Override
    public software.amazon.awscdk.IDependable getInternetConnectivityEstablished() {
        return this.jsiiGet("internetConnectivityEstablished", software.amazon.awscdk.IDependable.class);
    }

    @Override
    public String getSubnetId() {
        return this.jsiiGet("subnetId", String.class);
    }

    /**
     * May return null, as the annotation marks.
     */
    @Override
    public @Nullable String getRouteTableId() {
        return this.jsiiGet("routeTableId", String.class);
    }

}
