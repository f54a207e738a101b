package software.amazon.awscdk.interfaces.codeartifact;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Package resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.IPackageRef")
@Jsii.Proxy(IPackageRef.Jsii$Proxy.class)
public interface IPackageRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Package resource.
     */
    @NotNull
    PackageReference getPackageRef();

    /**
     * Proxy for a {@link IPackageRef} object managed by the jsii kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPackageRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel handle is stored here; no property value is cached on the Java side.
            super(objRef);
        }

    }

    /**
     * A default implementation of {@link IPackageRef}
     */
    interface Jsii$Default extends IPackageRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Package resource.
         */
        @NotNull
        @Override
        default PackageReference getPackageRef() {
            // Reads the "packageRef" property from the kernel object on every call and converts it
            // to a PackageReference. The name must match the property declared for this type in
            // the kernel.
            return software.amazon.jsii.Kernel.get(this, "packageRef", software.amazon.jsii.NativeType.forClass(PackageReference.class));
        }

    }
}
