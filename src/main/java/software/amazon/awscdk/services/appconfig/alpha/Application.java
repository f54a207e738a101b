/*
 * Represents a deprecated AppConfig application construct whose state and behavior live in a
 * JavaScript object reached through the jsii kernel. The public constructor creates that object
 * inside a construct scope; getters read its properties, and the add and on methods forward calls
 * by method name. Environments, configurations, extensions and event destinations are attached
 * only through those forwarding calls, so the Java object holds no state of its own. Every
 * required argument is null-checked in Java before the kernel is touched, while options may be
 * passed as null or left out through a shorter overload.
 */
package software.amazon.awscdk.services.appconfig.alpha;

/**
 * An AWS AppConfig application.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.Application")
public class Application extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.appconfig.alpha.IApplication, software.amazon.awscdk.services.appconfig.alpha.IExtensible {

    /**
     * Wraps an already existing JavaScript application by reference, without creating anything in
     * a scope.
     */
    protected Application(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the base class, for subclasses that control how the
     * JavaScript object is created.
     */
    protected Application(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public Application(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // Starts the base in JSII mode so that the createNewObject call that follows creates and
        // binds the JavaScript object; both steps are needed, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked in argument order, so a null scope is reported before a null
        // id, and neither check lets the JavaScript constructor run.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Overrides the IApplication getter; the value is never stored in a Java field.
     */
    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull String getApplicationArn() {
        // Read on every call, not cached; the value comes from the JavaScript object's
        // applicationArn property.
        return software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull String getApplicationId() {
        // Like the ARN, a fresh kernel read each time; both getters are declared NotNull.
        return software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> getEnvironments() {
        // Wrapped in a read-only view; mutating it throws UnsupportedOperationException, so
        // environments are attached with addEnvironment or addExistingEnvironment instead.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "environments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class))));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.Nullable String getDescription() {
        // Null when the JavaScript description property is unset.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.Nullable String getName() {
        // Null when the name property is unset on the JavaScript side.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.IEnvironment addEnvironment(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.EnvironmentOptions options) {
        // Forwards id and options and converts the result to IEnvironment through the NativeType;
        // a null options is sent as an explicit null argument.
        return software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.IEnvironment addEnvironment(@org.jetbrains.annotations.NotNull final java.lang.String id) {
        // Sends a one-element argument array, so options is omitted on the JavaScript side rather
        // than passed as null.
        return software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @Deprecated
    public void addExistingEnvironment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEnvironment environment) {
        // NativeType.VOID means no return value is converted; the call is made for its effect on
        // the JavaScript application.
        software.amazon.jsii.Kernel.call(this, "addExistingEnvironment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(environment, "environment is required") });
    }

    @Override
    @Deprecated
    public void addExtension(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
        // A null extension fails here with a NullPointerException naming the argument, before any
        // kernel call.
        software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.HostedConfiguration addHostedConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.HostedConfigurationOptions options) {
        // Unlike addEnvironment, options is required here, and no overload omits it.
        return software.amazon.jsii.Kernel.call(this, "addHostedConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.HostedConfiguration.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration addSourcedConfiguration(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions options) {
        // Same contract as addHostedConfiguration: id and options are both required, and the call
        // returns the new SourcedConfiguration.
        return software.amazon.jsii.Kernel.call(this, "addSourcedConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.SourcedConfiguration.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    @Deprecated
    public void on(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // General form that takes the action point as an argument; the methods below take none and
        // call their own kernel methods by name.
        software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void on(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Omits options from the argument array; actionPoint is checked before eventDestination.
        software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Override
    @Deprecated
    public void onDeploymentBaking(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Passes options through as given, including null.
        software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void onDeploymentBaking(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // One-argument form; options is left out of the array entirely.
        software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Override
    @Deprecated
    public void onDeploymentComplete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Options is forwarded as passed, so a null reaches JavaScript as an explicit null, unlike
        // the overload below.
        software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void onDeploymentComplete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // As with the other one-argument overloads, the shorter array is the only difference from
        // the two-argument form.
        software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Override
    @Deprecated
    public void onDeploymentRolledBack(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void onDeploymentRolledBack(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Throws before the kernel call when eventDestination is null, so nothing is registered in
        // that case.
        software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Override
    @Deprecated
    public void onDeploymentStart(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Takes the same two arguments; eventDestination is the only one checked.
        software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void onDeploymentStart(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Override
    @Deprecated
    public void onDeploymentStep(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Follows the same pattern; only the kernel method name differs from its neighbours.
        software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void onDeploymentStep(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Override
    @Deprecated
    public void preCreateHostedConfigurationVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // The kernel method name must match the JavaScript method exactly; it is the only link
        // between this overload and its target.
        software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void preCreateHostedConfigurationVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    @Override
    @Deprecated
    public void preStartDeployment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Only eventDestination is checked in Java; options is forwarded unchanged.
        software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    @Override
    @Deprecated
    public void preStartDeployment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Last of the paired overloads; every pair differs only in whether options is sent.
        software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }
}
