package software.amazon.awscdk.services.elasticache;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.elasticache.IUserGroupRef;
import software.amazon.awscdk.interfaces.elasticache.UserGroupReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for an ElastiCache user group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnUserGroup")
public class CfnUserGroup extends software.amazon.awscdk.CfnResource implements IInspectable, IUserGroupRef, ITaggable {

    /**
     * Used when the jsii runtime hands back an existing object; no properties are checked or sent
     * on this path.
     */
    protected CfnUserGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass build the Java side first and create the backing object itself, as the
     * public constructor below does.
     */
    protected CfnUserGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME;

    static {
        // Read once from the jsii runtime when the class loads.
        CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnUserGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    }

    /**
     * Creates a new ElastiCache user group resource.
     *
     * Param scope - scope in which this resource is defined. Param id - scoped id of the resource. Param props - resource properties.
     */
    public CfnUserGroup(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnUserGroupProps props) {
        // JSII mode only sets up the Java half; the next line creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with an exception naming the parameter, before any runtime
        // object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of an ElastiCache user group.
     */
    public static @NotNull String arnForUserGroup(final @NotNull IUserGroupRef resource) {
        return JsiiObject.jsiiStaticCall(CfnUserGroup.class, "arnForUserGroup", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an IUserGroupRef from the ARN.
     */
    public static @NotNull IUserGroupRef fromUserGroupArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String arn) {
        // Returns a reference to an existing user group rather than a new CfnUserGroup, so the
        // CfnUserGroup setters cannot be used on it. All three arguments must be non-null.
        return JsiiObject.jsiiStaticCall(CfnUserGroup.class, "fromUserGroupArn", NativeType.forClass(IUserGroupRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Import an IUserGroupRef from the ID.
     */
    public static @NotNull IUserGroupRef fromUserGroupId(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String userGroupId) {
        // Same as fromUserGroupArn but keyed by the group ID; id is the construct id, and
        // userGroupId is the group's own ID.
        return JsiiObject.jsiiStaticCall(CfnUserGroup.class, "fromUserGroupId", NativeType.forClass(IUserGroupRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(userGroupId, "userGroupId is required") });
    }

    /**
     * Returns true if a given construct is a `CfnUserGroup`.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnUserGroup(final @NotNull Object x) {
        // x is forwarded without a Java-side null check.
        return JsiiObject.jsiiStaticCall(CfnUserGroup.class, "isCfnUserGroup", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Apply CloudFormation resource properties to the cloudformation template when it is materialized.
     *
     * @param props a return object where the CloudFormation resource properties should be added
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map is wrapped read-only, so callers cannot change the rendered properties through
        // the returned value.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN (Amazon Resource Name) of the user group.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Returns the current status of the user group.
     */
    public @NotNull String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; changes must go through the typed setters below.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * AWS CloudFormation property names corresponding to this resource class.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A reference to a UserGroup resource.
     */
    @Override
    public @NotNull UserGroupReference getUserGroupRef() {
        return Kernel.get(this, "userGroupRef", NativeType.forClass(UserGroupReference.class));
    }

    /**
     * The engine of the user group.
     */
    public @NotNull String getEngine() {
        return Kernel.get(this, "engine", NativeType.forClass(String.class));
    }

    public void setEngine(final @NotNull String value) {
        // Null is rejected; engine is a required property and cannot be cleared.
        Kernel.set(this, "engine", java.util.Objects.requireNonNull(value, "engine is required"));
    }

    /**
     * The ID of the user group.
     */
    public @NotNull String getUserGroupId() {
        return Kernel.get(this, "userGroupId", NativeType.forClass(String.class));
    }

    public void setUserGroupId(final @NotNull String value) {
        Kernel.set(this, "userGroupId", java.util.Objects.requireNonNull(value, "userGroupId is required"));
    }

    /**
     * The list of user IDs that belong to the user group.
     */
    public @NotNull List<String> getUserIds() {
        // Wrapped with no null guard because userIds is required. The list is read-only, so
        // membership changes go through setUserIds.
        return Collections.unmodifiableList(Kernel.get(this, "userIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setUserIds(final @NotNull List<String> value) {
        // Null is rejected. An empty list passes this check and is handed on as it is.
        Kernel.set(this, "userIds", java.util.Objects.requireNonNull(value, "userIds is required"));
    }

    /**
     * A list of tags to be added to the user group.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // A null tag list stays null instead of becoming empty.
        return Optional.ofNullable(Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        // Null is accepted and clears the raw tags.
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticache.CfnUserGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserGroup> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Accumulates every setter call; nothing is sent until build().
         */
        private final CfnUserGroupProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * Param scope - scope in which this resource is defined. This parameter is required. Param id - scoped id of the resource. This parameter is required.
         */
        public static CfnUserGroup.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new CfnUserGroup.Builder(scope, id);
        }

        /**
         * Private, so instances come only from create(); scope and id are stored unchecked here.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnUserGroupProps.Builder();
        }

        /**
         * Sets the value of {@link CfnUserGroupProps#getEngine}
         * @param engine The engine of the user group. This parameter is required.
         * @return {@code this}
         */
        public CfnUserGroup.Builder engine(final java.lang.String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserGroupProps#getUserGroupId}
         * @param userGroupId The ID of the user group. This parameter is required.
         * @return {@code this}
         */
        public CfnUserGroup.Builder userGroupId(final java.lang.String userGroupId) {
            this.props.userGroupId(userGroupId);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserGroupProps#getUserIds}
         * @param userIds The list of user IDs that belong to the user group. This parameter is required.
         * @return {@code this}
         */
        public CfnUserGroup.Builder userIds(final List<String> userIds) {
            // The list is handed to the props builder as given.
            this.props.userIds(userIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserGroupProps#getTags}
         * @param tags A list of tags to be added to the user group.
         * @return {@code this}
         */
        public CfnUserGroup.Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard accepts lists of CfnTag subtypes.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnUserGroup}.
         */
        @Override
        public CfnUserGroup build() {
            // props.build() runs first, then the constructor rejects a null scope or id before the
            // resource is created.
            return new CfnUserGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
