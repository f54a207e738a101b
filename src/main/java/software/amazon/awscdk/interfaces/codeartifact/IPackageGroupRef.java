package software.amazon.awscdk.interfaces.codeartifact;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Reference to a CodeArtifact Package Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.IPackageGroupRef")
@Jsii.Proxy(IPackageGroupRef.Jsii$Proxy.class)
public interface IPackageGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PackageGroup resource.
     */
    public @NotNull PackageGroupReference getPackageGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPackageGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to this object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no fields of its own; every member is served by the Jsii$Default methods
            // through this object reference.
            super(objRef);
        }
    }

    /**
     * Default implementations of {@link IPackageGroupRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IPackageGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull PackageGroupReference getPackageGroupRef() {
            // Not cached: every call asks the kernel again for the current packageGroupRef of the
            // JavaScript object.
            return Kernel.get(this, "packageGroupRef", NativeType.forClass(PackageGroupReference.class));
        }
    }
}
