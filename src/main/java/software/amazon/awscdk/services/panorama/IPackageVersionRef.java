/*
 * Wraps a PackageVersion construct from the JavaScript runtime so that Java can read its construct
 * node, its resource environment and its PackageVersionReference. When the runtime returns this
 * type, the @Jsii.Proxy annotation points it at Jsii$Proxy, which is built around an object
 * handle. Jsii$Default offers identical getters as default methods for any other implementer. All
 * of these getters call Kernel.get with a property name and a target Java type, then cast the
 * result, and none of them caches the value.
 */
package software.amazon.awscdk.services.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct that represents a PackageVersion.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_panorama.IPackageVersionRef")
@Jsii.Proxy(IPackageVersionRef.Jsii$Proxy.class)
public interface IPackageVersionRef extends software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a PackageVersion resource.
     */
    @NotNull software.amazon.awscdk.services.panorama.PackageVersionReference getPackageVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.panorama.IPackageVersionRef.Jsii$Default {

        /**
         * Creates a proxy for an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only records the handle; the properties are read later, one by one, as the getters
            // are called.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Reads the node property and asks the kernel to convert it into a constructs Node,
            // which makes the cast valid.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The env name must match the JavaScript property that backs IEnvironmentAware, or the
            // kernel cannot find the value.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.panorama.PackageVersionReference getPackageVersionRef() {
            // Converts the runtime's packageVersionRef value into a PackageVersionReference each
            // time it is called, so later changes on the JavaScript side show through.
            return (software.amazon.awscdk.services.panorama.PackageVersionReference) Kernel.get(this, "packageVersionRef", NativeType.forClass(software.amazon.awscdk.services.panorama.PackageVersionReference.class));
        }

    }

    /**
     * A proxy which implements {@link IPackageVersionRef} in the case that there is no runtime interface information.
     */
    interface Jsii$Default extends IPackageVersionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // As a default method, this gives any Java implementer of IPackageVersionRef the same
            // kernel lookup the proxy uses.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.panorama.PackageVersionReference getPackageVersionRef() {
            // Identical to the proxy's getter: the property name and the target type must both
            // match the JavaScript side.
            return (software.amazon.awscdk.services.panorama.PackageVersionReference) Kernel.get(this, "packageVersionRef", NativeType.forClass(software.amazon.awscdk.services.panorama.PackageVersionReference.class));
        }

    }

}
