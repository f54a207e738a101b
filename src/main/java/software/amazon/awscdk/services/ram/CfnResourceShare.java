package software.amazon.awscdk.services.ram;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::RAM::ResourceShare}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ram.CfnResourceShare")
public class CfnResourceShare extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created there.
     */
    protected CfnResourceShare(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII the caller must create the runtime object itself, as the public
     * constructor does right after super.
     */
    protected CfnResourceShare(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnResourceShare.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::RAM::ResourceShare}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnResourceShare(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceShareProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before anything reaches the runtime, so a null scope, id or props throws
        // NullPointerException naming the argument. Java forces super first; the runtime object is
        // created only afterwards.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> renderProperties(final @NotNull Map<@NotNull String, @Nullable Object> props) {
        // The map from the runtime is wrapped read-only, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return {@code Arn}.
     */
    public @NotNull String getAttrArn() {
        return (String) jsiiGet("attrArn", String.class);
    }

    /**
     * Return properties.
     */
    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::RAM::ResourceShare.Tags}.
     * <p>
     * An arbitrary set of tags (key-value pairs) for this resource share.
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter here; they are changed through the returned TagManager.
        return (TagManager) jsiiGet("tags", TagManager.class);
    }

    /**
     * {@code AWS::RAM::ResourceShare.Name}.
     */
    public @NotNull String getName() {
        return (String) jsiiGet("name", String.class);
    }

    /**
     * {@code AWS::RAM::ResourceShare.Name}.
     */
    public void setName(final @NotNull String value) {
        // Name is the one required property, so null is rejected here before it reaches the
        // runtime.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * {@code AWS::RAM::ResourceShare.AllowExternalPrincipals}.
     */
    public @Nullable Object getAllowExternalPrincipals() {
        // Typed Object because either setter overload may have stored the value, a Boolean or an
        // IResolvable; callers must check the type. Null when unset.
        return jsiiGet("allowExternalPrincipals", Object.class);
    }

    /**
     * {@code AWS::RAM::ResourceShare.AllowExternalPrincipals}.
     */
    public void setAllowExternalPrincipals(final @Nullable Boolean value) {
        // Unlike setName, null is passed on unchecked.
        jsiiSet("allowExternalPrincipals", value);
    }

    /**
     * {@code AWS::RAM::ResourceShare.AllowExternalPrincipals}.
     */
    public void setAllowExternalPrincipals(final @Nullable IResolvable value) {
        // Writes the same property as the Boolean overload; whichever setter ran last decides the
        // value.
        jsiiSet("allowExternalPrincipals", value);
    }

    /**
     * {@code AWS::RAM::ResourceShare.Principals}.
     */
    public @Nullable List<String> getPrincipals() {
        // Unset gives null, not an empty list; a non-null result is a read-only view.
        return Optional.ofNullable((List<String>) jsiiGet("principals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * {@code AWS::RAM::ResourceShare.Principals}.
     */
    public void setPrincipals(final @Nullable List<String> value) {
        // No null check and no copy here; the list goes to the runtime as given.
        jsiiSet("principals", value);
    }

    /**
     * {@code AWS::RAM::ResourceShare.ResourceArns}.
     */
    public @Nullable List<String> getResourceArns() {
        // Same null-or-read-only contract as getPrincipals.
        return Optional.ofNullable((List<String>) jsiiGet("resourceArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * {@code AWS::RAM::ResourceShare.ResourceArns}.
     */
    public void setResourceArns(final @Nullable List<String> value) {
        jsiiSet("resourceArns", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ram.CfnResourceShare}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceShare> {
        private final software.amazon.awscdk.core.Construct scope;

        private final String id;

        private final CfnResourceShareProps.Builder props;

        /**
         * Scope and id are not checked here; a null only fails when build() calls the constructor.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so values set on one never leak into
            // another.
            this.props = new CfnResourceShareProps.Builder();
        }

        /**
         * Required property. Specifies the name of the resource share.
         *
         * @param name {@code AWS::RAM::ResourceShare.Name}. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Setting a property again overwrites the earlier value; the last call wins.
            this.props.name(name);
            return this;
        }

        /**
         * Specifies if principals outside of your organization can be associated with a resource share.
         *
         * @param allowExternalPrincipals {@code AWS::RAM::ResourceShare.AllowExternalPrincipals}.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(final Boolean allowExternalPrincipals) {
            this.props.allowExternalPrincipals(allowExternalPrincipals);
            return this;
        }

        /**
         * Specifies if principals outside of your organization can be associated with a resource share.
         *
         * @param allowExternalPrincipals {@code AWS::RAM::ResourceShare.AllowExternalPrincipals}.
         * @return {@code this}
         */
        public Builder allowExternalPrincipals(final IResolvable allowExternalPrincipals) {
            // Shares one slot with the Boolean overload; the last call wins.
            this.props.allowExternalPrincipals(allowExternalPrincipals);
            return this;
        }

        /**
         * Specifies a list of one or more principals to associate with the resource share.
         *
         * @param principals {@code AWS::RAM::ResourceShare.Principals}.
         * @return {@code this}
         */
        public Builder principals(final List<String> principals) {
            this.props.principals(principals);
            return this;
        }

        /**
         * Specifies a list of one or more ARNs of the resources to associate with the resource share.
         *
         * @param resourceArns {@code AWS::RAM::ResourceShare.ResourceArns}.
         * @return {@code this}
         */
        public Builder resourceArns(final List<String> resourceArns) {
            this.props.resourceArns(resourceArns);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this resource share.
         *
         * @param tags {@code AWS::RAM::ResourceShare.Tags}.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ram.CfnResourceShare}.
         */
        @Override
        public CfnResourceShare build() {
            // Throws NullPointerException if name was never set, from props.build(), or if scope
            // or id is null, from the constructor.
            return new CfnResourceShare(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
