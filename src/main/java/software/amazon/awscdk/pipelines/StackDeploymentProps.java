package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a single stack deployment, included as context into the synthesized pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.StackDeploymentProps")
@Jsii.Proxy(StackDeploymentProps.Jsii$Proxy.class)
public interface StackDeploymentProps extends JsiiSerializable {

    /**
     * Absolute path to the template file of the stack.
     *
     * @schema StackDeploymentProps#absoluteTemplatePath
     */
    @NotNull
    java.lang.String getAbsoluteTemplatePath();

    /**
     * The absolute CDK construct path for this stack.
     *
     * @schema StackDeploymentProps#constructPath
     */
    @NotNull
    java.lang.String getConstructPath();

    /**
     * The stack artifact that represents the stack.
     *
     * @schema StackDeploymentProps#stackArtifactId
     */
    @NotNull
    java.lang.String getStackArtifactId();

    /**
     * The physical name of the stack in the synthesized template.
     *
     * @schema StackDeploymentProps#stackName
     */
    @NotNull
    java.lang.String getStackName();

    /**
     * Account.
     *
     * @schema StackDeploymentProps#account
     */
    @Nullable
    default java.lang.String getAccount() {
        // Optional members return null here, so an implementation other than Jsii$Proxy only has
        // to supply the four required getters. Null means "not set", and the JSON form leaves that
        // key out.
        return null;
    }

    /**
     * The CDK assets to publish that this stack depends on.
     *
     * @schema StackDeploymentProps#assets
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.pipelines.StackAsset> getAssets() {
        return null;
    }

    /**
     * Assume role ARN before prepare step.
     *
     * @schema StackDeploymentProps#assumeRoleArn
     */
    @Nullable
    default java.lang.String getAssumeRoleArn() {
        return null;
    }

    /**
     * What execution role to use to deploy.
     *
     * @schema StackDeploymentProps#executionRoleArn
     */
    @Nullable
    default java.lang.String getExecutionRoleArn() {
        return null;
    }

    /**
     * Region.
     *
     * @schema StackDeploymentProps#region
     */
    @Nullable
    default java.lang.String getRegion() {
        return null;
    }

