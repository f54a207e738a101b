package software.amazon.awscdk.interfaces.mediapackage;

/**
 * An interface for new or existing MediaPackage PackagingConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.IPackagingConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IPackagingConfigurationRef.Jsii$Proxy.class)
public interface IPackagingConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Mediapackage PackagingConfiguration resource.
     */
    @org.jetbrains.annotations.NotNull PackagingConfigurationReference getPackagingConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPackagingConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. getPackagingConfigurationRef is inherited from
            // the default method in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for {@link IPackagingConfigurationRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IPackagingConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default PackagingConfigurationReference getPackagingConfigurationRef() {
            // The value is read from the kernel on every call instead of being cached. The name
            // "packagingConfigurationRef" must match the property on the JavaScript instance.
            return software.amazon.jsii.Kernel.get(this, "packagingConfigurationRef", software.amazon.jsii.NativeType.forClass(PackagingConfigurationReference.class));
        }
    }
}
