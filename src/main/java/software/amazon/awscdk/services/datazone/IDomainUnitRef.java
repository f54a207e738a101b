package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a DomainUnit resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IDomainUnitRef")
@Jsii.Proxy(IDomainUnitRef.Jsii$Proxy.class)
public interface IDomainUnitRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a DomainUnit resource.
     */
    @NotNull DomainUnitReference getDomainUnitRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IDomainUnitRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the jsii object named by objRef; the JavaScript instance already exists before
            // this proxy does.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The "node" string must match the JavaScript property name exactly, because the
            // kernel finds the property by it.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Every call asks the kernel again, and nothing is stored on this proxy.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DomainUnit resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.DomainUnitReference getDomainUnitRef() {
            // The class token directs the kernel to convert the result into a DomainUnitReference.
            return software.amazon.jsii.Kernel.get(this, "domainUnitRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.DomainUnitReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IDomainUnitRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Implemented as a default method, so Java types implementing the interface inherit
            // kernel-backed access.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads the same "env" property as the proxy getter above, and the two names must stay
            // aligned.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DomainUnit resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.DomainUnitReference getDomainUnitRef() {
            // The lookup key is the string "domainUnitRef"; renaming the Java method does not
            // change which property is read.
            return software.amazon.jsii.Kernel.get(this, "domainUnitRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.DomainUnitReference.class));
        }
    }
}
