package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a ClusterSubnetGroup.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IClusterSubnetGroupRef")
@Jsii.Proxy(IClusterSubnetGroupRef.Jsii$Proxy.class)
public interface IClusterSubnetGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ClusterSubnetGroup resource.
     */
    @NotNull ClusterSubnetGroupReference getClusterSubnetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterSubnetGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the kernel reference. Property values are never copied into this proxy.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IClusterSubnetGroupRef type.
     */
    interface Jsii$Default extends IClusterSubnetGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ClusterSubnetGroupReference getClusterSubnetGroupRef() {
            // Each call fetches clusterSubnetGroupRef from the kernel again. The string must match
            // the jsii property name for the lookup to find it.
            return software.amazon.jsii.Kernel.get(this, "clusterSubnetGroupRef", NativeType.forClass(ClusterSubnetGroupReference.class));
        }
    }

}
