package software.amazon.awscdk.interfaces.mediapackage;

/**
 * An interface for a MediaPackage Asset.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.IAssetRef")
@software.amazon.jsii.Jsii.Proxy(IAssetRef.Jsii$Proxy.class)
public interface IAssetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MediaPackage Asset resource.
     */
    @org.jetbrains.annotations.NotNull AssetReference getAssetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAssetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This holds only the object reference. getAssetRef comes from the default method in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for {@link IAssetRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IAssetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default AssetReference getAssetRef() {
            // Nothing is cached: each call asks the kernel again. The name "assetRef" must match
            // the property name on the JavaScript instance.
            return software.amazon.jsii.Kernel.get(this, "assetRef", software.amazon.jsii.NativeType.forClass(AssetReference.class));
        }
    }
}
