package software.amazon.awscdk.interfaces.mediapackage;

/**
 * An interface for a MediaPackage PackagingGroup.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.IPackagingGroupRef")
@software.amazon.jsii.Jsii.Proxy(IPackagingGroupRef.Jsii$Proxy.class)
public interface IPackagingGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MediaPackage PackagingGroup resource.
     */
    @org.jetbrains.annotations.NotNull PackagingGroupReference getPackagingGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPackagingGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This keeps only the object reference. getPackagingGroupRef is provided by the
            // default method in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for {@link IPackagingGroupRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IPackagingGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default PackagingGroupReference getPackagingGroupRef() {
            // There is no caching here; each call fetches from the kernel again. The name
            // "packagingGroupRef" must match the property on the JavaScript instance.
            return software.amazon.jsii.Kernel.get(this, "packagingGroupRef", software.amazon.jsii.NativeType.forClass(PackagingGroupReference.class));
        }
    }
}
