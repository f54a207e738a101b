package software.amazon.awscdk.interfaces.opsworks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents an entity that can be referenced by Opsworks Volumes resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opsworks.IVolumeRef")
@Jsii.Proxy(IVolumeRef.Jsii$Proxy.class)
public interface IVolumeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * @return a reference to a Opsworks Volumes resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.opsworks.VolumeReference getVolumeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.opsworks.IVolumeRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an existing jsii object. getVolumeRef comes from Jsii$Default, so this
            // class adds no members of its own.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation of
     * {@link software.amazon.awscdk.interfaces.opsworks.IVolumeRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.opsworks.IVolumeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.opsworks.VolumeReference getVolumeRef() {
            // The "volumeRef" property is fetched through the kernel on every call, and nothing is
            // cached here. The name must match the jsii property. The cast throws
            // ClassCastException if the value is of another type.
            return (software.amazon.awscdk.interfaces.opsworks.VolumeReference) software.amazon.jsii.Kernel.get(this, "volumeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.opsworks.VolumeReference.class));
        }
    }

}
