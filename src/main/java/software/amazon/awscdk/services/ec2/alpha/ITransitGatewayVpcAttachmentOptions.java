package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a Transit Gateway VPC attachment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayVpcAttachmentOptions")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayVpcAttachmentOptions.Jsii$Proxy.class)
public interface ITransitGatewayVpcAttachmentOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether Appliance Mode Support is enabled.
     */
    default @Nullable Boolean getApplianceModeSupport() {
        // Boolean rather than boolean, so there are three states. Null means the option was left
        // unset, not that it is false.
        return null;
    }

    /**
     * Enable support for DNS.
     */
    default @Nullable Boolean getDnsSupport() {
        return null;
    }

    /**
     * Enable support for IPv6.
     */
    default @Nullable Boolean getIpv6Support() {
        return null;
    }

    /**
     * Enable support for security group referencing.
     */
    default @Nullable Boolean getSecurityGroupReferencingSupport() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayVpcAttachmentOptions.Jsii$Default {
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
    interface Jsii$Default extends ITransitGatewayVpcAttachmentOptions {
        @Override
        @Nullable
        default Boolean getApplianceModeSupport() {
            // Returns null when the kernel object has no value for the property. Callers must not
            // unbox it without a null check.
            return (Boolean) Kernel.get(this, "applianceModeSupport", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default Boolean getDnsSupport() {
            return (Boolean) Kernel.get(this, "dnsSupport", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default Boolean getIpv6Support() {
            return (Boolean) Kernel.get(this, "ipv6Support", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default Boolean getSecurityGroupReferencingSupport() {
            return (Boolean) Kernel.get(this, "securityGroupReferencingSupport", NativeType.forClass(Boolean.class));
        }
    }

}
