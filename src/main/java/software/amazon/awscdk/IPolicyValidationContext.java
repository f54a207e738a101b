package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * All fields and methods available to an IPolicyValidationPlugin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IPolicyValidationContext")
@Jsii.Proxy(IPolicyValidationContext.Jsii$Proxy.class)
public interface IPolicyValidationContext extends software.amazon.jsii.JsiiSerializable {

    /**
     * (deprecated) The AWS account id.
     */
    @Deprecated
    @Nullable default java.lang.String getAccountId() {
        // A plain Java implementation reports no account id unless it overrides this method. The
        // kernel-backed default in Jsii$Default reads "accountId" instead.
        return null;
    }

    /**
     * The root of the construct tree.
     */
    @NotNull software.constructs.IConstruct getAppConstruct();

    /**
     * (deprecated) The AWS region name.
     */
    @Deprecated
    @Nullable default java.lang.String getRegion() {
        // As with getAccountId, this returns null here while proxies read "region" from the
        // kernel.
        return null;
    }

    /**
     * An array containing information about each stack in this application.
     */
    @NotNull java.util.List<PolicyValidationStack> getStackTemplates();

    /**
     * CloudFormation template paths to file.
     */
    @NotNull java.util.List<java.lang.String> getTemplatePaths();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IPolicyValidationContext.Jsii$Default {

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
    interface Jsii$Default extends IPolicyValidationContext {

        @Override
        default @NotNull software.constructs.IConstruct getAppConstruct() {
            // Fetched from the kernel on each call; nothing is cached on the Java side.
            return (software.constructs.IConstruct) software.amazon.jsii.Kernel.get(this, "appConstruct", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class));
        }

        @Override
        default @NotNull java.util.List<PolicyValidationStack> getStackTemplates() {
            // Both lists are wrapped read-only with no null guard, matching @NotNull. A null from
            // the kernel would surface as NullPointerException from unmodifiableList. Copy a list
            // before modifying it.
            return java.util.Collections.unmodifiableList((java.util.List<PolicyValidationStack>) software.amazon.jsii.Kernel.get(this, "stackTemplates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(PolicyValidationStack.class))));
        }

        @Override
        default @NotNull java.util.List<java.lang.String> getTemplatePaths() {
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "templatePaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @Deprecated
        default @Nullable java.lang.String getAccountId() {
            // Overrides the null default, so a proxy may return a value even though the property
            // is deprecated.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        default @Nullable java.lang.String getRegion() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
