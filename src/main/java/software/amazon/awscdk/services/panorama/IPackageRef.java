/*
 * Lets Java hold a Package construct from the JavaScript runtime and read its construct node, its
 * resource environment and its PackageReference. The @Jsii.Proxy annotation names Jsii$Proxy as
 * the wrapper to use when the runtime returns this type. Jsii$Default repeats the same three
 * getters as default methods. Each getter asks the kernel for a property by name and casts the
 * converted result, so every value comes live from the JavaScript object.
 */
package software.amazon.awscdk.services.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct that represents a Package.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_panorama.IPackageRef")
@Jsii.Proxy(IPackageRef.Jsii$Proxy.class)
public interface IPackageRef extends software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a Package resource.
     */
    @NotNull software.amazon.awscdk.services.panorama.PackageReference getPackageRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.panorama.IPackageRef.Jsii$Default {

        /**
         * Creates a proxy for an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference; the getters below resolve everything through it
            // later.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // NativeType.forClass tells the kernel the Java type to convert into; the cast depends
            // on that type matching the declared return type.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Renaming the env string would break the lookup, because it has to match the property
            // on the JavaScript object.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.panorama.PackageReference getPackageRef() {
            // Yields a PackageReference, which carries the package ARN and Id, built from the
            // runtime's packageRef value on each call.
            return (software.amazon.awscdk.services.panorama.PackageReference) Kernel.get(this, "packageRef", NativeType.forClass(software.amazon.awscdk.services.panorama.PackageReference.class));
        }

    }

    /**
     * A proxy which implements {@link IPackageRef} in the case that there is no runtime interface information.
     */
    interface Jsii$Default extends IPackageRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // A default method, so a Java class implementing IPackageRef gets the kernel-backed
            // lookup without overriding it.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.panorama.PackageReference getPackageRef() {
            // Fetched fresh each time in the same way as the proxy's getter; no result is stored.
            return (software.amazon.awscdk.services.panorama.PackageReference) Kernel.get(this, "packageRef", NativeType.forClass(software.amazon.awscdk.services.panorama.PackageReference.class));
        }

    }

}
