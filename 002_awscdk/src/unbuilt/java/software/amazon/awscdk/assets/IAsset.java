package software.amazon.awscdk.assets;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an asset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.IAsset")
@Jsii.Proxy(IAsset.Jsii$Proxy.class)
@Deprecated
public interface IAsset extends software.amazon.jsii.JsiiSerializable {

    /**
     * A hash of the asset's source.
     */
    @Deprecated
    @NotNull String getSourceHash();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAsset {
        /**
         * Wraps an asset object held on the JavaScript side. It carries no Java-side state.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Deprecated
        public @NotNull String getSourceHash() {
            // The value is fetched on every call rather than cached, unlike the struct proxies
            // that read their fields once in their constructor.
            return jsiiGet("sourceHash", String.class);
        }
    }
}
