package software.amazon.awscdk.interfaces.docdbelastic;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents the Elastic Cluster in CloudFormation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdbelastic.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
     */
    @NotNull
    ClusterReference getClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. Every getter goes through the Jsii$Default
            // methods to the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IClusterRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ClusterReference getClusterRef() {
            // This reads "clusterRef" from the kernel on every call and does not cache it. The
            // name must match the jsii property exactly.
            return software.amazon.jsii.Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }
}
