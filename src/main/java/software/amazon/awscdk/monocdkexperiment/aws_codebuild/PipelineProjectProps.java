/*
 * Carries the settings for a pipeline CodeBuild project as a value object. Callers fill a Builder
 * through chained setters, and `build()` copies its sixteen fields into a `Jsii$Proxy` whose
 * getters answer from final fields. A proxy bound to a JavaScript object instead reads all sixteen
 * properties once in its constructor, so later changes on that side are not seen. Every property
 * is optional and null always means unset: the interface defaults return it, `$jsii$toJson` omits
 * it, and `equals` and `hashCode` treat two nulls as matching.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a PipelineProject.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.PipelineProjectProps")
@Jsii.Proxy(PipelineProjectProps.Jsii$Proxy.class)
public interface PipelineProjectProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to allow the CodeBuild to send all network traffic.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAllowAllOutbound() {
        // Every getter in this interface defaults to null, so an implementation overrides only the
        // properties it sets; null is the one marker for "not provided" throughout this file.
        return null;
    }

    /**
     * Indicates whether AWS CodeBuild generates a publicly accessible URL for your project's build badge.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getBadge() {
        // The boxed Boolean has three states, true, false and unset (null), which a primitive
        // boolean could not hold.
        return null;
    }

    /**
     * Filename or contents of buildspec in JSON format.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec getBuildSpec() {
        return null;
    }

    /**
     * Caching strategy to use.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache getCache() {
        return null;
    }

    /**
     * A description of the project.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Encryption key to use to read and write artifacts.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * Build environment to use for the build.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment getEnvironment() {
        return null;
    }

    /**
     * Additional environment variables to add to the build environment.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
        // A null map means no extra variables and is left out of the serialised data. An empty map
        // is still non-null, so it is written as an empty object and does not equal null in
        // `equals`.
        return null;
    }

    /**
     * An ProjectFileSystemLocation objects for a CodeBuild build project.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation> getFileSystemLocations() {
        // As with the map above, null and an empty list differ: null is omitted on serialisation,
        // while an empty list is written as [] and compares unequal to null.
        return null;
    }

    /**
     * Add permissions to this project's role to create and use test report groups with name starting with the name of this project.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getGrantReportGroupPermissions() {
        return null;
    }

    /**
     * The physical, human-readable name of the CodeBuild Project.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getProjectName() {
        return null;
    }

    /**
     * Service Role to assume while running the build.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        return null;
    }

    /**
     * What security group to associate with the codebuild project's network interfaces.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The number of minutes after which AWS CodeBuild stops the build if it's not complete.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
        // No range or sign check is made anywhere in this file; any Duration, or null, is accepted
        // and passed through.
        return null;
    }

    /**
     * VPC network to place codebuild network interfaces.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineProjectProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate chains never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineProjectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineProjectProps> {
        /**
         * Builder fields start as null, which is how an untouched property ends up unset in the
         * built object. The proxy constructor copies these fields one by one, so a field added
         * here must also be added there and in `equals`, `hashCode` and `$jsii$toJson`.
         */
        private java.lang.Boolean allowAllOutbound;
        private java.lang.Boolean badge;
        private software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec buildSpec;
        private software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache cache;
        private java.lang.String description;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;
        private software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment environment;
        private java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable> environmentVariables;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation> fileSystemLocations;
        private java.lang.Boolean grantReportGroupPermissions;
        private java.lang.String projectName;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;

        /**
         * Sets the value of {@link PipelineProjectProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow the CodeBuild to send all network traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            // Setters only store and return this so calls can chain. Calling the same setter twice
            // keeps the last value, and passing null clears an earlier one.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getBadge}
         * @param badge Indicates whether AWS CodeBuild generates a publicly accessible URL for your project's build badge.
         * @return {@code this}
         */
        public Builder badge(java.lang.Boolean badge) {
            this.badge = badge;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getBuildSpec}
         * @param buildSpec Filename or contents of buildspec in JSON format.
         * @return {@code this}
         */
        public Builder buildSpec(software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getCache}
         * @param cache Caching strategy to use.
         * @return {@code this}
         */
        public Builder cache(software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache cache) {
            this.cache = cache;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getDescription}
         * @param description A description of the project.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Strings are stored exactly as passed. An empty string is not turned into null, so it
            // is serialised, while null is omitted.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getEncryptionKey}
         * @param encryptionKey Encryption key to use to read and write artifacts.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getEnvironment}
         * @param environment Build environment to use for the build.
         * @return {@code this}
         */
        public Builder environment(software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getEnvironmentVariables}
         * @param environmentVariables Additional environment variables to add to the build environment.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable> environmentVariables) {
            // The map reference itself is stored, and `build()` hands that same reference to the
            // proxy, so changing the map after building changes the built value, its equality and
            // its hash.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getFileSystemLocations}
         * @param fileSystemLocations An ProjectFileSystemLocation objects for a CodeBuild build project.
         * @return {@code this}
         */
        public Builder fileSystemLocations(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation> fileSystemLocations) {
            // Same as the map: the list reference is kept, not its elements, and the proxy ends up
            // sharing it.
            this.fileSystemLocations = fileSystemLocations;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getGrantReportGroupPermissions}
         * @param grantReportGroupPermissions Add permissions to this project's role to create and use test report groups with name starting with the name of this project.
         * @return {@code this}
         */
        public Builder grantReportGroupPermissions(java.lang.Boolean grantReportGroupPermissions) {
            // Leaving this unset (null) is distinct from passing false; only a non-null value
            // reaches the serialised data.
            this.grantReportGroupPermissions = grantReportGroupPermissions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getProjectName}
         * @param projectName The physical, human-readable name of the CodeBuild Project.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getRole}
         * @param role Service Role to assume while running the build.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getSecurityGroups}
         * @param securityGroups What security group to associate with the codebuild project's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            // The security group list is shared by reference with the built proxy, so later edits
            // to it show through.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getSubnetSelection}
         * @param subnetSelection Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getTimeout}
         * @param timeout The number of minutes after which AWS CodeBuild stops the build if it's not complete.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProjectProps#getVpc}
         * @param vpc VPC network to place codebuild network interfaces.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // `vpc`, `subnetSelection` and `securityGroups` are independent setters. Nothing here
            // requires them to be set together or checks that they agree.
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineProjectProps}
         */
        @Override
        public PipelineProjectProps build() {
            // No validation runs, so any combination, including every property unset, builds
            // successfully. Each proxy copies the field values at that moment, so setting a field
            // on the Builder afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineProjectProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineProjectProps {
        /**
         * These final fields are the single source for the getters, `equals`, `hashCode` and
         * serialisation; none of them is recomputed after construction.
         */
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean badge;
        private final software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec buildSpec;
        private final software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache cache;
        private final java.lang.String description;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;
        private final software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment environment;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable> environmentVariables;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation> fileSystemLocations;
        private final java.lang.Boolean grantReportGroupPermissions;
        private final java.lang.String projectName;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;
        private final software.amazon.awscdk.monocdkexperiment.Duration timeout;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime object once, in declaration order, and keeps
            // the results. Later getter calls never go back to the runtime.
            super(objRef);
            // The names passed to `jsiiGet` are the same keys `$jsii$toJson` writes, so a value
            // read here and then serialised keeps its key.
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.badge = this.jsiiGet("badge", java.lang.Boolean.class);
            this.buildSpec = this.jsiiGet("buildSpec", software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec.class);
            this.cache = this.jsiiGet("cache", software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.environment = this.jsiiGet("environment", software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment.class);
            // The collection type is described with `NativeType.mapOf` and `NativeType.listOf`, so
            // the runtime converts each element into the given Java class, not only the outer
            // container.
            this.environmentVariables = this.jsiiGet("environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable.class)));
            this.fileSystemLocations = this.jsiiGet("fileSystemLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation.class)));
            this.grantReportGroupPermissions = this.jsiiGet("grantReportGroupPermissions", java.lang.Boolean.class);
            this.projectName = this.jsiiGet("projectName", java.lang.String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)));
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values without checks, so nulls and empty collections pass
            // through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowAllOutbound = builder.allowAllOutbound;
            this.badge = builder.badge;
            this.buildSpec = builder.buildSpec;
            this.cache = builder.cache;
            this.description = builder.description;
            this.encryptionKey = builder.encryptionKey;
            this.environment = builder.environment;
            this.environmentVariables = builder.environmentVariables;
            this.fileSystemLocations = builder.fileSystemLocations;
            this.grantReportGroupPermissions = builder.grantReportGroupPermissions;
            this.projectName = builder.projectName;
            this.role = builder.role;
            this.securityGroups = builder.securityGroups;
            this.subnetSelection = builder.subnetSelection;
            this.timeout = builder.timeout;
            // Every builder field must be copied here; one left out would stay null in every built
            // object.
            this.vpc = builder.vpc;
        }

        /**
         * Getters return the stored field as is, with no defaulting, so a property never set
         * yields null.
         */
        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final java.lang.Boolean getBadge() {
            return this.badge;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache getCache() {
            return this.cache;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
            // This is the same map instance the Builder held, so mutating it changes this proxy's
            // value and hash.
            return this.environmentVariables;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation> getFileSystemLocations() {
            return this.fileSystemLocations;
        }

        @Override
        public final java.lang.Boolean getGrantReportGroupPermissions() {
            return this.grantReportGroupPermissions;
        }

        @Override
        public final java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written into data, so an unset property is absent
            // rather than a JSON null. For example, a proxy with only description set to "build"
            // yields a data object of just {"description":"build"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getBadge() != null) {
                data.set("badge", om.valueToTree(this.getBadge()));
            }
            if (this.getBuildSpec() != null) {
                // Each value is converted with the shared jsii object mapper, so nested jsii types
                // such as BuildSpec are serialised by the mapper's rules, not by this method.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiving side which struct type the data belongs
            // to, and it is the same string as in the class's `@Jsii` annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.PipelineProjectProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the single key "$jsii.struct", producing
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of `PipelineProjectProps` never
            // equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineProjectProps.Jsii$Proxy that = (PipelineProjectProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own `equals` decides. For the list and map fields that
            // compares contents, so an empty list differs from null.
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
            // The last field's comparison is returned directly instead of through another early
            // exit.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with a multiplier of 31, each null adding 0,
            // over the same fields as `equals`, so equal proxies always hash alike. With only vpc
            // set, every earlier step stays 0 and the result is `vpc.hashCode()`; with only
            // timeout set it is 31 * `timeout.hashCode()`. Large values wrap around in int
            // arithmetic.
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
