package software.amazon.awscdk.interfaces.dsql;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct that references an Aurora DSQL Cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dsql.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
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
            // Holds no fields of its own. Every property is read through the kernel using this
            // reference.
            super(objRef);
        }
    }

    /**
     * A jsii library interface implementation to provide default implementations for non mandatory methods of
     * the type.
     */
    interface Jsii$Default extends IClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Not cached: each call asks the kernel for "clusterRef" and converts the result to
         * ClusterReference. The name must match the property on the jsii side.
         */
        @Override
        @NotNull default ClusterReference getClusterRef() {
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }
}
