/*
 * Describes an AppConfig extension as seen from Java, with every property read live from a
 * JavaScript object through the jsii kernel rather than kept in Java fields. Two implementations
 * share identical getter bodies: Jsii$Proxy wraps a reference to an object that already exists on
 * the JavaScript side, while Jsii$Default supplies the same getters as default methods for Java
 * classes that implement the interface. Each getter passes the JavaScript property name and a
 * NativeType for the expected Java type, and the kernel converts the value. List properties come
 * back as read-only views, or as null when the property is unset.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Defines an extension.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.IExtension")
@Jsii.Proxy(IExtension.Jsii$Proxy.class)
public interface IExtension extends JsiiSerializable, software.amazon.awscdk.interfaces.appconfig.IExtensionRef {

    /**
     * The Amazon Resource Name (ARN) of the extension.
     */
    @NotNull String getExtensionArn();

    /**
     * The ID of the extension.
     */
    @NotNull String getExtensionId();

    /**
     * The version number of the extension.
     */
    @NotNull Number getExtensionVersionNumber();

    /**
     * The actions for the extension.
     */
    @Nullable java.util.List<Action> getActions();

    /**
     * The description for the extension.
     */
    @Nullable String getDescription();

    /**
     * The latest version number of the extension.
     */
    @Nullable Number getLatestVersionNumber();

    /**
     * The name for the extension.
     */
    @Nullable String getName();

    /**
     * The parameters of the extension.
     */
    @Nullable java.util.List<Parameter> getParameters();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IExtension.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the existing JavaScript object named by objRef; no new object is
            // created, so every later getter reads that object's current state.
            super(objRef);
        }

        /**
         * Overrides the default only to make the getter final; the body is the same kernel read.
         */
        @Override
        public final @NotNull String getExtensionArn() {
            // The string key is the JavaScript property name, not the Java getter name, so
            // renaming the getter must leave the key unchanged.
            return (String) software.amazon.jsii.Kernel.get(this, "extensionArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getExtensionId() {
            return (String) software.amazon.jsii.Kernel.get(this, "extensionId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull Number getExtensionVersionNumber() {
            // Numbers arrive as java.lang.Number, so callers choose intValue or doubleValue
            // themselves; the exact boxed subclass depends on the kernel's conversion.
            return (Number) software.amazon.jsii.Kernel.get(this, "extensionVersionNumber", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @Nullable java.util.List<Action> getActions() {
            // Optional.ofNullable lets an unset property stay null instead of reaching
            // Collections.unmodifiableList, which throws on null; a present list is wrapped so
            // callers cannot add or remove actions.
            return java.util.Optional.ofNullable((java.util.List<Action>) software.amazon.jsii.Kernel.get(this, "actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Action.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable String getDescription() {
            // An unset description comes back as null, with no empty-string default.
            return (String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable Number getLatestVersionNumber() {
            return (Number) software.amazon.jsii.Kernel.get(this, "latestVersionNumber", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @Nullable String getName() {
            return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable java.util.List<Parameter> getParameters() {
            // Same null-preserving, read-only wrapping as getActions, applied to the parameter
            // list.
            return java.util.Optional.ofNullable((java.util.List<Parameter>) software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Parameter.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IExtension, software.amazon.awscdk.interfaces.appconfig.IExtensionRef.Jsii$Default {

        /**
         * Default methods let a Java class implement IExtension without writing getters; the reads
         * still go through the kernel, using this object as the JavaScript handle.
         */
        @Override
        default @NotNull String getExtensionArn() {
            return (String) software.amazon.jsii.Kernel.get(this, "extensionArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getExtensionId() {
            return (String) software.amazon.jsii.Kernel.get(this, "extensionId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Number getExtensionVersionNumber() {
            return (Number) software.amazon.jsii.Kernel.get(this, "extensionVersionNumber", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @Nullable java.util.List<Action> getActions() {
            // Mirrors the proxy's getActions, including the null pass-through.
            return java.util.Optional.ofNullable((java.util.List<Action>) software.amazon.jsii.Kernel.get(this, "actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Action.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable String getDescription() {
            return (String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @Nullable Number getLatestVersionNumber() {
            return (Number) software.amazon.jsii.Kernel.get(this, "latestVersionNumber", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @Nullable String getName() {
            return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @Nullable java.util.List<Parameter> getParameters() {
            // Returns null rather than an empty list when parameters are unset, so callers must
            // check before iterating.
            return java.util.Optional.ofNullable((java.util.List<Parameter>) software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Parameter.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }
    }
}
