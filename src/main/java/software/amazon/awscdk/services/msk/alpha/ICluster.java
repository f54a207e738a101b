/*
 * Describes a cluster resource exposed through JSII with two required string attributes, its ARN
 * and its name. Jsii$Proxy only wraps a reference to an object that lives on the JSII side. The
 * default methods in Jsii$Default fetch each attribute from that object on every call instead of
 * keeping a copy.
 */
package software.amazon.awscdk.services.msk.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a MSK Cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, IResource {

    /**
     * The ARN of cluster.
     */
    @NotNull java.lang.String getClusterArn();

    /**
     * The physical name of the cluster.
     */
    @NotNull java.lang.String getClusterName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICluster.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The only constructor takes an existing reference, so instances of this proxy always
            // wrap an object created on the JSII side.
            super(objRef);
        }

    }

    /**
     * A virtual sub-type to represent a concrete javascript instance of this type.
     */
    interface Jsii$Default extends ICluster, IResource.Jsii$Default {

        @Override
        default @NotNull java.lang.String getClusterArn() {
            // Looks up the property named clusterArn through the kernel and casts it to String;
            // the quoted name is the lookup key, so it must match the JSII property exactly.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "clusterArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getClusterName() {
            // Same lookup as getClusterArn for clusterName; nothing is cached, so repeated calls
            // go back to the kernel.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
        }

    }
}
