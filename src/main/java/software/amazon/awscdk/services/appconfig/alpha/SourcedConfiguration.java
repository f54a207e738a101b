/*
 * Exposes an AppConfig sourced-configuration construct to Java by forwarding all of its work to an
 * object held in the jsii kernel. The public constructor asks the kernel to create that object.
 * Each method sends a named call with Kernel.call, each getter reads a named property with
 * Kernel.get, and the two setters write with Kernel.set, so the construct keeps no state in its
 * own Java fields. The extension hooks register an event destination with optional options, and
 * deploy targets one environment. The nested Builder gathers settings into a props builder before
 * it calls the public constructor. Required arguments are checked for null in Java before any
 * kernel call, so a missing value fails with a NullPointerException that names it.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Creates and deploys sourced configuration to an AWS AppConfig Application Environment.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.SourcedConfiguration")
public class SourcedConfiguration extends software.constructs.Construct implements software.amazon.awscdk.services.appconfig.alpha.IConfiguration, software.amazon.awscdk.services.appconfig.alpha.IExtensible {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef, instead of creating
     * a new one; every later call reaches the kernel-side state through this reference.
     */
    protected SourcedConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through to the base class and creates no kernel object; the public
     * constructor below takes this same path and then creates the object itself with
     * createNewObject.
     */
    protected SourcedConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates and deploys sourced configuration to an AWS AppConfig Application Environment.
     */
    @Deprecated
    public SourcedConfiguration(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationProps props) {
        // The JSII mode makes the base constructor skip object creation, so the next line is what
        // builds the kernel object. Its arguments go in the order scope, id, props, and each is
        // checked first, so a null fails here with a message such as "props is required" rather
        // than inside the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds existing Environments to the application.
     */
    @Deprecated
    protected void addExistingEnvironmentsToApplication() {
        // Protected, so only subclasses can trigger it; it takes no arguments, returns nothing to
        // Java, and its effect happens entirely on the kernel-side object.
        software.amazon.jsii.Kernel.call(this, "addExistingEnvironmentsToApplication", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Add a new Extension.
     * 
     * @param extension the extension to use.
     */
    @Deprecated
    @Override
    public void addExtension(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
        // The extension is forwarded as the single argument after a null check; the registration
        // is recorded on the kernel object, not in any Java field.
        software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
    }

    /**
     * Deploy the configuration to the given environment.
     * 
     * @param environment the Environment to deploy to.
     */
    @Deprecated
    public void deploy(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEnvironment environment) {
        // Sends one environment to the kernel's deploy method; a null environment is rejected
        // before the call with "environment is required".
        software.amazon.jsii.Kernel.call(this, "deploy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(environment, "environment is required") });
    }

    /**
     * Deploy the configuration to its Environments.
     */
    @Deprecated
    protected void deployConfigToEnvironments() {
        // Takes no arguments and, like the other protected call, is reachable only from subclasses
        // and acts only on kernel-side state.
        software.amazon.jsii.Kernel.call(this, "deployConfigToEnvironments", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Add a custom Extension at the given action point.
     * 
     * @param actionPoint      The action point when the extension will be applied.
     * @param eventDestination The event destination for the extension.
     * @param options          The options for the extension.
     */
    @Deprecated
    @Override
    public void on(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Only actionPoint and eventDestination are null-checked; options is passed through as
        // given, so a null options reaches the kernel as an explicit null argument.
        software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Add a custom Extension at the given action point.
     * 
     * @param actionPoint      The action point when the extension will be applied.
     * @param eventDestination The event destination for the extension.
     */
    @Deprecated
    @Override
    public void on(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Unlike the three-argument form, this overload sends a two-element argument array, so the
        // kernel receives no options argument at all rather than a null one.
        software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * Each hook from here down comes as a pair shaped like on: the two-argument form forwards a
     * possibly null options, the one-argument form leaves options out, and the kernel method name
     * matches the Java method name.
     */
    @Deprecated
    @Override
    public void onDeploymentBaking(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Deprecated
    @Override
    public void onDeploymentBaking(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Sends only the destination, so the kernel sees no options argument for this baking hook.
        software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Deprecated
    @Override
    public void onDeploymentComplete(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Deprecated
    @Override
    public void onDeploymentComplete(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Single-argument form of the completion hook; the null check runs before the kernel call,
        // so a null destination never reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Deprecated
    @Override
    public void onDeploymentRolledBack(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Deprecated
    @Override
    public void onDeploymentRolledBack(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Same shape as the other one-argument hooks; only the kernel method name differs.
        software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Deprecated
    @Override
    public void onDeploymentStart(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Deprecated
    @Override
    public void onDeploymentStart(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Deprecated
    @Override
    public void onDeploymentStep(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // options is not checked and may be null; eventDestination is required.
        software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Deprecated
    @Override
    public void onDeploymentStep(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Deprecated
    @Override
    public void preCreateHostedConfigurationVersion(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // This pair follows the same pattern as the deployment hooks; only eventDestination is
        // checked for null.
        software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Deprecated
    @Override
    public void preCreateHostedConfigurationVersion(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Deprecated
    @Override
    public void preStartDeployment(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Deprecated
    @Override
    public void preStartDeployment(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // One-argument form of the last hook pair; nothing is returned and no Java state changes.
        software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * The application associated with this configuration source.
     */
    @Deprecated
    @Override
    public @NotNull software.amazon.awscdk.services.appconfig.alpha.IApplication getApplication() {
        // Each getter reads the named property from the kernel on every call; nothing is cached in
        // Java, so a value changed on the kernel side shows up on the next read.
        return software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IApplication.class));
    }

    @Deprecated
    public @NotNull java.lang.String getConfigurationProfileArn() {
        // No null handling on this path: whatever the kernel returns for configurationProfileArn
        // is passed back directly.
        return software.amazon.jsii.Kernel.get(this, "configurationProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The configuration profile ID.
     */
    @Deprecated
    @Override
    public @NotNull java.lang.String getConfigurationProfileId() {
        return software.amazon.jsii.Kernel.get(this, "configurationProfileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public @NotNull software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource getLocation() {
        // Read fresh from the kernel's location property on each call, like the other getters;
        // there is no matching setter on this class.
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class));
    }

    /**
     * A customer-managed key used to encrypt configuration data.
     */
    @Deprecated
    @Override
    public @Nullable software.amazon.awscdk.services.kms.IKey getDeploymentKey() {
        // Null when the kernel object has no deployment key set, as the annotation allows.
        return software.amazon.jsii.Kernel.get(this, "deploymentKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The deployment strategy for this configuration.
     */
    @Deprecated
    @Override
    public @Nullable software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy getDeploymentStrategy() {
        return software.amazon.jsii.Kernel.get(this, "deploymentStrategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy.class));
    }

    /**
     * The Environments to deploy to.
     */
    @Deprecated
    @Override
    public @Nullable List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> getDeployTo() {
        // A missing property stays null. A present list is wrapped with
        // Collections.unmodifiableList, so calling add or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "deployTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A description of the configuration.
     */
    @Deprecated
    @Override
    public @Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the configuration.
     */
    @Deprecated
    @Override
    public @Nullable java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public @Nullable software.amazon.awscdk.services.iam.IRole getRetrievalRole() {
        return software.amazon.jsii.Kernel.get(this, "retrievalRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    @Deprecated
    public @Nullable software.amazon.awscdk.services.kms.IKey getSourceKey() {
        return software.amazon.jsii.Kernel.get(this, "sourceKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The type of the configuration.
     */
    @Deprecated
    @Override
    public @Nullable software.amazon.awscdk.services.appconfig.alpha.ConfigurationType getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType.class));
    }

    /**
     * The Validators for the configuration.
     */
    @Deprecated
    @Override
    public @Nullable List<software.amazon.awscdk.services.appconfig.alpha.IValidator> getValidators() {
        // Uses the same null-preserving, read-only wrapping as getDeployTo, so an absent
        // validators property gives null, not an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "validators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IValidator.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The version number of the configuration.
     */
    @Deprecated
    @Override
    public @Nullable java.lang.String getVersionNumber() {
        return software.amazon.jsii.Kernel.get(this, "versionNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the application.
     */
    @Deprecated
    protected @NotNull java.lang.String getApplicationId() {
        // Protected accessor pair backed by the kernel property applicationId; the getter declares
        // its result non-null.
        return software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the application.
     */
    @Deprecated
    protected void setApplicationId(final @NotNull java.lang.String value) {
        // A null value is rejected before the write, so this setter cannot clear the kernel
        // property.
        software.amazon.jsii.Kernel.set(this, "applicationId", java.util.Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The extensible object.
     */
    @Deprecated
    protected @NotNull software.amazon.awscdk.services.appconfig.alpha.ExtensibleBase getExtensible() {
        // Reads the kernel's extensible property; the extension methods above go through
        // Kernel.call, not through this Java getter.
        return software.amazon.jsii.Kernel.get(this, "extensible", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ExtensibleBase.class));
    }

    /**
     * The extensible object.
     */
    @Deprecated
    protected void setExtensible(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ExtensibleBase value) {
        // Rejects null before writing, with the message "extensible is required".
        software.amazon.jsii.Kernel.set(this, "extensible", java.util.Objects.requireNonNull(value, "extensible is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration> {
        /**
         * scope and id are stored unchecked; a null is only reported when build reaches the
         * construct constructor's checks.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every option setter below writes into this props builder, so the last value set for a
         * field wins.
         */
        private final software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Performs no validation, so create(null, "Config") succeeds and only build throws
            // "scope is required".
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so settings from one builder never appear
            // in another.
            this.props = new software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationProps.Builder();
        }

        /**
         * A customer-managed key used to encrypt configuration data.
         * @param deploymentKey A customer-managed key used to encrypt configuration data.
         */
        @Deprecated
        public Builder deploymentKey(final software.amazon.awscdk.services.kms.IKey deploymentKey) {
            // Returns this for chaining, for example create(scope,
            // "Config").location(source).deploymentKey(key).build().
            this.props.deploymentKey(deploymentKey);
            return this;
        }

        /**
         * The deployment strategy for the configuration.
         */
        @Deprecated
        public Builder deploymentStrategy(final software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy) {
            this.props.deploymentStrategy(deploymentStrategy);
            return this;
        }

        /**
         * Environments to which the configuration will be deployed to automatically.
         */
        @Deprecated
        public Builder deployTo(final List<? extends software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo) {
            // Accepts a list of any IEnvironment subtype and forwards it unchanged to the props
            // builder.
            this.props.deployTo(deployTo);
            return this;
        }

        /**
         * The configuration's description.
         */
        @Deprecated
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A name for the configuration.
         */
        @Deprecated
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The type of configurations contained in this profile.
         */
        @Deprecated
        public Builder type(final software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type) {
            this.props.type(type);
            return this;
        }

        /**
         * A list of Validators.
         */
        @Deprecated
        public Builder validators(final List<? extends software.amazon.awscdk.services.appconfig.alpha.IValidator> validators) {
            // Forwards the list as given, like deployTo.
            this.props.validators(validators);
            return this;
        }

        /**
         * The application associated with the configuration.
         */
        @Deprecated
        public Builder application(final software.amazon.awscdk.services.appconfig.alpha.IApplication application) {
            this.props.application(application);
            return this;
        }

        /**
         * @param location This parameter is required.
         */
        @Deprecated
        public Builder location(final software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource location) {
            // Forwarded like the other setters; this Builder does not itself check that a location
            // was set.
            this.props.location(location);
            return this;
        }

        @Deprecated
        public Builder retrievalRole(final software.amazon.awscdk.services.iam.IRole retrievalRole) {
            // Passes the role straight through and returns this, like every setter here.
            this.props.retrievalRole(retrievalRole);
            return this;
        }

        /**
         * The version number to be deployed.
         */
        @Deprecated
        public Builder versionNumber(final java.lang.String versionNumber) {
            this.props.versionNumber(versionNumber);
            return this;
        }

        @Override
        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration build() {
            // Each call builds props from the current settings and creates a new construct under
            // the same scope and id. The constructor's null checks are where a missing scope, id
            // or props is reported.
            return new software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
