package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Properties for a simple synth action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.SimpleSynthActionProps")
@software.amazon.jsii.Jsii.Proxy(SimpleSynthActionProps.Jsii$Proxy.class)
public interface SimpleSynthActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.pipelines.SimpleSynthOptions {

    /**
     * The command to use to synthesize the CDK app.
     */
    @NotNull java.lang.String getSynthCommand();

    /**
     * Command to use to build the CDK app.
     * <p>
     * Use `installCommand` to install dependencies.
     */
    @Deprecated
    @Nullable 
    default java.lang.String getBuildCommand() {
        // The defaults let an implementation supply only the required getters. An absent optional
        // property reads as null, not as an empty value.
        return null;
    }

    /**
     * Commands to run in the synth step after installing and before synthesizing the CDK.
     * <p>
     * Multiple commands can be supplied:
     * <p>
     * Example:
     * <p>
     * [ 'mvn test', 'npm run build' ]
     */
    @Nullable 
    default java.util.List<java.lang.String> getBuildCommands() {
        // null here means the property is unset. An empty list is a distinct value that is still
        // serialized and still takes part in equals.
        return null;
    }

    /**
     * Install command.
     * <p>
     * If this is set, it will be executed before
     * the build command and without any customization.
     *
     * @deprecated use `installCommands`
     */
    @Deprecated
    @Nullable 
    default java.lang.String getInstallCommand() {
        return null;
    }

    /**
     * Install commands for this project.
     * <p>
     * If this is set, it will be executed before
     * the build command and without any customization.
     */
    @Nullable 
    default java.util.List<java.lang.String> getInstallCommands() {
        return null;
    }

