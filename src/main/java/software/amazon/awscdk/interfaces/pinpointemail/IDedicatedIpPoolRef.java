/*
 * Gives Java code a typed view of a dedicated IP pool held in the jsii JavaScript runtime.
 * Jsii$Default supplies the getter as a default method, together with the environment and
 * construct defaults it extends, and Jsii$Proxy only implements that interface.
 */
package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a DedicatedIpPool.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.IDedicatedIpPoolRef")
@Jsii.Proxy(IDedicatedIpPoolRef.Jsii$Proxy.class)
public interface IDedicatedIpPoolRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * a reference to a DedicatedIpPool resource.
     */
    @NotNull DedicatedIpPoolReference getDedicatedIpPoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpointemail.IDedicatedIpPoolRef.Jsii$Default {

        /**
         * Used when the runtime hands back an object of this type, so all state stays behind
         * objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }
    /**
     * A proxy to {@link IDedicatedIpPoolRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pinpointemail.IDedicatedIpPoolRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull DedicatedIpPoolReference getDedicatedIpPoolRef() {
            // Looks the property up by its JavaScript name on every call rather than storing it,
            // then converts it to DedicatedIpPoolReference.
            return software.amazon.jsii.Kernel.get(this, "dedicatedIpPoolRef", software.amazon.jsii.NativeType.forClass(DedicatedIpPoolReference.class));
        }

    }

}
