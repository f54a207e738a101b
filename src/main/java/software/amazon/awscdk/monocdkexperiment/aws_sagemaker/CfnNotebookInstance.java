package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;

/**
 * Creates an Amazon SageMaker notebook instance. For more information, see CreateNotebookInstanceInput .
 * 
 * CloudformationResource: AWS::SageMaker::NotebookInstance
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnNotebookInstance")
public class CfnNotebookInstance extends CfnResource implements IInspectable {

    /**
     * The jsii runtime uses this to wrap an object that already exists on its side.
     */
    protected CfnNotebookInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to defer creating the backing object, as the public constructor does.
     */
    protected CfnNotebookInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::SageMaker::NotebookInstance`.
     * 
     * Param: scope - - scope in which this resource is defined.
     * Param: id - - scoped id of the resource.
     * Param: props - - resource properties.
     */
    public CfnNotebookInstance(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstanceProps props) {
        // JSII mode skips the default initialisation, so the engine call below can attach the real
        // backing object. Java requires this super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked on the Java side, so a missing one fails with a named
        // NullPointerException before anything is sent to the jsii engine. createNewObject then
        // builds the backing object and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Scope, id and options are null-checked here, but resourceAttributes is passed through as
        // given, null included. The jsii result is cast to this class.
        return (software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * Param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The inspector must be non-null; the call returns nothing.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property object.
     * 
     * Param: props - The property bag.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map from the jsii side is returned as an unmodifiable view, so callers must copy it
        // before adding entries. The raw Map cast drops the generic check.
        return java.util.Collections.unmodifiableMap((Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the notebook instance that you create.
     * 
     * CloudformationAttribute: NotebookInstanceName
     */
    public @NotNull java.lang.String getAttrNotebookInstanceName() {
        // This value is fetched through jsii on every call and has no setter.
        return (String)this.jsiiGet("attrNotebookInstanceName", java.lang.String.class);
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is also an unmodifiable view, re-fetched from the jsii side on each call.
        return java.util.Collections.unmodifiableMap((Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment. For more information, see AWS Tagging Strategies .
     * 
     * CloudformationAttribute: Tags
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // Tags have a TagManager getter and no setter. Changes after construction go through the
        // manager rather than by replacing the property.
        return (TagManager)this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * The type of ML compute instance to launch for the notebook instance.
     * 
     * CloudformationAttribute: InstanceType
     */
    public @NotNull java.lang.String getInstanceType() {
        return (String)this.jsiiGet("instanceType", java.lang.String.class);
    }

    public void setInstanceType(@NotNull final java.lang.String val) {
        // Required properties reject null when set, with a NullPointerException naming the
        // property. The optional setters below pass null straight through to the jsii side.
        this.jsiiSet("instanceType", java.util.Objects.requireNonNull(val, "instanceType is required"));
    }

    /**
     * When you send any requests to AWS resources from the notebook instance, SageMaker assumes this role to perform tasks on your behalf. You must grant this role necessary permissions so SageMaker can perform these tasks. The policy must allow the SageMaker service principal (sagemaker.amazonaws.com) permissions to assume this role. For more information, see SageMaker Roles .
     * 
     * > To be able to pass this role to SageMaker, the caller of this API must have the `iam:PassRole` permission.
     * 
     * CloudformationAttribute: RoleArn
     */
    public @NotNull java.lang.String getRoleArn() {
        return (String)this.jsiiGet("roleArn", java.lang.String.class);
    }

    public void setRoleArn(@NotNull final java.lang.String val) {
        // Setting a role to null fails here, just as in the constructor.
        this.jsiiSet("roleArn", java.util.Objects.requireNonNull(val, "roleArn is required"));
    }

    /**
     * A list of Amazon Elastic Inference (EI) instance types to associate with this notebook instance. Currently, only one instance type can be associated with a notebook instance. For more information, see Using Elastic Inference in Amazon SageMaker .
     * 
     * CloudformationAttribute: AcceleratorTypes
     */
    public @Nullable java.util.List<java.lang.String> getAcceleratorTypes() {
        // An absent list comes back as null, not an empty list. A present list is wrapped as
        // unmodifiable, so changes must go through the setter. Each call fetches the list again.
        return java.util.Optional.ofNullable((List<String>)this.jsiiGet("acceleratorTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setAcceleratorTypes(@Nullable final java.util.List<java.lang.String> val) {
        // Null is forwarded as is; no copy of the list is made on the Java side.
        this.jsiiSet("acceleratorTypes", val);
    }

    /**
     * An array of up to three Git repositories to associate with the notebook instance. These can be either the names of Git repositories stored as resources in your account, or the URL of Git repositories in AWS CodeCommit or in any other Git repository. These repositories are cloned at the same level as the default repository of your notebook instance. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
     * 
     * CloudformationAttribute: AdditionalCodeRepositories
     */
    public @Nullable java.util.List<java.lang.String> getAdditionalCodeRepositories() {
        // This has the same null and unmodifiable behaviour as getAcceleratorTypes.
        return java.util.Optional.ofNullable((List<String>)this.jsiiGet("additionalCodeRepositories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setAdditionalCodeRepositories(@Nullable final java.util.List<java.lang.String> val) {
        this.jsiiSet("additionalCodeRepositories", val);
    }

    /**
     * The Git repository associated with the notebook instance as its default code repository. This can be either the name of a Git repository stored as a resource in your account, or the URL of a Git repository in AWS CodeCommit or in any other Git repository. When you open a notebook instance, it opens in the directory that contains this repository. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
     * 
     * CloudformationAttribute: DefaultCodeRepository
     */
    public @Nullable java.lang.String getDefaultCodeRepository() {
        return (String)this.jsiiGet("defaultCodeRepository", java.lang.String.class);
    }

    public void setDefaultCodeRepository(@Nullable final java.lang.String val) {
        this.jsiiSet("defaultCodeRepository", val);
    }

    /**
     * Sets whether SageMaker provides internet access to the notebook instance. If you set this to `Disabled` this notebook instance is able to access resources only in your VPC, and is not be able to connect to SageMaker training and endpoint services unless you configure a NAT Gateway in your VPC.
     * 
     * For more information, see Notebook Instances Are Internet-Enabled by Default . You can set the value of this parameter to `Disabled` only if you set a value for the `SubnetId` parameter.
     * 
     * CloudformationAttribute: DirectInternetAccess
     */
    public @Nullable java.lang.String getDirectInternetAccess() {
        return (String)this.jsiiGet("directInternetAccess", java.lang.String.class);
    }

    public void setDirectInternetAccess(@Nullable final java.lang.String val) {
        this.jsiiSet("directInternetAccess", val);
    }

    /**
     * The ID of an AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to your notebook instance. The KMS key you provide must be enabled. For information, see Enabling and Disabling Keys in the *AWS Key Management Service Developer Guide* .
     * 
     * CloudformationAttribute: KmsKeyId
     */
    public @Nullable java.lang.String getKmsKeyId() {
        return (String)this.jsiiGet("kmsKeyId", java.lang.String.class);
    }

    public void setKmsKeyId(@Nullable final java.lang.String val) {
        this.jsiiSet("kmsKeyId", val);
    }

    /**
     * The name of a lifecycle configuration to associate with the notebook instance. For information about lifestyle configurations, see Step 2.1: (Optional) Customize a Notebook Instance .
     * 
     * CloudformationAttribute: LifecycleConfigName
     */
    public @Nullable java.lang.String getLifecycleConfigName() {
        return (String)this.jsiiGet("lifecycleConfigName", java.lang.String.class);
    }

    public void setLifecycleConfigName(@Nullable final java.lang.String val) {
        this.jsiiSet("lifecycleConfigName", val);
    }

    /**
     * The name of the new notebook instance.
     * 
     * CloudformationAttribute: NotebookInstanceName
     */
    public @Nullable java.lang.String getNotebookInstanceName() {
        return (String)this.jsiiGet("notebookInstanceName", java.lang.String.class);
    }

    public void setNotebookInstanceName(@Nullable final java.lang.String val) {
        this.jsiiSet("notebookInstanceName", val);
    }

    /**
     * Whether root access is `Enabled` or `Disabled` for users of the notebook instance. The default value is `Enabled` .
     * 
     * > Lifecycle configurations need root access to be able to set up a notebook instance. Because of this, lifecycle configurations associated with a notebook instance always run with root access even if you disable root access for users.
     * 
     * CloudformationAttribute: RootAccess
     */
    public @Nullable java.lang.String getRootAccess() {
        return (String)this.jsiiGet("rootAccess", java.lang.String.class);
    }

    public void setRootAccess(@Nullable final java.lang.String val) {
        this.jsiiSet("rootAccess", val);
    }

    /**
     * The VPC security group IDs, in the form sg-xxxxxxxx. The security groups must be for the same VPC as specified in the subnet.
     * 
     * CloudformationAttribute: SecurityGroupIds
     */
    public @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        // This has the same null and unmodifiable behaviour as getAcceleratorTypes.
        return java.util.Optional.ofNullable((List<String>)this.jsiiGet("securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(@Nullable final java.util.List<java.lang.String> val) {
        this.jsiiSet("securityGroupIds", val);
    }

    /**
     * The ID of the subnet in a VPC to which you would like to have a connectivity from your ML compute instance.
     * 
     * CloudformationAttribute: SubnetId
     */
    public @Nullable java.lang.String getSubnetId() {
        return (String)this.jsiiGet("subnetId", java.lang.String.class);
    }

    public void setSubnetId(@Nullable final java.lang.String val) {
        this.jsiiSet("subnetId", val);
    }

    /**
     * The size, in GB, of the ML storage volume to attach to the notebook instance. The default value is 5 GB.
     * 
     * CloudformationAttribute: VolumeSizeInGB
     */
    public @Nullable java.lang.Number getVolumeSizeInGb() {
        // The return type is Number, not Integer, so callers should convert with intValue() or
        // doubleValue() rather than cast to a particular subclass.
        return (Number)this.jsiiGet("volumeSizeInGb", java.lang.Number.class);
    }

    /**
     * Any Number subclass is accepted and forwarded unchanged.
     */
    public void setVolumeSizeInGb(@Nullable final java.lang.Number val) {
        this.jsiiSet("volumeSizeInGb", val);
    }

    /**
     * This builder collects values into a CfnNotebookInstanceProps.Builder and holds scope and id
     * unchecked until build. Nothing is sent to the jsii side before build.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstanceProps.Builder props;

        /**
        * Create a new `AWS::SageMaker::NotebookInstance`.
        * 
        * Param: scope - - scope in which this resource is defined.
        * Param: id - - scoped id of the resource.
        */
        public static software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder(scope, id);
        }

        /**
         * Every builder gets its own props builder, so values set on one resource builder never
         * leak into another.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstanceProps.Builder();
        }

        /**
        * The type of ML compute instance to launch for the notebook instance.
        * This parameter is required. <p>
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder instanceType(final java.lang.String instanceType) {
            // This only records the value. Whether it is present is checked when the props are
            // built, not here.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
        * When you send any requests to AWS resources from the notebook instance, SageMaker assumes this role to perform tasks on your behalf. You must grant this role necessary permissions so SageMaker can perform these tasks. The policy must allow the SageMaker service principal (sagemaker.amazonaws.com) permissions to assume this role. For more information, see SageMaker Roles .
         * To be able to pass this role to SageMaker, the caller of this API must have the `iam:PassRole` permission. This parameter is required. <p>
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
        * A list of Amazon Elastic Inference (EI) instance types to associate with this notebook instance. Currently, only one instance type can be associated with a notebook instance. For more information, see Using Elastic Inference in Amazon SageMaker .
         * This parameter is optional. <p>
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder acceleratorTypes(final java.util.List<java.lang.String> acceleratorTypes) {
            this.props.acceleratorTypes(acceleratorTypes);
            return this;
        }

        /**
        * An array of up to three Git repositories to associate with the notebook instance. These can be either the names of Git repositories stored as resources in your account, or the URL of Git repositories in AWS CodeCommit or in any other Git repository. These repositories are cloned at the same level as the default repository of your notebook instance. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
         * This parameter is optional. <p>
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder additionalCodeRepositories(final java.util.List<java.lang.String> additionalCodeRepositories) {
            this.props.additionalCodeRepositories(additionalCodeRepositories);
            return this;
        }

        /**
        * The Git repository associated with the notebook instance as its default code repository. This can be either the name of a Git repository stored as a resource in your account, or the URL of a Git repository in AWS CodeCommit or in any other Git repository. When you open a notebook instance, it opens in the directory that contains this repository. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
         * This parameter is optional. <p>
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder defaultCodeRepository(final java.lang.String defaultCodeRepository) {
            this.props.defaultCodeRepository(defaultCodeRepository);
            return this;
        }

        /**
        * Sets whether SageMaker provides internet access to the notebook instance. If you set this to `Disabled` this notebook instance is able to access resources only in your VPC, and is not be able to connect to SageMaker training and endpoint services unless you configure a NAT Gateway in your VPC.
         * For more information, see Notebook Instances Are Internet-Enabled by Default . You can set the value of this parameter to `Disabled` only if you set a value for the `SubnetId` parameter.
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder directInternetAccess(final java.lang.String directInternetAccess) {
            // The value is recorded as given. This builder does not check that Disabled is paired
            // with a subnetId.
            this.props.directInternetAccess(directInternetAccess);
            return this;
        }

        /**
        * The ID of an AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to your notebook instance. The KMS key you provide must be enabled. For information, see Enabling and Disabling Keys in the *AWS Key Management Service Developer Guide* .
         * This parameter is optional. <p>
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
        * The name of a lifecycle configuration to associate with the notebook instance. For information about lifestyle configurations, see Step 2.1: (Optional) Customize a Notebook Instance .
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder lifecycleConfigName(final java.lang.String lifecycleConfigName) {
            this.props.lifecycleConfigName(lifecycleConfigName);
            return this;
        }

        /**
        * The name of the new notebook instance.
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder notebookInstanceName(final java.lang.String notebookInstanceName) {
            this.props.notebookInstanceName(notebookInstanceName);
            return this;
        }

        /**
        * Whether root access is `Enabled` or `Disabled` for users of the notebook instance. The default value is `Enabled` .
         * > Lifecycle configurations need root access to be able to set up a notebook instance. Because of this, lifecycle configurations associated with a notebook instance always run with root access even if you disable root access for users.
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder rootAccess(final java.lang.String rootAccess) {
            this.props.rootAccess(rootAccess);
            return this;
        }

        /**
        * The VPC security group IDs, in the form sg-xxxxxxxx. The security groups must be for the same VPC as specified in the subnet.
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
        * The ID of the subnet in a VPC to which you would like to have a connectivity from your ML compute instance.
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
        * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment. For more information, see AWS Tagging Strategies .
        * This parameter is optional. <p>
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The builder takes a plain list of CfnTag, while the built resource exposes its tags
            // only through a TagManager.
            this.props.tags(tags);
            return this;
        }

        /**
        * The size, in GB, of the ML storage volume to attach to the notebook instance. The default value is 5 GB.
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance.Builder volumeSizeInGb(final java.lang.Number volumeSizeInGb) {
            this.props.volumeSizeInGb(volumeSizeInGb);
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CfnNotebookInstance}
        * @throws NullPointerException if any required attribute was not provided
        */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // null-checks scope and id. A missing instanceType or roleArn therefore fails before a
            // null scope or id would be reported.
            return new software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnNotebookInstance(this.scope, this.id, this.props.build());
        }
    }
}
