package software.amazon.awscdk.services.appconfig;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An extension association links an extension to an AWS AppConfig resource, such as a configuration profile, an environment, or an application.
 * <p>
 * @cloudformationResource AWS::AppConfig::ExtensionAssociation
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appconfig.CfnExtensionAssociation")
public class CfnExtensionAssociation extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    protected CfnExtensionAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnExtensionAssociation(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.CfnExtensionAssociation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppConfig::ExtensionAssociation`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnExtensionAssociation(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @Nullable CfnExtensionAssociationProps props) {
        super(InitializationMode.JSII);
        // Props may be null and is passed to the kernel as is, because every association property
        // is optional.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::AppConfig::ExtensionAssociation`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnExtensionAssociation(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Only two arguments are sent, not a trailing null, so the kernel sees that props was
        // omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> renderProperties(final @NotNull Map<@NotNull String, @NotNull Object> props) {
        // The rendered map is wrapped read-only, so callers cannot change it in place.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `Arn` attribute of this resource.
     */
    public @NotNull String getAttrArn() {
        // Like every attr getter, this returns a deploy-time token rather than a value known
        // during synthesis.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the extension.
     */
    public @NotNull String getAttrExtensionArn() {
        return (String)Kernel.get(this, "attrExtensionArn", NativeType.forClass(String.class));
    }

    /**
     * The system-generated ID of this resource.
     */
    public @NotNull String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS AppConfig resource.
     */
    public @NotNull String getAttrResourceArn() {
        return (String)Kernel.get(this, "attrResourceArn", NativeType.forClass(String.class));
    }

    /**
     * Resource properties.
     */
    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    public @Nullable String getExtensionIdentifier() {
        return (String)Kernel.get(this, "extensionIdentifier", NativeType.forClass(String.class));
    }

    /**
     * Null clears the property. No setter on this class rejects null.
     */
    public void setExtensionIdentifier(final @Nullable String value) {
        Kernel.set(this, "extensionIdentifier", value);
    }

    public @Nullable Number getExtensionVersionNumber() {
        return (Number)Kernel.get(this, "extensionVersionNumber", NativeType.forClass(Number.class));
    }

    public void setExtensionVersionNumber(final @Nullable Number value) {
        Kernel.set(this, "extensionVersionNumber", value);
    }

    /**
     * The parameter names and values for the extension.
     */
    public @Nullable Object getParameters() {
        return Kernel.get(this, "parameters", NativeType.forClass(Object.class));
    }

    public void setParameters(final @Nullable IResolvable value) {
        Kernel.set(this, "parameters", value);
    }

    /**
     * Unlike CfnExtension.setParameters, this overload has no runtime check on its keys or values.
     * Any Map is handed straight to the kernel.
     */
    public void setParameters(final @Nullable Map<String, String> value) {
        Kernel.set(this, "parameters", value);
    }

    public @Nullable String getResourceIdentifier() {
        return (String)Kernel.get(this, "resourceIdentifier", NativeType.forClass(String.class));
    }

    public void setResourceIdentifier(final @Nullable String value) {
        Kernel.set(this, "resourceIdentifier", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appconfig.CfnExtensionAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.CfnExtensionAssociation> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Not final, because props() creates it on first use. It stays null if no property setter
         * is ever called.
         */
        private software.amazon.awscdk.services.appconfig.CfnExtensionAssociationProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.appconfig.CfnExtensionAssociation.Builder}.
         * <p>
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder extensionIdentifier(final java.lang.String extensionIdentifier) {
            this.props().extensionIdentifier(extensionIdentifier);
            return this;
        }

        public Builder extensionVersionNumber(final java.lang.Number extensionVersionNumber) {
            this.props().extensionVersionNumber(extensionVersionNumber);
            return this;
        }

        public Builder parameters(final IResolvable parameters) {
            this.props().parameters(parameters);
            return this;
        }

        /**
         * Values here are plain strings, not the ParameterProperty structs used on CfnExtension.
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.props().parameters(parameters);
            return this;
        }

        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            this.props().resourceIdentifier(resourceIdentifier);
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExtensionAssociation}
         */
        @Override
        public software.amazon.awscdk.services.appconfig.CfnExtensionAssociation build() {
            // A null props here reaches the two-argument-style path of the props constructor. An
            // empty but present props object would not be null.
            return new software.amazon.awscdk.services.appconfig.CfnExtensionAssociation(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created lazily so that build() can pass null when nothing was set.
        private software.amazon.awscdk.services.appconfig.CfnExtensionAssociationProps.Builder props() {
            // Calling any setter, even with a null argument, creates the builder. After that,
            // build() passes an empty props object rather than null.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.appconfig.CfnExtensionAssociationProps.Builder();
            }
            return this.props;
        }
    }
}
