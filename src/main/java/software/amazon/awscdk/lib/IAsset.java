package software.amazon.awscdk.lib;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Interface indicating that this object is an asset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IAsset")
@Jsii.Proxy(IAsset.Jsii$Proxy.class)
public interface IAsset extends JsiiSerializable {

    /**
     * The asset hash for the asset.
     */
    @NotNull java.lang.String getAssetHash();

    /**
     * An implementation for {@link IAsset}
     */
    final class Jsii$Proxy extends JsiiObject implements IAsset.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull public final java.lang.String getAssetHash() {
            // Not cached: every call asks the kernel for assetHash again.
            return software.amazon.jsii.Kernel.get(this, "assetHash", NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IAsset {

        @Override
        @NotNull default java.lang.String getAssetHash() {
            // Same kernel read as the proxy, which inherits this body and redeclares it final.
            return software.amazon.jsii.Kernel.get(this, "assetHash", NativeType.forClass(java.lang.String.class));
        }
    }
}
