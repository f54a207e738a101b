/*
 * Declares what an object must provide to be referenced as a StorageProfile: a
 * StorageProfileReference, on top of the construct and environment-aware contracts it extends.
 * When the jsii runtime hands such an object to Java, it wraps the object reference in Jsii$Proxy.
 * The getter inherited from Jsii$Default then asks Kernel for the storageProfileRef property on
 * every call; nothing is cached on the Java side.
 */
package software.amazon.awscdk.interfaces.deadline;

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
 * Indicates that this resource can be referenced as a StorageProfile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.IStorageProfileRef")
@Jsii.Proxy(IStorageProfileRef.Jsii$Proxy.class)
public interface IStorageProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StorageProfile resource.
     */
    @NotNull
    StorageProfileReference getStorageProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStorageProfileRef.Jsii$Default {
        /**
         * Wraps an object that already exists on the JavaScript side, so every behaviour comes
         * from the Jsii$Default methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IStorageProfileRef}.
     */
    public interface Jsii$Default extends IStorageProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StorageProfileReference getStorageProfileRef() {
            // The property name must match the JavaScript property exactly, and NativeType
            // converts the returned value into a StorageProfileReference.
            return Kernel.get(this, "storageProfileRef", NativeType.forClass(StorageProfileReference.class));
        }
    }
}
