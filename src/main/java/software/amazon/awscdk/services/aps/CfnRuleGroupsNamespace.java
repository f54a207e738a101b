package software.amazon.awscdk.services.aps;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.aps.IRuleGroupsNamespaceRef;
import software.amazon.awscdk.interfaces.aps.RuleGroupsNamespaceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A rule groups namespace is associated with a workspace.
 * <p>
 * The rule groups namespace contains one or more groups of Prometheus based rules.
 *
 * @cloudformationResource AWS::APS::RuleGroupsNamespace
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnRuleGroupsNamespace")
public class CfnRuleGroupsNamespace extends CfnResource implements IInspectable, IRuleGroupsNamespaceRef, ITaggable {

    /**
     * The runtime uses this constructor to wrap a namespace that already exists in the kernel, and
     * no props are sent.
     */
    protected CfnRuleGroupsNamespace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected CfnRuleGroupsNamespace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::APS::RuleGroupsNamespace`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnRuleGroupsNamespace(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRuleGroupsNamespaceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java peer is set up first, then the kernel constructs the resource. scope, id and
        // props are checked in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an ARN that represents this resource.
     *
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForRuleGroupsNamespace(final @NotNull IRuleGroupsNamespaceRef resource) {
        // The ARN is computed in the kernel from any namespace reference, not only from instances
        // of this class. A null resource is refused before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace.class, "arnForRuleGroupsNamespace", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks if `x` is a CfnRuleGroupsNamespace.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnRuleGroupsNamespace(final @NotNull Object x) {
        // The check runs in the kernel rather than through Java instanceof. x is passed on without
        // a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace.class, "isCfnRuleGroupsNamespace", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped as unmodifiable, so callers must copy it
        // before changing it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the rule groups namespace.
     */
    public @NotNull String getAttrArn() {
        // This value is read from the kernel on each call and is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull RuleGroupsNamespaceReference getRuleGroupsNamespaceRef() {
        return software.amazon.jsii.Kernel.get(this, "ruleGroupsNamespaceRef", NativeType.forClass(RuleGroupsNamespaceReference.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        // This returns the tag manager required by ITaggable. It is separate from getTagsRaw,
        // which exposes the raw tag list property.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The rules file used in the rule groups namespace.
     * <p>
     * You can upload a new file in YAML format that meets the Prometheus rule file guidelines.
     * <p>
     * You can also replace an existing rules file in the namespace by uploading a new file with the same name.
     */
    public @NotNull String getData() {
        return software.amazon.jsii.Kernel.get(this, "data", NativeType.forClass(String.class));
    }

    public void setData(final @NotNull String value) {
        // Setters write through to the kernel at once. Null is refused because data is required.
        software.amazon.jsii.Kernel.set(this, "data", java.util.Objects.requireNonNull(value, "data is required"));
    }

    /**
     * The name of the rule groups namespace.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // name is required, so null is refused before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the workspace in which to create the rule group namespace.
     */
    public @NotNull String getWorkspace() {
        return software.amazon.jsii.Kernel.get(this, "workspace", NativeType.forClass(String.class));
    }

    public void setWorkspace(final @NotNull String value) {
        // workspace is required, so null is refused before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "workspace", java.util.Objects.requireNonNull(value, "workspace is required"));
    }

    /**
     * The raw tags applied to the rule groups namespace.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // A null list from the kernel stays null. A non-null list is wrapped as unmodifiable, so
        // callers must copy it to edit it and store changes with setTagsRaw.
        return java.util.Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        // Unlike the other setters, this one accepts null and passes it straight to the kernel,
        // because tags are optional.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Each resource builder owns one props builder and forwards every setter to it. Required
         * values are checked only when build() calls props.build().
         */
        private final software.amazon.awscdk.services.aps.CfnRuleGroupsNamespaceProps.Builder props = new software.amazon.awscdk.services.aps.CfnRuleGroupsNamespaceProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            return new Builder(scope, id);
        }
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            // scope and id are not checked here. A null is rejected later, by the
            // CfnRuleGroupsNamespace constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The rules file used in the rule groups namespace.
         * <p>
         * You can upload a new file in YAML format that meets the Prometheus rule file guidelines.
         * <p>
         * You can also replace an existing rules file in the namespace by uploading a new file with the same name.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder data(final @NotNull java.lang.String data) {
            this.props.data(data);
            return this;
        }

        /**
         * The name of the rule groups namespace.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder name(final @NotNull java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the workspace in which to create the rule group namespace.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder workspace(final @NotNull java.lang.String workspace) {
            this.props.workspace(workspace);
            return this;
        }

        /**
         * Optional metadata that you apply to the rule groups namespace to assist with categorization and organization.
         * <p>
         * Each tag consists of a key and an optional value, both of which you define.
         *
         * @return {@code this}
         */
        public Builder tags(final @Nullable java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // A null list is passed through, which leaves tags unset in the built props.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace}.
         */
        @Override
        public software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace build() {
            // props.build() runs before the constructor's null checks, so a missing data, name or
            // workspace throws before scope and id are checked.
            return new software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
