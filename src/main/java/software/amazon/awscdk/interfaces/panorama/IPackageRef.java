package software.amazon.awscdk.interfaces.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The fqn must match the JavaScript type name exactly, because the jsii runtime uses it to map
 * objects that cross the language boundary onto this interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_panorama.IPackageRef")
@Jsii.Proxy(IPackageRef.Jsii$Proxy.class)
public interface IPackageRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to the Package.
     */
    @NotNull PackageReference getPackageRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.panorama.IPackageRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IPackageRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Reference to the Package.
         */
        @Override
        @NotNull
        default PackageReference getPackageRef() {
            // This reads the property from the JavaScript object on every call and stores nothing
            // here. The cast depends on the kernel returning a PackageReference for the requested
            // native type.
            return (PackageReference) Kernel.get(this, "packageRef", NativeType.forClass(PackageReference.class));
        }
    }
}
