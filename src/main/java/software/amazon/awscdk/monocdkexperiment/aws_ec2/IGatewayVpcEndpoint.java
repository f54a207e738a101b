package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An AWS VPC endpoint that points to an AWS service via Gateway.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IGatewayVpcEndpoint")
@Jsii.Proxy(IGatewayVpcEndpoint.Jsii$Proxy.class)
public interface IGatewayVpcEndpoint extends JsiiSerializable, IVpcEndpoint {

    /**
     * A proxy implementation for interface {@link IGatewayVpcEndpoint}
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayVpcEndpoint {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This interface declares no members of its own, so the proxy only forwards the
            // inherited getters.
            super(objRef);
        }

        @Override
        @NotNull
        public String getVpcEndpointId() {
            // getVpcEndpointId is inherited from IVpcEndpoint and is read under the key
            // "vpcEndpointId".
            return this.jsiiGet("vpcEndpointId", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // The stack and node are read by property name on every call, the same way as in the
            // other resource proxies.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
