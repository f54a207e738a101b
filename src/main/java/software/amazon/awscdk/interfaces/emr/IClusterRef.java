package software.amazon.awscdk.interfaces.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * This is implemented by constructs that expose a ClusterReference. A JavaScript-side instance
 * reaches Java as the Jsii$Proxy below.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.IClusterRef")
@software.amazon.jsii.Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
     */
    @NotNull software.amazon.awscdk.interfaces.emr.ClusterReference getClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.emr.IClusterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every member comes from the Jsii$Default
            // methods, acting through this object reference.
            super(objRef);
        }
    }

    /**
     * The jsii proxy for {@link IClusterRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.emr.IClusterRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.emr.ClusterReference getClusterRef() {
            // Every call fetches "clusterRef" from the JSII kernel again, since nothing is cached
            // on the Java side.
            return software.amazon.jsii.Kernel.get(this, "clusterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.emr.ClusterReference.class));
        }
    }
}
