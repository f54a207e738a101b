/*
 * Describes a construct that can be referenced as a StorageTierPolicy and exposes that reference
 * to Java through the jsii runtime. The proxy class wraps the kernel reference of a JavaScript
 * object. The default interface supplies the getter along with the inherited IConstruct and
 * IEnvironmentAware defaults, so the proxy implements no methods itself.
 */
package software.amazon.awscdk.interfaces.logs;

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
 * Indicates that this resource can be referenced as a StorageTierPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_logs.IStorageTierPolicyRef")
@Jsii.Proxy(IStorageTierPolicyRef.Jsii$Proxy.class)
public interface IStorageTierPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StorageTierPolicy resource.
     */
    @NotNull StorageTierPolicyReference getStorageTierPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStorageTierPolicyRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IStorageTierPolicyRef}.
     */
    public interface Jsii$Default extends IStorageTierPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StorageTierPolicyReference getStorageTierPolicyRef() {
            // Reads the storageTierPolicyRef property from the JavaScript object on each call and
            // converts it to a StorageTierPolicyReference. The result is not stored in Java.
            return Kernel.get(this, "storageTierPolicyRef", NativeType.forClass(StorageTierPolicyReference.class));
        }
    }
}
