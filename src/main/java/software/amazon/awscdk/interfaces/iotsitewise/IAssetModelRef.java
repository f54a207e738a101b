package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated AssetModelReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IAssetModelRef")
@Jsii.Proxy(IAssetModelRef.Jsii$Proxy.class)
public interface IAssetModelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a AssetModel resource.
     *
     */
    @NotNull
    AssetModelReference getAssetModelRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IAssetModelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default AssetModelReference getAssetModelRef() {
            // Each call performs a fresh kernel lookup of "assetModelRef". Renaming the string
            // breaks the lookup, because it must match the kernel property.
            return Kernel.get(this, "assetModelRef", NativeType.forClass(AssetModelReference.class));
        }
    }

    /**
     * An implementation for {@link IAssetModelRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAssetModelRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy is stateless. Its getters are all inherited defaults that go through the
            // kernel.
            super(objRef);
        }
    }
}
