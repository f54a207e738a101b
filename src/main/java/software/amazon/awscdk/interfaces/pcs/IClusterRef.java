package software.amazon.awscdk.interfaces.pcs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcs.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * The cluster reference.
     */
    @NotNull ClusterReference getClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. Every member comes from Jsii$Default, so this
            // class holds no state of its own.
            super(objRef);
        }
       
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IClusterRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull ClusterReference getClusterRef() {
            // Unlike the struct proxies, this default asks the kernel on every call and caches
            // nothing. The result is cast to ClusterReference, so the kernel must return that
            // type.
            return (ClusterReference) Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }
}
