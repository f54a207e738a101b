package software.amazon.awscdk.services.ec2.alpha;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Subnets can be added to or removed from an existing attachment. Both calls return nothing, so
 * the only failure seen on the Java side is an exception.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayVpcAttachment")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayVpcAttachment.Jsii$Proxy.class)
public interface ITransitGatewayVpcAttachment extends software.amazon.jsii.JsiiSerializable, ITransitGatewayAttachment {

    /**
     * Add Additional subnets to the Transit Gateway Attachment.
     *
     * @param subnets an array of ISubnet to add to the attachment.
     */
    void addSubnets(@NotNull List<ISubnet> subnets);

    /**
     * Removes subnets from the Transit Gateway Attachment.
     *
     * @param subnets an array of ISubnet to remove from the attachment.
     */
    void removeSubnets(@NotNull List<ISubnet> subnets);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayVpcAttachment.Jsii$Default {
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
    interface Jsii$Default extends ITransitGatewayVpcAttachment, ITransitGatewayAttachment.Jsii$Default {
        @Override
        default void addSubnets(@NotNull List<ISubnet> subnets) {
            // Only a null list is rejected here. An empty list or one holding null elements goes
            // to the kernel as it is.
            Kernel.call(this, "addSubnets", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(subnets, "subnets is required")});
        }

        @Override
        default void removeSubnets(@NotNull List<ISubnet> subnets) {
            // Same rule as addSubnets: null is refused, and empty or partial lists are passed
            // through unchanged.
            Kernel.call(this, "removeSubnets", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(subnets, "subnets is required")});
        }
    }

}
