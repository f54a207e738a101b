package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An AWS AppConfig environment A logical deployment group of AppConfig targets, such as applications in a `Beta` or `Production` environment.
 *
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.Environment")
public class Environment extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.appconfig.alpha.IEnvironment, software.amazon.awscdk.services.appconfig.alpha.IExtensible {

    /**
     * Wraps an environment that already lives in the kernel; nothing is created or checked.
     */
    protected Environment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation to the jsii engine.
     */
    protected Environment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public Environment(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.appconfig.alpha.EnvironmentProps props) {
        // The JavaScript construct exists only once createNewObject on the next line returns, so
        // nothing may use this instance before then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in Java, so a missing scope, id or props fails with a
        // NullPointerException naming that argument before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an environment.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.IEnvironment fromEnvironmentArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String environmentArn) {
        // Only null is rejected in Java; the ARN string itself is passed on unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Environment.class, "fromEnvironmentArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(environmentArn, "environmentArn is required") });
    }

    /**
     * Imports an environment from its attributes.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.IEnvironment fromEnvironmentAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.appconfig.alpha.EnvironmentAttributes attrs) {
        // The result is typed as IEnvironment, not Environment, so members declared only on this
        // class are not reachable through it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Environment.class, "fromEnvironmentAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Allows specifying arbitrary tasks in every lifecycle point of the environment.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void addExtension(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
        // The extension must be non-null. The call is forwarded to the JavaScript object with no
        // other work on the Java side.
        software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
    }

    /**
     * Adds a extension directly at a predefined action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void on(@NotNull final software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, @NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // The action point and destination are required. options is not checked and may be null.
        software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension directly at a predefined action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void on(@NotNull final software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, @NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // This overload sends a two-element argument list, not a null third entry, so the
        // JavaScript side sees options as omitted.
        software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_BAKING action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentBaking(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Same pattern as on, with the action point fixed by the method. options may be null.
        software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_BAKING action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentBaking(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Without options the argument list has a single entry, so options count as not given at
        // all.
        software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_COMPLETE action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentComplete(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_COMPLETE action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentComplete(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_ROLLED_BACK action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentRolledBack(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_ROLLED_BACK action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentRolledBack(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_START action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentStart(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_START action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentStart(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_STEP action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentStep(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension at the ON_DEPLOYMENT_STEP action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void onDeploymentStep(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Adds a extension at the PRE_CREATE_HOSTED_CONFIGURATION_VERSION action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void preCreateHostedConfigurationVersion(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension at the PRE_CREATE_HOSTED_CONFIGURATION_VERSION action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void preCreateHostedConfigurationVersion(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Adds a extension at the PRE_START_DEPLOYMENT action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void preStartDeployment(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Adds a extension at the PRE_START_DEPLOYMENT action point.
     * @stability deprecated
     */
    @Deprecated
    @Override
    public void preStartDeployment(@NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * The ID of the application that the environment is associated with.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    @Override
    public java.lang.String getApplicationId() {
        // Non-null, while getApplication may return null. Code that needs only the owning
        // application's id can rely on this getter.
        return software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ARN of the environment.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    @Override
    public java.lang.String getEnvironmentArn() {
        return software.amazon.jsii.Kernel.get(this, "environmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The environment ID.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    @Override
    public java.lang.String getEnvironmentId() {
        return software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The application the environment is associated with.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public software.amazon.awscdk.services.appconfig.alpha.IApplication getApplication() {
        // May be null, so don't assume a linked IApplication object is available.
        return software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IApplication.class));
    }

    /**
     * The description of the environment.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Amazon CloudWatch alarms that can monitor during the deployment and trigger a rollback in case of an anomaly.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.util.List<software.amazon.awscdk.services.appconfig.alpha.Monitor> getMonitors() {
        // A null list from the kernel stays null rather than becoming empty. A non-null one is
        // wrapped read-only, so add or remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.appconfig.alpha.Monitor>)(software.amazon.jsii.Kernel.get(this, "monitors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Monitor.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The name of the environment.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Manages our extensibility.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    protected software.amazon.awscdk.services.appconfig.alpha.ExtensibleBase getExtensible() {
        // Read from the kernel on each call and declared non-null.
        return software.amazon.jsii.Kernel.get(this, "extensible", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ExtensibleBase.class));
    }

    /**
     * Manages our extensibility.
     * @stability deprecated
     */
    @Deprecated
    protected void setExtensible(@NotNull final software.amazon.awscdk.services.appconfig.alpha.ExtensibleBase value) {
        // Null is rejected before the kernel is called. The new value is written to the JavaScript
        // object, not kept in a Java field.
        software.amazon.jsii.Kernel.set(this, "extensible", java.util.Objects.requireNonNull(value, "extensible is required"));
    }

    /**
     * A builder for {@link Environment}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.alpha.Environment> {
        /**
         * Scope and id are kept as given; other settings gather in the props builder until
         * build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.appconfig.alpha.EnvironmentProps.Builder props;
        /**
         * @stability deprecated
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id fails only when build() runs
            // the constructor.
            return new Builder(scope, id);
        }

        /**
         * @stability deprecated
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appconfig.alpha.EnvironmentProps.Builder();
        }

        /**
         * @param description The description of the environment.
         * @stability deprecated
         * @description {@link EnvironmentProps#getDescription}
         */
        @Deprecated
        public Builder description(final java.lang.String description) {
            // Each setter replaces any earlier value and returns this for chaining.
            this.props.description(description);
            return this;
        }

        /**
         * @param environmentName A name for the environment.
         * @stability deprecated
         * @environmentName {@link EnvironmentProps#getEnvironmentName}
         */
        @Deprecated
        public Builder environmentName(final java.lang.String environmentName) {
            this.props.environmentName(environmentName);
            return this;
        }

        /**
         * @param monitors Amazon CloudWatch alarms to monitor during the deployment process.
         * @stability deprecated
         * @monitors {@link EnvironmentProps#getMonitors}
         */
        @Deprecated
        public Builder monitors(final java.util.List<? extends software.amazon.awscdk.services.appconfig.alpha.Monitor> monitors) {
            // Accepts a list of Monitor or of any Monitor subtype.
            this.props.monitors(monitors);
            return this;
        }

        /**
         * @param application The application with which to associate the environment.
         * @stability deprecated
         * @application {@link EnvironmentProps#getApplication}
         */
        @Deprecated
        public Builder application(final software.amazon.awscdk.services.appconfig.alpha.IApplication application) {
            this.props.application(application);
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public software.amazon.awscdk.services.appconfig.alpha.Environment build() {
            // Every call makes a new construct with the same scope and id, and ids must be unique
            // within a scope, so build once per builder.
            return new software.amazon.awscdk.services.appconfig.alpha.Environment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
