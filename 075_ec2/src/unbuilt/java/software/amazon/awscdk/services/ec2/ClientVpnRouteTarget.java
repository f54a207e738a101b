package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Describes an IClientVpnEndpoint route target.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.ClientVpnRouteTarget")
public abstract class ClientVpnRouteTarget extends software.amazon.jsii.JsiiObject {

    protected ClientVpnRouteTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClientVpnRouteTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ClientVpnRouteTarget() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers a new object with the jsii engine, so a subclass instantiated from Java gets a
        // counterpart on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Creates a route target for local routes.
     */
    @NotNull public static software.amazon.awscdk.services.ec2.ClientVpnRouteTarget local() {
        // The instance is created on the jsii side and handed back as a proxy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class, "local", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class));
    }

    /**
     * Creates a route target for traffic to a subnet.
     *
     * @param subnet The subnet the route targets.
     */
    @NotNull public static software.amazon.awscdk.services.ec2.ClientVpnRouteTarget subnet(@NotNull final software.amazon.awscdk.services.ec2.ISubnet subnet) {
        // A null subnet fails here in Java with "subnet is required", before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class, "subnet", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class), new Object[] { java.util.Objects.requireNonNull(subnet, "subnet is required") });
    }

    /**
     * The ID of the subnet through which you want to route traffic.
     * <p>
     * The specified subnet must be an existing target network of the client VPN endpoint.
     */
    @NotNull public abstract java.lang.String getSubnetId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.ClientVpnRouteTarget {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ID of the subnet through which you want to route traffic.
         * <p>
         * The specified subnet must be an existing target network of the client VPN endpoint.
         */
        @Override @NotNull public final java.lang.String getSubnetId() {
            // The value is not cached, so every call reads subnetId again through the kernel.
            return software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
