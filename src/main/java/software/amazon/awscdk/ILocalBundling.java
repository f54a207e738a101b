package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

/**
 * Local bundling.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.ILocalBundling")
@software.amazon.jsii.Jsii.Proxy(ILocalBundling.Jsii$Proxy.class)
public interface ILocalBundling extends software.amazon.jsii.JsiiSerializable {

    /**
     * Attempts to bundle locally into the given output directory.
     * 
     * @param outputDir - The directory that the local bundler should write its assets into.
     * @param options   - The options specified on the bundler construct.
     * 
     * @return whether local bundling was performed.
     */
    @NotNull java.lang.Boolean tryBundle(@NotNull final java.lang.String outputDir, @NotNull final BundlingOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.ILocalBundling.Jsii$Default {

        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ILocalBundling {

        @Override
        default @NotNull java.lang.Boolean tryBundle(@NotNull final java.lang.String outputDir, @NotNull final BundlingOptions options) {
            // Arguments are checked in order, so when both are null the exception names outputDir.
            // The kernel converts the javascript result to Boolean as requested through
            // NativeType. A value of false means local bundling was not performed.
            return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "tryBundle", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(outputDir, "outputDir is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

    }
}
