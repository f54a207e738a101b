package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implement this interface to provide your own validation plugin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.IPolicyValidationPlugin")
@software.amazon.jsii.Jsii.Proxy(IPolicyValidationPlugin.Jsii$Proxy.class)
public interface IPolicyValidationPlugin extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique name for this plugin.
     */
    @NotNull java.lang.String getName();

    /**
     * The rule ids that could be reported by this plugin.
     */
    @Nullable default java.util.List<java.lang.String> getRuleIds() {
        // Without an override the plugin declares no rule ids. The proxy reads "ruleIds" from the
        // kernel instead.
        return null;
    }

    /**
     * The version of this plugin.
     */
    @Nullable default java.lang.String getVersion_2() {
        // Named getVersion_2, yet the kernel-backed override reads the property "version".
        return null;
    }

    /**
     * Runs the plugin's checks against context and returns its report. Implementations must return
     * a non-null report.
     */
    @NotNull software.amazon.awscdk.PolicyValidationPluginReport validate(@NotNull final software.amazon.awscdk.IPolicyValidationContext context);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IPolicyValidationPlugin.Jsii$Default {

        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IPolicyValidationPlugin {

        @Override
        default @NotNull java.lang.String getName() {
            // Read from the kernel on every call. The name is expected to be unique among plugins.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @Nullable java.util.List<java.lang.String> getRuleIds() {
            // A missing list stays null rather than becoming empty, and a present one is wrapped
            // read-only.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "ruleIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable java.lang.String getVersion_2() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.PolicyValidationPluginReport validate(@NotNull final software.amazon.awscdk.IPolicyValidationContext context) {
            // context is checked before the kernel call, and the kernel's result is converted to
            // PolicyValidationPluginReport as requested through NativeType.
            return (software.amazon.awscdk.PolicyValidationPluginReport) software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PolicyValidationPluginReport.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }

    }
}
