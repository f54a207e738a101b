/*
 * Describes the CLI operations bootstrap, deploy, destroy, list and synth, each with one overload
 * taking optional options and one taking none. The proxy forwards every method to the matching
 * method of a JavaScript object through the kernel's asynchronous call path and returns nothing to
 * the caller. Jsii$Default supplies forwarding bodies only for the overloads that take options. A
 * Java class that implements it must still write the five no-argument methods itself.
 */
package software.amazon.awscdk.cli.lib.alpha;

/**
 * The operations of the AWS Cloud Development Kit CLI.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cli.lib.alpha.$Module.class, fqn = "@aws-cdk/cli-lib-alpha.IAwsCdkCli")
@software.amazon.jsii.Jsii.Proxy(IAwsCdkCli.Jsii$Proxy.class)
public interface IAwsCdkCli extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bootstrap the AWS account and environments for deploying CDK Apps.
     */
    void bootstrap(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.BootstrapOptions options);

    /**
     * Bootstrap the AWS account and environments for deploying CDK Apps.
     */
    void bootstrap();

    /**
     * Deploy this CDK App.
     */
    void deploy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DeployOptions options);

    /**
     * Deploy this CDK App.
     */
    void deploy();

    /**
     * Destroy this CDK App.
     */
    void destroy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DestroyOptions options);

    /**
     * Destroy this CDK App.
     */
    void destroy();

    /**
     * List this CDK Application stacks.
     */
    void list(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.ListOptions options);

    /**
     * List this CDK Application stacks.
     */
    void list();

    /**
     * Synthesize this CDK App.
     */
    void synth(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.SynthOptions options);

    /**
     * Synthesize this CDK App.
     */
    void synth();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cli.lib.alpha.IAwsCdkCli.Jsii$Default {
        /**
         * Wraps an existing JavaScript object; this proxy has no constructor that creates a new
         * one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void bootstrap(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.BootstrapOptions options) {
            // Uses asyncCall rather than Kernel.call as Matcher.test does, and VOID means any
            // value the JavaScript method produces is not converted or returned. Options travel as
            // a one-element array even when null, unlike the no-argument overload below.
            software.amazon.jsii.Kernel.asyncCall(this, "bootstrap", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        public final void bootstrap() {
            // Sends an empty argument array, so the JavaScript method is called with no arguments
            // at all.
            software.amazon.jsii.Kernel.asyncCall(this, "bootstrap", software.amazon.jsii.NativeType.VOID, new Object[] {  });
        }

        @Override
        public final void deploy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DeployOptions options) {
            // Deploy follows the same pattern as bootstrap: asyncCall with the method name, and
            // VOID as the declared result type.
            software.amazon.jsii.Kernel.asyncCall(this, "deploy", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        public final void deploy() {
            software.amazon.jsii.Kernel.asyncCall(this, "deploy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
        }

        @Override
        public final void destroy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DestroyOptions options) {
            // The name string passed to the kernel must match the JavaScript method name exactly,
            // as it is the only link between the two sides.
            software.amazon.jsii.Kernel.asyncCall(this, "destroy", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        public final void destroy() {
            software.amazon.jsii.Kernel.asyncCall(this, "destroy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
        }

        @Override
        public final void list(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.ListOptions options) {
            // List passes its options as the sole argument, just like the other operations.
            software.amazon.jsii.Kernel.asyncCall(this, "list", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        public final void list() {
            software.amazon.jsii.Kernel.asyncCall(this, "list", software.amazon.jsii.NativeType.VOID, new Object[] {  });
        }

        @Override
        public final void synth(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.SynthOptions options) {
            software.amazon.jsii.Kernel.asyncCall(this, "synth", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        public final void synth() {
            // Synth without options, like the other no-argument overloads, sends an empty argument
            // array.
            software.amazon.jsii.Kernel.asyncCall(this, "synth", software.amazon.jsii.NativeType.VOID, new Object[] {  });
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.cli.lib.alpha.IAwsCdkCli {

        /**
         * Each default forwards to the kernel with this as the target, so an implementing class
         * inherits the same behaviour as the proxy for these overloads.
         */
        @Override
        default void bootstrap(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.BootstrapOptions options) {
            software.amazon.jsii.Kernel.asyncCall(this, "bootstrap", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        default void deploy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DeployOptions options) {
            software.amazon.jsii.Kernel.asyncCall(this, "deploy", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        default void destroy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DestroyOptions options) {
            software.amazon.jsii.Kernel.asyncCall(this, "destroy", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        default void list(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.ListOptions options) {
            software.amazon.jsii.Kernel.asyncCall(this, "list", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }

        @Override
        default void synth(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.SynthOptions options) {
            software.amazon.jsii.Kernel.asyncCall(this, "synth", software.amazon.jsii.NativeType.VOID, new Object[] { options });
        }
    }
}
