package software.amazon.awscdk.interfaces.greengrassv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a CoreDevice resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrassv2.ICoreDeviceRef")
@Jsii.Proxy(ICoreDeviceRef.Jsii$Proxy.class)
public interface ICoreDeviceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CoreDevice resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.greengrassv2.CoreDeviceReference getCoreDeviceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.greengrassv2.ICoreDeviceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object and keeps no fields, so every property read
            // goes through the jsii kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICoreDeviceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.greengrassv2.ICoreDeviceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a CoreDevice resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.greengrassv2.CoreDeviceReference getCoreDeviceRef() {
            // Fetched from the JavaScript side on each call rather than cached, so repeated calls
            // may return distinct Java objects for the same reference.
            return software.amazon.jsii.Kernel.get(this, "coreDeviceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.greengrassv2.CoreDeviceReference.class));
        }
    }
}
