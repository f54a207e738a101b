/*
 * Lets Java code create a CodePipeline-oriented CodeBuild project whose real object lives in the
 * jsii runtime, either through its constructors or through the nested Builder. The public
 * constructors first set up the Java side in JSII mode and then ask the jsii engine to create the
 * runtime object from the given scope, id and optional props. Builder collects optional settings
 * into a PipelineProjectProps.Builder that it creates only when the first setter runs. Its build()
 * turns those settings into props and calls the three-argument constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A convenience class for CodePipeline projects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.PipelineProject")
public class PipelineProject extends software.amazon.awscdk.monocdkexperiment.aws_codebuild.Project {

    protected PipelineProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineProject(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProjectProps props) {
        // super must run with InitializationMode.JSII before createNewObject, because the engine
        // attaches the new runtime object to this already constructed Java instance; without the
        // second step the instance has no runtime object behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked first, so a NullPointerException is thrown before the
        // engine is called; props may be null and is forwarded as a null third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public PipelineProject(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, so the runtime receives no props argument at all, which is a
        // different argument array from passing null to the constructor above.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Holds scope and id fixed from create onward, while props stays null until a setter needs it;
     * an instance is meant to be filled by chained setter calls and then finished with build().
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProjectProps.Builder props;

        /**
         * No null check happens here; a null scope or id is rejected only when build() reaches the
         * constructor's requireNonNull.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Every setter goes through props() so that the props builder exists, hands the value over
         * unchanged without validating it, and returns this for chaining.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props().allowAllOutbound(allowAllOutbound);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder badge(final java.lang.Boolean badge) {
            this.props().badge(badge);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder buildSpec(final software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec buildSpec) {
            this.props().buildSpec(buildSpec);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder cache(final software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache cache) {
            this.props().cache(cache);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder encryptionKey(final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey) {
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder environment(final software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment environment) {
            this.props().environment(environment);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder environmentVariables(final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable> environmentVariables) {
            this.props().environmentVariables(environmentVariables);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder fileSystemLocations(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation> fileSystemLocations) {
            this.props().fileSystemLocations(fileSystemLocations);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder grantReportGroupPermissions(final java.lang.Boolean grantReportGroupPermissions) {
            this.props().grantReportGroupPermissions(grantReportGroupPermissions);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder projectName(final java.lang.String projectName) {
            this.props().projectName(projectName);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder role(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.props().role(role);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder securityGroups(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            this.props().securityGroups(securityGroups);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder subnetSelection(final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
            this.props().subnetSelection(subnetSelection);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject.Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject build() {
            // If no setter was called, props is still null, so the three-argument constructor is
            // used anyway with a null third argument. Each call to build() builds props again from
            // the same props builder and constructs a new PipelineProject with the same scope and
            // id.
            return new software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProject(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProjectProps.Builder props() {
            // Lazy creation keeps props null until the first setter runs, which is how build()
            // tells a builder with no options apart from one that has them.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_codebuild.PipelineProjectProps.Builder();
            }
            return this.props;
        }
    }

}
