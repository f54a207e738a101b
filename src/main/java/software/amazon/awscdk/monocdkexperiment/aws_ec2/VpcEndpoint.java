/*
 * Abstract Java handle for a VPC endpoint held by the jsii runtime, built only through Resource's
 * two constructors. Subclasses must supply getVpcEndpointId, and the nested proxy does so by
 * reading the runtime object's property.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpcEndpoint")
public abstract class VpcEndpoint extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpcEndpoint {

    protected VpcEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The VPC endpoint identifier.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getVpcEndpointId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends VpcEndpoint {
        /**
         * Binds the proxy to an existing runtime object; no field is filled here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getVpcEndpointId() {
            // Reads the vpcEndpointId property from the runtime object on each call; nothing is
            // stored on the Java side.
            return this.jsiiGet("vpcEndpointId", java.lang.String.class);
        }
    }
}