    /**
     * The CloudFormation tags to apply to the stack.
     *
     * @schema StackDeploymentProps#tags
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        return null;
    }

    /**
     * The S3 URI of the stack's template.
     *
     * @schema StackDeploymentProps#templateS3Uri
     */
    @Nullable
    default java.lang.String getTemplateS3Uri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StackDeploymentProps}
     */
    static Builder builder() {
        // Every call returns a new builder with all fields null. absoluteTemplatePath,
        // constructPath, stackArtifactId and stackName must be set before build(), or build()
        // throws.
        return new Builder();
    }

    /**
     * A builder for {@link StackDeploymentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StackDeploymentProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. A
         * setter may be called any number of times and the last value wins, including null.
         */
        java.lang.String absoluteTemplatePath;
        java.lang.String constructPath;
        java.lang.String stackArtifactId;
        java.lang.String stackName;
        java.lang.String account;
        java.util.List<software.amazon.awscdk.pipelines.StackAsset> assets;
        java.lang.String assumeRoleArn;
        java.lang.String executionRoleArn;
        java.lang.String region;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String templateS3Uri;

        /**
         * Sets the value of {@link StackDeploymentProps#getAbsoluteTemplatePath}
         *
         * @param absoluteTemplatePath Absolute path to the template file of the stack. This parameter is required.
         * @return {@code this}
         */
        public Builder absoluteTemplatePath(java.lang.String absoluteTemplatePath) {
            this.absoluteTemplatePath = absoluteTemplatePath;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getConstructPath}
         *
         * @param constructPath The absolute CDK construct path for this stack. This parameter is required.
         * @return {@code this}
         */
        public Builder constructPath(java.lang.String constructPath) {
            this.constructPath = constructPath;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getStackArtifactId}
         *
         * @param stackArtifactId The stack artifact that represents the stack. This parameter is required.
         * @return {@code this}
         */
        public Builder stackArtifactId(java.lang.String stackArtifactId) {
            this.stackArtifactId = stackArtifactId;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getStackName}
         *
         * @param stackName The physical name of the stack in the synthesized template. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getAccount}
         *
         * @param account Account.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getAssets}
         *
         * @param assets The CDK assets to publish that this stack depends on.
         * @return {@code this}
         */
        public Builder assets(java.util.List<? extends software.amazon.awscdk.pipelines.StackAsset> assets) {
            // The cast only changes the static element type. The caller's list itself is stored,
            // not copied, so later changes to it show through every instance built from this
            // builder.
            this.assets = (java.util.List<software.amazon.awscdk.pipelines.StackAsset>) assets;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getAssumeRoleArn}
         *
         * @param assumeRoleArn Assume role ARN before prepare step.
         * @return {@code this}
         */
        public Builder assumeRoleArn(java.lang.String assumeRoleArn) {
            this.assumeRoleArn = assumeRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getExecutionRoleArn}
         *
         * @param executionRoleArn What execution role to use to deploy.
         * @return {@code this}
         */
        public Builder executionRoleArn(java.lang.String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getRegion}
         *
         * @param region Region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getTags_2}
         *
         * @param tags The CloudFormation tags to apply to the stack.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // This is stored as tags but read back through getTags_2, and it is serialized under
            // the key "tags". The map is kept by reference, not copied.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link StackDeploymentProps#getTemplateS3Uri}
         *
         * @param templateS3Uri The S3 URI of the stack's template.
         * @return {@code this}
         */
        public Builder templateS3Uri(java.lang.String templateS3Uri) {
            this.templateS3Uri = templateS3Uri;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StackDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StackDeploymentProps build() {
            // build() does not reset the builder, so a second call yields another instance that
            // shares the same list and map references. If a required value is missing, this throws
            // a NullPointerException naming the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StackDeploymentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackDeploymentProps {
        private final java.lang.String absoluteTemplatePath;
        private final java.lang.String constructPath;
        private final java.lang.String stackArtifactId;
        private final java.lang.String stackName;
        private final java.lang.String account;
        private final java.util.List<software.amazon.awscdk.pipelines.StackAsset> assets;
        private final java.lang.String assumeRoleArn;
        private final java.lang.String executionRoleArn;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String templateS3Uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime object once, here, and cached in final
            // fields, so the getters never see later changes on that side. Unlike the builder
            // path, no required value is null-checked.
            super(objRef);
            this.absoluteTemplatePath = software.amazon.jsii.Kernel.get(this, "absoluteTemplatePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.constructPath = software.amazon.jsii.Kernel.get(this, "constructPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stackArtifactId = software.amazon.jsii.Kernel.get(this, "stackArtifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stackName = software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assets = software.amazon.jsii.Kernel.get(this, "assets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StackAsset.class)));
            this.assumeRoleArn = software.amazon.jsii.Kernel.get(this, "assumeRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.templateS3Uri = software.amazon.jsii.Kernel.get(this, "templateS3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order. When several are missing, the
            // exception names the first of absoluteTemplatePath, constructPath, stackArtifactId
            // and stackName.
            this.absoluteTemplatePath = java.util.Objects.requireNonNull(builder.absoluteTemplatePath, "absoluteTemplatePath is required");
            this.constructPath = java.util.Objects.requireNonNull(builder.constructPath, "constructPath is required");
            this.stackArtifactId = java.util.Objects.requireNonNull(builder.stackArtifactId, "stackArtifactId is required");
            this.stackName = java.util.Objects.requireNonNull(builder.stackName, "stackName is required");
            // Optional values are taken as given; null stays null and means "not set".
            this.account = builder.account;
            this.assets = builder.assets;
            this.assumeRoleArn = builder.assumeRoleArn;
            this.executionRoleArn = builder.executionRoleArn;
            this.region = builder.region;
            this.tags = builder.tags;
            this.templateS3Uri = builder.templateS3Uri;
        }

        @Override
        public final java.lang.String getAbsoluteTemplatePath() {
            return this.absoluteTemplatePath;
        }

        @Override
        public final java.lang.String getConstructPath() {
            return this.constructPath;
        }

        @Override
        public final java.lang.String getStackArtifactId() {
            return this.stackArtifactId;
        }

        @Override
        public final java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.StackAsset> getAssets() {
            return this.assets;
        }

        @Override
        public final java.lang.String getAssumeRoleArn() {
            return this.assumeRoleArn;
        }

        @Override
        public final java.lang.String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            // getTags_2 returns the field named tags. The key used in JSON and by the runtime is
            // "tags", not "tags_2".
            return this.tags;
        }

        @Override
        public final java.lang.String getTemplateS3Uri() {
            return this.templateS3Uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The optional keys below are added only when
            // non-null, so an unset value is absent from the data object rather than present as
            // JSON null.
            data.set("absoluteTemplatePath", om.valueToTree(this.getAbsoluteTemplatePath()));
            data.set("constructPath", om.valueToTree(this.getConstructPath()));
            data.set("stackArtifactId", om.valueToTree(this.getStackArtifactId()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getAssets() != null) {
                data.set("assets", om.valueToTree(this.getAssets()));
            }
            if (this.getAssumeRoleArn() != null) {
                data.set("assumeRoleArn", om.valueToTree(this.getAssumeRoleArn()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTemplateS3Uri() != null) {
                data.set("templateS3Uri", om.valueToTree(this.getTemplateS3Uri()));
            }

            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn on this interface so that the runtime rebuilds
            // the same struct type from the data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.StackDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so an object of any other class
            // implementing StackDeploymentProps never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks; instances made by the builder
            // always have them non-null.
            if (!absoluteTemplatePath.equals(that.absoluteTemplatePath)) return false;
            if (!constructPath.equals(that.constructPath)) return false;
            if (!stackArtifactId.equals(that.stackArtifactId)) return false;
            if (!stackName.equals(that.stackName)) return false;
            // For optional fields, two nulls are equal, while a null and a non-null are not. Lists
            // and maps compare by contents through their own equals.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.assets != null ? !this.assets.equals(that.assets) : that.assets != null) return false;
            if (this.assumeRoleArn != null ? !this.assumeRoleArn.equals(that.assumeRoleArn) : that.assumeRoleArn != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.templateS3Uri != null ? this.templateS3Uri.equals(that.templateS3Uri) : that.templateS3Uri == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, multiplying by 31 at each step
            // and adding 0 for a null optional, so equal instances hash equally. Intermediate
            // values overflow and wrap as ordinary int arithmetic.
            int result = this.absoluteTemplatePath.hashCode();
            result = 31 * result + (this.constructPath.hashCode());
            result = 31 * result + (this.stackArtifactId.hashCode());
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.assets != null ? this.assets.hashCode() : 0);
            result = 31 * result + (this.assumeRoleArn != null ? this.assumeRoleArn.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateS3Uri != null ? this.templateS3Uri.hashCode() : 0);
            return result;
        }
    }
}
