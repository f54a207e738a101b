package software.amazon.awscdk.services.ec2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.ec2.IRouteTable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java binding for the jsii type named in fqn. The Proxy annotation tells the runtime to wrap
 * kernel objects of this type in Jsii$Proxy. Because it also extends IRouteTable, it can be passed
 * wherever the ec2 module takes a route table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayRouteTable")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayRouteTable.Jsii$Proxy.class)
public interface ITransitGatewayRouteTable extends software.amazon.jsii.JsiiSerializable, IResource, IRouteTable {

    /**
     * Adds an association between this route table and a transit gateway attachment.
     *
     * @param id                       for construct element.
     * @param transitGatewayAttachment the attachment to associate.
     * @return an ITransitGatewayRouteTableAssociation instance.
     */
    @NotNull ITransitGatewayRouteTableAssociation addAssociation(@NotNull String id,
            @NotNull ITransitGatewayAttachment transitGatewayAttachment);

    /**
     * Adds a blackhole route.
     *
     * @param id              for construct element.
     * @param destinationCidr a destination cidr block for the blackhole route.
     */
    @NotNull ITransitGatewayRoute addBlackholeRoute(@NotNull String id, @NotNull String destinationCidr);

    /**
     * Adds a route to the given attachment.
     *
     * @param id                       for construct element.
     * @param transitGatewayAttachment the attachment the route targets.
     * @param destinationCidr          a destination cidr block for the route.
     */
    @NotNull ITransitGatewayRoute addRoute(@NotNull String id,
            @NotNull ITransitGatewayAttachment transitGatewayAttachment, @NotNull String destinationCidr);

    /**
     * Enables route propagation from an attachment to this route table.
     *
     * @param id                       for construct element.
     * @param transitGatewayAttachment the attachment to propagate from.
     * @return an ITransitGatewayRouteTablePropagation instance.
     */
    @NotNull ITransitGatewayRouteTablePropagation enablePropagation(@NotNull String id,
            @NotNull ITransitGatewayAttachment transitGatewayAttachment);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayRouteTable.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only the kernel reference. Every method it exposes comes from the
            // Jsii$Default defaults, so the Java side keeps no state.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITransitGatewayRouteTable, IResource.Jsii$Default, IRouteTable.Jsii$Default {
        @Override
        @NotNull
        default ITransitGatewayRouteTableAssociation addAssociation(@NotNull String id,
                @NotNull ITransitGatewayAttachment transitGatewayAttachment) {
            // Both arguments are checked before the kernel is reached, so a null fails with
            // NullPointerException and nothing is sent. The kernel result is cast to the
            // association interface.
            return (ITransitGatewayRouteTableAssociation) Kernel.call(this, "addAssociation",
                    NativeType.forClass(ITransitGatewayRouteTableAssociation.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(transitGatewayAttachment, "transitGatewayAttachment is required")});
        }

        @Override
        @NotNull
        default ITransitGatewayRoute addBlackholeRoute(@NotNull String id, @NotNull String destinationCidr) {
            // Checks run left to right, so if both arguments are null, the message names id.
            return (ITransitGatewayRoute) Kernel.call(this, "addBlackholeRoute",
                    NativeType.forClass(ITransitGatewayRoute.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(destinationCidr, "destinationCidr is required")});
        }

        @Override
        @NotNull
        default ITransitGatewayRoute addRoute(@NotNull String id,
                @NotNull ITransitGatewayAttachment transitGatewayAttachment, @NotNull String destinationCidr) {
            // The argument array must keep the kernel method's parameter order: id, attachment,
            // then destinationCidr. Swapping them would pass a CIDR string where an attachment is
            // expected.
            return (ITransitGatewayRoute) Kernel.call(this, "addRoute", NativeType.forClass(ITransitGatewayRoute.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(transitGatewayAttachment, "transitGatewayAttachment is required"),
                    Objects.requireNonNull(destinationCidr, "destinationCidr is required")});
        }

        @Override
        @NotNull
        default ITransitGatewayRouteTablePropagation enablePropagation(@NotNull String id,
                @NotNull ITransitGatewayAttachment transitGatewayAttachment) {
            // Same checks as addAssociation. The returned propagation exposes its id through
            // getTransitGatewayRouteTablePropagationId.
            return (ITransitGatewayRouteTablePropagation) Kernel.call(this, "enablePropagation",
                    NativeType.forClass(ITransitGatewayRouteTablePropagation.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(transitGatewayAttachment, "transitGatewayAttachment is required")});
        }
    }

}
