/*
 * Defines the contract for a detector model resource: one accessor of its own for the model's
 * name, plus the resource members it inherits from IResource. Two nested types implement it.
 * Jsii$Proxy wraps a reference to an object living in the jsii runtime, and Jsii$Default gives the
 * same behavior as default methods. Each accessor reads a named property through Kernel.get and
 * converts it to the declared Java type. applyRemovalPolicy forwards a void call through
 * Kernel.call. Nothing is cached on the Java side, so every call goes back to the runtime.
 */
package software.amazon.awscdk.services.iotevents;

import org.jetbrains.annotations.NotNull;

/**
 * Represents an IoT Events detector model.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.IDetectorModel")
@software.amazon.jsii.Jsii.Proxy(IDetectorModel.Jsii$Proxy.class)
public interface IDetectorModel extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The name of the detector model.
     * 
     * @example 'MyLightSensorDetectorModel'
     */
    @NotNull
    java.lang.String getDetectorModelName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.IDetectorModel.Jsii$Default {
        /**
         * The reference identifies the runtime-side object, and every later Kernel.get or
         * Kernel.call on this proxy is routed through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // The property name string must match the runtime-side name exactly; the NativeType
            // tells the kernel which Java class to convert the returned value into.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        public final java.lang.String getDetectorModelName() {
            // Read anew on every call rather than stored in a field, so the result always reflects
            // the runtime object's current value.
            return software.amazon.jsii.Kernel.get(this, "detectorModelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy fails here with a NullPointerException reading "policy is required",
            // before anything is sent to the runtime; NativeType.VOID means no result is
            // converted.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A proxy for {@link IDetectorModel} that can be used to create objects that represent
     * existing resources.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iotevents.IDetectorModel, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * Same lookups as Jsii$Proxy, but as default methods so any implementing class inherits
         * them without writing its own overrides.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        default java.lang.String getDetectorModelName() {
            // Goes through the kernel even in the default path, so an implementor that does not
            // override this needs a runtime-backed object behind it.
            return software.amazon.jsii.Kernel.get(this, "detectorModelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
