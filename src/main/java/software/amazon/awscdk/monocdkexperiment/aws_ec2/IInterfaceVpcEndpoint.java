package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An AWS VPC endpoint that points to an AWS service via Interface.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IInterfaceVpcEndpoint")
@Jsii.Proxy(IInterfaceVpcEndpoint.Jsii$Proxy.class)
public interface IInterfaceVpcEndpoint extends JsiiSerializable, IVpcEndpoint, IConnectable {

    /**
     * A proxy implementation for interface {@link IInterfaceVpcEndpoint}
     */
    final class Jsii$Proxy extends JsiiObject implements IInterfaceVpcEndpoint {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This interface joins IVpcEndpoint and IConnectable and declares nothing itself, so
            // the proxy only forwards inherited getters.
            super(objRef);
        }

        @Override
        @NotNull
        public String getVpcEndpointId() {
            // The key is the same as in the gateway endpoint proxy. Both kinds expose their
            // identifier under "vpcEndpointId".
            return this.jsiiGet("vpcEndpointId", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            // This getter is present here, unlike in the gateway endpoint proxy, because this
            // interface also extends IConnectable.
            return this.jsiiGet("connections", Connections.class);
        }
    }
}
