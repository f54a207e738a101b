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
 * Changing the fqn breaks the runtime mapping between this interface and the JavaScript IDeviceRef
 * type, even though the Java code still compiles.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IDeviceRef")
@Jsii.Proxy(IDeviceRef.Jsii$Proxy.class)
public interface IDeviceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a device.
     */
    @NotNull DeviceReference getDeviceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeviceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // objRef identifies the JavaScript instance, and every getter below forwards to it.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Read through the kernel on every call rather than stored, so it reflects the
            // JavaScript object's current node.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DeviceReference getDeviceRef() {
            // "deviceRef" must match the JavaScript property name, because Kernel.get looks it up
            // by this string.
            return (DeviceReference) Kernel.get(this, "deviceRef", NativeType.forClass(DeviceReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IDeviceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // Same lookup as the proxy's getEnv, so a class implementing Jsii$Default without
            // overriding it gets identical behaviour.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DeviceReference getDeviceRef() {
            return (DeviceReference) Kernel.get(this, "deviceRef", NativeType.forClass(DeviceReference.class));
        }
    }
}
