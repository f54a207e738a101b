package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that define a CloudFormation stack artifact (the default base artifact).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.AwsCloudFormationStackProperties")
@Jsii.Proxy(AwsCloudFormationStackProperties.Jsii$Proxy.class)
public interface AwsCloudFormationStackProperties extends JsiiSerializable {

    /**
     * A file relative to the assembly root which contains the CloudFormation template for this stack.
     */
    @NotNull java.lang.String getTemplateFile();

    /**
     * Additional options for role assumption.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getAssumeRoleAdditionalOptions() {
        // Returning null means the property is absent, and $jsii$toJson then leaves its key out.
        // An implementation only has to supply getTemplateFile.
        return null;
    }

    /**
     * The role that needs to be assumed to deploy the stack.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAssumeRoleArn() {
        return null;
    }

    /**
     * The ExternalId that needs to be supplied while assuming the role.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAssumeRoleExternalId() {
        return null;
    }

    /**
     * The name of the SSM parameter used by this stack.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBootstrapStackVersionSsmParameter() {
        return null;
    }

    /**
     * The role that is passed to CloudFormation to execute the change set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCloudFormationExecutionRoleArn() {
        return null;
    }

    /**
     * The role to use to look objects up.
     */
    @org.jetbrains.annotations.Nullable default BootstrapRole getLookupRole() {
        return null;
    }

