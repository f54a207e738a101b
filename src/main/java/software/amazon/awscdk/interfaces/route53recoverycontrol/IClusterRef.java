package software.amazon.awscdk.interfaces.route53recoverycontrol;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** An interface that represents a CDK Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.IClusterRef")
@software.amazon.jsii.Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
     *
     * @see ClusterReference
     */
    @NotNull ClusterReference getClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no state of its own. Every getter comes from Jsii$Default and is
            // resolved through the kernel reference passed here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IClusterRef}.
     */
    public interface Jsii$Default extends IClusterRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull default ClusterReference getClusterRef() {
            // Fetched from the kernel on each call rather than stored, so the result reflects the
            // object's current property value.
            return (ClusterReference) software.amazon.jsii.Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }
}
