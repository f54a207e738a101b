/*
 * Wraps a resource configuration construct held by the JavaScript runtime so Java code can read
 * its reference struct, construct tree node and environment. Control runs through the jsii Kernel
 * for every getter: it passes this object and a property name, and the kernel returns the value
 * converted to the Java class given by NativeType.forClass. Jsii$Proxy and Jsii$Default run
 * identical lookups; the proxy's methods are final, while the defaults can be inherited.
 */
package software.amazon.awscdk.services.vpclattice;

/**
 * Represents a ResourceConfiguration.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IResourceConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IResourceConfigurationRef.Jsii$Proxy.class)
public interface IResourceConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ResourceConfiguration resource.
     *
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ResourceConfigurationReference getResourceConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.vpclattice.IResourceConfigurationRef.Jsii$Default {

        /**
         * Creates a proxy for an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is set here; the proxy stays a thin pass-through to the JavaScript object
            // identified by objRef.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Fetched afresh from the kernel each time rather than held in a field.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ResourceConfigurationReference getResourceConfigurationRef() {
            // Result is typed as ResourceConfigurationReference; the property key here and in the
            // default method below must be the same string, or the two implementations would read
            // different properties.
            return software.amazon.jsii.Kernel.get(this, "resourceConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.ResourceConfigurationReference.class));
        }
    }

    /**
     * A proxy instance which represents the bare minimum implementation of this interface.
     */
    public static interface Jsii$Default extends software.amazon.awscdk.services.vpclattice.IResourceConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node.
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The construct tree node from the JavaScript object's "node" property, converted to
            // Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads the "env" property and converts it to ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a ResourceConfiguration resource.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ResourceConfigurationReference getResourceConfigurationRef() {
            // Identical to the proxy's final getter, so behaviour does not depend on which
            // implementation is used.
            return software.amazon.jsii.Kernel.get(this, "resourceConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.ResourceConfigurationReference.class));
        }
    }
}
