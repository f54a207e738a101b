/*
 * Declares how AppConfig extensions are attached to a resource. addExtension takes a ready
 * extension. on takes an action point and an event destination, and each named hook fixes the
 * action point and takes only the destination; all of them accept optional ExtensionOptions.
 * Jsii$Proxy stands for an object held by the kernel and forwards every call there by member name,
 * after checking required arguments with requireNonNull. Jsii$Default supplies the same forwarding
 * as default methods, but only for addExtension and the overloads that take options, and
 * ExtensibleBase sends the same member name strings.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Defines the extensible base implementation for extension association resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IExtensible")
@Jsii.Proxy(IExtensible.Jsii$Proxy.class)
public interface IExtensible extends JsiiSerializable {

    /**
     * Adds an extension association to the derived resource.
     */
    void addExtension(final @NotNull IExtension extension);

    /**
     * Adds an extension defined by the action point and event destination and also creates an extension association to the derived resource.
     */
    void on(final @NotNull ActionPoint actionPoint, final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds an extension defined by the action point and event destination and also creates an extension association to the derived resource.
     */
    void on(final @NotNull ActionPoint actionPoint, final @NotNull IEventDestination eventDestination);

    /**
     * Adds a ON_DEPLOYMENT_BAKING extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentBaking(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds a ON_DEPLOYMENT_BAKING extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentBaking(final @NotNull IEventDestination eventDestination);

    /**
     * Adds a ON_DEPLOYMENT_COMPLETE extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentComplete(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds a ON_DEPLOYMENT_COMPLETE extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentComplete(final @NotNull IEventDestination eventDestination);

    /**
     * Adds a ON_DEPLOYMENT_ROLLED_BACK extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentRolledBack(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds a ON_DEPLOYMENT_ROLLED_BACK extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentRolledBack(final @NotNull IEventDestination eventDestination);

    /**
     * Adds a ON_DEPLOYMENT_START extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentStart(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds a ON_DEPLOYMENT_START extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentStart(final @NotNull IEventDestination eventDestination);

    /**
     * Adds a ON_DEPLOYMENT_STEP extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentStep(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds a ON_DEPLOYMENT_STEP extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void onDeploymentStep(final @NotNull IEventDestination eventDestination);

    /**
     * Adds a PRE_CREATE_HOSTED_CONFIGURATION_VERSION extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void preCreateHostedConfigurationVersion(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds a PRE_CREATE_HOSTED_CONFIGURATION_VERSION extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void preCreateHostedConfigurationVersion(final @NotNull IEventDestination eventDestination);

    /**
     * Adds a PRE_START_DEPLOYMENT extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void preStartDeployment(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options);

    /**
     * Adds a PRE_START_DEPLOYMENT extension with the provided event destination and also creates an extension association to the derived resource.
     */
    void preStartDeployment(final @NotNull IEventDestination eventDestination);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IExtensible.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This is the only constructor, and it is protected, so instances come from a kernel
            // reference rather than from user code building one.
            super(objRef);
        }

        /**
         * Both the class and its methods are final, so this forwarding cannot be overridden. A
         * null extension fails in Java with "extension is required".
         */
        @Override
        public final void addExtension(final @NotNull IExtension extension) {
            software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
        }

        /**
         * Only options may be null. For example, on(point, dest, null) sends [point, dest, null]
         * to the kernel member "on".
         */
        @Override
        public final void on(final @NotNull ActionPoint actionPoint, final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * on(point, dest) sends [point, dest], so the kernel sees two arguments rather than a
         * trailing null.
         */
        @Override
        public final void on(final @NotNull ActionPoint actionPoint, final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        /**
         * onDeploymentBaking(dest, opts) sends [dest, opts], and opts is passed on without a
         * check.
         */
        @Override
        public final void onDeploymentBaking(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * This builds its own one-element array instead of calling the options overload with null.
         */
        @Override
        public final void onDeploymentBaking(final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        /**
         * A null eventDestination throws NullPointerException before Kernel.call, so nothing
         * reaches the kernel.
         */
        @Override
        public final void onDeploymentComplete(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * The call uses NativeType.VOID, so any kernel result is discarded.
         */
        @Override
        public final void onDeploymentComplete(final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        /**
         * The member name "onDeploymentRolledBack" must equal the string used in ExtensibleBase
         * and in Jsii$Default.
         */
        @Override
        public final void onDeploymentRolledBack(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * Jsii$Default has no default body for this signature, so the proxy must supply its own,
         * as it does here.
         */
        @Override
        public final void onDeploymentRolledBack(final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        /**
         * The ExtensionOptions object is passed into the argument array as given; Java neither
         * inspects nor converts it.
         */
        @Override
        public final void onDeploymentStart(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * This sends [dest] only, whereas the options form sends [dest, opts].
         */
        @Override
        public final void onDeploymentStart(final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        /**
         * onDeploymentStep(dest, null) and onDeploymentStep(dest) both pass the null check. They
         * differ only in sending two elements rather than one.
         */
        @Override
        public final void onDeploymentStep(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        public final void onDeploymentStep(final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        /**
         * The member name is a plain string, so a typo in it is not caught at compile time and
         * would only show up at the kernel.
         */
        @Override
        public final void preCreateHostedConfigurationVersion(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * This does not delegate to the options overload, so calling it never goes through the
         * method above.
         */
        @Override
        public final void preCreateHostedConfigurationVersion(final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }

        @Override
        public final void preStartDeployment(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * This is the last proxy method. Each of the seventeen interface methods has exactly one
         * forwarding body in this class.
         */
        @Override
        public final void preStartDeployment(final @NotNull IEventDestination eventDestination) {
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required") });
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IExtensible {

        /**
         * The default bodies pass this to Kernel.call exactly as Jsii$Proxy does. Jsii$Proxy
         * overrides each of them with a final copy of the same forwarding.
         */
        @Override
        default void addExtension(final @NotNull IExtension extension) {
            software.amazon.jsii.Kernel.call(this, "addExtension", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(extension, "extension is required") });
        }

        /**
         * Only the three-argument on has a default. The two-argument on stays abstract here.
         */
        @Override
        default void on(final @NotNull ActionPoint actionPoint, final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "on", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionPoint, "actionPoint is required"), java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * Only the options overload of onDeploymentBaking has a default. The one-argument overload
         * has none, so a class implementing Jsii$Default must write it.
         */
        @Override
        default void onDeploymentBaking(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentBaking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * Because this default forwards by name, an implementer gets kernel forwarding without
         * writing a body.
         */
        @Override
        default void onDeploymentComplete(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentComplete", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * Implementers may override this default. Jsii$Proxy does so with a final method that
         * sends the same array.
         */
        @Override
        default void onDeploymentRolledBack(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentRolledBack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * The argument array is identical to the proxy's version: [eventDestination, options],
         * where options may be null.
         */
        @Override
        default void onDeploymentStart(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        @Override
        default void onDeploymentStep(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "onDeploymentStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * The member name here must stay identical to the one in Jsii$Proxy and ExtensibleBase,
         * because nothing checks these strings against each other at compile time.
         */
        @Override
        default void preCreateHostedConfigurationVersion(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "preCreateHostedConfigurationVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }

        /**
         * This is the last default. Defaults cover addExtension, the three-argument on and the
         * seven options overloads, nine methods in all, which leaves eight for implementers to
         * write.
         */
        @Override
        default void preStartDeployment(final @NotNull IEventDestination eventDestination, final @Nullable ExtensionOptions options) {
            software.amazon.jsii.Kernel.call(this, "preStartDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(eventDestination, "eventDestination is required"), options });
        }
    }
}
