package software.amazon.awscdk.services.appconfig;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An AppConfig extension resource. Its getters read live from the kernel on every call, and
 * nothing is cached.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.Extension")
public class Extension extends Resource implements software.amazon.awscdk.services.appconfig.IExtension {

    protected Extension(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Extension(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialised.
     */
    public static final String PROPERTY_INJECTION_ID = jsiiStaticGet(Extension.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * @param scope -
     * @param id -
     * @param props -
     */
    public Extension(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.appconfig.ExtensionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null in any of them throws NullPointerException
        // before the kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an extension from its ARN.
     * @param scope -
     * @param id -
     * @param extensionArn -
     * @return -
     */
    public static @NotNull software.amazon.awscdk.services.appconfig.IExtension fromExtensionArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String extensionArn) {
        // Static import that returns the IExtension interface, not an Extension. Callers get only
        // what IExtension declares.
        return jsiiStaticCall(Extension.class, "fromExtensionArn", NativeType.forClass(software.amazon.awscdk.services.appconfig.IExtension.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(extensionArn, "extensionArn is required") });
    }

    /**
     * Imports an extension from its attributes.
     * @param scope -
     * @param id -
     * @param attrs -
     * @return -
     */
    public static @NotNull software.amazon.awscdk.services.appconfig.IExtension fromExtensionAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.appconfig.ExtensionAttributes attrs) {
        // Like fromExtensionArn, but builds the reference from an attributes struct. All three
        // arguments must be non-null.
        return jsiiStaticCall(Extension.class, "fromExtensionAttributes", NativeType.forClass(software.amazon.awscdk.services.appconfig.IExtension.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The extension ARN.
     */
    @Override
    public @NotNull String getExtensionArn() {
        return Kernel.get(this, "extensionArn", NativeType.forClass(String.class));
    }

    /**
     * The extension ID.
     */
    @Override
    public @NotNull String getExtensionId() {
        return Kernel.get(this, "extensionId", NativeType.forClass(String.class));
    }

    /**
     * A reference to this extension.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.appconfig.ExtensionReference getExtensionRef() {
        return Kernel.get(this, "extensionRef", NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ExtensionReference.class));
    }

    @Override
    public @NotNull Number getExtensionVersionNumber() {
        // Declared as Number, so callers pick the conversion they need, such as intValue().
        return Kernel.get(this, "extensionVersionNumber", NativeType.forClass(Number.class));
    }

    /**
     * Array of Action objects.
     */
    @Override
    public @Nullable List<software.amazon.awscdk.services.appconfig.Action> getActions() {
        // A list from the kernel is wrapped as unmodifiable. When the kernel returns null, the
        // result stays null rather than becoming an empty list.
        return Optional.ofNullable(Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.appconfig.Action.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The extension description.
     */
    @Override
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Latest version number to be used in Extensions API calls.
     */
    @Override
    public @Nullable Number getLatestVersionNumber() {
        // Nullable, so it may come back null even though the other version number is not.
        return Kernel.get(this, "latestVersionNumber", NativeType.forClass(Number.class));
    }

    /**
     * The extension name.
     */
    @Override
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Array of Parameter objects.
     */
    @Override
    public @Nullable List<software.amazon.awscdk.services.appconfig.Parameter> getParameters() {
        // Same wrapping as getActions: a read-only view, or null when unset.
        return Optional.ofNullable(Kernel.get(this, "parameters", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.appconfig.Parameter.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appconfig.Extension}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.Extension> {
        /**
         * Builder options go into an ExtensionProps builder. scope and id are stored unchecked
         * until build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.appconfig.ExtensionProps.Builder props;

        /**
         * @param scope -
         * @param id -
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder. Setters below only forward to it and return
            // this for chaining.
            this.props = new software.amazon.awscdk.services.appconfig.ExtensionProps.Builder();
        }

        /**
         * The description of the extension.
         * For example, "This extension notifies the admin team of updates to the application.".
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The extension name.
         * If you don't specify a name, AWS CDK generates one
         * based on region, account ID, stack name, ID, and environment type.
         * For example: `ActionInvocationWebhook201809ACC3FD`.
         * @return {@code this}
         */
        public Builder extensionName(final String extensionName) {
            this.props.extensionName(extensionName);
            return this;
        }

        /**
         * The latest version number to be used in Extensions API calls.
         * If you don't specify this value,
         * the newest version of the extension is used.
         * @return {@code this}
         */
        public Builder latestVersionNumber(final Number latestVersionNumber) {
            this.props.latestVersionNumber(latestVersionNumber);
            return this;
        }

        /**
         * Array of Parameter objects.
         * @return {@code this}
         */
        public Builder parameters(final List<? extends software.amazon.awscdk.services.appconfig.Parameter> parameters) {
            // The list is handed to the props builder as given, with no copy made here.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Array of Action objects.
         * @return {@code this}
         */
        public Builder actions(final List<? extends software.amazon.awscdk.services.appconfig.Action> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Extension}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.appconfig.Extension build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. A null scope or id therefore fails inside the constructor.
            return new software.amazon.awscdk.services.appconfig.Extension(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
