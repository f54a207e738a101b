package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * gateway endpoint service.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IGatewayVpcEndpointService")
@Jsii.Proxy(IGatewayVpcEndpointService.Jsii$Proxy.class)
public interface IGatewayVpcEndpointService extends JsiiSerializable {

    /**
     * Name of the VPC endpoint service.
     *
     */
    @NotNull
    String getName();

    /**
     * A proxy implementation for interface {@link IGatewayVpcEndpointService}
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayVpcEndpointService {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy exposes only the service name.
            super(objRef);
        }

        @Override
        @NotNull
        public String getName() {
            // The @NotNull contract rests on the JSII side, and the value is returned as received.
            return this.jsiiGet("name", String.class);
        }
    }
}
