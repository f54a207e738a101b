package software.amazon.awscdk.interfaces.storagegateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Volume resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_storagegateway.IVolumeRef")
@Jsii.Proxy(IVolumeRef.Jsii$Proxy.class)
public interface IVolumeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A VolumeReference object that references this resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.storagegateway.VolumeReference getVolumeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.storagegateway.IVolumeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel handle is stored; no property is read here, so each getter call goes
            // through the default method below.
            super(objRef);
        }

    }

    /**
     * A class which contains the default implementations of the abstract members of this interface.
     *
     */
    public static interface Jsii$Default extends software.amazon.awscdk.interfaces.storagegateway.IVolumeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.storagegateway.VolumeReference getVolumeRef() {
            // Nothing is cached: every call asks the kernel for "volumeRef" again, decoded as a
            // VolumeReference. The result reflects the JavaScript object when called.
            return software.amazon.jsii.Kernel.get(this, "volumeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.storagegateway.VolumeReference.class));
        }

    }
}
