package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated AssetReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IAssetRef")
@Jsii.Proxy(IAssetRef.Jsii$Proxy.class)
public interface IAssetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Asset resource.
     *
     */
    @NotNull
    AssetReference getAssetRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IAssetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default AssetReference getAssetRef() {
            // "assetRef" is looked up in the kernel on every call and never cached. The string
            // must match the kernel-side property name.
            return Kernel.get(this, "assetRef", NativeType.forClass(AssetReference.class));
        }
    }

    /**
     * An implementation for {@link IAssetRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAssetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Nothing is stored here. The inherited Jsii$Default methods do all property access
            // through the kernel.
            super(objRef);
        }
    }
}
