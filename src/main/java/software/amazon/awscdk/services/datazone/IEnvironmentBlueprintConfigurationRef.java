package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a EnvironmentBlueprintConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IEnvironmentBlueprintConfigurationRef")
@Jsii.Proxy(IEnvironmentBlueprintConfigurationRef.Jsii$Proxy.class)
public interface IEnvironmentBlueprintConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a EnvironmentBlueprintConfiguration resource.
     */
    @NotNull EnvironmentBlueprintConfigurationReference getEnvironmentBlueprintConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IEnvironmentBlueprintConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime, referred to by objRef,
            // instead of constructing a new one.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The "node" string must be the exact JavaScript property name, because the kernel
            // resolves the property by it.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Each call goes back through the kernel, because this proxy keeps no copy of the
            // environment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EnvironmentBlueprintConfiguration resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.EnvironmentBlueprintConfigurationReference getEnvironmentBlueprintConfigurationRef() {
            // The class token tells the kernel to turn the result into an
            // EnvironmentBlueprintConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "environmentBlueprintConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentBlueprintConfigurationReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IEnvironmentBlueprintConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default body, so Java implementations of the interface inherit a kernel-backed read
            // of the node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads the same "env" property as the proxy version, and both strings must be kept
            // identical.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EnvironmentBlueprintConfiguration resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.EnvironmentBlueprintConfigurationReference getEnvironmentBlueprintConfigurationRef() {
            // The lookup uses the string "environmentBlueprintConfigurationRef"; it must match the
            // JavaScript property name, whatever the Java getter is called.
            return software.amazon.jsii.Kernel.get(this, "environmentBlueprintConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentBlueprintConfigurationReference.class));
        }
    }
}
