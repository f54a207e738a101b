package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Local bundling.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ILocalBundling")
@Jsii.Proxy(ILocalBundling.Jsii$Proxy.class)
public interface ILocalBundling extends JsiiSerializable {

    /**
     * @return whether bundling was performed locally.
     * @param outputDir the directory where the bundled asset should be output.
     * @param options   bundling options for this asset.
     */
    @NotNull Boolean tryBundle(@NotNull java.lang.String outputDir, @NotNull software.amazon.awscdk.core.BundlingOptions options);

    /**
     * An implementation for {@link ILocalBundling}
     */
    final class Jsii$Proxy extends JsiiObject implements ILocalBundling {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull Boolean tryBundle(@NotNull final java.lang.String outputDir, @NotNull final software.amazon.awscdk.core.BundlingOptions options) {
            // Both arguments are null-checked, outputDir first. The Boolean reports whether
            // bundling was done locally.
            return this.jsiiCall("tryBundle", Boolean.class, new Object[] { java.util.Objects.requireNonNull(outputDir, "outputDir is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
