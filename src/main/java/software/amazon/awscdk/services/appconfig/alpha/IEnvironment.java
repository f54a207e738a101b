/*
 * Describes an AppConfig environment as a CDK resource and connects it to a JavaScript object
 * through the jsii kernel. Callers work with the interface. The Jsii$Proxy class stands for a
 * JavaScript instance: it turns every getter into a Kernel.get of a named property and every
 * action into a Kernel.call of a named method. Jsii$Default carries the same forwarding as default
 * methods for Java implementers, but it leaves the shorter overloads, the ones without options,
 * abstract. Required arguments are checked with Objects.requireNonNull on the Java side before any
 * kernel call, while options may be null and is passed through unchanged.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * An interface representing AppConfig Environment.
 */
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IEnvironment")
@Jsii.Proxy(IEnvironment.Jsii$Proxy.class)
@Deprecated
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
public interface IEnvironment extends JsiiSerializable, IResource {

    /**
     * The application ID.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    @NotNull String getApplicationId();

    /**
     * The ARN of this environment.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    @NotNull String getEnvironmentArn();

    /**
     * The ID of this environment.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    @NotNull String getEnvironmentId();

    /**
     * The application to which this environment belongs.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    default @Nullable IApplication getApplication() {
        // With no override, a plain Java implementation reports no owning application; Jsii$Proxy
        // and Jsii$Default replace this with a read of the "application" property.
        return null;
    }

    /**
     * The description of the environment.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    default @Nullable String getDescription() {
        // A missing description is signalled by null, so callers must null-check; the
        // kernel-backed variants read "description" instead of using this default.
        return null;
    }

    /**
     * The Amazon CloudWatch alarms monitored during the deployment.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    default @Nullable java.util.List<software.amazon.awscdk.services.appconfig.alpha.Monitor> getMonitors() {
        // Null here means no monitors were given, which callers see as different from an empty
        // list; the kernel-backed variants return the JavaScript list wrapped read-only.
        return null;
    }

    /**
     * The name of the environment.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    default @Nullable String getName() {
        // Returns null unless overridden, so code that reads the name must handle its absence;
        // Jsii$Proxy and Jsii$Default read the "name" property instead.
        return null;
    }

    /**
     * Adds an extension to the environment.
     * 
     * @param extension the extension to add.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void addExtension(@NotNull IExtension extension);

    /**
     * Adds an EventBridge rule which triggers for the action point.
     * 
     * @param actionPoint      the action point to trigger the event rule.
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void on(@NotNull ActionPoint actionPoint, @NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule which triggers for the action point.
     * 
     * @param actionPoint      the action point to trigger the event rule.
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void on(@NotNull ActionPoint actionPoint, @NotNull IEventDestination eventDestination);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_BAKING` action point.
     * 
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentBaking(@NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_BAKING` action point.
     * 
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentBaking(@NotNull IEventDestination eventDestination);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_COMPLETE` action point.
     * 
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentComplete(@NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_COMPLETE` action point.
     * 
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentComplete(@NotNull IEventDestination eventDestination);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_ROLLED_BACK` action point.
     * 
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentRolledBack(@NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_ROLLED_BACK` action point.
     * 
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentRolledBack(@NotNull IEventDestination eventDestination);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_START` action point.
     * 
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentStart(@NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_START` action point.
     * 
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentStart(@NotNull IEventDestination eventDestination);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_STEP` action point.
     * 
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentStep(@NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule that runs on `DEPLOYMENT_STEP` action point.
     * 
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void onDeploymentStep(@NotNull IEventDestination eventDestination);

    /**
     * Adds an EventBridge rule that runs on `PRE_CREATE_HOSTED_CONFIGURATION_VERSION` action point.
     * 
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void preCreateHostedConfigurationVersion(@NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule that runs on `PRE_CREATE_HOSTED_CONFIGURATION_VERSION` action point.
     * 
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void preCreateHostedConfigurationVersion(@NotNull IEventDestination eventDestination);

    /**
     * Adds an EventBridge rule that runs on `PRE_START_DEPLOYMENT` action point.
     * 
     * @param eventDestination the destination of the event.
     * @param options          override the attribute(s) specified in the
     *                         extension.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void preStartDeployment(@NotNull IEventDestination eventDestination, @Nullable ExtensionOptions options);

    /**
     * Adds an EventBridge rule that runs on `PRE_START_DEPLOYMENT` action point.
     * 
     * @param eventDestination the destination of the event.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    void preStartDeployment(@NotNull IEventDestination eventDestination);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.IEnvironment.Jsii$Default {

        /**
         * Hands the object reference to JsiiObject. Every Kernel.get and Kernel.call below passes
         * this proxy as its target, so all members act on the one JavaScript object that the
         * reference identifies. The Jsii.Proxy annotation on IEnvironment names this class as the
         * one to use for such objects.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The node, env and stack getters satisfy IResource and read the JavaScript properties
            // of the same names; NativeType.forClass tells the kernel which Java type to convert
            // the returned value into, here software.constructs.Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" as a ResourceEnvironment; this proxy keeps no copy of any value, so each
            // call goes to the kernel again.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        @Override
        public final @NotNull software.amazon.awscdk.Stack getStack() {
            // Reads "stack"; the key is the JavaScript property name, not the Java method name, so
            // renaming the Java method leaves the lookup alone while changing the string reads a
            // different property.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        public final String getApplicationId() {
            // Property keys follow one pattern: drop "get" and lower-case the first letter, so
            // getApplicationId reads "applicationId", getEnvironmentArn reads "environmentArn" and
            // getEnvironmentId reads "environmentId".
            return software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        public final String getEnvironmentArn() {
            // Returns the ARN string held by the JavaScript object; no conversion happens beyond
            // the String type given to NativeType.forClass.
            return software.amazon.jsii.Kernel.get(this, "environmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        public final String getEnvironmentId() {
            // Read fresh on each call from "environmentId", so the result tracks the JavaScript
            // object's current value rather than one captured when the proxy was made.
            return software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.IApplication getApplication() {
            // Overrides the interface default that returns null: here the kernel supplies the
            // "application" property converted to IApplication. The @Nullable marking still holds,
            // so callers must handle an absent application.
            return software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IApplication.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        public final String getDescription() {
            // Reads the optional "description" property; unlike the interface default, the result
            // depends on what the JavaScript object holds.
            return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        public final java.util.List<software.amazon.awscdk.services.appconfig.alpha.Monitor> getMonitors() {
            // Reads "monitors" declared to the kernel with NativeType.listOf, so each element is
            // converted to Monitor. Optional.ofNullable keeps a null result as null, and a
            // non-null list is wrapped with Collections.unmodifiableList, so a caller calling add
            // or remove on it gets UnsupportedOperationException. For example, a list of two
            // monitors comes back as a read-only view of size 2, and a null from the kernel comes
            // back as null, not as an empty list.
            return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.appconfig.alpha.Monitor>) software.amazon.jsii.Kernel.get(this, "monitors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Monitor.class)))).map(java.util.Collections::<software.amazon.awscdk.services.appconfig.alpha.Monitor>unmodifiableList).orElse(null);
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        public final String getName() {
            // Reads "name"; this and description are the two String getters here marked @Nullable,
            // while the three identifier getters are marked @NotNull.
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // Satisfies IResource. The policy is checked with Objects.requireNonNull, so a null
            // throws NullPointerException with the message "policy is required" before the kernel
            // is called. NativeType.VOID tells the kernel that no return value is expected.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        } 

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void addExtension(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
            // Forwards to the JavaScript "addExtension" method with a one-element argument array;
            // a null extension fails in Java with "extension is required" and never reaches the
            // kernel.
            software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void on(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Array elements are evaluated left to right, so when both actionPoint and
            // eventDestination are null the exception names actionPoint. options goes into the
            // array unchecked, so a null options is sent as an explicit null third argument.
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void on(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // Sends a two-element array rather than three elements ending in null, so the call
            // carries no options argument at all; this is how the overload differs from
            // on(actionPoint, eventDestination, null).
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentBaking(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Same checks as on, without the action point, which this method fixes by calling the
            // JavaScript method "onDeploymentBaking". Example: onDeploymentBaking(dest, opts)
            // sends [dest, opts], and onDeploymentBaking(dest, null) sends [dest, null].
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentBaking(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // onDeploymentBaking(dest) sends [dest], one element shorter than the two-argument
            // form; Jsii$Default gives no default for this overload, so a Java implementer of
            // Jsii$Default must write it.
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentComplete(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "onDeploymentComplete"; the method-name string must match the JavaScript
            // member exactly, because the kernel looks the method up by that name.
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentComplete(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // One-argument form: only eventDestination is checked and sent, as [eventDestination].
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentRolledBack(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "onDeploymentRolledBack"; a null eventDestination throws while the
            // argument array is being built, so Kernel.call is never reached.
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentRolledBack(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // Like the other one-argument forms, this omits options from the array instead of
            // sending null.
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentStart(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "onDeploymentStart" with [eventDestination, options]; options may be
            // null and is not inspected on the Java side.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentStart(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // One-argument form of onDeploymentStart; it is the only way to reach it through this
            // proxy without building an options object.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentStep(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "onDeploymentStep"; as with every action method here, NativeType.VOID
            // means the Java caller gets nothing back.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void onDeploymentStep(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // Sends [eventDestination] to "onDeploymentStep"; the null check runs first, as in the
            // two-argument form.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void preCreateHostedConfigurationVersion(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // The JavaScript method name "preCreateHostedConfigurationVersion" has no "on" prefix,
            // unlike the deployment methods, so the string must be kept exactly as written rather
            // than derived from a naming pattern.
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void preCreateHostedConfigurationVersion(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // One-argument form; the argument is checked and sent alone.
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void preStartDeployment(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "preStartDeployment"; argument handling matches the other two-argument
            // action methods: eventDestination is checked, and options is passed as given.
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        public final void preStartDeployment(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
            // Last method of the proxy; like the other one-argument overloads, it has no
            // counterpart default in Jsii$Default.
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

    }

    /**
     * Default implementation of {@link IEnvironment} that forwards
     * every call to the jsii kernel.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.appconfig.alpha.IEnvironment, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The default methods below let a Java implementer of IEnvironment forward members to the
         * kernel without writing each one. They pass this as the target of Kernel.get and
         * Kernel.call, so the calls go to whatever JavaScript object the kernel associates with
         * the implementing instance. The interface also extends IResource.Jsii$Default, and these
         * three resource getters redeclare the same reads.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" as a ResourceEnvironment, exactly as the proxy does.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        default @NotNull software.amazon.awscdk.Stack getStack() {
            // Reads "stack"; an implementer may override any of these defaults, and the override
            // then replaces the kernel read.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        default String getApplicationId() {
            // Reads "applicationId" through the kernel; key names follow the same pattern as in
            // the proxy.
            return software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        default String getEnvironmentArn() {
            // Reads "environmentArn" as a String, with no local caching.
            return software.amazon.jsii.Kernel.get(this, "environmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        default String getEnvironmentId() {
            // Reads "environmentId" as a String.
            return software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        default software.amazon.awscdk.services.appconfig.alpha.IApplication getApplication() {
            // Replaces the null-returning IEnvironment default with a kernel read, so a
            // Jsii$Default implementer reports the JavaScript application rather than null.
            return software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IApplication.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        default String getDescription() {
            // Replaces the null default with a read of "description".
            return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        default java.util.List<software.amazon.awscdk.services.appconfig.alpha.Monitor> getMonitors() {
            // Same read-only wrapping as the proxy: a null from the kernel stays null, and a list
            // becomes an unmodifiable view of Monitor elements.
            return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.appconfig.alpha.Monitor>) software.amazon.jsii.Kernel.get(this, "monitors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Monitor.class)))).map(java.util.Collections::<software.amazon.awscdk.services.appconfig.alpha.Monitor>unmodifiableList).orElse(null);
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        default String getName() {
            // Replaces the null default with a read of "name".
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        default void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // It carries no @Override marking, yet its signature matches
            // IResource.applyRemovalPolicy, so it supplies the default for that method; a null
            // policy still fails before the kernel call.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void addExtension(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
            // Sends [extension] to "addExtension" after the null check.
            software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void on(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Only the three-argument on has a default here; on(actionPoint, eventDestination)
            // stays abstract in this interface, so implementers must provide it.
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void onDeploymentBaking(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Two-argument default only; onDeploymentBaking(eventDestination) must be written by
            // the implementer.
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void onDeploymentComplete(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards [eventDestination, options] to "onDeploymentComplete"; the one-argument
            // overload has no default.
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void onDeploymentRolledBack(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "onDeploymentRolledBack" with the same checks as the proxy version.
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void onDeploymentStart(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "onDeploymentStart"; options is passed through, null included.
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void onDeploymentStep(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "onDeploymentStep"; a null eventDestination throws NullPointerException
            // with "eventDestination is required".
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void preCreateHostedConfigurationVersion(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Forwards to "preCreateHostedConfigurationVersion"; the name string must match the
            // JavaScript member exactly.
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Override
        default void preStartDeployment(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
            // Last of the forwarding defaults: like the others, it checks eventDestination first
            // and passes options through, and it leaves preStartDeployment(eventDestination)
            // without a default.
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

    }
}
