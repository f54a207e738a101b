package software.amazon.awscdk.services.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Jsii.Proxy names the class the runtime instantiates when a JavaScript object of this type
 * reaches Java without a Java implementation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IDeviceFleetRef")
@Jsii.Proxy(IDeviceFleetRef.Jsii$Proxy.class)
public interface IDeviceFleetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a device fleet.
     */
    @NotNull DeviceFleetReference getDeviceFleetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeviceFleetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Protected in a final class, so code outside this package cannot build a proxy
            // directly; the objRef must already point at a JavaScript object.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DeviceFleetReference getDeviceFleetRef() {
            // NativeType tells the kernel which Java type to convert the returned value into, and
            // the cast relies on that conversion matching.
            return (DeviceFleetReference) Kernel.get(this, "deviceFleetRef", NativeType.forClass(DeviceFleetReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IDeviceFleetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Unlike the proxy's methods, these defaults are not final, so an implementing class can
         * override getNode with its own value.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DeviceFleetReference getDeviceFleetRef() {
            return (DeviceFleetReference) Kernel.get(this, "deviceFleetRef", NativeType.forClass(DeviceFleetReference.class));
        }
    }
}
