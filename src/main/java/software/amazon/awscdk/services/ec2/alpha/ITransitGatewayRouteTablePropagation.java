package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A resource whose only extra member is the propagation id, read from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayRouteTablePropagation")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayRouteTablePropagation.Jsii$Proxy.class)
public interface ITransitGatewayRouteTablePropagation extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * A transit Gateway Route Table Propagation Id.
     */
    @NotNull String getTransitGatewayRouteTablePropagationId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayRouteTablePropagation.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITransitGatewayRouteTablePropagation, IResource.Jsii$Default {
        @Override
        @NotNull
        default String getTransitGatewayRouteTablePropagationId() {
            // Read from the kernel on every call under the property name
            // "transitGatewayRouteTablePropagationId". Renaming that string breaks the lookup.
            return (String) Kernel.get(this, "transitGatewayRouteTablePropagationId", NativeType.forClass(String.class));
        }
    }

}
