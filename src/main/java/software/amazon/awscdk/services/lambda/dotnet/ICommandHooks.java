/*
 * Declares a pair of hooks that each take an input and an output directory and return shell
 * command lists, one run before bundling and one after, and lets Java code reach an implementation
 * held by the jsii runtime. Jsii$Proxy wraps a reference to such an object, and both it and
 * Jsii$Default answer each hook by sending the method name and the two directories to Kernel.call
 * and expecting a list of strings back. Neither class keeps any state of its own.
 */
package software.amazon.awscdk.services.lambda.dotnet;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Command hooks
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-dotnet.ICommandHooks")
@Jsii.Proxy(ICommandHooks.Jsii$Proxy.class)
public interface ICommandHooks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns commands to run after bundling
     */
    @NotNull
    java.util.List<@NotNull String> afterBundling(final @NotNull String inputDir, final @NotNull String outputDir);

    /**
     * Returns commands to run before bundling
     */
    @NotNull
    java.util.List<@NotNull String> beforeBundling(final @NotNull String inputDir, final @NotNull String outputDir);

    /**
     * A proxy which instantiates an implementation of {@link ICommandHooks}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Jsii$Default {

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to an existing jsii object, and every later hook call is forwarded
            // through this reference.
            super(objRef);
        }

        @Override
        @NotNull
        public final java.util.List<@NotNull String> afterBundling(final @NotNull String inputDir, final @NotNull String outputDir) {
            // A null directory fails here with NullPointerException before the kernel is reached,
            // and the result is wrapped read-only, so callers cannot add or remove commands.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "afterBundling", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required")}));
        }

        @Override
        @NotNull
        public final java.util.List<@NotNull String> beforeBundling(final @NotNull String inputDir, final @NotNull String outputDir) {
            // The forwarding is the same as in afterBundling, and only the method name sent to the
            // kernel differs, so a wrong name here would run the other hook.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "beforeBundling", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required")}));
        }
    }

    /**
     * Internal default implementation for {@link ICommandHooks}.
     */
    interface Jsii$Default extends ICommandHooks {

        /**
         * A class implementing Jsii$Default gets kernel forwarding for any hook it does not
         * override.
         */
        @Override
        @NotNull
        default java.util.List<@NotNull String> afterBundling(final @NotNull String inputDir, final @NotNull String outputDir) {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "afterBundling", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required")}));
        }

        @Override
        @NotNull
        default java.util.List<@NotNull String> beforeBundling(final @NotNull String inputDir, final @NotNull String outputDir) {
            // The arguments are checked in order, so when both directories are null the message
            // names inputDir.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "beforeBundling", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{java.util.Objects.requireNonNull(inputDir, "inputDir is required"), java.util.Objects.requireNonNull(outputDir, "outputDir is required")}));
        }
    }
}
