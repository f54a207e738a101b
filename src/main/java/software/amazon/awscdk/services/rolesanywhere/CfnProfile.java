package software.amazon.awscdk.services.rolesanywhere;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A profile: a list of the roles that can be assumed through it.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rolesanywhere.CfnProfile")
public class CfnProfile extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel, without defining a new resource.
     */
    protected CfnProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rolesanywhere.CfnProfile.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `CfnProfile`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnProfile(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnProfileProps props) {
        // The superclass is put in JSII mode so it creates no peer itself. The next line creates
        // the profile once, with scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked in Java, so a missing one fails with a named
        // message before reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Amazon Resource Name (ARN) for the profile.
     */
    @NotNull
    public String getAttrProfileArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrProfileArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A unique identifier of the profile.
     */
    @NotNull
    public String getAttrProfileId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrProfileId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * TagManager facilitates a common implementation of tagging for Construct classes.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are managed through this TagManager. The list given to the builder's tags method is
        // not returned here.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The unique name of the created role profile.
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name is required, so null is rejected here and in the props builder alike.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A list of IAM roles that this profile can assume in a temporary credential request.
     */
    @NotNull
    public List<String> getRoleArns() {
        // Returned read-only. To change the role list, call setRoleArns with a new list.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "roleArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setRoleArns(@NotNull final List<String> value) {
        // roleArns is required, so null is rejected. The Java side does not check for an empty
        // list.
        software.amazon.jsii.Kernel.set(this, "roleArns", Objects.requireNonNull(value, "roleArns is required"));
    }

    /**
     * The session duration, in seconds.
     */
    @Nullable
    public Number getDurationSeconds() {
        // Declared as Number, so any numeric type is accepted. No range or unit check is made in
        // Java.
        return (Number)software.amazon.jsii.Kernel.get(this, "durationSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setDurationSeconds(@Nullable final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "durationSeconds", value);
    }

    /**
     * Indicates whether the profile is enabled.
     */
    @Nullable
    public Object getEnabled() {
        // Returns Object because enabled may hold a Boolean or an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Optional property, so null is passed through. The IResolvable overload below writes the same
     * property.
     */
    public void setEnabled(@Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    public void setEnabled(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    /**
     * A list of managed policy ARNs that apply to the vended session credentials.
     */
    @Nullable
    public List<String> getManagedPolicyArns() {
        // roleArns is required, but managedPolicyArns is optional. An absent list is returned as
        // null, not as an empty list. A present one is wrapped read-only.
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "managedPolicyArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setManagedPolicyArns(@Nullable final List<String> value) {
        // Optional list, so null is passed through unchecked. The list is handed to the kernel as
        // given.
        software.amazon.jsii.Kernel.set(this, "managedPolicyArns", value);
    }

    /**
     * Whether only instance properties should be included in the `PrincipalTags` field of the vended role session.
     */
    @Nullable
    public Object getRequireInstanceProperties() {
        // Like enabled, this may hold a Boolean or an IResolvable token, so it is typed Object.
        return software.amazon.jsii.Kernel.get(this, "requireInstanceProperties", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRequireInstanceProperties(@Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "requireInstanceProperties", value);
    }

    public void setRequireInstanceProperties(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "requireInstanceProperties", value);
    }

    /**
     * (Optional) A session policy that applies to the trust boundary of the vended session credentials.
     */
    @Nullable
    public String getSessionPolicy() {
        return (String)software.amazon.jsii.Kernel.get(this, "sessionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSessionPolicy(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "sessionPolicy", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rolesanywhere.CfnProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.rolesanywhere.CfnProfile> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.rolesanywhere.CfnProfileProps.Builder props;

        /**
         * @param scope scope in which the resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null only fails when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.rolesanywhere.CfnProfileProps.Builder();
        }

        /**
         * The unique name of the created role profile.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A list of IAM roles that this profile can assume in a temporary credential request.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder roleArns(final List<String> roleArns) {
            this.props.roleArns(roleArns);
            return this;
        }

        /**
         * The session duration, in seconds.
         * @return {@code this}
         */
        public Builder durationSeconds(final java.lang.Number durationSeconds) {
            this.props.durationSeconds(durationSeconds);
            return this;
        }

        /**
         * Indicates whether the profile is enabled.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Indicates whether the profile is enabled.
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.core.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * A list of managed policy ARNs that apply to the vended session credentials.
         * @return {@code this}
         */
        public Builder managedPolicyArns(final List<String> managedPolicyArns) {
            // The list is passed on without being copied, so changes made before build are still
            // seen.
            this.props.managedPolicyArns(managedPolicyArns);
            return this;
        }

        /**
         * Whether only instance properties should be included in the `PrincipalTags` field of the vended role session.
         * @return {@code this}
         */
        public Builder requireInstanceProperties(final java.lang.Boolean requireInstanceProperties) {
            this.props.requireInstanceProperties(requireInstanceProperties);
            return this;
        }

        /**
         * Whether only instance properties should be included in the `PrincipalTags` field of the vended role session.
         * @return {@code this}
         */
        public Builder requireInstanceProperties(final software.amazon.awscdk.core.IResolvable requireInstanceProperties) {
            this.props.requireInstanceProperties(requireInstanceProperties);
            return this;
        }

        /**
         * (Optional) A session policy that applies to the trust boundary of the vended session credentials.
         * @return {@code this}
         */
        public Builder sessionPolicy(final String sessionPolicy) {
            this.props.sessionPolicy(sessionPolicy);
            return this;
        }

        /**
         * A list of tags to attach to the profile.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.rolesanywhere.CfnProfile}.
         */
        @Override
        public software.amazon.awscdk.services.rolesanywhere.CfnProfile build() {
            // Missing name or roleArns makes the props build throw NullPointerException before the
            // constructor runs.
            return new software.amazon.awscdk.services.rolesanywhere.CfnProfile(this.scope, this.id, this.props.build());
        }
    }
}