    /**
     * Any notification topics that the CloudFormation stack is supposed to send execution
     * notifications to.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getNotificationArns() {
        return null;
    }

    /**
     * A set of CloudFormation parameters.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return null;
    }

    /**
     * Bootstrap version required for this stack.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRequiresBootstrapStackVersion() {
        // Declared as Number, so any boxed numeric type can arrive here, and that boxed type
        // affects equals.
        return null;
    }

    /**
     * The coinse name with which the deployed stack should be created.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStackName() {
        return null;
    }

    /**
     * Location of file containing the template body with resolved CloudFormation parameters.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStackTemplateAssetObjectUrl() {
        return null;
    }

    /**
     * A map of CloudFormation tags for this stack.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Whether to enable termiation protection for this stack.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getTerminationProtection() {
        return null;
    }

    /**
     * Whether this stack should be validated by the CLI after synthesis.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getValidateOnSynth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCloudFormationStackProperties}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all properties unset.
        return new Builder();
    }

    /**
     * A builder for {@link AwsCloudFormationStackProperties}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<AwsCloudFormationStackProperties> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setters only store values, and nothing is checked before build().
         */
        java.lang.String templateFile;
        java.util.Map<java.lang.String, java.lang.Object> assumeRoleAdditionalOptions;
        java.lang.String assumeRoleArn;
        java.lang.String assumeRoleExternalId;
        java.lang.String bootstrapStackVersionSsmParameter;
        java.lang.String cloudFormationExecutionRoleArn;
        BootstrapRole lookupRole;
        java.util.List<java.lang.String> notificationArns;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        java.lang.Number requiresBootstrapStackVersion;
        java.lang.String stackName;
        java.lang.String stackTemplateAssetObjectUrl;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Boolean terminationProtection;
        java.lang.Boolean validateOnSynth;

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTemplateFile}
         * @param templateFile A file relative to the assembly root which contains the CloudFormation template for this stack. This parameter is required
         * @return {@code this}
         */
        public Builder templateFile(java.lang.String templateFile) {
            this.templateFile = templateFile;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getAssumeRoleAdditionalOptions}
         * @param assumeRoleAdditionalOptions Additional options for role assumption. This parameter is optional
         * @return {@code this}
         */
        public Builder assumeRoleAdditionalOptions(java.util.Map<java.lang.String, ? extends java.lang.Object> assumeRoleAdditionalOptions) {
            // The cast only changes the static value type from the wildcard to Object. The
            // caller's own map object is stored, not copied.
            this.assumeRoleAdditionalOptions = (java.util.Map<java.lang.String, java.lang.Object>) assumeRoleAdditionalOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getAssumeRoleArn}
         * @param assumeRoleArn The role that needs to be assumed to deploy the stack. This parameter is optional
         * @return {@code this}
         */
        public Builder assumeRoleArn(java.lang.String assumeRoleArn) {
            this.assumeRoleArn = assumeRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getAssumeRoleExternalId}
         * @param assumeRoleExternalId The ExternalId that needs to be supplied while assuming the role. This parameter is optional
         * @return {@code this}
         */
        public Builder assumeRoleExternalId(java.lang.String assumeRoleExternalId) {
            this.assumeRoleExternalId = assumeRoleExternalId;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getBootstrapStackVersionSsmParameter}
         * @param bootstrapStackVersionSsmParameter The name of the SSM parameter used by this stack. This parameter is optional
         * @return {@code this}
         */
        public Builder bootstrapStackVersionSsmParameter(java.lang.String bootstrapStackVersionSsmParameter) {
            this.bootstrapStackVersionSsmParameter = bootstrapStackVersionSsmParameter;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getCloudFormationExecutionRoleArn}
         * @param cloudFormationExecutionRoleArn The role that is passed to CloudFormation to execute the change set. This parameter is optional
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRoleArn(java.lang.String cloudFormationExecutionRoleArn) {
            this.cloudFormationExecutionRoleArn = cloudFormationExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getLookupRole}
         * @param lookupRole The role to use to look objects up. This parameter is optional
         * @return {@code this}
         */
        public Builder lookupRole(BootstrapRole lookupRole) {
            this.lookupRole = lookupRole;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getNotificationArns}
         * @param notificationArns Any notification topics that the CloudFormation stack is supposed to send execution notifications to. This parameter is optional
         * @return {@code this}
         */
        public Builder notificationArns(java.util.List<java.lang.String> notificationArns) {
            // The caller's list is kept by reference, both here and in the built object.
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getParameters}
         * @param parameters A set of CloudFormation parameters. This parameter is optional
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The caller's map is kept by reference, not copied.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getRequiresBootstrapStackVersion}
         * @param requiresBootstrapStackVersion Bootstrap version required for this stack. This parameter is optional
         * @return {@code this}
         */
        public Builder requiresBootstrapStackVersion(java.lang.Number requiresBootstrapStackVersion) {
            this.requiresBootstrapStackVersion = requiresBootstrapStackVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getStackName}
         * @param stackName The coinse name with which the deployed stack should be created. This parameter is optional
         * @return {@code this}
         */
        public Builder stackName(java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getStackTemplateAssetObjectUrl}
         * @param stackTemplateAssetObjectUrl Location of file containing the template body with resolved CloudFormation parameters. This parameter is optional
         * @return {@code this}
         */
        public Builder stackTemplateAssetObjectUrl(java.lang.String stackTemplateAssetObjectUrl) {
            this.stackTemplateAssetObjectUrl = stackTemplateAssetObjectUrl;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTags}
         * @param tags A map of CloudFormation tags for this stack. This parameter is optional
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The caller's map is kept by reference, not copied.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTerminationProtection}
         * @param terminationProtection Whether to enable termiation protection for this stack. This parameter is optional
         * @return {@code this}
         */
        public Builder terminationProtection(java.lang.Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getValidateOnSynth}
         * @param validateOnSynth Whether this stack should be validated by the CLI after synthesis. This parameter is optional
         * @return {@code this}
         */
        public Builder validateOnSynth(java.lang.Boolean validateOnSynth) {
            this.validateOnSynth = validateOnSynth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCloudFormationStackProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsCloudFormationStackProperties build() {
            // Each call creates a new, separate object from the current field values, so the
            // builder can be changed and built again. A builder without templateFile throws at
            // this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsCloudFormationStackProperties}
     */
    public final static class Jsii$Proxy extends JsiiObject implements AwsCloudFormationStackProperties {
        /**
         * These fields are fixed at construction. The maps and lists they hold can still be
         * changed by whoever else references them.
         */
        private final java.lang.String templateFile;
        private final java.util.Map<java.lang.String, java.lang.Object> assumeRoleAdditionalOptions;
        private final java.lang.String assumeRoleArn;
        private final java.lang.String assumeRoleExternalId;
        private final java.lang.String bootstrapStackVersionSsmParameter;
        private final java.lang.String cloudFormationExecutionRoleArn;
        private final BootstrapRole lookupRole;
        private final java.util.List<java.lang.String> notificationArns;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.lang.Number requiresBootstrapStackVersion;
        private final java.lang.String stackName;
        private final java.lang.String stackTemplateAssetObjectUrl;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Boolean terminationProtection;
        private final java.lang.Boolean validateOnSynth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel here and cached in a final field, so
            // the getters never go back to the kernel. No property, templateFile included, is
            // null-checked on this path.
            super(objRef);
            this.templateFile = (java.lang.String) Kernel.get(this, "templateFile", NativeType.forClass(java.lang.String.class));
            this.assumeRoleAdditionalOptions = (java.util.Map<java.lang.String, java.lang.Object>) Kernel.get(this, "assumeRoleAdditionalOptions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.assumeRoleArn = (java.lang.String) Kernel.get(this, "assumeRoleArn", NativeType.forClass(java.lang.String.class));
            this.assumeRoleExternalId = (java.lang.String) Kernel.get(this, "assumeRoleExternalId", NativeType.forClass(java.lang.String.class));
            this.bootstrapStackVersionSsmParameter = (java.lang.String) Kernel.get(this, "bootstrapStackVersionSsmParameter", NativeType.forClass(java.lang.String.class));
            this.cloudFormationExecutionRoleArn = (java.lang.String) Kernel.get(this, "cloudFormationExecutionRoleArn", NativeType.forClass(java.lang.String.class));
            this.lookupRole = (BootstrapRole) Kernel.get(this, "lookupRole", NativeType.forClass(BootstrapRole.class));
            this.notificationArns = (java.util.List<java.lang.String>) Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.parameters = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.requiresBootstrapStackVersion = (java.lang.Number) Kernel.get(this, "requiresBootstrapStackVersion", NativeType.forClass(java.lang.Number.class));
            this.stackName = (java.lang.String) Kernel.get(this, "stackName", NativeType.forClass(java.lang.String.class));
            this.stackTemplateAssetObjectUrl = (java.lang.String) Kernel.get(this, "stackTemplateAssetObjectUrl", NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.terminationProtection = (java.lang.Boolean) Kernel.get(this, "terminationProtection", NativeType.forClass(java.lang.Boolean.class));
            this.validateOnSynth = (java.lang.Boolean) Kernel.get(this, "validateOnSynth", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AwsCloudFormationStackProperties.Builder builder) {
            // Values come straight from the builder fields rather than from the kernel. Maps and
            // lists are stored by reference, so later changes the caller makes to them show in the
            // getters, in equals and in hashCode.
            super(JsiiObject.InitializationMode.JSII);
            // templateFile is the only required property and this is the only check made on it.
            // When it was never set, build() surfaces this NullPointerException with this message.
            // An empty string passes.
            this.templateFile = java.util.Objects.requireNonNull(builder.templateFile, "templateFile is required");
            this.assumeRoleAdditionalOptions = builder.assumeRoleAdditionalOptions;
            this.assumeRoleArn = builder.assumeRoleArn;
            this.assumeRoleExternalId = builder.assumeRoleExternalId;
            this.bootstrapStackVersionSsmParameter = builder.bootstrapStackVersionSsmParameter;
            this.cloudFormationExecutionRoleArn = builder.cloudFormationExecutionRoleArn;
            this.lookupRole = builder.lookupRole;
            this.notificationArns = builder.notificationArns;
            this.parameters = builder.parameters;
            this.requiresBootstrapStackVersion = builder.requiresBootstrapStackVersion;
            this.stackName = builder.stackName;
            this.stackTemplateAssetObjectUrl = builder.stackTemplateAssetObjectUrl;
            this.tags = builder.tags;
            this.terminationProtection = builder.terminationProtection;
            this.validateOnSynth = builder.validateOnSynth;
        }

        /**
         * @return the value of {@link Builder#templateFile}
         */
        @Override
        public java.lang.String getTemplateFile() {
            return this.templateFile;
        }

        /**
         * @return the value of {@link Builder#assumeRoleAdditionalOptions}
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getAssumeRoleAdditionalOptions() {
            return this.assumeRoleAdditionalOptions;
        }

        /**
         * @return the value of {@link Builder#assumeRoleArn}
         */
        @Override
        public java.lang.String getAssumeRoleArn() {
            return this.assumeRoleArn;
        }

        /**
         * @return the value of {@link Builder#assumeRoleExternalId}
         */
        @Override
        public java.lang.String getAssumeRoleExternalId() {
            return this.assumeRoleExternalId;
        }

        /**
         * @return the value of {@link Builder#bootstrapStackVersionSsmParameter}
         */
        @Override
        public java.lang.String getBootstrapStackVersionSsmParameter() {
            return this.bootstrapStackVersionSsmParameter;
        }

        /**
         * @return the value of {@link Builder#cloudFormationExecutionRoleArn}
         */
        @Override
        public java.lang.String getCloudFormationExecutionRoleArn() {
            return this.cloudFormationExecutionRoleArn;
        }

        /**
         * @return the value of {@link Builder#lookupRole}
         */
        @Override
        public BootstrapRole getLookupRole() {
            return this.lookupRole;
        }

        /**
         * @return the value of {@link Builder#notificationArns}
         */
        @Override
        public java.util.List<java.lang.String> getNotificationArns() {
            return this.notificationArns;
        }

        /**
         * @return the value of {@link Builder#parameters}
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        /**
         * @return the value of {@link Builder#requiresBootstrapStackVersion}
         */
        @Override
        public java.lang.Number getRequiresBootstrapStackVersion() {
            return this.requiresBootstrapStackVersion;
        }

        /**
         * @return the value of {@link Builder#stackName}
         */
        @Override
        public java.lang.String getStackName() {
            return this.stackName;
        }

        /**
         * @return the value of {@link Builder#stackTemplateAssetObjectUrl}
         */
        @Override
        public java.lang.String getStackTemplateAssetObjectUrl() {
            return this.stackTemplateAssetObjectUrl;
        }

        /**
         * @return the value of {@link Builder#tags}
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * @return the value of {@link Builder#terminationProtection}
         */
        @Override
        public java.lang.Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        /**
         * @return the value of {@link Builder#validateOnSynth}
         */
        @Override
        public java.lang.Boolean getValidateOnSynth() {
            return this.validateOnSynth;
        }

        /**
         * Serializes into the envelope the jsii runtime reads for structs: {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}. With only templateFile "t.json" and stackName "s" set,
         * data becomes {"templateFile":"t.json","stackName":"s"}. A null property is left out
         * entirely rather than written as a JSON null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // templateFile is written with no null check because the builder constructor refuses a
            // null value. Every other key below is added only when its getter returns non-null.
            data.set("templateFile", om.valueToTree(this.getTemplateFile()));
            // These JSON keys must stay identical to the property names passed to Kernel.get in
            // the other constructor, or the two directions will not line up.
            if (this.getAssumeRoleAdditionalOptions() != null) {
                data.set("assumeRoleAdditionalOptions", om.valueToTree(this.getAssumeRoleAdditionalOptions()));
            }
            if (this.getAssumeRoleArn() != null) {
                data.set("assumeRoleArn", om.valueToTree(this.getAssumeRoleArn()));
            }
            if (this.getAssumeRoleExternalId() != null) {
                data.set("assumeRoleExternalId", om.valueToTree(this.getAssumeRoleExternalId()));
            }
            if (this.getBootstrapStackVersionSsmParameter() != null) {
                data.set("bootstrapStackVersionSsmParameter", om.valueToTree(this.getBootstrapStackVersionSsmParameter()));
            }
            if (this.getCloudFormationExecutionRoleArn() != null) {
                data.set("cloudFormationExecutionRoleArn", om.valueToTree(this.getCloudFormationExecutionRoleArn()));
            }
            if (this.getLookupRole() != null) {
                data.set("lookupRole", om.valueToTree(this.getLookupRole()));
            }
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getRequiresBootstrapStackVersion() != null) {
                data.set("requiresBootstrapStackVersion", om.valueToTree(this.getRequiresBootstrapStackVersion()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getStackTemplateAssetObjectUrl() != null) {
                data.set("stackTemplateAssetObjectUrl", om.valueToTree(this.getStackTemplateAssetObjectUrl()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminationProtection() != null) {
                data.set("terminationProtection", om.valueToTree(this.getTerminationProtection()));
            }
            if (this.getValidateOnSynth() != null) {
                data.set("validateOnSynth", om.valueToTree(this.getValidateOnSynth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, so the
            // receiving side decodes data as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.AwsCloudFormationStackProperties"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal, because of the getClass check. Another
         * implementation of the interface holding the same values compares unequal. Every property
         * takes part, a null matches only a null, and maps and lists compare by content.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences templateFile directly and relies on it being non-null, as the builder
            // constructor requires.
            if (!templateFile.equals(that.templateFile)) return false;
            if (this.assumeRoleAdditionalOptions != null ? !this.assumeRoleAdditionalOptions.equals(that.assumeRoleAdditionalOptions) : that.assumeRoleAdditionalOptions != null) return false;
            if (this.assumeRoleArn != null ? !this.assumeRoleArn.equals(that.assumeRoleArn) : that.assumeRoleArn != null) return false;
            if (this.assumeRoleExternalId != null ? !this.assumeRoleExternalId.equals(that.assumeRoleExternalId) : that.assumeRoleExternalId != null) return false;
            if (this.bootstrapStackVersionSsmParameter != null ? !this.bootstrapStackVersionSsmParameter.equals(that.bootstrapStackVersionSsmParameter) : that.bootstrapStackVersionSsmParameter != null) return false;
            if (this.cloudFormationExecutionRoleArn != null ? !this.cloudFormationExecutionRoleArn.equals(that.cloudFormationExecutionRoleArn) : that.cloudFormationExecutionRoleArn != null) return false;
            if (this.lookupRole != null ? !this.lookupRole.equals(that.lookupRole) : that.lookupRole != null) return false;
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            // Number.equals also compares the boxed type. An Integer 6 here and a Double 6.0 on
            // the other side make the two objects unequal.
            if (this.requiresBootstrapStackVersion != null ? !this.requiresBootstrapStackVersion.equals(that.requiresBootstrapStackVersion) : that.requiresBootstrapStackVersion != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            if (this.stackTemplateAssetObjectUrl != null ? !this.stackTemplateAssetObjectUrl.equals(that.stackTemplateAssetObjectUrl) : that.stackTemplateAssetObjectUrl != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.terminationProtection != null ? !this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection != null) return false;
            return this.validateOnSynth != null ? this.validateOnSynth.equals(that.validateOnSynth) : that.validateOnSynth == null;
        }

        /**
         * Folds the properties in the same order as equals: each step is 31 * result plus the
         * property hash, with 0 for null. A property added to or removed from equals must change
         * here too, so that equal objects hash alike. Overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            // Like equals, this needs templateFile to be non-null.
            int result = this.templateFile.hashCode();
            result = 31 * result + (this.assumeRoleAdditionalOptions != null ? this.assumeRoleAdditionalOptions.hashCode() : 0);
            result = 31 * result + (this.assumeRoleArn != null ? this.assumeRoleArn.hashCode() : 0);
            result = 31 * result + (this.assumeRoleExternalId != null ? this.assumeRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.bootstrapStackVersionSsmParameter != null ? this.bootstrapStackVersionSsmParameter.hashCode() : 0);
            result = 31 * result + (this.cloudFormationExecutionRoleArn != null ? this.cloudFormationExecutionRoleArn.hashCode() : 0);
            result = 31 * result + (this.lookupRole != null ? this.lookupRole.hashCode() : 0);
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.requiresBootstrapStackVersion != null ? this.requiresBootstrapStackVersion.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.stackTemplateAssetObjectUrl != null ? this.stackTemplateAssetObjectUrl.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            result = 31 * result + (this.validateOnSynth != null ? this.validateOnSynth.hashCode() : 0);
            return result;
        }
    }
}
