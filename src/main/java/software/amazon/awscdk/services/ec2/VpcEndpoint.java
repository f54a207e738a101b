/*
 * Abstract Java handle for a VPC endpoint held in the jsii runtime. The protected constructors
 * wrap a reference, pass an initialization mode through, or create the object through the jsii
 * engine. The private Jsii$Proxy subclass is a concrete class that can wrap a reference to an
 * endpoint, and it implements getVpcEndpointId by asking the kernel.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpcEndpoint")
public abstract class VpcEndpoint extends software.amazon.awscdk.lib.Resource implements IVpcEndpoint {

    protected VpcEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected VpcEndpoint() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.VpcEndpoint {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The VPC endpoint identifier.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getVpcEndpointId() {
            // Reads the property from the kernel on every call instead of storing it in a field.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
