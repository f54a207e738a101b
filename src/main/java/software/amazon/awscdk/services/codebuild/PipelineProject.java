package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;

/**
 * A convenience class which represents a {@link Project} suitable to be used in a CodePipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.PipelineProject")
public class PipelineProject extends software.amazon.awscdk.services.codebuild.Project {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected PipelineProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses and the constructors below leave object creation to the jsii engine.
     */
    protected PipelineProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineProject(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codebuild.PipelineProjectProps props) {
        // Java requires the super call first. JSII mode leaves creation of the runtime-side object
        // to createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, so a null fails in Java with a NullPointerException
        // naming the argument. props may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public PipelineProject(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments. The props slot is left out of the array rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Builder for {@link PipelineProject}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codebuild.PipelineProject> {
        /**
         * Fixed when the builder is created and reused by every build() call.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs; see props().
         */
        private software.amazon.awscdk.services.codebuild.PipelineProjectProps.Builder props;

        /**
         * @param scope This parameter is REQUIRED.
         * @param id This parameter is REQUIRED.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // There are no null checks here. A null scope or id only fails once build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Indicates whether to allow outbound traffic to all IP addresses.
         *
         * @param allowAllOutbound Indicates whether to allow outbound traffic to all IP addresses. This parameter can be `null`.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // Every setter writes into the one shared props builder, so a repeated call keeps the
            // last value. Passing null clears that field, but build() still passes a non-null
            // props object afterwards.
            props().allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * Indicates whether AWS CodeBuild generates a publicly-accessible URL for your project&#39;s build badge.
         *
         * @param badge Indicates whether AWS CodeBuild generates a publicly-accessible URL for your project&#39;s build badge. This parameter can be `null`.
         */
        public Builder badge(final java.lang.Boolean badge) {
            props().badge(badge);
            return this;
        }

        /**
         * Filename or contents of buildspec in JSON format.
         *
         * @param buildSpec Filename or contents of buildspec in JSON format. This parameter can be `null`.
         */
        public Builder buildSpec(final BuildSpec buildSpec) {
            props().buildSpec(buildSpec);
            return this;
        }

        /**
         * Causes AWS CodeBuild to reuse the same build environment.
         *
         * @param cache Causes AWS CodeBuild to reuse the same build environment. This parameter can be `null`.
         */
        public Builder cache(final Cache cache) {
            props().cache(cache);
            return this;
        }

        /**
         * A description of the project.
         * <p>
         * Use the description to identify the purpose
         * of the project.
         *
         * @param description A description of the project. This parameter can be `null`.
         */
        public Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }

        /**
         * The AWS KMS key to be used to encrypt the build output artifacts.
         *
         * @param encryptionKey The AWS KMS key to be used to encrypt the build output artifacts. This parameter can be `null`.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Build environment to use for the build.
         *
         * @param environment Build environment to use for the build. This parameter can be `null`.
         */
        public Builder environment(final BuildEnvironment environment) {
            props().environment(environment);
            return this;
        }

        /**
         * Defines environment variables for the build project.
         *
         * @param environmentVariables Defines environment variables for the build project. This parameter can be `null`.
         */
        public Builder environmentVariables(final java.util.Map<java.lang.String, ? extends BuildEnvironmentVariable> environmentVariables) {
            // The map is handed on as is; see PipelineProjectProps.Builder for how it is stored.
            props().environmentVariables(environmentVariables);
            return this;
        }

        /**
         * The physical, human-readable file system locations, in addition to artifacts, logs, and cache,
         * for this Project.
         *
         * @param fileSystemLocations The physical, human-readable file system locations, in addition to artifacts, logs, and cache, for this Project. This parameter can be `null`.
         */
        public Builder fileSystemLocations(final java.util.List<? extends software.amazon.awscdk.services.codebuild.IFileSystemLocation> fileSystemLocations) {
            props().fileSystemLocations(fileSystemLocations);
            return this;
        }

        /**
         * Whether to grant the necessary permissions to the CodeBuild Project to write test reports.
         *
         * @param grantReportGroupPermissions Whether to grant the necessary permissions to the CodeBuild Project to write test reports. This parameter can be `null`.
         */
        public Builder grantReportGroupPermissions(final java.lang.Boolean grantReportGroupPermissions) {
            props().grantReportGroupPermissions(grantReportGroupPermissions);
            return this;
        }

        /**
         * A name for the build project.
         *
         * @param projectName A name for the build project. This parameter can be `null`.
         */
        public Builder projectName(final java.lang.String projectName) {
            props().projectName(projectName);
            return this;
        }

        /**
         * IAM role to assume.
         *
         * @param role IAM role to assume. This parameter can be `null`.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            props().role(role);
            return this;
        }

        /**
         * What security group to associate with the codebuild project&#39;s network interfaces.
         *
         * @param securityGroups What security group to associate with the codebuild project&#39;s network interfaces. This parameter can be `null`.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            props().securityGroups(securityGroups);
            return this;
        }

        /**
         * Where to place the network interfaces within the VPC.
         *
         * @param subnetSelection Where to place the network interfaces within the VPC. This parameter can be `null`.
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            props().subnetSelection(subnetSelection);
            return this;
        }

        /**
         * The time after which AWS CodeBuild stops the build if it&#39;s not complete.
         *
         * @param timeout The time after which AWS CodeBuild stops the build if it&#39;s not complete. This parameter can be `null`.
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            props().timeout(timeout);
            return this;
        }

        /**
         * VPC network to place codebuild network interfaces.
         *
         * @param vpc VPC network to place codebuild network interfaces. This parameter can be `null`.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            props().vpc(vpc);
            return this;
        }

        /**
         * @return a newly built instance of {@link PipelineProject}.
         */
        @Override
        public software.amazon.awscdk.services.codebuild.PipelineProject build() {
            // Each call builds a fresh props value from the current settings and a new construct.
            // The scope and id are the same every time, so calling build() twice reuses that pair.
            return new software.amazon.awscdk.services.codebuild.PipelineProject(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.codebuild.PipelineProjectProps.Builder props() {
            // The props builder is created only on the first setter call. This is what lets
            // build() tell "nothing set" apart from "something set": in the first case it passes
            // null props instead of an empty props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codebuild.PipelineProjectProps.Builder();
            }
            return this.props;
        }
    }
}
