package software.amazon.awscdk.services.lambda.nodejs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Command hooks allow to run additional commands during bundling.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.ICommandHooks")
@software.amazon.jsii.Jsii.Proxy(ICommandHooks.Jsii$Proxy.class)
public interface ICommandHooks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns commands to run after bundling.
     * <p>
     * @param inputDir The input directory.
     * @param outputDir The output directory.
     */
    @NotNull java.util.List<java.lang.String> afterBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir);

    /**
     * Returns commands to run before bundling.
     * <p>
     * @param inputDir The input directory.
     * @param outputDir The output directory.
     */
    @NotNull java.util.List<java.lang.String> beforeBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir);

    /**
     * Returns commands to run before installing node modules.
     * <p>
     * @param inputDir The input directory.
     * @param outputDir The output directory.
     */
    @NotNull java.util.List<java.lang.String> beforeInstall(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.nodejs.ICommandHooks.Jsii$Default {
        /**
         * Used by the jsii runtime when a JavaScript object implementing ICommandHooks is handed
         * to Java. The reference identifies that object, and all three hook methods reach it
         * through the inherited default methods.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the JSII runtime to load the interface as an object.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.lambda.nodejs.ICommandHooks {

        /**
         * A Java class that implements ICommandHooks directly supplies its own method bodies.
         * These defaults are what the proxy uses to forward each call to the JavaScript object.
         */
        @Override
        @NotNull
        default java.util.List<java.lang.String> afterBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // Kernel.call dispatches by name, so the string must match the JavaScript method name
            // exactly. Both directories are null-checked first, so a null throws
            // NullPointerException naming the argument before any runtime call. The result is
            // wrapped as an unmodifiable view, and add or set on it throws
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<java.lang.String>>call(this, "afterBundling", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }

        @Override
        @NotNull
        default java.util.List<java.lang.String> beforeBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // Same forwarding, null checks and read-only result as afterBundling; only the method
            // name differs.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<java.lang.String>>call(this, "beforeBundling", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }

        @Override
        @NotNull
        default java.util.List<java.lang.String> beforeInstall(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // Same forwarding, null checks and read-only result as afterBundling; only the method
            // name differs.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<java.lang.String>>call(this, "beforeInstall", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }
    }
}
