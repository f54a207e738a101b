/*
 * Holds the property values for a SageMaker notebook instance as an immutable JSII struct. Callers
 * fill a mutable Builder through chained setters, and build() passes every field to a private
 * proxy constructor. That constructor rejects a null instance type or role ARN and stores the rest
 * as given. Alternatively, the JSII runtime wraps an existing object and the proxy fetches each
 * property once through jsiiGet. Getters return the stored fields, toJson writes the two required
 * values plus only the non-null optional ones, and equals and hashCode compare every field with
 * null treated as a value of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::SageMaker::NotebookInstance`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnNotebookInstanceProps")
@Jsii.Proxy(CfnNotebookInstanceProps.Jsii$Proxy.class)
public interface CfnNotebookInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of ML compute instance to launch for the notebook instance.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInstanceType();

    /**
     * When you send any requests to AWS resources from the notebook instance, SageMaker assumes this role to perform tasks on your behalf. You must grant this role necessary permissions so SageMaker can perform these tasks. The policy must allow the SageMaker service principal (sagemaker.amazonaws.com) permissions to assume this role. For more information, see SageMaker Roles .
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRoleArn();

    /**
     * A list of Amazon Elastic Inference (EI) instance types to associate with this notebook instance. Currently, only one instance type can be associated with a notebook instance. For more information, see Using Elastic Inference in Amazon SageMaker .
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAcceleratorTypes() {
        // Defaults to null so that an implementation only has to supply the two required getters;
        // null means unset and the proxy leaves such keys out of JSON.
        return null;
    }

    /**
     * An array of up to three Git repositories to associate with the notebook instance. These can be either the names of Git repositories stored as resources in your account, or the URL of Git repositories in AWS CodeCommit or in any other Git repository. These repositories are cloned at the same level as the default repository of your notebook instance. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAdditionalCodeRepositories() {
        // Null here is not the same as an empty list: toJson omits the key for null but writes []
        // for an empty list.
        return null;
    }

    /**
     * The Git repository associated with the notebook instance as its default code repository. This can be either the name of a Git repository stored as a resource in your account, or the URL of a Git repository in AWS CodeCommit or in any other Git repository. When you open a notebook instance, it opens in the directory that contains this repository. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDefaultCodeRepository() {
        // Returning null keeps the defaultCodeRepository key out of the serialized data.
        return null;
    }

    /**
     * Sets whether SageMaker provides internet access to the notebook instance. If you set this to `Disabled` this notebook instance is able to access resources only in your VPC, and is not be able to connect to SageMaker training and endpoint services unless you configure a NAT Gateway in your VPC.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDirectInternetAccess() {
        // Kept as a plain String; nothing in this type limits it to Enabled or Disabled, so any
        // text passes through to JSON.
        return null;
    }

    /**
     * The ID of an AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to your notebook instance. The KMS key you provide must be enabled. For information, see Enabling and Disabling Keys in the *AWS Key Management Service Developer Guide* .
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeyId() {
        // Any string is accepted; no check on the key is made by this type.
        return null;
    }

    /**
     * The name of a lifecycle configuration to associate with the notebook instance. For information about lifestyle configurations, see Step 2.1: (Optional) Customize a Notebook Instance .
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLifecycleConfigName() {
        // Null is the unset state here, as for every optional getter.
        return null;
    }

    /**
     * The name of the new notebook instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNotebookInstanceName() {
        // An unset name stays null and is simply absent from the JSON data.
        return null;
    }

    /**
     * Whether root access is `Enabled` or `Disabled` for users of the notebook instance. The default value is `Enabled` .
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRootAccess() {
        // The Enabled default named above is not applied in this code; an unset value stays null
        // and is omitted from JSON.
        return null;
    }

    /**
     * The VPC security group IDs, in the form sg-xxxxxxxx. The security groups must be for the same VPC as specified in the subnet.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSecurityGroupIds() {
        // No format check on the sg- prefix or on matching the subnet's VPC is made here.
        return null;
    }

    /**
     * The ID of the subnet in a VPC to which you would like to have a connectivity from your ML compute instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSubnetId() {
        // Null leaves the subnetId key out of the serialized data.
        return null;
    }

    /**
     * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment. For more information, see AWS Tagging Strategies .
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Tags are CfnTag objects, serialized through the same mapper as the other values when
        // non-null.
        return null;
    }

    /**
     * The size, in GB, of the ML storage volume to attach to the notebook instance. The default value is 5 GB.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getVolumeSizeInGb() {
        // The 5 GB default is not filled in here either; and because the type is Number, the
        // stored value keeps whichever subclass the caller supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNotebookInstanceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnNotebookInstanceProps}
     */
    public static final class Builder {
        /**
         * Required; build() throws NullPointerException if this is still null.
         */
        private java.lang.String instanceType;
        /**
         * Required as well; checked after instanceType in the proxy constructor.
         */
        private java.lang.String roleArn;
        /**
         * Lists are stored by reference here and in the proxy, so later changes to the caller's
         * list show through the built object and its JSON.
         */
        private java.util.List<java.lang.String> acceleratorTypes;
        private java.util.List<java.lang.String> additionalCodeRepositories;
        private java.lang.String defaultCodeRepository;
        private java.lang.String directInternetAccess;
        private java.lang.String kmsKeyId;
        private java.lang.String lifecycleConfigName;
        private java.lang.String notebookInstanceName;
        private java.lang.String rootAccess;
        private java.util.List<java.lang.String> securityGroupIds;
        private java.lang.String subnetId;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        /**
         * Stays null unless set, and keeps the exact Number subclass passed in.
         */
        private java.lang.Number volumeSizeInGb;

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getInstanceType}
         * @param instanceType The type of ML compute instance to launch for the notebook instance. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(java.lang.String instanceType) {
            // Setters overwrite any earlier value and accept null, which clears the field; no
            // validation happens until build().
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getRoleArn}
         * @param roleArn When you send any requests to AWS resources from the notebook instance, SageMaker assumes this role to perform tasks on your behalf. You must grant this role necessary permissions so SageMaker can perform these tasks. The policy must allow the SageMaker service principal (sagemaker.amazonaws.com) permissions to assume this role. For more information, see SageMaker Roles . This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            // Passing null is accepted here but makes build() throw.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getAcceleratorTypes}
         * @param acceleratorTypes A list of Amazon Elastic Inference (EI) instance types to associate with this notebook instance. Currently, only one instance type can be associated with a notebook instance. For more information, see Using Elastic Inference in Amazon SageMaker .
         * @return {@code this}
         */
        public Builder acceleratorTypes(java.util.List<java.lang.String> acceleratorTypes) {
            // The list reference is kept as is; no copy is made and no size check applies.
            this.acceleratorTypes = acceleratorTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getAdditionalCodeRepositories}
         * @param additionalCodeRepositories An array of up to three Git repositories to associate with the notebook instance. These can be either the names of Git repositories stored as resources in your account, or the URL of Git repositories in AWS CodeCommit or in any other Git repository. These repositories are cloned at the same level as the default repository of your notebook instance. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
         * @return {@code this}
         */
        public Builder additionalCodeRepositories(java.util.List<java.lang.String> additionalCodeRepositories) {
            // No limit on the number of entries is enforced by this setter.
            this.additionalCodeRepositories = additionalCodeRepositories;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getDefaultCodeRepository}
         * @param defaultCodeRepository The Git repository associated with the notebook instance as its default code repository. This can be either the name of a Git repository stored as a resource in your account, or the URL of a Git repository in AWS CodeCommit or in any other Git repository. When you open a notebook instance, it opens in the directory that contains this repository. For more information, see Associating Git Repositories with SageMaker Notebook Instances .
         * @return {@code this}
         */
        public Builder defaultCodeRepository(java.lang.String defaultCodeRepository) {
            // Any string, including null, is stored unchanged.
            this.defaultCodeRepository = defaultCodeRepository;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getDirectInternetAccess}
         * @param directInternetAccess Sets whether SageMaker provides internet access to the notebook instance. If you set this to `Disabled` this notebook instance is able to access resources only in your VPC, and is not be able to connect to SageMaker training and endpoint services unless you configure a NAT Gateway in your VPC.
         * @return {@code this}
         */
        public Builder directInternetAccess(java.lang.String directInternetAccess) {
            // Any string is stored; the proxy does not restrict it to Enabled or Disabled.
            this.directInternetAccess = directInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getKmsKeyId}
         * @param kmsKeyId The ID of an AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to your notebook instance. The KMS key you provide must be enabled. For information, see Enabling and Disabling Keys in the *AWS Key Management Service Developer Guide* .
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            // Stored without format checks.
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getLifecycleConfigName}
         * @param lifecycleConfigName The name of a lifecycle configuration to associate with the notebook instance. For information about lifestyle configurations, see Step 2.1: (Optional) Customize a Notebook Instance .
         * @return {@code this}
         */
        public Builder lifecycleConfigName(java.lang.String lifecycleConfigName) {
            // Stored unchanged; null clears a previously set value.
            this.lifecycleConfigName = lifecycleConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getNotebookInstanceName}
         * @param notebookInstanceName The name of the new notebook instance.
         * @return {@code this}
         */
        public Builder notebookInstanceName(java.lang.String notebookInstanceName) {
            // Stored unchanged; null leaves the name unset.
            this.notebookInstanceName = notebookInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getRootAccess}
         * @param rootAccess Whether root access is `Enabled` or `Disabled` for users of the notebook instance. The default value is `Enabled` .
         * @return {@code this}
         */
        public Builder rootAccess(java.lang.String rootAccess) {
            // No value check: anything other than Enabled or Disabled is kept as given.
            this.rootAccess = rootAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getSecurityGroupIds}
         * @param securityGroupIds The VPC security group IDs, in the form sg-xxxxxxxx. The security groups must be for the same VPC as specified in the subnet.
         * @return {@code this}
         */
        public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
            // The list is stored by reference, like every list setter here.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getSubnetId}
         * @param subnetId The ID of the subnet in a VPC to which you would like to have a connectivity from your ML compute instance.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            // Stored unchanged; no check links it to the security groups.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getTags}
         * @param tags An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment. For more information, see AWS Tagging Strategies .
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The caller's list object itself becomes the tags value of the built instance.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceProps#getVolumeSizeInGb}
         * @param volumeSizeInGb The size, in GB, of the ML storage volume to attach to the notebook instance. The default value is 5 GB.
         * @return {@code this}
         */
        public Builder volumeSizeInGb(java.lang.Number volumeSizeInGb) {
            // Any Number subclass is kept, so Integer 20 and Double 20.0 produce built objects
            // that are not equal.
            this.volumeSizeInGb = volumeSizeInGb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotebookInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnNotebookInstanceProps build() {
            // Arguments are positional and must follow the private constructor's parameter order,
            // because several share the String or List type; swapping two of them would compile
            // and silently mix values. The builder stays usable afterwards, so another build()
            // yields a new proxy with the then-current values.
            return new Jsii$Proxy(this.instanceType, this.roleArn, this.acceleratorTypes, this.additionalCodeRepositories, this.defaultCodeRepository, this.directInternetAccess, this.kmsKeyId, this.lifecycleConfigName, this.notebookInstanceName, this.rootAccess, this.securityGroupIds, this.subnetId, this.tags, this.volumeSizeInGb);
        }
    }

    /**
     * An implementation for {@link CfnNotebookInstanceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNotebookInstanceProps {
        /**
         * Final fields fixed at construction; there are no setters, though list fields share the
         * list object they were given.
         */
        private final java.lang.String instanceType;
        private final java.lang.String roleArn;
        private final java.util.List<java.lang.String> acceleratorTypes;
        private final java.util.List<java.lang.String> additionalCodeRepositories;
        private final java.lang.String defaultCodeRepository;
        private final java.lang.String directInternetAccess;
        private final java.lang.String kmsKeyId;
        private final java.lang.String lifecycleConfigName;
        private final java.lang.String notebookInstanceName;
        private final java.lang.String rootAccess;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.lang.String subnetId;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private final java.lang.Number volumeSizeInGb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched with jsiiGet up front and kept in a final field, so the
            // getters return these stored values.
            super(objRef);
            this.instanceType = this.jsiiGet("instanceType", java.lang.String.class);
            this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
            // List properties need a NativeType describing the element type, because a Class
            // object alone cannot express List<String> under Java's type erasure.
            this.acceleratorTypes = this.jsiiGet("acceleratorTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.additionalCodeRepositories = this.jsiiGet("additionalCodeRepositories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.defaultCodeRepository = this.jsiiGet("defaultCodeRepository", java.lang.String.class);
            this.directInternetAccess = this.jsiiGet("directInternetAccess", java.lang.String.class);
            this.kmsKeyId = this.jsiiGet("kmsKeyId", java.lang.String.class);
            this.lifecycleConfigName = this.jsiiGet("lifecycleConfigName", java.lang.String.class);
            this.notebookInstanceName = this.jsiiGet("notebookInstanceName", java.lang.String.class);
            this.rootAccess = this.jsiiGet("rootAccess", java.lang.String.class);
            this.securityGroupIds = this.jsiiGet("securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.subnetId = this.jsiiGet("subnetId", java.lang.String.class);
            // Tags use the same list form with CfnTag as the element type.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            // Fetched as Number, leaving the concrete numeric subclass to whatever jsiiGet
            // returns.
            this.volumeSizeInGb = this.jsiiGet("volumeSizeInGb", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String instanceType, final java.lang.String roleArn, final java.util.List<java.lang.String> acceleratorTypes, final java.util.List<java.lang.String> additionalCodeRepositories, final java.lang.String defaultCodeRepository, final java.lang.String directInternetAccess, final java.lang.String kmsKeyId, final java.lang.String lifecycleConfigName, final java.lang.String notebookInstanceName, final java.lang.String rootAccess, final java.util.List<java.lang.String> securityGroupIds, final java.lang.String subnetId, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags, final java.lang.Number volumeSizeInGb) {
            // Passes the JSII initialization mode to the superclass before any field is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with this message; instanceType is
            // checked first, so if both required values are missing the error names only
            // instanceType.
            this.instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
            this.roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
            // Optional values are stored without checks; null means unset.
            this.acceleratorTypes = acceleratorTypes;
            this.additionalCodeRepositories = additionalCodeRepositories;
            this.defaultCodeRepository = defaultCodeRepository;
            this.directInternetAccess = directInternetAccess;
            this.kmsKeyId = kmsKeyId;
            this.lifecycleConfigName = lifecycleConfigName;
            this.notebookInstanceName = notebookInstanceName;
            this.rootAccess = rootAccess;
            this.securityGroupIds = securityGroupIds;
            this.subnetId = subnetId;
            this.tags = tags;
            this.volumeSizeInGb = volumeSizeInGb;
        }

        /**
         * Getters return the stored fields directly; list getters hand out the same list object
         * that was stored.
         */
        @Override
        public java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public java.util.List<java.lang.String> getAcceleratorTypes() {
            return this.acceleratorTypes;
        }

        @Override
        public java.util.List<java.lang.String> getAdditionalCodeRepositories() {
            return this.additionalCodeRepositories;
        }

        @Override
        public java.lang.String getDefaultCodeRepository() {
            return this.defaultCodeRepository;
        }

        @Override
        public java.lang.String getDirectInternetAccess() {
            return this.directInternetAccess;
        }

        @Override
        public java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public java.lang.String getLifecycleConfigName() {
            return this.lifecycleConfigName;
        }

        @Override
        public java.lang.String getNotebookInstanceName() {
            return this.notebookInstanceName;
        }

        @Override
        public java.lang.String getRootAccess() {
            return this.rootAccess;
        }

        @Override
        public java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.Number getVolumeSizeInGb() {
            return this.volumeSizeInGb;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only
         * instanceType "a" and roleArn "b" set, data becomes {"instanceType":"a","roleArn":"b"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check; the builder path guarantees both required values are
            // non-null.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional keys appear only when non-null, so an unset value is omitted rather than
            // written as JSON null, while an empty list is still written as [].
            if (this.getAcceleratorTypes() != null) {
                data.set("acceleratorTypes", om.valueToTree(this.getAcceleratorTypes()));
            }
            if (this.getAdditionalCodeRepositories() != null) {
                data.set("additionalCodeRepositories", om.valueToTree(this.getAdditionalCodeRepositories()));
            }
            if (this.getDefaultCodeRepository() != null) {
                data.set("defaultCodeRepository", om.valueToTree(this.getDefaultCodeRepository()));
            }
            if (this.getDirectInternetAccess() != null) {
                data.set("directInternetAccess", om.valueToTree(this.getDirectInternetAccess()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLifecycleConfigName() != null) {
                data.set("lifecycleConfigName", om.valueToTree(this.getLifecycleConfigName()));
            }
            if (this.getNotebookInstanceName() != null) {
                data.set("notebookInstanceName", om.valueToTree(this.getNotebookInstanceName()));
            }
            if (this.getRootAccess() != null) {
                data.set("rootAccess", om.valueToTree(this.getRootAccess()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVolumeSizeInGb() != null) {
                data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));
            }

            // The data object is placed under "data" next to the fully qualified type name, and
            // that pair is wrapped under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnNotebookInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same runtime class, then compares fields in declaration order and
         * returns false at the first mismatch.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnNotebookInstanceProps.Jsii$Proxy that = (CfnNotebookInstanceProps.Jsii$Proxy) o;

            // Compared without a null guard; the builder constructor rejects null for both
            // required fields.
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.roleArn.equals(that.roleArn)) return false;
            // For optional fields, two nulls match and a null never matches a non-null; otherwise
            // List or String equals decides, and lists compare element by element in order.
            if (!(this.acceleratorTypes != null ? this.acceleratorTypes.equals(that.acceleratorTypes) : that.acceleratorTypes == null)) return false;
            if (!(this.additionalCodeRepositories != null ? this.additionalCodeRepositories.equals(that.additionalCodeRepositories) : that.additionalCodeRepositories == null)) return false;
            if (!(this.defaultCodeRepository != null ? this.defaultCodeRepository.equals(that.defaultCodeRepository) : that.defaultCodeRepository == null)) return false;
            if (!(this.directInternetAccess != null ? this.directInternetAccess.equals(that.directInternetAccess) : that.directInternetAccess == null)) return false;
            if (!(this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null)) return false;
            if (!(this.lifecycleConfigName != null ? this.lifecycleConfigName.equals(that.lifecycleConfigName) : that.lifecycleConfigName == null)) return false;
            if (!(this.notebookInstanceName != null ? this.notebookInstanceName.equals(that.notebookInstanceName) : that.notebookInstanceName == null)) return false;
            if (!(this.rootAccess != null ? this.rootAccess.equals(that.rootAccess) : that.rootAccess == null)) return false;
            if (!(this.securityGroupIds != null ? this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds == null)) return false;
            if (!(this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            // Number.equals also compares the boxed type, so Integer 5 and Double 5.0 are unequal
            // even though both mean 5 GB.
            return this.volumeSizeInGb != null ? this.volumeSizeInGb.equals(that.volumeSizeInGb) : that.volumeSizeInGb == null;
        }

        /**
         * Combines field hashes in the same order as equals, using the 31 multiplier and 0 for a
         * null field, so equal objects hash alike.
         */
        @Override
        public int hashCode() {
            // Example: instanceType "a" hashes to 97 and roleArn "b" to 98, giving 97*31+98 = 3105
            // after the next line; each of the twelve remaining steps multiplies by 31 and adds 0
            // for a null field.
            int result = this.instanceType.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            result = 31 * result + (this.acceleratorTypes != null ? this.acceleratorTypes.hashCode() : 0);
            result = 31 * result + (this.additionalCodeRepositories != null ? this.additionalCodeRepositories.hashCode() : 0);
            result = 31 * result + (this.defaultCodeRepository != null ? this.defaultCodeRepository.hashCode() : 0);
            result = 31 * result + (this.directInternetAccess != null ? this.directInternetAccess.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.lifecycleConfigName != null ? this.lifecycleConfigName.hashCode() : 0);
            result = 31 * result + (this.notebookInstanceName != null ? this.notebookInstanceName.hashCode() : 0);
            result = 31 * result + (this.rootAccess != null ? this.rootAccess.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Overflow along the chain wraps around in int arithmetic, which changes only how
            // values spread, not their consistency with equals.
            result = 31 * result + (this.volumeSizeInGb != null ? this.volumeSizeInGb.hashCode() : 0);
            return result;
        }
    }
}
