package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) All fields and methods available to an IPolicyValidationPlugin.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IPolicyValidationContextBeta1")
@Jsii.Proxy(IPolicyValidationContextBeta1.Jsii$Proxy.class)
public interface IPolicyValidationContextBeta1 extends software.amazon.jsii.JsiiSerializable {

    /**
     * (deprecated) The root of the construct tree.
     */
    @Deprecated
    @NotNull software.constructs.IConstruct getAppConstruct();

    /**
     * (deprecated) The paths of cfn templates.
     */
    @Deprecated
    @NotNull java.util.List<java.lang.String> getTemplatePaths();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IPolicyValidationContextBeta1.Jsii$Default {

        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IPolicyValidationContextBeta1 {

        @Override
        @Deprecated
        default @NotNull software.constructs.IConstruct getAppConstruct() {
            // Uses the same property name, "appConstruct", as IPolicyValidationContext. Both
            // getters are abstract in this interface, so unlike the newer context there are no
            // null defaults.
            return (software.constructs.IConstruct) software.amazon.jsii.Kernel.get(this, "appConstruct", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class));
        }

        @Override
        @Deprecated
        default @NotNull java.util.List<java.lang.String> getTemplatePaths() {
            // The list is wrapped read-only and not null-guarded, so a null from the kernel would
            // throw NullPointerException. Copy it before changing it.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "templatePaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

    }
}
