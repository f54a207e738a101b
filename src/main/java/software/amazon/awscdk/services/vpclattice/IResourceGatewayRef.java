/*
 * Exposes a resource gateway construct to Java through jsii, giving access to its
 * ResourceGatewayReference, its construct tree node and its environment. Nothing is copied at
 * construction: each getter asks the jsii Kernel for a named property of the backing JavaScript
 * object and converts it to the Java class passed in. Jsii$Proxy implements Jsii$Default and
 * overrides each default with a final method running the same lookup.
 */
package software.amazon.awscdk.services.vpclattice;

/**
 * Represents a ResourceGateway.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IResourceGatewayRef")
@software.amazon.jsii.Jsii.Proxy(IResourceGatewayRef.Jsii$Proxy.class)
public interface IResourceGatewayRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ResourceGateway resource.
     *
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ResourceGatewayReference getResourceGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.vpclattice.IResourceGatewayRef.Jsii$Default {

        /**
         * Creates a proxy for an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the JavaScript object reference to JsiiObject; all three getters depend on it
            // for their kernel lookups.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Live read of the "node" property, with no caching in the proxy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ResourceGatewayReference getResourceGatewayRef() {
            // The key "resourceGatewayRef" names the property on the JavaScript side; changing
            // this string would read a different property, while renaming the Java method alone
            // would not change what is read.
            return software.amazon.jsii.Kernel.get(this, "resourceGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.ResourceGatewayReference.class));
        }
    }

    /**
     * A proxy instance which represents the bare minimum implementation of this interface.
     */
    public static interface Jsii$Default extends software.amazon.awscdk.services.vpclattice.IResourceGatewayRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node.
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Default lookup of "node", the same as the proxy's final getter.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Default lookup of "env", converted to ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a ResourceGateway resource.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ResourceGatewayReference getResourceGatewayRef() {
            // Default form of getResourceGatewayRef; it queries the kernel on each call just as
            // the proxy does.
            return software.amazon.jsii.Kernel.get(this, "resourceGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.ResourceGatewayReference.class));
        }
    }
}