    /**
     * Commands to run after build.
     * <p>
     * [ 'mvn integ-test', 'npm test' ]
     */
    @Nullable 
    default java.util.List<java.lang.String> getTestCommands() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SimpleSynthActionProps}
     */
    static Builder builder() {
        // Every call returns a fresh, mutable builder. Calling build() more than once on the same
        // builder gives separate objects that share the same list and map references.
        return new Builder();
    }

    /**
     * Builder for {@link SimpleSynthActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SimpleSynthActionProps> {
        /**
         * Builder fields start out null. Any optional property that is never set stays null and is
         * later omitted from the JSON.
         */
        private java.lang.String synthCommand;
        private java.lang.String buildCommand;
        private java.util.List<java.lang.String> buildCommands;
        private java.lang.String installCommand;
        private java.util.List<java.lang.String> installCommands;
        private java.util.List<java.lang.String> testCommands;
        private software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact;
        private software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact;
        private java.lang.String actionName;
        private java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts;
        private java.util.List<java.lang.String> copyEnvironmentVariables;
        private software.amazon.awscdk.services.codebuild.BuildEnvironment environment;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private java.lang.String projectName;
        private java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements;
        private java.lang.String subdirectory;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link SimpleSynthActionProps#getSynthCommand}
         * @param synthCommand The command to use to synthesize the CDK app. This parameter is required.
         * @return {@code this}
         */
        public Builder synthCommand(java.lang.String synthCommand) {
            // Setters accept null and can be called repeatedly, with the last call winning.
            // Nothing is checked until build().
            this.synthCommand = synthCommand;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthActionProps#getBuildCommand}
         * @param buildCommand Command to use to build the CDK app.
         * @return {@code this}
         */
        @Deprecated
        public Builder buildCommand(java.lang.String buildCommand) {
            this.buildCommand = buildCommand;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthActionProps#getBuildCommands}
         * @param buildCommands Commands to run in the synth step after installing and before synthesizing the CDK. Multiple commands can be supplied: Example: <p>[ 'mvn test', 'npm run build' ].
         * @return {@code this}
         */
        public Builder buildCommands(java.util.List<java.lang.String> buildCommands) {
            this.buildCommands = buildCommands;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthActionProps#getInstallCommand}
         * @param installCommand Install command. If this is set, it will be executed before the build command and without any customization.
         * @return {@code this}
         * @deprecated use `installCommands`
         */
        @Deprecated
        public Builder installCommand(java.lang.String installCommand) {
            this.installCommand = installCommand;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthActionProps#getInstallCommands}
         * @param installCommands Install commands for this project. If this is set, it will be executed before the build command and without any customization.
         * @return {@code this}
         */
        public Builder installCommands(java.util.List<java.lang.String> installCommands) {
            this.installCommands = installCommands;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthActionProps#getTestCommands}
         * @param testCommands Commands to run after build. [ 'mvn integ-test', 'npm test' ]
         * @return {@code this}
         */
        public Builder testCommands(java.util.List<java.lang.String> testCommands) {
            this.testCommands = testCommands;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getCloudAssemblyArtifact}
         * @param cloudAssemblyArtifact The artifact where the CDK cloud assembly should be emitted. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyArtifact(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact) {
            this.cloudAssemblyArtifact = cloudAssemblyArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSourceArtifact}
         * @param sourceArtifact The CodePipeline artifact that holds the synthesis source.
         * @return {@code this}
         */
        public Builder sourceArtifact(software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact) {
            this.sourceArtifact = sourceArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getActionName}
         * @param actionName The name of this CodePipeline action.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getAdditionalArtifacts}
         * @param additionalArtifacts Additional source artifacts that are used by your synth step.
         * @return {@code this}
         */
        public Builder additionalArtifacts(java.util.List<? extends software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts) {
            // The cast only narrows the generic type. The caller's list is stored as the same
            // reference and is not copied, so later changes the caller makes to that list show
            // through the built object's getter.
            this.additionalArtifacts = (java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact>)additionalArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getCopyEnvironmentVariables}
         * @param copyEnvironmentVariables A list of environment variables defined in the CodeBuild project that host your build commands that are to be copied onto your build commands in this pipeline.
         * @return {@code this}
         */
        public Builder copyEnvironmentVariables(java.util.List<java.lang.String> copyEnvironmentVariables) {
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironment}
         * @param environment Build environment to use for the build.
         * @return {@code this}
         */
        public Builder environment(software.amazon.awscdk.services.codebuild.BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironmentVariables}
         * @param environmentVariables The environment variables that your builds can use.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // As with the lists, this stores the caller's map itself after an unchecked cast, not
            // a copy.
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getProjectName}
         * @param projectName A name for the synth CodeBuild project that will be executed by this action.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getRolePolicyStatements}
         * @param rolePolicyStatements Additional policy statements to add to the execution role of the generated CodeBuild project that is used to perform the synth steps.
         * @return {@code this}
         */
        public Builder rolePolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements) {
            this.rolePolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)rolePolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubdirectory}
         * @param subdirectory Source directory subdirectory.
         * @return {@code this}
         */
        public Builder subdirectory(java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubnetSelection}
         * @param subnetSelection Which subnets from the VPC to place the job in.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getVpc}
         * @param vpc The VPC where to execute the job(s).
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SimpleSynthActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SimpleSynthActionProps build() {
            // Arguments are passed by position, so their order must match the private
            // constructor's parameter list exactly. Several neighbours share a type (buildCommand
            // and installCommand are both String; buildCommands, installCommands and testCommands
            // are all List<String>), so a reordering would still compile and would silently swap
            // values.
            return new Jsii$Proxy(synthCommand, buildCommand, buildCommands, installCommand, installCommands, testCommands, cloudAssemblyArtifact, sourceArtifact, actionName, additionalArtifacts, copyEnvironmentVariables, environment, environmentVariables, projectName, rolePolicyStatements, subdirectory, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link SimpleSynthActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimpleSynthActionProps {
        private final java.lang.String synthCommand;
        private final java.lang.String buildCommand;
        private final java.util.List<java.lang.String> buildCommands;
        private final java.lang.String installCommand;
        private final java.util.List<java.lang.String> installCommands;
        private final java.util.List<java.lang.String> testCommands;
        private final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact;
        private final software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact;
        private final java.lang.String actionName;
        private final java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts;
        private final java.util.List<java.lang.String> copyEnvironmentVariables;
        private final software.amazon.awscdk.services.codebuild.BuildEnvironment environment;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private final java.lang.String projectName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements;
        private final java.lang.String subdirectory;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * This constructor wraps an object that already exists on the jsii side. Each property is
         * read once, here, so the getters return these cached values and do not re-read the
         * object. There is no null check on this path, so the required fields are only as present
         * as the wrapped object makes them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.synthCommand = this.jsiiGet("synthCommand", java.lang.String.class);
            this.buildCommand = this.jsiiGet("buildCommand", java.lang.String.class);
            // Java erases generic element types at runtime, so the element type is passed
            // explicitly through listOf/forClass. Without it the list contents could not be
            // converted to String.
            this.buildCommands = this.jsiiGet("buildCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.installCommand = this.jsiiGet("installCommand", java.lang.String.class);
            this.installCommands = this.jsiiGet("installCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.testCommands = this.jsiiGet("testCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cloudAssemblyArtifact = this.jsiiGet("cloudAssemblyArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.sourceArtifact = this.jsiiGet("sourceArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.additionalArtifacts = this.jsiiGet("additionalArtifacts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.AdditionalArtifact.class)));
            this.copyEnvironmentVariables = this.jsiiGet("copyEnvironmentVariables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environment = this.jsiiGet("environment", software.amazon.awscdk.services.codebuild.BuildEnvironment.class);
            // mapOf describes only the value type, so the map keys are taken as strings.
            this.environmentVariables = this.jsiiGet("environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.projectName = this.jsiiGet("projectName", java.lang.String.class);
            this.rolePolicyStatements = this.jsiiGet("rolePolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.subdirectory = this.jsiiGet("subdirectory", java.lang.String.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * A new property has to be added in every one of these places: a builder field and setter,
         * build(), both constructors, a getter, $jsii$toJson, equals and hashCode. Missing one
         * leaves that property out of serialization or out of equality.
         */
        private Jsii$Proxy(final java.lang.String synthCommand, final java.lang.String buildCommand, final java.util.List<java.lang.String> buildCommands, final java.lang.String installCommand, final java.util.List<java.lang.String> installCommands, final java.util.List<java.lang.String> testCommands, final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact, final software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact, final java.lang.String actionName, final java.util.List<? extends software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts, final java.util.List<java.lang.String> copyEnvironmentVariables, final software.amazon.awscdk.services.codebuild.BuildEnvironment environment, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables, final java.lang.String projectName, final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements, final java.lang.String subdirectory, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Unlike the objRef constructor, this one wraps no existing reference. All values come
            // from the builder arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only synthCommand, cloudAssemblyArtifact and sourceArtifact are checked here. That
            // makes build() throw NullPointerException when any of the three is missing, and every
            // other field may stay null.
            this.synthCommand = java.util.Objects.requireNonNull(synthCommand, "synthCommand is required");
            this.buildCommand = buildCommand;
            this.buildCommands = buildCommands;
            this.installCommand = installCommand;
            this.installCommands = installCommands;
            this.testCommands = testCommands;
            this.cloudAssemblyArtifact = java.util.Objects.requireNonNull(cloudAssemblyArtifact, "cloudAssemblyArtifact is required");
            this.sourceArtifact = java.util.Objects.requireNonNull(sourceArtifact, "sourceArtifact is required");
            this.actionName = actionName;
            // The stored lists and map are the very objects handed to build(), which in turn are
            // the ones given to the setters.
            this.additionalArtifacts = (java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact>)additionalArtifacts;
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            this.environment = environment;
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>)environmentVariables;
            this.projectName = projectName;
            this.rolePolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)rolePolicyStatements;
            this.subdirectory = subdirectory;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public java.lang.String getSynthCommand() {
            return this.synthCommand;
        }

        @Override
        public java.lang.String getBuildCommand() {
            return this.buildCommand;
        }

        @Override
        public java.util.List<java.lang.String> getBuildCommands() {
            // The stored list is returned as is, so a caller that modifies it also changes what
            // this object serializes and how it compares.
            return this.buildCommands;
        }

        @Override
        public java.lang.String getInstallCommand() {
            return this.installCommand;
        }

        @Override
        public java.util.List<java.lang.String> getInstallCommands() {
            return this.installCommands;
        }

        @Override
        public java.util.List<java.lang.String> getTestCommands() {
            return this.testCommands;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyArtifact() {
            return this.cloudAssemblyArtifact;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getSourceArtifact() {
            return this.sourceArtifact;
        }

        @Override
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact> getAdditionalArtifacts() {
            return this.additionalArtifacts;
        }

        @Override
        public java.util.List<java.lang.String> getCopyEnvironmentVariables() {
            return this.copyEnvironmentVariables;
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
        public java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getRolePolicyStatements() {
            return this.rolePolicyStatements;
        }

        @Override
        public java.lang.String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Optional
         * properties that are null are left out of "data" entirely instead of being written as
         * JSON null, so an unset value and an omitted key look the same to the reader.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These are written without a null guard because the builder path rejects null for
            // them. The same holds for cloudAssemblyArtifact and sourceArtifact below.
            data.set("synthCommand", om.valueToTree(this.getSynthCommand()));
            // The deprecated single-string forms are carried and serialized separately from their
            // list counterparts. Nothing in this type merges buildCommand into buildCommands or
            // installCommand into installCommands, and both members of a pair may be set at once.
            if (this.getBuildCommand() != null) {
                data.set("buildCommand", om.valueToTree(this.getBuildCommand()));
            }
            if (this.getBuildCommands() != null) {
                data.set("buildCommands", om.valueToTree(this.getBuildCommands()));
            }
            if (this.getInstallCommand() != null) {
                data.set("installCommand", om.valueToTree(this.getInstallCommand()));
            }
            if (this.getInstallCommands() != null) {
                data.set("installCommands", om.valueToTree(this.getInstallCommands()));
            }
            if (this.getTestCommands() != null) {
                data.set("testCommands", om.valueToTree(this.getTestCommands()));
            }
            data.set("cloudAssemblyArtifact", om.valueToTree(this.getCloudAssemblyArtifact()));
            data.set("sourceArtifact", om.valueToTree(this.getSourceArtifact()));
            if (this.getActionName() != null) {
                data.set("actionName", om.valueToTree(this.getActionName()));
            }
            if (this.getAdditionalArtifacts() != null) {
                data.set("additionalArtifacts", om.valueToTree(this.getAdditionalArtifacts()));
            }
            if (this.getCopyEnvironmentVariables() != null) {
                data.set("copyEnvironmentVariables", om.valueToTree(this.getCopyEnvironmentVariables()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }
            if (this.getRolePolicyStatements() != null) {
                data.set("rolePolicyStatements", om.valueToTree(this.getRolePolicyStatements()));
            }
            if (this.getSubdirectory() != null) {
                data.set("subdirectory", om.valueToTree(this.getSubdirectory()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // because it is how the serialized struct is identified.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.SimpleSynthActionProps"));
            struct.set("data", data);

            // The outer node holds only the "$jsii.struct" key. The property values sit two levels
            // down, under "data".
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of SimpleSynthActionProps with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. Optional ones use the null-aware
            // pattern, so two nulls count as equal and null never equals a value.
            if (!synthCommand.equals(that.synthCommand)) return false;
            if (this.buildCommand != null ? !this.buildCommand.equals(that.buildCommand) : that.buildCommand != null) return false;
            if (this.buildCommands != null ? !this.buildCommands.equals(that.buildCommands) : that.buildCommands != null) return false;
            if (this.installCommand != null ? !this.installCommand.equals(that.installCommand) : that.installCommand != null) return false;
            if (this.installCommands != null ? !this.installCommands.equals(that.installCommands) : that.installCommands != null) return false;
            if (this.testCommands != null ? !this.testCommands.equals(that.testCommands) : that.testCommands != null) return false;
            if (!cloudAssemblyArtifact.equals(that.cloudAssemblyArtifact)) return false;
            if (!sourceArtifact.equals(that.sourceArtifact)) return false;
            if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
            if (this.additionalArtifacts != null ? !this.additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null) return false;
            if (this.copyEnvironmentVariables != null ? !this.copyEnvironmentVariables.equals(that.copyEnvironmentVariables) : that.copyEnvironmentVariables != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.rolePolicyStatements != null ? !this.rolePolicyStatements.equals(that.rolePolicyStatements) : that.rolePolicyStatements != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last field's comparison is returned directly, which means every earlier field
            // has already matched by this point.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // This must cover the same fields as equals, or equal objects could hash differently.
            // Each step multiplies by 31 and adds the field's hash, or 0 for null. With every
            // optional field null, the sum is synthCommand.hashCode()·31^17 +
            // cloudAssemblyArtifact.hashCode()·31^11 + sourceArtifact.hashCode()·31^10. Overflow
            // wraps around in int arithmetic and is harmless here.
            int result = this.synthCommand.hashCode();
            result = 31 * result + (this.buildCommand != null ? this.buildCommand.hashCode() : 0);
            result = 31 * result + (this.buildCommands != null ? this.buildCommands.hashCode() : 0);
            result = 31 * result + (this.installCommand != null ? this.installCommand.hashCode() : 0);
            result = 31 * result + (this.installCommands != null ? this.installCommands.hashCode() : 0);
            result = 31 * result + (this.testCommands != null ? this.testCommands.hashCode() : 0);
            result = 31 * result + (this.cloudAssemblyArtifact.hashCode());
            result = 31 * result + (this.sourceArtifact.hashCode());
            result = 31 * result + (this.actionName != null ? this.actionName.hashCode() : 0);
            result = 31 * result + (this.additionalArtifacts != null ? this.additionalArtifacts.hashCode() : 0);
            result = 31 * result + (this.copyEnvironmentVariables != null ? this.copyEnvironmentVariables.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            result = 31 * result + (this.rolePolicyStatements != null ? this.rolePolicyStatements.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
