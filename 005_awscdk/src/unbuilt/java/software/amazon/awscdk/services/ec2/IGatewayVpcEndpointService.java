package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** A service for a gateway VPC Endpoint. */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.IGatewayVpcEndpointService")
@Jsii.Proxy(IGatewayVpcEndpointService.Jsii$Proxy.class)
public interface IGatewayVpcEndpointService extends JsiiSerializable {

    /**
    * the name of this service.
    */
    @NotNull String getName();

    /**
     * An implementation for {@link IGatewayVpcEndpointService}
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayVpcEndpointService.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * the name of this service.
        */
        @Override
        public final @NotNull String getName() {
            // Reads the kernel property "name" on every call, with nothing cached. The string must
            // match the kernel-side name.
            return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IGatewayVpcEndpointService {
        @Override
        default @NotNull String getName() {
            return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }
    }
}
