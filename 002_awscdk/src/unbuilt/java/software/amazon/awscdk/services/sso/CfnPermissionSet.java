package software.amazon.awscdk.services.sso;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SSO::PermissionSet}.
 *
 * Creates a permission set within a specified IAM Identity Center instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sso.CfnPermissionSet")
public class CfnPermissionSet extends software.amazon.awscdk.core.CfnResource implements
        IInspectable {
    /**
     * Wraps an object that already exists in the jsii runtime; no new backing object is created.
     */
    protected CfnPermissionSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose JSII mode and create the backing object itself.
     */
    protected CfnPermissionSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sso.CfnPermissionSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation {@code AWS::SSO::PermissionSet}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnPermissionSet(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.sso.CfnPermissionSetProps props) {
        // JSII mode is set first, then createNewObject builds the backing object. scope, id and
        // props are each null-checked before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map comes back as a read-only view.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the created permission set.
     */
    public @NotNull String getAttrPermissionSetArn() {
        // A read-only attribute: there is no setter, and the value is read from the backing object
        // on each call.
        return this.jsiiGet("attrPermissionSetArn", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are exposed as a TagManager, not as the CfnTag list given to the builder, and have
        // no setter.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The ARN of the SSO Instance under which the operation will be executed.
     */
    public @NotNull String getInstanceArn() {
        return this.jsiiGet("instanceArn", String.class);
    }

    public void setInstanceArn(final @NotNull String value) {
        // instanceArn and name are required, so their setters reject null.
        this.jsiiSet("instanceArn", java.util.Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The name you want to assign to this permission set.
     */
    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the permission set.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // Optional properties pass null straight through, unlike the required setters, so they can
        // be cleared.
        this.jsiiSet("description", value);
    }

    /**
     * The inline policy that is attached to the permission set.
     */
    public @Nullable String getInlinePolicy() {
        return this.jsiiGet("inlinePolicy", String.class);
    }

    public void setInlinePolicy(final @Nullable String value) {
        this.jsiiSet("inlinePolicy", value);
    }

    /**
     * A structure that stores the details of the AWS managed policy.
     */
    public @Nullable List<String> getManagedPolicies() {
        // When the list is null, null is returned rather than an empty list. Otherwise the list is
        // wrapped, so changing it through the returned view throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("managedPolicies", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setManagedPolicies(final @Nullable List<String> value) {
        // The list is stored as given, without the read-only wrapping that the getter adds.
        this.jsiiSet("managedPolicies", value);
    }

    /**
     * Used to redirect users within the application during the federation authentication process.
     */
    public @Nullable String getRelayStateType() {
        return this.jsiiGet("relayStateType", String.class);
    }

    public void setRelayStateType(final @Nullable String value) {
        this.jsiiSet("relayStateType", value);
    }

    /**
     * The length of time that the application user sessions are valid in the ISO-8601 standard.
     */
    public @Nullable String getSessionDuration() {
        // Per the description, an ISO-8601 duration; for example, "PT1H" is one hour.
        return this.jsiiGet("sessionDuration", String.class);
    }

    public void setSessionDuration(final @Nullable String value) {
        this.jsiiSet("sessionDuration", value);
    }

    /**
     * Two properties are required (instanceArn, name) and six are optional; any optional value
     * left unset stays null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sso.CfnPermissionSet> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.sso.CfnPermissionSetProps.Builder props;

        /**
         * A CloudFormation {@code AWS::SSO::PermissionSet}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sso.CfnPermissionSetProps.Builder();
        }

        /**
         * The ARN of the SSO Instance under which the operation will be executed.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name you want to assign to this permission set.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the permission set.
         *
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The inline policy that is attached to the permission set.
         *
         * @return {@code this}
         */
        public Builder inlinePolicy(final String inlinePolicy) {
            this.props.inlinePolicy(inlinePolicy);
            return this;
        }

        /**
         * A structure that stores the details of the AWS managed policy.
         *
         * @return {@code this}
         */
        public Builder managedPolicies(final List<String> managedPolicies) {
            this.props.managedPolicies(managedPolicies);
            return this;
        }

        /**
         * Used to redirect users within the application during the federation authentication process.
         *
         * @return {@code this}
         */
        public Builder relayStateType(final String relayStateType) {
            this.props.relayStateType(relayStateType);
            return this;
        }

        /**
         * The length of time that the application user sessions are valid in the ISO-8601 standard.
         *
         * @return {@code this}
         */
        public Builder sessionDuration(final String sessionDuration) {
            this.props.sessionDuration(sessionDuration);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags go into the props; after construction they are reached through getTags() as a
            // TagManager.
            this.props.tags(tags);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.sso.CfnPermissionSet build() {
            // props.build() is evaluated before the constructor, so a missing instanceArn or name
            // is reported before a null scope or id.
            return new software.amazon.awscdk.services.sso.CfnPermissionSet(this.scope, this.id, this.props.build());
        }
    }
}
