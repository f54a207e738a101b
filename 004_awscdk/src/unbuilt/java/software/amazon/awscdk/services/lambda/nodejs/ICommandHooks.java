package software.amazon.awscdk.services.lambda.nodejs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Command hooks.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.ICommandHooks")
@Jsii.Proxy(ICommandHooks.Jsii$Proxy.class)
public interface ICommandHooks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns commands to run after bundling.
     * @param inputDir The directory containing the input files.
     * @param outputDir The directory where to output bundled files.
     */
    @NotNull
    java.util.List<java.lang.String> afterBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir);

    /**
     * Returns commands to run before bundling.
     * @param inputDir The directory containing the input files.
     * @param outputDir The directory where to output bundled files.
     */
    @NotNull
    java.util.List<java.lang.String> beforeBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir);

    /**
     * Returns commands to run before external modules are installed.
     * @param inputDir The directory containing the input files.
     * @param outputDir The directory where to output bundled files.
     */
    @NotNull
    java.util.List<java.lang.String> beforeInstall(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.nodejs.ICommandHooks.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own; every hook call is forwarded to the kernel for
            // the object behind objRef.
            super(objRef);
        }

        /**
         * Returns commands to run after bundling.
         * @param inputDir The directory containing the input files.
         * @param outputDir The directory where to output bundled files.
         */
        @Override
        @NotNull
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final java.util.List<java.lang.String> afterBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // Both arguments are checked before the kernel is called, inputDir first. A null
            // throws NullPointerException with "inputDir is required" or "outputDir is required".
            // The reply is cast unchecked, hence the suppressed warnings. It is wrapped
            // unmodifiable, so adding or removing a command throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.call(this, "afterBundling", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }

        /**
         * Returns commands to run before bundling.
         * @param inputDir The directory containing the input files.
         * @param outputDir The directory where to output bundled files.
         */
        @Override
        @NotNull
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final java.util.List<java.lang.String> beforeBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // The method name string must match the JavaScript method, and arguments go in the
            // order inputDir, outputDir, as in the Java signature.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.call(this, "beforeBundling", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }

        /**
         * Returns commands to run before external modules are installed.
         * @param inputDir The directory containing the input files.
         * @param outputDir The directory where to output bundled files.
         */
        @Override
        @NotNull
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final java.util.List<java.lang.String> beforeInstall(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // Same checks, argument order and unmodifiable wrapping as afterBundling.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.call(this, "beforeInstall", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }
    }

    /**
     * Default implementations for {@link ICommandHooks} that forward each call to the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.lambda.nodejs.ICommandHooks {

        /**
         * Returns commands to run after bundling.
         * @param inputDir The directory containing the input files.
         * @param outputDir The directory where to output bundled files.
         */
        @Override
        @NotNull
        @SuppressWarnings({"unchecked", "rawtypes"})
        default java.util.List<java.lang.String> afterBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // A Java class implementing Jsii$Default inherits this forwarding, and overriding the
            // method runs Java code instead of calling the kernel. The body matches the proxy's
            // afterBundling, so a change here must be made there too.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.call(this, "afterBundling", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }

        /**
         * Returns commands to run before bundling.
         * @param inputDir The directory containing the input files.
         * @param outputDir The directory where to output bundled files.
         */
        @Override
        @NotNull
        @SuppressWarnings({"unchecked", "rawtypes"})
        default java.util.List<java.lang.String> beforeBundling(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // As in the proxy, a null argument fails before the kernel call, and the returned list
            // cannot be modified.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.call(this, "beforeBundling", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }

        /**
         * Returns commands to run before external modules are installed.
         * @param inputDir The directory containing the input files.
         * @param outputDir The directory where to output bundled files.
         */
        @Override
        @NotNull
        @SuppressWarnings({"unchecked", "rawtypes"})
        default java.util.List<java.lang.String> beforeInstall(@NotNull final java.lang.String inputDir, @NotNull final java.lang.String outputDir) {
            // Collections.unmodifiableList throws NullPointerException on a null list, so a null
            // reply from the kernel fails here rather than reaching the caller.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.call(this, "beforeInstall", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required") }));
        }
    }
}
