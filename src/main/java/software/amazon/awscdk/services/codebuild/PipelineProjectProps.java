package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;

/**
 * Properties for PipelineProject class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.PipelineProjectProps")
@software.amazon.jsii.Jsii.Proxy(PipelineProjectProps.Jsii$Proxy.class)
public interface PipelineProjectProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codebuild.CommonProjectProps {

    /**
     * Returns a new builder with every property unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineProjectProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codebuild.PipelineProjectProps> {
        /**
         * All sixteen fields are optional and start as null. Null means "not set": build() passes
         * it through and $jsii$toJson leaves it out.
         */
        private java.lang.Boolean allowAllOutbound;
        private java.lang.Boolean badge;
        private software.amazon.awscdk.services.codebuild.BuildSpec buildSpec;
        private software.amazon.awscdk.services.codebuild.Cache cache;
        private java.lang.String description;
        private software.amazon.awscdk.services.kms.IKey encryptionKey;
        private software.amazon.awscdk.services.codebuild.BuildEnvironment environment;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private java.util.List<software.amazon.awscdk.services.codebuild.IFileSystemLocation> fileSystemLocations;
        private java.lang.Boolean grantReportGroupPermissions;
        private java.lang.String projectName;
        private software.amazon.awscdk.services.iam.IRole role;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.core.Duration timeout;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link PipelineProjectProps#getAllowAllOutbound}
         * @param allowAllOutbound Indicates whether to allow outbound traffic to all IP addresses. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getBadge}
         * @param badge Indicates whether AWS CodeBuild generates a publicly-accessible URL for your project&#39;s build badge. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder badge(java.lang.Boolean badge) {
            this.badge = badge;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getBuildSpec}
         * @param buildSpec Filename or contents of buildspec in JSON format. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder buildSpec(software.amazon.awscdk.services.codebuild.BuildSpec buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getCache}
         * @param cache Causes AWS CodeBuild to reuse the same build environment. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder cache(software.amazon.awscdk.services.codebuild.Cache cache) {
            this.cache = cache;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getDescription}
         * @param description A description of the project. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getEncryptionKey}
         * @param encryptionKey The AWS KMS key to be used to encrypt the build output artifacts. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getEnvironment}
         * @param environment Build environment to use for the build. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder environment(software.amazon.awscdk.services.codebuild.BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getEnvironmentVariables}
         * @param environmentVariables Defines environment variables for the build project. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // The cast only changes the static type. The caller's map is stored by reference, so
            // changes made to it after this call show up both in props built later and in those
            // already built.
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getFileSystemLocations}
         * @param fileSystemLocations The physical, human-readable file system locations, in addition to artifacts, logs, and cache, for this Project. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder fileSystemLocations(java.util.List<? extends software.amazon.awscdk.services.codebuild.IFileSystemLocation> fileSystemLocations) {
            // As with environmentVariables, the list is stored by reference, not copied.
            this.fileSystemLocations = (java.util.List<software.amazon.awscdk.services.codebuild.IFileSystemLocation>)fileSystemLocations;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getGrantReportGroupPermissions}
         * @param grantReportGroupPermissions Whether to grant the necessary permissions to the CodeBuild Project to write test reports. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder grantReportGroupPermissions(java.lang.Boolean grantReportGroupPermissions) {
            this.grantReportGroupPermissions = grantReportGroupPermissions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getProjectName}
         * @param projectName A name for the build project. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getRole}
         * @param role IAM role to assume. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getSecurityGroups}
         * @param securityGroups What security group to associate with the codebuild project&#39;s network interfaces. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // As above, the list is stored by reference, not copied.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getSubnetSelection}
         * @param subnetSelection Where to place the network interfaces within the VPC. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getTimeout}
         * @param timeout The time after which AWS CodeBuild stops the build if it&#39;s not complete. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getVpc}
         * @param vpc VPC network to place codebuild network interfaces. This parameter can be `null`.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineProjectProps}
         */
        @Override
        public software.amazon.awscdk.services.codebuild.PipelineProjectProps build() {
            // Each call makes a new proxy from the current field values, so the builder may be
            // reused and later setter calls do not change proxies already built. Lists and maps
            // are the exception: the proxy holds the same instances the caller passed.
            return new Jsii$Proxy(allowAllOutbound, badge, buildSpec, cache, description, encryptionKey, environment, environmentVariables, fileSystemLocations, grantReportGroupPermissions, projectName, role, securityGroups, subnetSelection, timeout, vpc);
        }
    }

    /**
     * An implementation for {@link PipelineProjectProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineProjectProps {
        /**
         * The fields are final and have no setters, but the lists and map they hold are the
         * caller's instances and can still change.
         */
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean badge;
        private final software.amazon.awscdk.services.codebuild.BuildSpec buildSpec;
        private final software.amazon.awscdk.services.codebuild.Cache cache;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final software.amazon.awscdk.services.codebuild.BuildEnvironment environment;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private final java.util.List<software.amazon.awscdk.services.codebuild.IFileSystemLocation> fileSystemLocations;
        private final java.lang.Boolean grantReportGroupPermissions;
        private final java.lang.String projectName;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private final software.amazon.awscdk.core.Duration timeout;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime object once, here. The getters below return
            // these stored values and never call back into the runtime.
            super(objRef);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.badge = this.jsiiGet("badge", java.lang.Boolean.class);
            this.buildSpec = this.jsiiGet("buildSpec", software.amazon.awscdk.services.codebuild.BuildSpec.class);
            this.cache = this.jsiiGet("cache", software.amazon.awscdk.services.codebuild.Cache.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IKey.class);
            this.environment = this.jsiiGet("environment", software.amazon.awscdk.services.codebuild.BuildEnvironment.class);
            // Map and list properties need NativeType.mapOf and listOf because Java erases generic
            // element types. A plain Class would not tell the conversion what the elements are.
            this.environmentVariables = this.jsiiGet("environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.fileSystemLocations = this.jsiiGet("fileSystemLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IFileSystemLocation.class)));
            this.grantReportGroupPermissions = this.jsiiGet("grantReportGroupPermissions", java.lang.Boolean.class);
            this.projectName = this.jsiiGet("projectName", java.lang.String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean allowAllOutbound, final java.lang.Boolean badge, final software.amazon.awscdk.services.codebuild.BuildSpec buildSpec, final software.amazon.awscdk.services.codebuild.Cache cache, final java.lang.String description, final software.amazon.awscdk.services.kms.IKey encryptionKey, final software.amazon.awscdk.services.codebuild.BuildEnvironment environment, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables, final java.util.List<? extends software.amazon.awscdk.services.codebuild.IFileSystemLocation> fileSystemLocations, final java.lang.Boolean grantReportGroupPermissions, final java.lang.String projectName, final software.amazon.awscdk.services.iam.IRole role, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection, final software.amazon.awscdk.core.Duration timeout, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Apart from the super call, this constructor only stores the values given. They are
            // passed to the runtime as JSON through $jsii$toJson below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowAllOutbound = allowAllOutbound;
            this.badge = badge;
            this.buildSpec = buildSpec;
            this.cache = cache;
            this.description = description;
            this.encryptionKey = encryptionKey;
            this.environment = environment;
            // The casts only widen the static types. The list and map instances are stored as
            // passed, not copied.
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>)environmentVariables;
            this.fileSystemLocations = (java.util.List<software.amazon.awscdk.services.codebuild.IFileSystemLocation>)fileSystemLocations;
            this.grantReportGroupPermissions = grantReportGroupPermissions;
            this.projectName = projectName;
            this.role = role;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            this.subnetSelection = subnetSelection;
            this.timeout = timeout;
            this.vpc = vpc;
        }

        /**
         * Getters return the stored value, which is null when the property was not set. No
         * defaults are filled in here.
         */
        @Override
        public java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public java.lang.Boolean getBadge() {
            return this.badge;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.BuildSpec getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.Cache getCache() {
            return this.cache;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.BuildEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.codebuild.IFileSystemLocation> getFileSystemLocations() {
            return this.fileSystemLocations;
        }

        @Override
        public java.lang.Boolean getGrantReportGroupPermissions() {
            return this.grantReportGroupPermissions;
        }

        @Override
        public java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so nested values such as IKey, IRole or IVpc go
            // through the same conversion as other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped rather than written as JSON null, so data holds only
            // the keys that were given. With no property set, data is an empty object.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getBadge() != null) {
                data.set("badge", om.valueToTree(this.getBadge()));
            }
            if (this.getBuildSpec() != null) {
                data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
            }
            if (this.getCache() != null) {
                data.set("cache", om.valueToTree(this.getCache()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getFileSystemLocations() != null) {
                data.set("fileSystemLocations", om.valueToTree(this.getFileSystemLocations()));
            }
            if (this.getGrantReportGroupPermissions() != null) {
                data.set("grantReportGroupPermissions", om.valueToTree(this.getGrantReportGroupPermissions()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only projectName set to "demo", it is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_codebuild.PipelineProjectProps","data":{"projectName":"demo"}}}.
            // The fqn string matches the one in the @Jsii annotation on this interface, so change
            // both together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.PipelineProjectProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // PipelineProjectProps implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, while a null and a
            // value do not. A field added to hashCode must also be compared here, or equal objects
            // could hash differently.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.badge != null ? !this.badge.equals(that.badge) : that.badge != null) return false;
            if (this.buildSpec != null ? !this.buildSpec.equals(that.buildSpec) : that.buildSpec != null) return false;
            if (this.cache != null ? !this.cache.equals(that.cache) : that.cache != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.fileSystemLocations != null ? !this.fileSystemLocations.equals(that.fileSystemLocations) : that.fileSystemLocations != null) return false;
            if (this.grantReportGroupPermissions != null ? !this.grantReportGroupPermissions.equals(that.grantReportGroupPermissions) : that.grantReportGroupPermissions != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // The last field's comparison is returned directly instead of ending with return true.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Combines the same sixteen fields as equals, in the same order, with null counting as
            // 0, so objects equal above always hash the same. For example, with only
            // allowAllOutbound set to TRUE, result starts at Boolean.TRUE.hashCode(), which is
            // 1231. It is then multiplied by 31 fifteen times, and int arithmetic wraps silently
            // on overflow.
            int result = this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0;
            result = 31 * result + (this.badge != null ? this.badge.hashCode() : 0);
            result = 31 * result + (this.buildSpec != null ? this.buildSpec.hashCode() : 0);
            result = 31 * result + (this.cache != null ? this.cache.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.fileSystemLocations != null ? this.fileSystemLocations.hashCode() : 0);
            result = 31 * result + (this.grantReportGroupPermissions != null ? this.grantReportGroupPermissions.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
