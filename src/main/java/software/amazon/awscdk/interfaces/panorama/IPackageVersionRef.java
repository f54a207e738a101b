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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_panorama.IPackageVersionRef")
@Jsii.Proxy(IPackageVersionRef.Jsii$Proxy.class)
public interface IPackageVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to the Package version.
     */
    @NotNull PackageVersionReference getPackageVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.panorama.IPackageVersionRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IPackageVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Reference to the Package version.
         */
        @Override
        @NotNull
        default PackageVersionReference getPackageVersionRef() {
            // This reads the property from the JavaScript object on every call and stores nothing
            // on the Java side. The cast depends on the kernel returning a PackageVersionReference
            // for the requested native type.
            return (PackageVersionReference) Kernel.get(this, "packageVersionRef", NativeType.forClass(PackageVersionReference.class));
        }
    }
}
