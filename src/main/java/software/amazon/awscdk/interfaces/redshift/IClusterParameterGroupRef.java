package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a ClusterParameterGroup.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IClusterParameterGroupRef")
@Jsii.Proxy(IClusterParameterGroupRef.Jsii$Proxy.class)
public interface IClusterParameterGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ClusterParameterGroup resource.
     */
    @NotNull ClusterParameterGroupReference getClusterParameterGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterParameterGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that lives on the JavaScript side. It keeps no fields, so every
            // getter goes through the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IClusterParameterGroupRef type.
     */
    interface Jsii$Default extends IClusterParameterGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ClusterParameterGroupReference getClusterParameterGroupRef() {
            // Not cached: each call asks the kernel again for the property named
            // clusterParameterGroupRef, and that name must match the jsii property.
            return software.amazon.jsii.Kernel.get(this, "clusterParameterGroupRef", NativeType.forClass(ClusterParameterGroupReference.class));
        }
    }

}
