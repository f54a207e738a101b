/*
 * Defines the Java contract for an AppConfig application resource, plus two ways of fulfilling it
 * over the jsii bridge. Each accessor and method in the nested types hands the jsii Kernel a
 * property or method name and a target Java type. The Kernel then reads or invokes that member on
 * the JavaScript object bound to this instance. Required arguments pass through
 * Objects.requireNonNull first, so a null throws NullPointerException in Java and nothing is sent.
 * Nullable options travel as given. The proxy wraps an existing JavaScript reference and
 * implements every overload itself; the default interface lets a Java class inherit forwarding for
 * the getters and for the overloads that take options.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The interface for an AppConfig Application.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IApplication")
@software.amazon.jsii.Jsii.Proxy(IApplication.Jsii$Proxy.class)
public interface IApplication extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the application.
     */
    @Deprecated
    @NotNull String getApplicationArn();

    /**
     * The ID of the application.
     */
    @Deprecated
    @NotNull String getApplicationId();

    /**
     * The environments belonging to this application.
     */
    @Deprecated
    @NotNull List<IEnvironment> getEnvironments();

    /**
     * The description of the application.
     */
    @Deprecated
    default @Nullable String getDescription() {
        // Yields null unless an implementation overrides it. Both nested types override it to read
        // the JavaScript description property, so callers must treat null as no description rather
        // than as an error.
        return null;
    }

    /**
     * The name of the application.
     */
    @Deprecated
    default @Nullable String getName() {
        // Same rule as getDescription: null from this default means no override is in place, and
        // the nested types replace it with a read of the JavaScript name property, which may still
        // return null.
        return null;
    }

    /**
     * Add an environment to the application.
     */
    @Deprecated
    @NotNull IEnvironment addEnvironment(@NotNull final String id, @Nullable final EnvironmentOptions options);

    /**
     * Add an environment to the application.
     */
    @Deprecated
    @NotNull IEnvironment addEnvironment(@NotNull final String id);

    /**
     * Add an existing environment to the application.
     */
    @Deprecated
    void addExistingEnvironment(@NotNull final IEnvironment environment);

    /**
     * Add an extension to the application.
     */
    @Deprecated
    void addExtension(@NotNull final IExtension extension);

    /**
     * Add a hosted configuration to the application.
     */
    @Deprecated
    @NotNull HostedConfiguration addHostedConfiguration(@NotNull final String id, @NotNull final software.amazon.awscdk.services.appconfig.alpha.HostedConfigurationOptions options);

    /**
     * Add a sourced configuration to the application.
     */
    @Deprecated
    @NotNull SourcedConfiguration addSourcedConfiguration(@NotNull final String id, @NotNull final software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions options);

    /**
     * Add an extension for an AppConfig action point.
     */
    @Deprecated
    void on(@NotNull final ActionPoint actionPoint, @NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for an AppConfig action point.
     */
    @Deprecated
    void on(@NotNull final ActionPoint actionPoint, @NotNull final IEventDestination eventDestination);

    /**
     * Add an extension for ON_DEPLOYMENT_BAKING action point.
     */
    @Deprecated
    void onDeploymentBaking(@NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for ON_DEPLOYMENT_BAKING action point.
     */
    @Deprecated
    void onDeploymentBaking(@NotNull final IEventDestination eventDestination);

    /**
     * Add an extension for ON_DEPLOYMENT_COMPLETE action point.
     */
    @Deprecated
    void onDeploymentComplete(@NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for ON_DEPLOYMENT_COMPLETE action point.
     */
    @Deprecated
    void onDeploymentComplete(@NotNull final IEventDestination eventDestination);

    /**
     * Add an extension for ON_DEPLOYMENT_ROLLED_BACK action point.
     */
    @Deprecated
    void onDeploymentRolledBack(@NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for ON_DEPLOYMENT_ROLLED_BACK action point.
     */
    @Deprecated
    void onDeploymentRolledBack(@NotNull final IEventDestination eventDestination);

    /**
     * Add an extension for ON_DEPLOYMENT_START action point.
     */
    @Deprecated
    void onDeploymentStart(@NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for ON_DEPLOYMENT_START action point.
     */
    @Deprecated
    void onDeploymentStart(@NotNull final IEventDestination eventDestination);

    /**
     * Add an extension for ON_DEPLOYMENT_STEP action point.
     */
    @Deprecated
    void onDeploymentStep(@NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for ON_DEPLOYMENT_STEP action point.
     */
    @Deprecated
    void onDeploymentStep(@NotNull final IEventDestination eventDestination);

    /**
     * Add an extension for PRE_CREATE_HOSTED_CONFIGURATION_VERSION action point.
     */
    @Deprecated
    void preCreateHostedConfigurationVersion(@NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for PRE_CREATE_HOSTED_CONFIGURATION_VERSION action point.
     */
    @Deprecated
    void preCreateHostedConfigurationVersion(@NotNull final IEventDestination eventDestination);

    /**
     * Add an extension for PRE_START_DEPLOYMENT action point.
     */
    @Deprecated
    void preStartDeployment(@NotNull final IEventDestination eventDestination, @Nullable final ExtensionOptions options);

    /**
     * Add an extension for PRE_START_DEPLOYMENT action point.
     */
    @Deprecated
    void preStartDeployment(@NotNull final IEventDestination eventDestination);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.IApplication.Jsii$Default {
        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this Java object to the given JavaScript reference. Every later Kernel.get or
            // Kernel.call that passes this as its target resolves against that reference; the
            // proxy keeps no fields of its own, so all state lives behind the reference.
            super(objRef);
        }

        /**
         * The proxy's members are final, so a subclass cannot change how any of them forwards; to
         * alter behaviour a Java class would implement Jsii$Default instead.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The string "node" must match the JavaScript property name exactly. The Java method
            // name plays no part in the lookup, so renaming the method leaves the read unchanged,
            // while editing the string changes which property is read.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // NativeType.forClass tells the Kernel which Java type to convert the returned value
            // into; keep the class given here in step with the declared return type when editing.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.Stack getStack() {
            // Reads the stack property and converts it to Stack. Like node and env, this member
            // belongs to IResource rather than to the application contract itself, so it carries
            // no deprecation mark.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull String getApplicationArn() {
            // The @NotNull here is only a JetBrains annotation; nothing in this method checks the
            // value the Kernel returns before handing it back.
            return software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull String getApplicationId() {
            // Reads applicationId as a String in the same way as applicationArn; the two differ
            // only in the property name string passed to the Kernel.
            return software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> getEnvironments() {
            // NativeType.listOf(forClass(IEnvironment)) asks the Kernel to convert each element to
            // IEnvironment. The result is wrapped in a read-only view, so add or remove on it
            // throws UnsupportedOperationException; environments are attached through
            // addEnvironment or addExistingEnvironment instead.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "environments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class))));
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.Nullable String getDescription() {
            // Replaces the interface default of null with a real read of the JavaScript
            // description property, so the proxy reports whatever the JavaScript object holds.
            return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.Nullable String getName() {
            // Like getDescription, this override supersedes the null default and may still return
            // null.
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // A null policy fails at requireNonNull with the message "policy is required" before
            // anything crosses the bridge. NativeType.VOID tells the Kernel there is no return
            // value to convert.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.IEnvironment addEnvironment(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.EnvironmentOptions options) {
            // The argument array must follow the JavaScript parameter order, id first and options
            // second. Only id is checked; options goes across as given, including null.
            return software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.IEnvironment addEnvironment(@org.jetbrains.annotations.NotNull final java.lang.String id) {
            // Sends a one-element argument array, so the options slot is left out entirely rather
            // than sent as null. The JavaScript method receives only the id.
            return software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @Deprecated
        public final void addExistingEnvironment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEnvironment environment) {
            // Hands an already built environment to the JavaScript method; a null environment
            // throws NullPointerException with "environment is required" and no call is made.
            software.amazon.jsii.Kernel.call(this, "addExistingEnvironment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(environment, "environment is required") });
        }

        @Override
        @Deprecated
        public final void addExtension(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
            // The extension object is passed to the JavaScript addExtension method unchanged,
            // after its null check; there is no return value to convert.
            software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.HostedConfiguration addHostedConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.HostedConfigurationOptions options) {
            // Both arguments are required, and the array elements are evaluated left to right.
            // Example: addHostedConfiguration("cfg", null) passes the id check, then throws
            // NullPointerException with "options is required" before any Kernel call.
            return software.amazon.jsii.Kernel.call(this, "addHostedConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.HostedConfiguration.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration addSourcedConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions options) {
            // Same checks and order as addHostedConfiguration, but the result is converted to
            // SourcedConfiguration and the options type is SourcedConfigurationOptions.
            return software.amazon.jsii.Kernel.call(this, "addSourcedConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @Deprecated
        public final void on(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // actionPoint is checked before eventDestination, so when both are null the error
            // message names actionPoint. options, the third element, may be null.
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void on(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // The two-element array omits the options slot, unlike the three-argument form, which
            // always sends three elements even when options is null.
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        @Deprecated
        public final void onDeploymentBaking(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Calls the JavaScript onDeploymentBaking method by name rather than calling this
            // class's on method, so a change to on in Java would not affect this shorthand.
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void onDeploymentBaking(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // One-argument shorthand: sends only the destination, leaving the options slot out of
            // the array.
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        @Deprecated
        public final void onDeploymentComplete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Same forwarding pattern as onDeploymentBaking; only the JavaScript method name
            // string differs, and that string selects the action point on the far side.
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void onDeploymentComplete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        @Deprecated
        public final void onDeploymentRolledBack(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // The options argument is forwarded even when null; the check covers eventDestination
            // alone.
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void onDeploymentRolledBack(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        @Deprecated
        public final void onDeploymentStart(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to the JavaScript onDeploymentStart method with the destination and
            // possibly null options; no value is returned.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void onDeploymentStart(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        @Deprecated
        public final void onDeploymentStep(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to onDeploymentStep with the same argument layout as the other event
            // shorthands: destination first, options second.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void onDeploymentStep(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        @Deprecated
        public final void preCreateHostedConfigurationVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // The method name string is the full name preCreateHostedConfigurationVersion; a typo
            // here would not be caught when compiling, since the Kernel looks the member up by
            // this string when the method runs.
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void preCreateHostedConfigurationVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        @Deprecated
        public final void preStartDeployment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to the JavaScript preStartDeployment method with the destination and
            // options; the null check on eventDestination runs before the call.
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        public final void preStartDeployment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // Last one-argument shorthand in the proxy; like the others, it leaves options out of
            // the argument array.
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }
    }

    /**
     * Default implementations that forward the members to the javascript side.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.appconfig.alpha.IApplication, software.amazon.awscdk.IResource.Jsii$Default {
        /**
         * Unlike the proxy's final methods, these defaults can be overridden by an implementing
         * Java class. Anything left alone is forwarded by name to the JavaScript side of this
         * object, exactly as the proxy does.
         */
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.Stack getStack() {
            // Repeats the proxy's stack read so that an implementer of Jsii$Default gets
            // IResource's members without writing them.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull String getApplicationArn() {
            // Reads applicationArn by name; a Java implementer that overrides this getter changes
            // what Java callers see.
            return software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull String getApplicationId() {
            return software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> getEnvironments() {
            // Returns a read-only view, just as the proxy does, so code written against either
            // type can rely on getEnvironments rejecting modification.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "environments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class))));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.Nullable String getDescription() {
            // Overrides IApplication's null default with a Kernel read, so implementers of
            // Jsii$Default see the JavaScript description rather than null unless they override
            // again.
            return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.Nullable String getName() {
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        default void applyRemovalPolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // The policy null check runs before forwarding, with the message "policy is required".
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.IEnvironment addEnvironment(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.EnvironmentOptions options) {
            // Only this two-argument form has a default here. The one-argument addEnvironment(id)
            // declared in IApplication gets none, so a class implementing Jsii$Default must write
            // that overload itself.
            return software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @Deprecated
        default void addExistingEnvironment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEnvironment environment) {
            // The environment must be non-null; it is forwarded unchanged to the JavaScript
            // addExistingEnvironment method.
            software.amazon.jsii.Kernel.call(this, "addExistingEnvironment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(environment, "environment is required") });
        }

        @Override
        @Deprecated
        default void addExtension(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
            software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.HostedConfiguration addHostedConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.HostedConfigurationOptions options) {
            // id is checked before options, so the first null argument determines the
            // NullPointerException message.
            return software.amazon.jsii.Kernel.call(this, "addHostedConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.HostedConfiguration.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration addSourcedConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions options) {
            // Converts the JavaScript result to SourcedConfiguration; both arguments are required.
            return software.amazon.jsii.Kernel.call(this, "addSourcedConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @Deprecated
        default void on(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // As with addEnvironment, only the options-taking on has a default. on(actionPoint,
            // eventDestination) and every one-argument event shorthand must be implemented by the
            // Java class itself.
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        default void onDeploymentBaking(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards by the JavaScript method name onDeploymentBaking; options may be null and
            // is passed through without checking.
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        default void onDeploymentComplete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to onDeploymentComplete with the destination checked and options passed as
            // given.
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        default void onDeploymentRolledBack(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Same layout for onDeploymentRolledBack: a required destination, then nullable
            // options.
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        default void onDeploymentStart(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to onDeploymentStart; an override in the implementing class takes
            // precedence over this default.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        default void onDeploymentStep(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to onDeploymentStep with the same null check on the destination.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        default void preCreateHostedConfigurationVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // The long method name string must match the JavaScript member exactly, since lookup
            // happens by this string when the method runs.
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        @Deprecated
        default void preStartDeployment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Last default: the destination is checked, options is passed through, and the Kernel
            // call returns nothing to convert.
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }
    }
}
