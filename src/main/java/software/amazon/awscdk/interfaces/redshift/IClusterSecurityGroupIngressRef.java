package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a ClusterSecurityGroupIngress.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IClusterSecurityGroupIngressRef")
@Jsii.Proxy(IClusterSecurityGroupIngressRef.Jsii$Proxy.class)
public interface IClusterSecurityGroupIngressRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ClusterSecurityGroupIngress resource.
     */
    @NotNull ClusterSecurityGroupIngressReference getClusterSecurityGroupIngressRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterSecurityGroupIngressRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is copied at construction. Values are looked up through the kernel whenever
            // a getter runs.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IClusterSecurityGroupIngressRef type.
     */
    interface Jsii$Default extends IClusterSecurityGroupIngressRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ClusterSecurityGroupIngressReference getClusterSecurityGroupIngressRef() {
            // The lookup uses this exact string, so it must stay equal to the jsii property name.
            // Each call performs a new lookup rather than reusing an earlier result.
            return software.amazon.jsii.Kernel.get(this, "clusterSecurityGroupIngressRef", NativeType.forClass(ClusterSecurityGroupIngressReference.class));
        }
    }

}
