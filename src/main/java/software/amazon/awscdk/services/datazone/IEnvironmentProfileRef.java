package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a EnvironmentProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IEnvironmentProfileRef")
@Jsii.Proxy(IEnvironmentProfileRef.Jsii$Proxy.class)
public interface IEnvironmentProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a EnvironmentProfile resource.
     */
    @NotNull EnvironmentProfileReference getEnvironmentProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IEnvironmentProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to an existing jsii-managed object; the reference identifies the
            // JavaScript instance it reads from.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" must match the JavaScript property name exactly, because the kernel finds the
            // property by this string.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // No value is cached on the proxy, so each call performs a fresh kernel read.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EnvironmentProfile resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.EnvironmentProfileReference getEnvironmentProfileRef() {
            // The class token tells the kernel which Java type, EnvironmentProfileReference, to
            // convert the result into.
            return software.amazon.jsii.Kernel.get(this, "environmentProfileRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentProfileReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IEnvironmentProfileRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // A default method, so Java classes implementing this interface inherit the kernel
            // lookup without their own getter.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Uses the same "env" property name as the proxy getter above, and the two must change
            // together.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EnvironmentProfile resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.EnvironmentProfileReference getEnvironmentProfileRef() {
            // The kernel resolves "environmentProfileRef" by this exact string, not by the Java
            // method name.
            return software.amazon.jsii.Kernel.get(this, "environmentProfileRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentProfileReference.class));
        }
    }
}
