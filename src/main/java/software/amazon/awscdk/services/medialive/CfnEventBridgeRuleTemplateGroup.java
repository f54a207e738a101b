package software.amazon.awscdk.services.medialive;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.medialive.EventBridgeRuleTemplateGroupReference;
import software.amazon.awscdk.interfaces.medialive.IEventBridgeRuleTemplateGroupRef;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::MediaLive::EventBridgeRuleTemplateGroup`.
 *
 * @cloudformationResource AWS::MediaLive::EventBridgeRuleTemplateGroup
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplateGroup")
public class CfnEventBridgeRuleTemplateGroup extends CfnResource implements IInspectable, IEventBridgeRuleTemplateGroupRef, ITaggableV2 {

    /**
     * This wraps an object the runtime already holds, so no new backing object is created.
     */
    protected CfnEventBridgeRuleTemplateGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation, the way the public constructor does with JSII mode.
     */
    protected CfnEventBridgeRuleTemplateGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplateGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MediaLive::EventBridgeRuleTemplateGroup`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnEventBridgeRuleTemplateGroup(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnEventBridgeRuleTemplateGroupProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The base constructor only reserves the Java proxy, and the backing object is created on
        // this line. Arguments are checked left to right, so a null scope is reported before a
        // null id or null props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull String arnForEventBridgeRuleTemplateGroup(final @NotNull IEventBridgeRuleTemplateGroupRef resource) {
        // Only the reference is checked for null here. The ARN string itself comes from the
        // runtime.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplateGroup.class, "arnForEventBridgeRuleTemplateGroup", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Return whether the given object is a CfnEventBridgeRuleTemplateGroup.
     *
     * @param x - The object to check.
     */
    public static @NotNull Boolean isCfnEventBridgeRuleTemplateGroup(final @NotNull Object x) {
        // Unlike the other static calls, x is passed on without a null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplateGroup.class, "isCfnEventBridgeRuleTemplateGroup", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so writes to the returned map throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute representing the ARN for this resource.
     */
    public @NotNull String getAttrArn() {
        // Each attribute getter asks the runtime on every call. Nothing is cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the date and time the rule template group was created.
     */
    public @NotNull String getAttrCreatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the rule template group ID.
     */
    public @NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the rule template group identifier.
     */
    public @NotNull String getAttrIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the date and time the rule template group was last modified.
     */
    public @NotNull String getAttrModifiedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrModifiedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The TagManager handles setting, removing and formatting tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view. Change properties through the setters instead.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull EventBridgeRuleTemplateGroupReference getEventBridgeRuleTemplateGroupRef() {
        return (EventBridgeRuleTemplateGroupReference)software.amazon.jsii.Kernel.get(this, "eventBridgeRuleTemplateGroupRef", software.amazon.jsii.NativeType.forClass(EventBridgeRuleTemplateGroupReference.class));
    }

    public @NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // This is a required property, so null is rejected here with "name is required" before
        // reaching the runtime.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // This is an optional property, so null is passed through to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    public @Nullable Map<String, String> getTags() {
        // An unset tags value stays null rather than becoming an empty map. A present map comes
        // back read-only.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::<java.lang.String, java.lang.String>unmodifiableMap).orElse(null);
    }

    public void setTags(final @Nullable Map<String, String> value) {
        // This is optional, and a null map is passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplateGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBridgeRuleTemplateGroup> {
        /**
         * Scope and id are stored unchecked here. A null value only fails in the resource
         * constructor once build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnEventBridgeRuleTemplateGroupProps.Builder props = new CfnEventBridgeRuleTemplateGroupProps.Builder();

        /**
         * Constructs a new instance.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateGroupProps#getName}
         * @param name The name of the rule template group. This parameter is required. 
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateGroupProps#getDescription}
         * @param description An optional description for the rule template group.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateGroupProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBridgeRuleTemplateGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEventBridgeRuleTemplateGroup build() {
            // props.build() is evaluated before the constructor runs, so a missing name is
            // reported before a null scope or id.
            return new CfnEventBridgeRuleTemplateGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
