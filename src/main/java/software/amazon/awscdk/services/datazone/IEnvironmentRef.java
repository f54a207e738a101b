package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Environment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IEnvironmentRef")
@Jsii.Proxy(IEnvironmentRef.Jsii$Proxy.class)
public interface IEnvironmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Environment resource.
     */
    @NotNull EnvironmentReference getEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IEnvironmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the jsii object identified by objRef; the JavaScript instance exists before
            // this proxy is made.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The string "node" must equal the JavaScript property name, because the kernel looks
            // the property up by it.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Read through the kernel on every call, and nothing is kept on this proxy.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Environment resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.EnvironmentReference getEnvironmentRef() {
            // The class token directs the kernel to convert the returned value into an
            // EnvironmentReference.
            return software.amazon.jsii.Kernel.get(this, "environmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IEnvironmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Provided as a default, so Java implementers of the interface get kernel-backed reads
            // of the node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads the same "env" property as the proxy getter, so both names have to stay
            // aligned.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Environment resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.EnvironmentReference getEnvironmentRef() {
            // The kernel matches the string "environmentRef"; renaming the Java method leaves the
            // lookup unchanged.
            return software.amazon.jsii.Kernel.get(this, "environmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentReference.class));
        }
    }
}
