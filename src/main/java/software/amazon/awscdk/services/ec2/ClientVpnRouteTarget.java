/*
 * Represents where a Client VPN route sends traffic. Instances come from the runtime through the
 * local() and subnet() factories. getSubnetId is abstract here. The private proxy implements it by
 * reading the subnetId property from the runtime object on every call, with no Java-side cache.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Target for a client vpn route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnRouteTarget")
public abstract class ClientVpnRouteTarget extends software.amazon.jsii.JsiiObject {

    protected ClientVpnRouteTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClientVpnRouteTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Lets a Java subclass create a new runtime object with no constructor arguments.
     */
    protected ClientVpnRouteTarget() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Route to the local VPC destination.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnRouteTarget local() {
        // Takes no argument. The runtime builds the target and the result is wrapped as a
        // ClientVpnRouteTarget.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class, "local", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class));
    }

    /**
     * Route to a subnet destination.
     *
     * @param subnet The subnet to route to.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnRouteTarget subnet(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.ec2.ISubnetRef subnet) {
        // A null subnet throws a NullPointerException on the Java side, before the runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class, "subnet", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class), new Object[] { java.util.Objects.requireNonNull(subnet, "subnet is required") });
    }

    /**
     * The subnet ID for the target.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getSubnetId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.ClientVpnRouteTarget {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getSubnetId() {
            // Fetches the value from the runtime each time, so repeated calls each cross into the
            // runtime.
            return software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
