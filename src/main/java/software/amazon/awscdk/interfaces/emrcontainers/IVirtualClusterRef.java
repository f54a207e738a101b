package software.amazon.awscdk.interfaces.emrcontainers;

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
 * Indicates that this resource can be referenced as a VirtualCluster.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.IVirtualClusterRef")
@Jsii.Proxy(IVirtualClusterRef.Jsii$Proxy.class)
public interface IVirtualClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a VirtualCluster resource.
     *
     */
    @NotNull VirtualClusterReference getVirtualClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVirtualClusterRef.Jsii$Default {
        /**
         * Holds only the object reference. No property value is copied into this proxy at
         * construction time.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii-generated default implementation of {@link IVirtualClusterRef}.
     */
    interface Jsii$Default extends IVirtualClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a VirtualCluster resource.
         *
         */
        @Override
        default @NotNull VirtualClusterReference getVirtualClusterRef() {
            // Every call goes to the kernel, and nothing is stored. The name "virtualClusterRef"
            // must match the JavaScript property.
            return Kernel.get(this, "virtualClusterRef", NativeType.forClass(VirtualClusterReference.class));
        }
    }
}
