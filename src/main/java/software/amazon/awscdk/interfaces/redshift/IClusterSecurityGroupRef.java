package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a ClusterSecurityGroup.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IClusterSecurityGroupRef")
@Jsii.Proxy(IClusterSecurityGroupRef.Jsii$Proxy.class)
public interface IClusterSecurityGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ClusterSecurityGroup resource.
     */
    @NotNull ClusterSecurityGroupReference getClusterSecurityGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterSecurityGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A thin handle to the JavaScript instance. Every property read is delegated to the
            // kernel through Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IClusterSecurityGroupRef type.
     */
    interface Jsii$Default extends IClusterSecurityGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ClusterSecurityGroupReference getClusterSecurityGroupRef() {
            // Looks up clusterSecurityGroupRef by name on each call and returns it as a
            // ClusterSecurityGroupReference. Nothing is cached.
            return software.amazon.jsii.Kernel.get(this, "clusterSecurityGroupRef", NativeType.forClass(ClusterSecurityGroupReference.class));
        }
    }

}
