package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue schema Registry.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IRegistryRef")
@software.amazon.jsii.Jsii.Proxy(IRegistryRef.Jsii$Proxy.class)
public interface IRegistryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a Registry resource.
     *
     * @return A {@link RegistryReference}
     */
    @NotNull
    RegistryReference getRegistryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IRegistryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a JavaScript-side object; only the reference is kept in Java.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each call queries the kernel, so nothing here is cached.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Implements getEnv from IEnvironmentAware by reading "env" from the JavaScript instance.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Registry resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.RegistryReference getRegistryRef() {
            // "registryRef" must match the JavaScript property name exactly; a wrong string still
            // compiles.
            return software.amazon.jsii.Kernel.get(this, "registryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.RegistryReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.IRegistryRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Same kernel reads as the proxy, inherited by Java classes that implement IRegistryRef.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.RegistryReference getRegistryRef() {
            // Must stay in step with the final proxy getter.
            return software.amazon.jsii.Kernel.get(this, "registryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.RegistryReference.class));
        }
    }
}
