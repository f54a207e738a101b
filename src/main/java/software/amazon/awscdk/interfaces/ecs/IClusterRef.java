/*
 * Marks a construct that can be referenced as a Cluster, adding no members of its own beyond
 * IConstruct and IEnvironmentAware. Jsii$Proxy wraps an object held by the jsii runtime. It takes
 * all behavior from Jsii$Default, which merges both parents' default implementations, so the proxy
 * needs no methods of its own.
 */
package software.amazon.awscdk.interfaces.ecs;

/**
 * Indicates that this resource can be referenced as a Cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecs.IClusterRef")
@software.amazon.jsii.Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IClusterRef}.
     */
    interface Jsii$Default extends IClusterRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
