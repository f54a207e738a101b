package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Domain resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Domain resource.
     */
    @NotNull DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to an object already held by the jsii runtime, identified by
            // objRef.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" has to match the JavaScript property name exactly, or the kernel resolves a
            // different property.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // No caching here, so each call performs a new kernel read of "env".
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Domain resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.DomainReference getDomainRef() {
            // Passing DomainReference.class tells the kernel which Java type to convert the
            // returned value into.
            return software.amazon.jsii.Kernel.get(this, "domainRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.DomainReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IDomainRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // A default body, so classes implementing this interface from Java inherit the kernel
            // lookup.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Uses the same property name as the proxy getter, and both must change together.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Domain resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.DomainReference getDomainRef() {
            // The kernel resolves "domainRef" by this string, independent of what the Java method
            // is called.
            return software.amazon.jsii.Kernel.get(this, "domainRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.DomainReference.class));
        }
    }
}
