package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An asset identified by a hash of its source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IAsset")
@Jsii.Proxy(IAsset.Jsii$Proxy.class)
public interface IAsset extends JsiiSerializable {

    /**
     * A hash of the source of this asset.
     */
    @NotNull String getAssetHash();

    /**
     * An implementation for {@link IAsset}
     */
    final class Jsii$Proxy extends JsiiObject implements IAsset {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getAssetHash() {
            // The hash is fetched from the jsii object on every call and is not cached in this
            // proxy.
            return this.jsiiGet("assetHash", String.class);
        }
    }
}
