package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface indicating that an object is an Asset and can be referenced in a Metadata entry.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IAsset")
@Jsii.Proxy(IAsset.Jsii$Proxy.class)
public interface IAsset extends JsiiSerializable {

    /**
     * The asset hash.
     */
    @NotNull String getAssetHash();

    /**
     * The jsii proxy class for {@link IAsset}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAsset.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IAsset}.
     */
    interface Jsii$Default extends IAsset {


        /**
         * The asset hash.
         */
        @Override
        @NotNull
        default String getAssetHash() {
            // Unlike the struct proxies, this reads assetHash from the kernel on every call rather
            // than caching it in a field.
            return (String)software.amazon.jsii.Kernel.get(this, "assetHash", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
