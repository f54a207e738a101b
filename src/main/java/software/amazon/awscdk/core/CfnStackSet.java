package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The <code>AWS::CloudFormation::StackSet</code> resource enables you to create and manage AWS CloudFormation stack sets, which let you create stacks in AWS accounts across regions by using a single AWS CloudFormation template.
 * <p>
 * Each stack set contains a snapshot of a single stack. You can view and manage stacks that are in a stack set and update the stack set by submitting an operation request. Then the corresponding operation is applied to all the stacks in the stack set.
 * <p>
 * Before you can create a stack set, you must have a template that you save in a file or specify for the <code>TemplateBody</code> property.
 * <p>
 * For more information about CloudFormation StackSets, go to the following topics in the <i>AWS CloudFormation User Guide</i> .
 * <p>- For an overview of StackSets, see [Working with AWS CloudFormation StackSets](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/what-is-stacksets.html) .
 * <p>- For more information about administration roles for StackSets, see [Grant Self-Managed Permissions to Create StackSets](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-prereqs-self-managed.html) .
 * <p>- For more information about execution roles for StackSets, see [Grant Self-Managed Permissions to Create StackSets](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-prereqs-self-managed.html) .
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnStackSet")
public class CfnStackSet extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists on the engine side, identified by objRef. Nothing is
     * created and no arguments are checked.
     */
    protected CfnStackSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the object themselves, as the public constructors do with
     * InitializationMode.JSII followed by createNewObject.
     */
    protected CfnStackSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.core.CfnStackSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CloudFormation::StackSet`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnStackSet(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.core.CfnStackSetProps props) {
        // InitializationMode.JSII tells the base class not to bind to an existing reference.
        // Creation is left to the engine call on the next line, which must follow before the
        // object is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object exists only after this call returns. The super(JSII) call above leaves it
        // without a reference, so no jsiiGet, jsiiSet or jsiiCall may run before this line. scope
        // and id are checked here and fail with a NullPointerException that names the argument.
        // props may be null and is passed along unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::CloudFormation::StackSet`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnStackSet(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same checks and order as the three-argument constructor. The only difference is that the
        // argument array has two entries, not three with a trailing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // inspector must be non-null and fails here with a message naming it. The engine call
        // returns nothing.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     * <p>
     * @param props - the properties to render.
     * @return The rendered properties.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The result is wrapped as unmodifiable, so editing the rendered properties throws
        // UnsupportedOperationException. The cast is unchecked: values are whatever the engine
        // returned, and callers check types before casting them. props must be non-null.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the stack set.
     */
    public @NotNull String getAttrStackSetId() {
        // Read through jsiiGet on every call; nothing is cached in this object.
        return this.jsiiGet("attrStackSetId", String.class);
    }

    /**
     * CloudFormation resource properties.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Same unmodifiable wrapping and unchecked cast as renderProperties. Property changes go
        // through the typed setters, not through this map.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tag manager for the tags of this resource.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        // Each call asks the engine for the TagManager. The resource has no tags setter, so tags
        // given at construction through props reach it only that way.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The Amazon Resource Number (ARN) of the IAM role used to create or update the stack set.
     * <p>
     * Use customized administrator roles to control which users or groups can manage specific stack sets within the same administrator account. For more information, see [Prerequisites: Granting Permissions for Stack Set Operations](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-prereqs.html) in the AWS CloudFormation User Guide.
     */
    public @Nullable String getAdministrationRoleArn() {
        return this.jsiiGet("administrationRoleArn", String.class);
    }

    /**
     * @param value The Amazon Resource Number (ARN) of the IAM role used to create or update the stack set.
     */
    public void setAdministrationRoleArn(@Nullable final String value) {
        // Setters write straight through jsiiSet and keep no local copy. The matching getter
        // always reads the value back through jsiiGet.
        this.jsiiSet("administrationRoleArn", value);
    }

    /**
     * [Service-managed permissions] Whether to automatically deploy member stacks when `AWS Organizations` adds a member to the `OU` or a new member is added to the specified organizational unit.
     */
    public @Nullable Object getAutoDeployment() {
        // Returned as Object because the property can hold either an IResolvable or an
        // AutoDeploymentProperty, matching the two setter overloads. Callers test with instanceof
        // before casting.
        return this.jsiiGet("autoDeployment", Object.class);
    }

    /**
     * @param value [Service-managed permissions] Whether to automatically deploy member stacks when accounts are added to a target organization or organizational unit.
     */
    public void setAutoDeployment(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("autoDeployment", value);
    }

    /**
     * @param value [Service-managed permissions] Enable or disable automatic deployment.
     */
    public void setAutoDeployment(@Nullable final software.amazon.awscdk.core.CfnStackSet.AutoDeploymentProperty value) {
        // Both overloads write the same "autoDeployment" key. Whichever setter ran last decides
        // the value; the two are never merged.
        this.jsiiSet("autoDeployment", value);
    }

    /**
     * A list of capabilities that you must specify before AWS CloudFormation can create or update certain stack sets`IAM` resources.
     * <p>Valid values: CAPABILITY_NAMED_IAM | CAPABILITY_IAM
     * <p>Required: For stack sets that contain certain `IAM` resources
     * <p>Type: Array of strings
     * <p>Update requires: Some interruptions.
     */
    public @Nullable java.util.List<String> getCapabilities() {
        // Unlike getCfnProperties, an unset list stays null instead of being wrapped, because
        // Optional maps only a present list to an unmodifiable view. Callers must null-check the
        // result. Editing the returned list throws UnsupportedOperationException; changes go
        // through setCapabilities.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)this.jsiiGet("capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @param value A list of capabilities that you must specify before AWS CloudFormation can create or update certain stack sets`IAM` resources.
     */
    public void setCapabilities(@Nullable final java.util.List<String> value) {
        this.jsiiSet("capabilities", value);
    }

    /**
     * A description of the stack set.
     * <p>You can use the description to identify the stack set's purpose or other important information.
     * <p>Type: String
     * <p>Maximum length: 1024 characters
     * <p>Update requires: Some interruptions
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    /**
     * @param value A description of the stack set.
     */
    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    /**
     * [Self-managed permissions] The name of the IAM execution role to use to create the stack set.
     * <p>If you do not specify an execution role, AWS CloudFormation uses the <code>AWSCloudFormationStackSetExecutionRole</code> role for the stack set operation.
     * <p>Specify an IAM role only if you are using customized execution roles to control which stack resources users and groups can include in their stack sets.
     * <p>Type: String
     * <p>Minimum: <code>1</code >
     * <p>Maximum: <code>64</code >
     * <p>Pattern: <code>[a-zA-Z_0-9+=,.@-]+</code>
     * <p>Update requires: Some interruptions
     */
    public @Nullable String getExecutionRoleName() {
        return this.jsiiGet("executionRoleName", String.class);
    }

    /**
     * @param value The name of the IAM execution role to use to create the stack set.
     */
    public void setExecutionRoleName(@Nullable final String value) {
        this.jsiiSet("executionRoleName", value);
    }

    /**
     * Preferences for how AWS CloudFormation performs a stack set operation.
     * <p>Type: [OperationPreferences](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-operationpreferences.html)
     * <p>Update requires: Some interruptions
     */
    public @Nullable Object getOperationPreferences() {
        // Object for the same reason as getAutoDeployment: the value is either an IResolvable or
        // an OperationPreferencesProperty, depending on which overload set it.
        return this.jsiiGet("operationPreferences", Object.class);
    }

    /**
     * @param value Preferences for how AWS CloudFormation performs a stack set operation.
     */
    public void setOperationPreferences(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("operationPreferences", value);
    }

    /**
     * @param value Preferences for how AWS CloudFormation performs a stack set operation.
     */
    public void setOperationPreferences(@Nullable final software.amazon.awscdk.core.CfnStackSet.OperationPreferencesProperty value) {
        this.jsiiSet("operationPreferences", value);
    }

    /**
     * The input parameters for the stack set template.
     * <p>Type: Array of [Parameter](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-parameter.html)
     * <p>Update requires: Some interruptions
     */
    public @Nullable Object getParameters() {
        // Either an IResolvable or a List as set through the overloads, so callers check with
        // instanceof before casting.
        return this.jsiiGet("parameters", Object.class);
    }

    /**
     * @param value The input parameters for the stack set template.
     */
    public void setParameters(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("parameters", value);
    }

    /**
     * @param value The input parameters for the stack set template.
     */
    public void setParameters(@Nullable final java.util.List<Object> value) {
        // Takes List<Object>, while the fluent Builder accepts List<? extends Object>. A
        // List<ParameterProperty> is not a List<Object>, so it must go through the Builder or be
        // widened before calling this setter.
        this.jsiiSet("parameters", value);
    }

    /**
     * Describes how the IAM roles required for StackSet operations are created.
     * <p><code>SELF_MANAGED</code> : Create both the *AWSCloudFormationStackSetAdministrationRole* and *AWSCloudFormationStackSetExecutionRole* roles using the `AdministrationRoleArn` and `ExecutionRoleName` property values, respectively.
     * <p><code>SERVICE_MANAGED</code> : Create the stack set execution roles required to allow the operation. See [Activate trusted access for StackSets with AWS Organizations](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-orgs-activate-trusted-access.html) .
     * <p>Type: String
     * <p>Valid Values: <code>SERVICE_MANAGED</code> | <code>SELF_MANAGED</code>
     * <p>Default: <code>SELF_MANAGED</code>
     * <p>Required: <code>False</code >
     * <p>Update requires: No interruption
     */
    public @Nullable String getPermissionModel() {
        return this.jsiiGet("permissionModel", String.class);
    }

    /**
     * @param value Describes how the IAM roles required for StackSet operations are created.
     */
    public void setPermissionModel(@Nullable final String value) {
        this.jsiiSet("permissionModel", value);
    }

    /**
     * A group of stack instances with parameters in some specific accounts and regions.
     * <p>Type: Array of [StackInstances](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-stackinstances.html)
     * <p>Update requires: Some interruptions
     */
    public @Nullable Object getStackInstancesGroup() {
        // Either an IResolvable or a List of stack-instance entries, depending on the overload
        // that set it last.
        return this.jsiiGet("stackInstancesGroup", Object.class);
    }

    /**
     * @param value A group of stack instances with parameters in some specific accounts and regions.
     */
    public void setStackInstancesGroup(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("stackInstancesGroup", value);
    }

    /**
     * @param value A group of stack instances with parameters in some specific accounts and regions.
     */
    public void setStackInstancesGroup(@Nullable final java.util.List<Object> value) {
        // Same List<Object> limit as setParameters. A List<StackInstancesProperty> has to be
        // widened first or passed through the Builder.
        this.jsiiSet("stackInstancesGroup", value);
    }

    /**
     * The name to associate with the stack set.
     * <p>The name must be unique in the region where you create your stack set.
     * <p>Type: String
     * <p>Update requires: Replacement
     */
    public @Nullable String getStackSetName() {
        return this.jsiiGet("stackSetName", String.class);
    }

    /**
     * @param value The name to associate with the stack set.
     */
    public void setStackSetName(@Nullable final String value) {
        this.jsiiSet("stackSetName", value);
    }

    /**
     * The structure that contains the template body (with a length of up to 50,000 characters).
     * <p>For more information, go to [Template Anatomy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/template-anatomy.html) in the AWS CloudFormation User Guide.
     * <p>Conditional: You must specify either the `TemplateBody` or the `TemplateURL` parameter, but not both.
     * <p>Type: String
     * <p>Update requires: Some interruptions
     */
    public @Nullable String getTemplateBody() {
        return this.jsiiGet("templateBody", String.class);
    }

    /**
     * @param value The structure that contains the template body (with a length of up to 50,000 characters).
     */
    public void setTemplateBody(@Nullable final String value) {
        this.jsiiSet("templateBody", value);
    }

    /**
     * The location of the file that contains the template body (up to 460,800 bytes).
     * <p>The URL must point to a template in an Amazon S3 bucket. For more information, go to [Template Anatomy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/template-anatomy.html) in the AWS CloudFormation User Guide.
     * <p>Conditional: You must specify either the `TemplateBody` or the `TemplateURL` parameter, but not both.
     * <p>Type: String
     * <p>Update requires: Replacement
     */
    public @Nullable String getTemplateUrl() {
        return this.jsiiGet("templateUrl", String.class);
    }

    /**
     * @param value The location of the file that contains the template body (up to 460,800 bytes).
     */
    public void setTemplateUrl(@Nullable final String value) {
        this.jsiiSet("templateUrl", value);
    }

    /**
     * `AutoDeployment` is a property of the AWS::CloudFormation::StackSet resource.
     * <p>For more information about creating stack sets through CloudFormation, see [Create StackSets with service-managed permissions](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-orgs-associate-stackset-with-org.html) in the *AWS CloudFormation User Guide* .
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnStackSet.AutoDeploymentProperty")
    @software.amazon.jsii.Jsii.Proxy(AutoDeploymentProperty.Jsii$Proxy.class)
    public interface AutoDeploymentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * If set to <code>true</code> , StackSets automatically deploys additional stack instances to AWS Organizations accounts that are added to a target organization or organizational unit (OU) in the specified regions.
         * <p>If an account is removed from a target organization or OU, StackSets deletes stack instances from the account in the specified regions.
         * <p>Required: No
         */
        default @Nullable Object getEnabled() {
            // Default null means "not set". The proxy's $jsii$toJson omits any key whose getter
            // returns null.
            return null;
        }

        /**
         * If set to <code>true</code> , stack resources are retained when an account is removed from a target organization or OU.
         * <p>If set to <code>false</code> , stack resources are deleted.
         * <p>Required: No
         */
        default @Nullable Object getRetainStacksOnAccountRemoval() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoDeploymentProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AutoDeploymentProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutoDeploymentProperty> {
            /**
             * Both fields are Object because each property accepts either a Boolean or an
             * IResolvable, and the overload called last wins. Unset fields stay null, which
             * build() accepts since both are optional.
             */
            private Object enabled;
            private Object retainStacksOnAccountRemoval;

            /**
             * Sets the value of {@link AutoDeploymentProperty#getEnabled}
             * @param enabled If set to <code>true</code> , StackSets automatically deploys additional stack instances to AWS Organizations accounts that are added to a target organization or organizational unit (OU) in the specified regions.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // A null Boolean is stored as null, the same as never calling this method.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AutoDeploymentProperty#getEnabled}
             * @param enabled If set to <code>true</code> , StackSets automatically deploys additional stack instances to AWS Organizations accounts that are added to a target organization or organizational unit (OU) in the specified regions.
             * @return {@code this}
             */
            public Builder enabled(final software.amazon.awscdk.core.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AutoDeploymentProperty#getRetainStacksOnAccountRemoval}
             * @param retainStacksOnAccountRemoval If set to <code>true</code> , stack resources are retained when an account is removed from a target organization or OU.
             * @return {@code this}
             */
            public Builder retainStacksOnAccountRemoval(final Boolean retainStacksOnAccountRemoval) {
                this.retainStacksOnAccountRemoval = retainStacksOnAccountRemoval;
                return this;
            }

            /**
             * Sets the value of {@link AutoDeploymentProperty#getRetainStacksOnAccountRemoval}
             * @param retainStacksOnAccountRemoval If set to <code>true</code> , stack resources are retained when an account is removed from a target organization or OU.
             * @return {@code this}
             */
            public Builder retainStacksOnAccountRemoval(final software.amazon.awscdk.core.IResolvable retainStacksOnAccountRemoval) {
                this.retainStacksOnAccountRemoval = retainStacksOnAccountRemoval;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoDeploymentProperty}
             */
            @Override
            public AutoDeploymentProperty build() {
                // Each build() makes a new proxy from the current field values. The builder stays
                // usable, and later setter calls do not change proxies already built.
                return new Jsii$Proxy(enabled, retainStacksOnAccountRemoval);
            }
        }

        /**
         * An implementation for {@link AutoDeploymentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoDeploymentProperty {
            /**
             * Immutable once built: the fields are final and set only in the two constructors.
             */
            private final Object enabled;
            private final Object retainStacksOnAccountRemoval;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once, when the reference is wrapped, and kept in final fields.
                // Later calls to the getters return this snapshot and do not go back to the
                // engine.
                this.enabled = this.jsiiGet("enabled", Object.class);
                this.retainStacksOnAccountRemoval = this.jsiiGet("retainStacksOnAccountRemoval", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object enabled, final Object retainStacksOnAccountRemoval) {
                // The builder path keeps the values locally without checks, since both properties
                // are optional.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabled = enabled;
                this.retainStacksOnAccountRemoval = retainStacksOnAccountRemoval;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public Object getRetainStacksOnAccountRemoval() {
                return this.retainStacksOnAccountRemoval;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of data rather than written as JSON null. An unset
                // value and one never mentioned serialise the same way, and false is non-null, so
                // it is written.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getRetainStacksOnAccountRemoval() != null) {
                    data.set("retainStacksOnAccountRemoval", om.valueToTree(this.getRetainStacksOnAccountRemoval()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string must match the fqn in this interface's @Jsii annotation, because
                // it names the struct type that data describes. With only enabled set to true the
                // result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.CfnStackSet.AutoDeploymentProperty","data":{"enabled":true}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.CfnStackSet.AutoDeploymentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                // Uses getClass, not instanceof. Another AutoDeploymentProperty implementation
                // holding the same values is never equal to this proxy, and a proxy is never equal
                // to one.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                final AutoDeploymentProperty.Jsii$Proxy that = (AutoDeploymentProperty.Jsii$Proxy) o;

                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.retainStacksOnAccountRemoval != null ? this.retainStacksOnAccountRemoval.equals(that.retainStacksOnAccountRemoval) : that.retainStacksOnAccountRemoval == null;
            }

            @Override
            public int hashCode() {
                // 31-based hash over both fields, with null as 0, consistent with equals. For
                // example, enabled = Boolean.TRUE (hash 1231) with retain unset gives 31 * 1231 +
                // 0 = 38161.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.retainStacksOnAccountRemoval != null ? this.retainStacksOnAccountRemoval.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `DeploymentTargets` is a property of the AWS::CloudFormation::StackSet StackInstances object.
     * <p>For more information about creating stack sets through CloudFormation, see [Create StackSets with service-managed permissions](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-orgs-associate-stackset-with-org.html) in the *AWS CloudFormation User Guide* .
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnStackSet.DeploymentTargetsProperty")
    @software.amazon.jsii.Jsii.Proxy(DeploymentTargetsProperty.Jsii$Proxy.class)
    public interface DeploymentTargetsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The accounts in which to perform this operation.
         * <p>You can specify either `Accounts` or `OrganizationalUnitIds` but not both.
         * <p>Type: List
         * <p>Update requires: Some interruptions
         */
        default @Nullable java.util.List<String> getAccounts() {
            // Default null means not set. The either-accounts-or-units rule is not checked
            // anywhere in this type, so both can be set and both are serialised.
            return null;
        }

        /**
         * The organization root ID or organizational unit (OU) IDs to which StackSets deploys.
         * <p>Type: List
         * <p>Update requires: Some interruptions
         */
        default @Nullable java.util.List<String> getOrganizationalUnitIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeploymentTargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DeploymentTargetsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DeploymentTargetsProperty> {
            /**
             * Lists are kept by reference, not copied, here and in the proxy constructor. Changing
             * the caller's list after setting it, even after build(), changes what the built proxy
             * holds, compares and serialises.
             */
            private java.util.List<String> accounts;
            private java.util.List<String> organizationalUnitIds;

            /**
             * Sets the value of {@link DeploymentTargetsProperty#getAccounts}
             * @param accounts The accounts in which to perform this operation.
             *                 You can specify either {@code Accounts} or {@code OrganizationalUnitIds} but not both.
             *                 Type: List
             *                 Update requires: Some interruptions
             * @return {@code this}
             */
            public Builder accounts(final java.util.List<String> accounts) {
                this.accounts = accounts;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentTargetsProperty#getOrganizationalUnitIds}
             * @param organizationalUnitIds The organization root ID or organizational unit (OU) IDs to which StackSets deploys.
             * @return {@code this}
             */
            public Builder organizationalUnitIds(final java.util.List<String> organizationalUnitIds) {
                this.organizationalUnitIds = organizationalUnitIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentTargetsProperty}
             */
            @Override
            public DeploymentTargetsProperty build() {
                // The proxy receives the same list references the builder holds, so lists passed
                // once are shared by every proxy built from this builder.
                return new Jsii$Proxy(accounts, organizationalUnitIds);
            }
        }

        /**
         * An implementation for {@link DeploymentTargetsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentTargetsProperty {
            private final java.util.List<String> accounts;
            private final java.util.List<String> organizationalUnitIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once at wrap time; they may be null when the engine side has
                // none.
                this.accounts = this.jsiiGet("accounts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.organizationalUnitIds = this.jsiiGet("organizationalUnitIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.util.List<String> accounts, final java.util.List<String> organizationalUnitIds) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accounts = accounts;
                this.organizationalUnitIds = organizationalUnitIds;
            }

            @Override
            public java.util.List<String> getAccounts() {
                return this.accounts;
            }

            @Override
            public java.util.List<String> getOrganizationalUnitIds() {
                return this.organizationalUnitIds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is non-null and is still written, as [].
                if (this.getAccounts() != null) {
                    data.set("accounts", om.valueToTree(this.getAccounts()));
                }
                if (this.getOrganizationalUnitIds() != null) {
                    data.set("organizationalUnitIds", om.valueToTree(this.getOrganizationalUnitIds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.CfnStackSet.DeploymentTargetsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                final DeploymentTargetsProperty.Jsii$Proxy that = (DeploymentTargetsProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive. accounts ["a","b"] and ["b","a"] are unequal,
                // and their hash codes differ as well. An empty list is not equal to null.
                if (this.accounts != null ? !this.accounts.equals(that.accounts) : that.accounts != null) return false;
                return this.organizationalUnitIds != null ? this.organizationalUnitIds.equals(that.organizationalUnitIds) : that.organizationalUnitIds == null;
            }

            @Override
            public int hashCode() {
                // Example: accounts empty (List hash 1) and organizationalUnitIds unset gives 31 *
                // 1 + 0 = 31.
                int result = this.accounts != null ? this.accounts.hashCode() : 0;
                result = 31 * result + (this.organizationalUnitIds != null ? this.organizationalUnitIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `OperationPreferences` is a property of the AWS::CloudFormation::StackSet resource.
     * <p>For more information about creating stack sets through CloudFormation, see [Create StackSets with service-managed permissions](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-orgs-associate-stackset-with-org.html) in the *AWS CloudFormation User Guide* .
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnStackSet.OperationPreferencesProperty")
    @software.amazon.jsii.Jsii.Proxy(OperationPreferencesProperty.Jsii$Proxy.class)
    public interface OperationPreferencesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of accounts per region for which this operation can fail before AWS CloudFormation stops the operation in that region.
         * <p>If the operation is stopped in a region, AWS CloudFormation doesn't attempt the operation in any subsequent regions.
         * <p>Conditional: You must specify either `FailureToleranceCount` or `FailureTolerancePercentage` (but not both).
         * <p>Type: Integer
         * <p>Default: 0
         * <p>Update requires: No interruption
         */
        default @Nullable Number getFailureToleranceCount() {
            // Default null means not set. Neither the count-or-percentage rule nor the ranges in
            // these comments are checked by this type.
            return null;
        }

        /**
         * The percentage of accounts per region for which this stack operation can fail before AWS CloudFormation stops the operation in that region.
         * <p>If the operation is stopped in a region, AWS CloudFormation doesn't attempt the operation in any subsequent regions.
         * <p>When calculating the number of accounts based on the specified percentage, AWS CloudFormation rounds <i>down</i> to the next whole number. For example, if you specify a failure tolerance percentage of 25% and deploy to 10 accounts in <code>us-east-1</code > the calculated value is 2.5. AWS CloudFormation rounds this value down to 2, and then sets the failure threshold to 2. For this reason, the actual failure tolerance percentage depends on the number of accounts per region in the target.
         * <p>For example, suppose that you deploy to three accounts in each of three regions, and you specify a failure tolerance percentage of 50%. In this case, the failure threshold is 1, and the actual failure tolerance percentage is 33.33% (one failed operation out of three operations per region).
         * <p>Conditional: You must specify either `FailureToleranceCount` or `FailureTolerancePercentage` , but not both.
         * <p>Type: Integer
         * <p>Default: <code>0</code >
         * <p>Required: <code>Conditional</code >
         * <p>Update requires: No interruption
         */
        default @Nullable Number getFailureTolerancePercentage() {
            return null;
        }

        /**
         * The maximum number of accounts in which to perform this operation at one time, regardless of the number of region it is performed in.
         * <p>If you specify `MaxConcurrentCount` , do not specify `MaxConcurrentPercentage` .
         * <p>Conditional: You must specify either `MaxConcurrentCount` or `MaxConcurrentPercentage` , but not both.
         * <p>Type: Integer
         * <p>Required: <code>Conditional</code >
         * <p>Update requires: No interruption
         */
        default @Nullable Number getMaxConcurrentCount() {
            return null;
        }

        /**
         * The maximum percentage of accounts in which to perform this operation at one time, regardless of the number of regions it is performed in.
         * <p>If you specify `MaxConcurrentPercentage` , do not specify `MaxConcurrentCount` .
         * <p>When calculating the number of accounts based on the specified percentage, AWS CloudFormation rounds down to the next whole number. This means that if you enter a percentage that results in fewer than a whole number of accounts, AWS CloudFormation rounds down to zero, so it's prevented from deploying to any accounts. For this reason, the minimum allowed value is `1/<number of accounts>` . For example:
         * <p>- If the target is to deploy to one account, the minimum allowed value (`1/<number of accounts>` ) is 100%, which is 1 account.
         * <p>- If the target is to deploy to two accounts, the minimum allowed value (`1/<number of accounts>` ) is 50%, which is 1 account.
         * <p>- If the target is to deploy to three accounts, the minimum allowed value (`1/<number of accounts>` ) is 33%, which is 1 account.
         * <p>Conditional: You must specify either `MaxConcurrentCount` or `MaxConcurrentPercentage` , but not both.
         * <p>Type: Integer
         * <p>Required: <code>Conditional</code >
         * <p>Update requires: No interruption
         */
        default @Nullable Number getMaxConcurrentPercentage() {
            return null;
        }

        /**
         * The order of the regions where you want to perform the stack operation.
         * <p>Type: List
         * <p>Required: No
         * <p>Update requires: No interruption
         */
        default @Nullable java.util.List<String> getRegionOrder() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OperationPreferencesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OperationPreferencesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<OperationPreferencesProperty> {
            /**
             * Any Number subclass is accepted and kept as passed, which matters for equals and
             * hashCode in the proxy.
             */
            private Number failureToleranceCount;
            private Number failureTolerancePercentage;
            private Number maxConcurrentCount;
            private Number maxConcurrentPercentage;
            private java.util.List<String> regionOrder;

            /**
             * Sets the value of {@link OperationPreferencesProperty#getFailureToleranceCount}
             * @param failureToleranceCount The number of accounts per region for which this operation can fail before AWS CloudFormation stops the operation in that region.
             * @return {@code this}
             */
            public Builder failureToleranceCount(final Number failureToleranceCount) {
                this.failureToleranceCount = failureToleranceCount;
                return this;
            }

            /**
             * Sets the value of {@link OperationPreferencesProperty#getFailureTolerancePercentage}
             * @param failureTolerancePercentage The percentage of accounts per region for which this stack operation can fail before AWS CloudFormation stops the operation in that region.
             * @return {@code this}
             */
            public Builder failureTolerancePercentage(final Number failureTolerancePercentage) {
                this.failureTolerancePercentage = failureTolerancePercentage;
                return this;
            }

            /**
             * Sets the value of {@link OperationPreferencesProperty#getMaxConcurrentCount}
             * @param maxConcurrentCount The maximum number of accounts in which to perform this operation at one time, regardless of the number of region it is performed in.
             *                           If you specify {@code MaxConcurrentCount} , do not specify {@code MaxConcurrentPercentage} .
             *                           Conditional: You must specify either {@code MaxConcurrentCount} or {@code MaxConcurrentPercentage} , but not both.
             *                           Type: Integer
             *                           Required: Conditional
             *                           Update requires: No interruption
             * @return {@code this}
             */
            public Builder maxConcurrentCount(final Number maxConcurrentCount) {
                this.maxConcurrentCount = maxConcurrentCount;
                return this;
            }

            /**
             * Sets the value of {@link OperationPreferencesProperty#getMaxConcurrentPercentage}
             * @param maxConcurrentPercentage The maximum percentage of accounts in which to perform this operation at one time, regardless of the number of regions it is performed in.
             *                                If you specify {@code MaxConcurrentPercentage} , do not specify {@code MaxConcurrentCount} .
             *                                When calculating the number of accounts based on the specified percentage, AWS CloudFormation rounds down to the next whole number. This means that if you enter a percentage that results in fewer than a whole number of accounts, AWS CloudFormation rounds down to zero, so it's prevented from deploying to any accounts. For this reason, the minimum allowed value is {@code 1/<number of accounts>} . For example:
             *                                If the target is to deploy to one account, the minimum allowed value ({@code 1/<number of accounts>} ) is 100%, which is 1 account.
             *                                If the target is to deploy to two accounts, the minimum allowed value ({@code 1/<number of accounts>} ) is 50%, which is 1 account.
             *                                If the target is to deploy to three accounts, the minimum allowed value ({@code 1/<number of accounts>} ) is 33%, which is 1 account.
             *                                Conditional: You must specify either {@code MaxConcurrentCount} or {@code MaxConcurrentPercentage} , but not both.
             *                                Type: Integer
             *                                Required: Conditional
             *                                Update requires: No interruption
             * @return {@code this}
             */
            public Builder maxConcurrentPercentage(final Number maxConcurrentPercentage) {
                this.maxConcurrentPercentage = maxConcurrentPercentage;
                return this;
            }

            /**
             * Sets the value of {@link OperationPreferencesProperty#getRegionOrder}
             * @param regionOrder The order of the regions where you want to perform the stack operation.
             * @return {@code this}
             */
            public Builder regionOrder(final java.util.List<String> regionOrder) {
                this.regionOrder = regionOrder;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OperationPreferencesProperty}
             */
            @Override
            public OperationPreferencesProperty build() {
                // No check that only one of each count/percentage pair is set. All five values may
                // be set and all are serialised.
                return new Jsii$Proxy(failureToleranceCount, failureTolerancePercentage, maxConcurrentCount, maxConcurrentPercentage, regionOrder);
            }
        }

        /**
         * An implementation for {@link OperationPreferencesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OperationPreferencesProperty {
            private final Number failureToleranceCount;
            private final Number failureTolerancePercentage;
            private final Number maxConcurrentCount;
            private final Number maxConcurrentPercentage;
            private final java.util.List<String> regionOrder;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All five values are read once when wrapping and are not refreshed afterwards.
                this.failureToleranceCount = this.jsiiGet("failureToleranceCount", Number.class);
                this.failureTolerancePercentage = this.jsiiGet("failureTolerancePercentage", Number.class);
                this.maxConcurrentCount = this.jsiiGet("maxConcurrentCount", Number.class);
                this.maxConcurrentPercentage = this.jsiiGet("maxConcurrentPercentage", Number.class);
                this.regionOrder = this.jsiiGet("regionOrder", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number failureToleranceCount, final Number failureTolerancePercentage, final Number maxConcurrentCount, final Number maxConcurrentPercentage, final java.util.List<String> regionOrder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.failureToleranceCount = failureToleranceCount;
                this.failureTolerancePercentage = failureTolerancePercentage;
                this.maxConcurrentCount = maxConcurrentCount;
                this.maxConcurrentPercentage = maxConcurrentPercentage;
                this.regionOrder = regionOrder;
            }

            @Override
            public Number getFailureToleranceCount() {
                return this.failureToleranceCount;
            }

            @Override
            public Number getFailureTolerancePercentage() {
                return this.failureTolerancePercentage;
            }

            @Override
            public Number getMaxConcurrentCount() {
                return this.maxConcurrentCount;
            }

            @Override
            public Number getMaxConcurrentPercentage() {
                return this.maxConcurrentPercentage;
            }

            @Override
            public java.util.List<String> getRegionOrder() {
                return this.regionOrder;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A count of 0 is non-null and is written. An unset count is omitted, so 0 and
                // unset can differ on the receiving side.
                if (this.getFailureToleranceCount() != null) {
                    data.set("failureToleranceCount", om.valueToTree(this.getFailureToleranceCount()));
                }
                if (this.getFailureTolerancePercentage() != null) {
                    data.set("failureTolerancePercentage", om.valueToTree(this.getFailureTolerancePercentage()));
                }
                if (this.getMaxConcurrentCount() != null) {
                    data.set("maxConcurrentCount", om.valueToTree(this.getMaxConcurrentCount()));
                }
                if (this.getMaxConcurrentPercentage() != null) {
                    data.set("maxConcurrentPercentage", om.valueToTree(this.getMaxConcurrentPercentage()));
                }
                if (this.getRegionOrder() != null) {
                    data.set("regionOrder", om.valueToTree(this.getRegionOrder()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.CfnStackSet.OperationPreferencesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                final OperationPreferencesProperty.Jsii$Proxy that = (OperationPreferencesProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive, so Integer 1 and Long 1L are unequal. Two
                // preferences built from different numeric types with the same value compare
                // unequal and usually hash differently. Two unset fields count as equal.
                if (this.failureToleranceCount != null ? !this.failureToleranceCount.equals(that.failureToleranceCount) : that.failureToleranceCount != null) return false;
                if (this.failureTolerancePercentage != null ? !this.failureTolerancePercentage.equals(that.failureTolerancePercentage) : that.failureTolerancePercentage != null) return false;
                if (this.maxConcurrentCount != null ? !this.maxConcurrentCount.equals(that.maxConcurrentCount) : that.maxConcurrentCount != null) return false;
                if (this.maxConcurrentPercentage != null ? !this.maxConcurrentPercentage.equals(that.maxConcurrentPercentage) : that.maxConcurrentPercentage != null) return false;
                return this.regionOrder != null ? this.regionOrder.equals(that.regionOrder) : that.regionOrder == null;
            }

            @Override
            public int hashCode() {
                // Hash over the five fields in declaration order, with null as 0, so all unset
                // gives 0. Example: failureToleranceCount = Integer 1 with the rest unset gives 1,
                // then 31, 961, 29791 and finally 923521.
                int result = this.failureToleranceCount != null ? this.failureToleranceCount.hashCode() : 0;
                result = 31 * result + (this.failureTolerancePercentage != null ? this.failureTolerancePercentage.hashCode() : 0);
                result = 31 * result + (this.maxConcurrentCount != null ? this.maxConcurrentCount.hashCode() : 0);
                result = 31 * result + (this.maxConcurrentPercentage != null ? this.maxConcurrentPercentage.hashCode() : 0);
                result = 31 * result + (this.regionOrder != null ? this.regionOrder.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `Parameter` is a property of the AWS::CloudFormation::StackSet resource that specifies the input parameters for the stack set template. See [Create stack sets](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-getting-started-create.html) .
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnStackSet.ParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(ParameterProperty.Jsii$Proxy.class)
    public interface ParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key associated with the parameter.
         * <p>If you don't specify a key and value for a particular parameter, AWS CloudFormation uses the default value that is specified in your template.
         * <p>Type: String
         * <p>Update requires: Some interruptions
         */
        @NotNull String getParameterKey();

        /**
         * The input value associated with the parameter.
         * <p>Type: String
         * <p>Update requires: Some interruptions
         */
        @NotNull String getParameterValue();

        /**
         * @return a {@link Builder} of {@link ParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ParameterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParameterProperty> {
            /**
             * Both fields are required. build() throws a NullPointerException if either is still
             * null when it runs.
             */
            private String parameterKey;
            private String parameterValue;

            /**
             * Sets the value of {@link ParameterProperty#getParameterKey}
             * @param parameterKey The key associated with the parameter.
             *                     If you don't specify a key and value for a particular parameter, AWS CloudFormation uses the default value that is specified in your template.
             *                     Type: String
             *                     Update requires: Some interruptions
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder parameterKey(final String parameterKey) {
                this.parameterKey = parameterKey;
                return this;
            }

            /**
             * Sets the value of {@link ParameterProperty#getParameterValue}
             * @param parameterValue The input value associated with the parameter.
             *                       Type: String
             *                       Update requires: Some interruptions
             *                       This parameter is required.
             * @return {@code this}
             */
            public Builder parameterValue(final String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParameterProperty build() {
                // The null check happens in the proxy constructor, not here, so setters may be
                // called in any order.
                return new Jsii$Proxy(parameterKey, parameterValue);
            }
        }

        /**
         * An implementation for {@link ParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterProperty {
            private final String parameterKey;
            private final String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.parameterKey = this.jsiiGet("parameterKey", String.class);
                this.parameterValue = this.jsiiGet("parameterValue", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String parameterKey, final String parameterValue) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fails fast here, at build time, with a message naming the missing field, so a
                // parameter without key or value never reaches serialisation. The key is checked
                // first, so when both are missing the message names parameterKey.
                this.parameterKey = java.util.Objects.requireNonNull(parameterKey, "parameterKey is required");
                this.parameterValue = java.util.Objects.requireNonNull(parameterValue, "parameterValue is required");
            }

            @Override
            public String getParameterKey() {
                return this.parameterKey;
            }

            @Override
            public String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally because the builder path guarantees both values are
                // non-null. An empty string is non-null and is written as "".
                data.set("parameterKey", om.valueToTree(this.getParameterKey()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.CfnStackSet.ParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                final ParameterProperty.Jsii$Proxy that = (ParameterProperty.Jsii$Proxy) o;

                // No null checks, because the builder path guarantees both fields. Comparison is
                // exact, case-sensitive String.equals.
                if (!parameterKey.equals(that.parameterKey)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            @Override
            public int hashCode() {
                // Example: key "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105.
                int result = this.parameterKey.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A group of stack instances with parameters in some specific accounts and regions.
     * <p>For more information, see [StackInstance](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-concepts.html#stackset-concepts-stackinstance) in the <i>AWS CloudFormation User Guide</i> .
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnStackSet.StackInstancesProperty")
    @software.amazon.jsii.Jsii.Proxy(StackInstancesProperty.Jsii$Proxy.class)
    public interface StackInstancesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The accounts or organizational units for which to create stack instances in the specified regions.
         * <p>Required: Yes
         */
        @NotNull Object getDeploymentTargets();

        /**
         * The names of one or more regions where you want to create stacks.
         * <p>Required: Yes
         */
        @NotNull java.util.List<String> getRegions();

        /**
         * A list of stack set parameters whose values you want to override in the selected stack instances.
         * <p>Any overridden parameter values will be applied to all stack instances in the specified accounts and regions.
         * <p>Required: No
         */
        default @Nullable Object getParameterOverrides() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StackInstancesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StackInstancesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StackInstancesProperty> {
            /**
             * deploymentTargets is Object because it accepts an IResolvable or a
             * DeploymentTargetsProperty. deploymentTargets and regions are required;
             * parameterOverrides is optional.
             */
            private Object deploymentTargets;
            private java.util.List<String> regions;
            private Object parameterOverrides;

            /**
             * Sets the value of {@link StackInstancesProperty#getDeploymentTargets}
             * @param deploymentTargets The accounts or organizational units for which to create stack instances in the specified regions.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder deploymentTargets(final software.amazon.awscdk.core.IResolvable deploymentTargets) {
                this.deploymentTargets = deploymentTargets;
                return this;
            }

            /**
             * Sets the value of {@link StackInstancesProperty#getDeploymentTargets}
             * @param deploymentTargets The accounts or organizational units for which to create stack instances in the specified regions.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder deploymentTargets(final software.amazon.awscdk.core.CfnStackSet.DeploymentTargetsProperty deploymentTargets) {
                this.deploymentTargets = deploymentTargets;
                return this;
            }

            /**
             * Sets the value of {@link StackInstancesProperty#getRegions}
             * @param regions The names of one or more regions where you want to create stacks.
             *                Required: Yes
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder regions(final java.util.List<String> regions) {
                this.regions = regions;
                return this;
            }

            /**
             * Sets the value of {@link StackInstancesProperty#getParameterOverrides}
             * @param parameterOverrides A list of stack set parameters whose values you want to override in the selected stack instances.
             *                           Any overridden parameter values will be applied to all stack instances in the specified accounts and regions.
             *                           Required: No
             * @return {@code this}
             */
            public Builder parameterOverrides(final software.amazon.awscdk.core.IResolvable parameterOverrides) {
                this.parameterOverrides = parameterOverrides;
                return this;
            }

            /**
             * Sets the value of {@link StackInstancesProperty#getParameterOverrides}
             * @param parameterOverrides A list of stack set parameters whose values you want to override in the selected stack instances.
             *                           Any overridden parameter values will be applied to all stack instances in the specified accounts and regions.
             *                           Required: No
             * @return {@code this}
             */
            public Builder parameterOverrides(final java.util.List<? extends Object> parameterOverrides) {
                // Stored as Object, like the IResolvable overload, so the last parameterOverrides
                // call wins whichever form it took.
                this.parameterOverrides = parameterOverrides;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StackInstancesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StackInstancesProperty build() {
                return new Jsii$Proxy(deploymentTargets, regions, parameterOverrides);
            }
        }

        /**
         * An implementation for {@link StackInstancesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackInstancesProperty {
            private final Object deploymentTargets;
            private final java.util.List<String> regions;
            private final Object parameterOverrides;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.deploymentTargets = this.jsiiGet("deploymentTargets", Object.class);
                this.regions = this.jsiiGet("regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.parameterOverrides = this.jsiiGet("parameterOverrides", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object deploymentTargets, final java.util.List<String> regions, final Object parameterOverrides) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // deploymentTargets is checked before regions, so with both missing the message
                // names deploymentTargets. An empty regions list is non-null and passes.
                // parameterOverrides is optional and kept even when null.
                this.deploymentTargets = java.util.Objects.requireNonNull(deploymentTargets, "deploymentTargets is required");
                this.regions = java.util.Objects.requireNonNull(regions, "regions is required");
                this.parameterOverrides = parameterOverrides;
            }

            @Override
            public Object getDeploymentTargets() {
                return this.deploymentTargets;
            }

            @Override
            public java.util.List<String> getRegions() {
                return this.regions;
            }

            @Override
            public Object getParameterOverrides() {
                return this.parameterOverrides;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required fields are written without null checks. parameterOverrides is
                // written only when set.
                data.set("deploymentTargets", om.valueToTree(this.getDeploymentTargets()));
                data.set("regions", om.valueToTree(this.getRegions()));
                if (this.getParameterOverrides() != null) {
                    data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.CfnStackSet.StackInstancesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                final StackInstancesProperty.Jsii$Proxy that = (StackInstancesProperty.Jsii$Proxy) o;

                // The two required fields are dereferenced without null checks. This relies on the
                // builder constructor's requireNonNull; optional parameterOverrides is compared
                // null-safely.
                if (!deploymentTargets.equals(that.deploymentTargets)) return false;
                if (!regions.equals(that.regions)) return false;
                return this.parameterOverrides != null ? this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides == null;
            }

            @Override
            public int hashCode() {
                int result = this.deploymentTargets.hashCode();
                result = 31 * result + (this.regions.hashCode());
                result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnStackSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnStackSet> {
        /**
         * scope and id are fixed at create() time. props stays null until the first setter call.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private software.amazon.awscdk.core.CfnStackSetProps.Builder props;

        /**
         * Sets the value of {@link CfnStackSet#getAdministrationRoleArn}
         * @param administrationRoleArn The Amazon Resource Number (ARN) of the IAM role used to create or update the stack set.
         *                              Use customized administrator roles to control which users or groups can manage specific stack sets within the same administrator account. For more information, see [Prerequisites: Granting Permissions for Stack Set Operations](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-prereqs.html) in the AWS CloudFormation User Guide.
         * @return {@code this}
         */
        public Builder administrationRoleArn(final String administrationRoleArn) {
            // Like every setter below, this goes through props(), so the first call of any setter
            // creates the props builder.
            this.props().administrationRoleArn(administrationRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getAutoDeployment}
         * @param autoDeployment [Service-managed permissions] Whether to automatically deploy member stacks when accounts are added to a target organization or organizational unit.
         * @return {@code this}
         */
        public Builder autoDeployment(final software.amazon.awscdk.core.IResolvable autoDeployment) {
            this.props().autoDeployment(autoDeployment);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getAutoDeployment}
         * @param autoDeployment [Service-managed permissions] Enable or disable automatic deployment.
         * @return {@code this}
         */
        public Builder autoDeployment(final software.amazon.awscdk.core.CfnStackSet.AutoDeploymentProperty autoDeployment) {
            this.props().autoDeployment(autoDeployment);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getCapabilities}
         * @param capabilities A list of capabilities that you must specify before AWS CloudFormation can create or update certain stack sets`IAM` resources.
         *                     Valid values: CAPABILITY_NAMED_IAM | CAPABILITY_IAM
         *                     Required: For stack sets that contain certain {@code IAM} resources
         *                     Type: Array of strings
         *                     Update requires: Some interruptions.
         * @return {@code this}
         */
        public Builder capabilities(final java.util.List<String> capabilities) {
            this.props().capabilities(capabilities);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getDescription}
         * @param description A description of the stack set.
         *                    You can use the description to identify the stack set's purpose or other important information.
         *                    Type: String
         *                    Maximum length: 1024 characters
         *                    Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getExecutionRoleName}
         * @param executionRoleName [Self-managed permissions] The name of the IAM execution role to use to create the stack set.
         *                          If you do not specify an execution role, AWS CloudFormation uses the {@code AWSCloudFormationStackSetExecutionRole} role for the stack set operation.
         *                          Specify an IAM role only if you are using customized execution roles to control which stack resources users and groups can include in their stack sets.
         *                          Type: String
         *                          Minimum: 1
         *                          Maximum: 64
         *                          Pattern: [a-zA-Z_0-9+=,.@-]+
         *                          Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder executionRoleName(final String executionRoleName) {
            this.props().executionRoleName(executionRoleName);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getOperationPreferences}
         * @param operationPreferences Preferences for how AWS CloudFormation performs a stack set operation.
         *                             Type: [OperationPreferences](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-operationpreferences.html)
         *                             Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder operationPreferences(final software.amazon.awscdk.core.IResolvable operationPreferences) {
            this.props().operationPreferences(operationPreferences);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getOperationPreferences}
         * @param operationPreferences Preferences for how AWS CloudFormation performs a stack set operation.
         *                             Type: [OperationPreferences](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-operationpreferences.html)
         *                             Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder operationPreferences(final software.amazon.awscdk.core.CfnStackSet.OperationPreferencesProperty operationPreferences) {
            this.props().operationPreferences(operationPreferences);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getParameters}
         * @param parameters The input parameters for the stack set template.
         *                   Type: Array of [Parameter](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-parameter.html)
         *                   Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.core.IResolvable parameters) {
            this.props().parameters(parameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getParameters}
         * @param parameters The input parameters for the stack set template.
         *                   Type: Array of [Parameter](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-parameter.html)
         *                   Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder parameters(final java.util.List<? extends Object> parameters) {
            this.props().parameters(parameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getPermissionModel}
         * @param permissionModel Describes how the IAM roles required for StackSet operations are created.
         *                        {@code SELF_MANAGED} : Create both the *AWSCloudFormationStackSetAdministrationRole* and *AWSCloudFormationStackSetExecutionRole* roles using the {@code AdministrationRoleArn} and {@code ExecutionRoleName} property values, respectively.
         *                        {@code SERVICE_MANAGED} : Create the stack set execution roles required to allow the operation. See [Activate trusted access for StackSets with AWS Organizations](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/stacksets-orgs-activate-trusted-access.html) .
         *                        Type: String
         *                        Valid Values: {@code SERVICE_MANAGED} | {@code SELF_MANAGED}
         *                        Default: {@code SELF_MANAGED}
         *                        Required: {@code False}
         *                        Update requires: No interruption
         * @return {@code this}
         */
        public Builder permissionModel(final String permissionModel) {
            this.props().permissionModel(permissionModel);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getStackInstancesGroup}
         * @param stackInstancesGroup A group of stack instances with parameters in some specific accounts and regions.
         *                            Type: Array of [StackInstances](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-stackinstances.html)
         *                            Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder stackInstancesGroup(final software.amazon.awscdk.core.IResolvable stackInstancesGroup) {
            this.props().stackInstancesGroup(stackInstancesGroup);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getStackInstancesGroup}
         * @param stackInstancesGroup A group of stack instances with parameters in some specific accounts and regions.
         *                            Type: Array of [StackInstances](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-stackset-stackinstances.html)
         *                            Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder stackInstancesGroup(final java.util.List<? extends Object> stackInstancesGroup) {
            this.props().stackInstancesGroup(stackInstancesGroup);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getStackSetName}
         * @param stackSetName The name to associate with the stack set.
         *                     The name must be unique in the region where you create your stack set.
         *                     Type: String
         *                     Update requires: Replacement
         * @return {@code this}
         */
        public Builder stackSetName(final String stackSetName) {
            this.props().stackSetName(stackSetName);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getTags}
         * @param tags The key-value pairs to associate with this stack set and the stacks created from it.
         *             AWS CloudFormation also propagates these tags to supported resources that are created in the stacks.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can only be given here, at construction, because CfnStackSet has no tags
            // setter.
            this.props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getTemplateBody}
         * @param templateBody The structure that contains the template body (with a length of up to 50,000 characters).
         *                     For more information, go to [Template Anatomy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/template-anatomy.html) in the AWS CloudFormation User Guide.
         *                     Conditional: You must specify either the {@code TemplateBody} or the {@code TemplateURL} parameter, but not both.
         *                     Type: String
         *                     Update requires: Some interruptions
         * @return {@code this}
         */
        public Builder templateBody(final String templateBody) {
            this.props().templateBody(templateBody);
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSet#getTemplateUrl}
         * @param templateUrl The location of the file that contains the template body (up to 460,800 bytes).
         *                    The URL must point to a template in an Amazon S3 bucket. For more information, go to [Template Anatomy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/template-anatomy.html) in the AWS CloudFormation User Guide.
         *                    Conditional: You must specify either the {@code TemplateBody} or the {@code TemplateURL} parameter, but not both.
         *                    Type: String
         *                    Update requires: Replacement
         * @return {@code this}
         */
        public Builder templateUrl(final String templateUrl) {
            this.props().templateUrl(templateUrl);
            return this;
        }

        /**
         * Creates a new builder for the given Construct scope and identifier.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // No null check here. A null scope or id fails only when build() reaches the
            // CfnStackSet constructor.
            return new Builder(scope, id);
        }

        /**
         * Creates a builder for a {@link CfnStackSet} in the given scope.
         * <p>
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            // Stored unchecked; the checks run in the CfnStackSet constructor during build().
            this.id    = id;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.core.CfnStackSet}
         */
        @Override
        public software.amazon.awscdk.core.CfnStackSet build() {
            // props stays null unless some setter ran. A builder with no setters therefore passes
            // null props to the three-argument constructor instead of an empty props object. Each
            // build() call builds a fresh props instance from the same props builder and creates
            // another CfnStackSet with the same scope and id.
            return new software.amazon.awscdk.core.CfnStackSet(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use only. Keeping it null until a setter runs is what
         * lets build() tell "nothing set" apart from "set to defaults". Every fluent setter goes
         * through this method, so none may touch this.props directly, or the lazy creation is
         * skipped and build() sees null.
         */
        private software.amazon.awscdk.core.CfnStackSetProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.core.CfnStackSetProps.Builder();
            }
            return this.props;
        }
    }
}
