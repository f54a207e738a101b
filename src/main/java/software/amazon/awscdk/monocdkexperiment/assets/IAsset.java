/*
 * Exposes the source hash of an asset. A JavaScript object of this type reaches Java as the nested
 * proxy, which fetches the hash from the remote side on each call.
 */
package software.amazon.awscdk.monocdkexperiment.assets;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An asset identified by a hash of its source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.IAsset")
@Jsii.Proxy(IAsset.Jsii$Proxy.class)
public interface IAsset extends JsiiSerializable {

    /**
     * A hash of the source of this asset, which is available at construction time.
     */
    @NotNull String getSourceHash();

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
        public @NotNull String getSourceHash() {
            // Reads sourceHash through the jsii runtime every time, with no field caching it. The
            // annotation marks the result as never null.
            return this.jsiiGet("sourceHash", String.class);
        }
    }
}
