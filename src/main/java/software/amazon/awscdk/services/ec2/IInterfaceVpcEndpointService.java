package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A VPC endpoint service for interface endpoints.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IInterfaceVpcEndpointService")
@software.amazon.jsii.Jsii.Proxy(IInterfaceVpcEndpointService.Jsii$Proxy.class)
public interface IInterfaceVpcEndpointService extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of this service.
     */
    @NotNull
    String getName();

    /**
     * The port of this service.
     */
    @NotNull
    Number getPort();

    /**
     * Whether private DNS is enabled by default for this service.
     */
    @Nullable
    default Boolean getPrivateDnsDefault() {
        // Returns null unless overridden, so an implementation may leave this unspecified.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInterfaceVpcEndpointService {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of this service.
         */
        @Override
        @NotNull
        public String getName() {
            return (String)this.jsiiGet("name", String.class);
        }

        /**
         * The port of this service.
         */
        @Override
        @NotNull
        public Number getPort() {
            // The type is only Number, so the concrete subclass is not fixed here. Use intValue or
            // a similar method rather than casting to Integer.
            return (Number)this.jsiiGet("port", Number.class);
        }

        /**
         * Whether private DNS is enabled by default for this service.
         */
        @Override
        @Nullable
        public Boolean getPrivateDnsDefault() {
            // May return null, so unboxing to a primitive boolean without a check throws
            // NullPointerException.
            return (Boolean)this.jsiiGet("privateDnsDefault", Boolean.class);
        }
    }
}
