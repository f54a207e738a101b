/*
 * Java side of a resource that AppConfig extensions can be attached to. Each method checks its
 * required arguments with Objects.requireNonNull, then hands them to Kernel.call under a fixed
 * member name and reads no result. The public constructors put the object in JSII mode and then
 * have JsiiEngine create the matching kernel object from scope, resourceArn and, when given,
 * resourceName. Every event hook comes as a pair of overloads that send the same member name: the
 * longer one always sends options as a second element, even when it is null, and the shorter one
 * sends a one-element array. The class declares no fields of its own.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Every method forwards to the kernel by member name. Each string passed to Kernel.call must match
 * a jsii member of this type exactly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ExtensibleBase")
public class ExtensibleBase extends JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.IExtensible {

    /**
     * @param scope -
     * @param resourceArn -
     * @param resourceName -
     */
    public ExtensibleBase(final @NotNull software.constructs.Construct scope, final @NotNull String resourceArn, final @Nullable String resourceName) {
        // resourceName is nullable and is passed through unchanged. Only scope and resourceArn are
        // checked.
        super(JsiiObject.InitializationMode.JSII);
        // The array order (scope, resourceArn, resourceName) is the order the kernel constructor
        // receives. The requireNonNull checks run while the array is built, so a null scope or
        // resourceArn throws NullPointerException with its message before createNewObject is
        // reached, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(resourceArn, "resourceArn is required"), resourceName });
    }

    /**
     * @param scope -
     * @param resourceArn -
     */
    public ExtensibleBase(final @NotNull software.constructs.Construct scope, final @NotNull String resourceArn) {
        // JSII mode leaves this instance without a kernel object until createNewObject runs below.
        // Java requires the super call first, so the argument checks can only come after it.
        super(JsiiObject.InitializationMode.JSII);
        // Sends a two-element argument array, so resourceName is left out entirely rather than
        // passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(resourceArn, "resourceArn is required") });
    }

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created.
     */
    protected ExtensibleBase(final JsiiObjectRef objRef) {
        // Takes the reference as it is. Unlike the public constructors, there is no null check and
        // no argument array.
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialisation mode and create the kernel object themselves.
     */
    protected ExtensibleBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds an extension to this resource.
     *
     * @param extension The extension to add.
     */
    @Override
    public void addExtension(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IExtension extension) {
        // The null check runs before the kernel call, so a missing extension fails in Java with a
        // named message.
        Kernel.call(this, "addExtension", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
    }

    /**
     * Add an ActionPoint.
     * @param actionPoint When this notification should be triggered.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void on(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Both actionPoint and eventDestination are required. Only options may be null.
        Kernel.call(this, "on", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * Add an ActionPoint.
     * @param actionPoint When this notification should be triggered.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void on(final @NotNull software.amazon.awscdk.services.appconfig.alpha.ActionPoint actionPoint, final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Two-argument form of on. options is left out of the argument array.
        Kernel.call(this, "on", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * AWS AppConfig delivers the configuration to the targets specified in the deployment strategy.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void onDeploymentBaking(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Forwards to the kernel member "onDeploymentBaking". The name string must match exactly.
        Kernel.call(this, "onDeploymentBaking", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * AWS AppConfig delivers the configuration to the targets specified in the deployment strategy.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void onDeploymentBaking(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // This sends a one-element array. For example, onDeploymentBaking(dest) sends [dest],
        // while the other overload called with null options sends [dest, null].
        Kernel.call(this, "onDeploymentBaking", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * AWS AppConfig marks the deployment as complete.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void onDeploymentComplete(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // As with the other event hooks, only eventDestination is checked, and options passes
        // through even when null.
        Kernel.call(this, "onDeploymentComplete", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * AWS AppConfig marks the deployment as complete.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void onDeploymentComplete(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // The member name is the same as in the options overload. On the Java side, only the array
        // length, one here, tells the two calls apart.
        Kernel.call(this, "onDeploymentComplete", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * AWS AppConfig very rarely rolls back a deployment.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void onDeploymentRolledBack(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // The overload pair follows the same pattern as the other hooks: the first forwards
        // options, the second omits it.
        Kernel.call(this, "onDeploymentRolledBack", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * AWS AppConfig very rarely rolls back a deployment.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void onDeploymentRolledBack(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // If eventDestination is null, this throws NullPointerException with "eventDestination is
        // required" and Kernel.call never runs.
        Kernel.call(this, "onDeploymentRolledBack", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * AWS AppConfig begins the deployment.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void onDeploymentStart(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // onDeploymentStart(dest, opts) sends [dest, opts]. Because options bypasses
        // requireNonNull, a null opts sends [dest, null].
        Kernel.call(this, "onDeploymentStart", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * AWS AppConfig begins the deployment.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void onDeploymentStart(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Renaming this Java method leaves the kernel call unchanged. Only the string literal
        // decides which member runs, and it must stay identical in both overloads.
        Kernel.call(this, "onDeploymentStart", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * AWS AppConfig reaches a step in the deployment based on the rate growth specified in the deployment strategy.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void onDeploymentStep(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // The string "onDeploymentStep" is repeated in both overloads here and in IExtensible's
        // proxy and default methods. A change to the member name has to be made in every copy.
        Kernel.call(this, "onDeploymentStep", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * AWS AppConfig reaches a step in the deployment based on the rate growth specified in the deployment strategy.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void onDeploymentStep(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // The call uses NativeType.VOID, so any kernel result is not read back into Java.
        Kernel.call(this, "onDeploymentStep", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * AWS AppConfig prevalidates the configuration that you're attempting to deploy.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void preCreateHostedConfigurationVersion(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Forwards to "preCreateHostedConfigurationVersion". The argument rules are the same as
        // for the other hooks.
        Kernel.call(this, "preCreateHostedConfigurationVersion", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * AWS AppConfig prevalidates the configuration that you're attempting to deploy.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void preCreateHostedConfigurationVersion(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // Like every short overload in this class, this one does not delegate to the longer
        // overload in Java. It builds its own argument array and calls the kernel directly.
        Kernel.call(this, "preCreateHostedConfigurationVersion", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }

    /**
     * AWS AppConfig performs pre-deployment checks to ensure that your application is ready to receive the new deployment.
     * @param eventDestination The configuration to trigger.
     * @param options -
     */
    @Override
    public void preStartDeployment(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination, final @Nullable software.amazon.awscdk.services.appconfig.alpha.ExtensionOptions options) {
        // Forwards to "preStartDeployment". A null eventDestination throws NullPointerException
        // before the call.
        Kernel.call(this, "preStartDeployment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
    }

    /**
     * AWS AppConfig performs pre-deployment checks to ensure that your application is ready to receive the new deployment.
     * @param eventDestination The configuration to trigger.
     */
    @Override
    public void preStartDeployment(final @NotNull software.amazon.awscdk.services.appconfig.alpha.IEventDestination eventDestination) {
        // All hooks share the same shape. A new hook needs two overloads, a name string that
        // matches the kernel member, and a requireNonNull on eventDestination only.
        Kernel.call(this, "preStartDeployment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
    }
}
