package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A VPC endpoint service for gateway endpoints.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IGatewayVpcEndpointService")
@software.amazon.jsii.Jsii.Proxy(IGatewayVpcEndpointService.Jsii$Proxy.class)
public interface IGatewayVpcEndpointService extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of this service.
     */
    @NotNull
    String getName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGatewayVpcEndpointService {

        /**
         * Only wraps the reference; the proxy holds no fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of this service.
         */
        @Override
        @NotNull
        public String getName() {
            // Read through jsiiGet on every call.
            return (String)this.jsiiGet("name", String.class);
        }
    }
}
