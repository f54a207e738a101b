/*
 * StandardYarnSynthOptions is an immutable options value for a yarn-based synth step, adding three
 * optional command strings to the inherited SimpleSynthOptions properties. A caller fills a
 * Builder through chained setters, and build() passes every field by position to the private
 * Jsii$Proxy constructor, which rejects a missing cloudAssemblyArtifact or sourceArtifact. The
 * other Jsii$Proxy constructor instead reads each property once from a jsii object reference
 * through jsiiGet. Both paths end in the same final fields, which back the getters, the JSON form
 * from $jsii$toJson and the value-based equals and hashCode.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a StandardYarnSynthAction.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.StandardYarnSynthOptions")
@Jsii.Proxy(StandardYarnSynthOptions.Jsii$Proxy.class)
public interface StandardYarnSynthOptions extends JsiiSerializable, SimpleSynthOptions {

    /**
     * The command to use to build your project
     */
    @Nullable
    default String getBuildCommand() {
        // Returning null means "not set", so implementations that do not override this report no
        // build command, and callers must treat null as absent rather than as an empty command.
        return null;
    }

    /**
     * Command to install dependencies
     */
    @Nullable
    default String getInstallCommand() {
        return null;
    }

    /**
     * Command to run `cdk synth`.
     */
    @Nullable
    default String getSynthCommand() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StandardYarnSynthOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link StandardYarnSynthOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<StandardYarnSynthOptions> {
        /**
         * Each field stays null until its setter is called, and build() forwards whatever is here,
         * so an unset optional property reaches the proxy as null.
         */
        private String buildCommand;
        private String installCommand;
        private String synthCommand;
        /**
         * This field and sourceArtifact are not checked here; build() fails with a
         * NullPointerException if either is still null when it runs.
         */
        private Artifact cloudAssemblyArtifact;
        private Artifact sourceArtifact;
        private String actionName;
        /**
         * Collections are kept by reference, so a list the caller changes after passing it in is
         * seen by any object built from this builder.
         */
        private java.util.List<AdditionalArtifact> additionalArtifacts;
        private java.util.List<String> copyEnvironmentVariables;
        private software.amazon.awscdk.services.codebuild.BuildEnvironment environment;
        private java.util.Map<String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private String projectName;
        private java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements;
        private String subdirectory;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Command to build
         */
        public Builder buildCommand(String buildCommand) {
            // Every setter returns the same builder so calls chain; calling a setter twice keeps
            // the last value, and passing null clears a value set earlier.
            this.buildCommand = buildCommand;
            return this;
        }

        /**
         * Command to install dependencies
         */
        public Builder installCommand(String installCommand) {
            this.installCommand = installCommand;
            return this;
        }

        /**
         * Command to run `cdk synth`
         */
        public Builder synthCommand(String synthCommand) {
            this.synthCommand = synthCommand;
            return this;
        }

        /**
         * The artifact that receives the cloud assembly (required).
         */
        public Builder cloudAssemblyArtifact(Artifact cloudAssemblyArtifact) {
            this.cloudAssemblyArtifact = cloudAssemblyArtifact;
            return this;
        }

        /**
         * The source that contains the application code to deliver.
         */
        public Builder sourceArtifact(Artifact sourceArtifact) {
            this.sourceArtifact = sourceArtifact;
            return this;
        }

        /**
         * The name of the action that will be registered in the pipeline.
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * List of artifacts to emit from the synth step.
         */
        public Builder additionalArtifacts(java.util.List<? extends AdditionalArtifact> additionalArtifacts) {
            // The cast only narrows the wildcard type so the list fits the field; it neither
            // copies the list nor checks its elements.
            this.additionalArtifacts = (java.util.List<AdditionalArtifact>)additionalArtifacts;
            return this;
        }

        /**
         * Which environment variables to send into the build.
         */
        public Builder copyEnvironmentVariables(java.util.List<java.lang.String> copyEnvironmentVariables) {
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            return this;
        }

        /**
         * Build environment to use for the build.
         */
        public Builder environment(BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Environment variables for this build project.
         */
        public Builder environmentVariables(java.util.Map<String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // As with the lists, the cast changes only the static map type; entries are not copied
            // or inspected.
            this.environmentVariables = (java.util.Map<String, BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Name for the generated CodeBuild project.
         */
        public Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * IAM statements to attach to the generated CodeBuild execution Role.
         */
        public Builder rolePolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements) {
            this.rolePolicyStatements = (java.util.List<PolicyStatement>)rolePolicyStatements;
            return this;
        }

        /**
         * Source directory for synth action.
         */
        public Builder subdirectory(String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Which subnets to use.
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * The VPC where to execute the SimpleSynthAction.
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @returns a newly built instance of {@link StandardYarnSynthOptions}
         */
        @Override
        public StandardYarnSynthOptions build() {
            // Arguments are positional and must follow the private constructor's parameter order;
            // several neighbours share a type (the four command and name Strings, the two
            // Artifacts), so a swap would still compile. If cloudAssemblyArtifact was never set,
            // this throws NullPointerException with the message "cloudAssemblyArtifact is
            // required".
            return new Jsii$Proxy(buildCommand, installCommand, synthCommand, cloudAssemblyArtifact, sourceArtifact, actionName, additionalArtifacts, copyEnvironmentVariables, environment, environmentVariables, projectName, rolePolicyStatements, subdirectory, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link StandardYarnSynthOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StandardYarnSynthOptions {
        /**
         * All fields are final, so a built proxy never changes which values it holds, though any
         * list or map it points to can still be changed through another reference.
         */
        private final String buildCommand;
        private final String installCommand;
        private final String synthCommand;
        private final Artifact cloudAssemblyArtifact;
        private final Artifact sourceArtifact;
        private final String actionName;
        private final java.util.List<AdditionalArtifact> additionalArtifacts;
        private final java.util.List<String> copyEnvironmentVariables;
        private final BuildEnvironment environment;
        private final java.util.Map<String, BuildEnvironmentVariable> environmentVariables;
        private final String projectName;
        private final java.util.List<PolicyStatement> rolePolicyStatements;
        private final String subdirectory;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef JsiiObjectRef specifying the structure to wrap.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must bind the object reference first, because each jsiiGet call below
            // reads through that binding.
            super(objRef);
            // Each property is fetched once and cached in its final field, so the getters return
            // the value read here rather than reading again on each call.
            this.buildCommand = this.jsiiGet("buildCommand", java.lang.String.class);
            this.installCommand = this.jsiiGet("installCommand", java.lang.String.class);
            this.synthCommand = this.jsiiGet("synthCommand", java.lang.String.class);
            this.cloudAssemblyArtifact = this.jsiiGet("cloudAssemblyArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.sourceArtifact = this.jsiiGet("sourceArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            // A Class object cannot describe List<AdditionalArtifact> because of type erasure, so
            // listOf wrapped around forClass builds a type descriptor that names the element type.
            this.additionalArtifacts = this.jsiiGet("additionalArtifacts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AdditionalArtifact.class)));
            this.copyEnvironmentVariables = this.jsiiGet("copyEnvironmentVariables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environment = this.jsiiGet("environment", software.amazon.awscdk.services.codebuild.BuildEnvironment.class);
            // mapOf describes a map from String keys to BuildEnvironmentVariable values, letting
            // the read convert each value to that type.
            this.environmentVariables = this.jsiiGet("environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.projectName = this.jsiiGet("projectName", java.lang.String.class);
            this.rolePolicyStatements = this.jsiiGet("rolePolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.subdirectory = this.jsiiGet("subdirectory", java.lang.String.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String buildCommand, final String installCommand, final String synthCommand, final Artifact cloudAssemblyArtifact, final Artifact sourceArtifact, final String actionName, final java.util.List<? extends AdditionalArtifact> additionalArtifacts, final java.util.List<String> copyEnvironmentVariables, final BuildEnvironment environment, final java.util.Map<String, ? extends BuildEnvironmentVariable> environmentVariables, final String projectName, final java.util.List<? extends PolicyStatement> rolePolicyStatements, final String subdirectory, final SubnetSelection subnetSelection, final IVpc vpc) {
            // This path takes its values straight from the arguments instead of reading them from
            // an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buildCommand = buildCommand;
            this.installCommand = installCommand;
            this.synthCommand = synthCommand;
            // The two required artifacts are checked in this order, so when both are missing the
            // exception names cloudAssemblyArtifact.
            this.cloudAssemblyArtifact = java.util.Objects.requireNonNull(cloudAssemblyArtifact, "cloudAssemblyArtifact is required");
            this.sourceArtifact = java.util.Objects.requireNonNull(sourceArtifact, "sourceArtifact is required");
            this.actionName = actionName;
            // As in the builder, these casts only adjust the generic type of the passed
            // collections and keep the same instances.
            this.additionalArtifacts = (java.util.List<AdditionalArtifact>)additionalArtifacts;
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            this.environment = environment;
            this.environmentVariables = (java.util.Map<String, BuildEnvironmentVariable>)environmentVariables;
            this.projectName = projectName;
            this.rolePolicyStatements = (java.util.List<PolicyStatement>)rolePolicyStatements;
            this.subdirectory = subdirectory;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public String getBuildCommand() {
            // The getters override the interface defaults and return the stored field, which for
            // an unset optional property is null.
            return this.buildCommand;
        }

        @Override
        public String getInstallCommand() {
            return this.installCommand;
        }

        @Override
        public String getSynthCommand() {
            return this.synthCommand;
        }

        @Override
        public Artifact getCloudAssemblyArtifact() {
            // This getter and getSourceArtifact return values the builder path has already checked
            // for null.
            return this.cloudAssemblyArtifact;
        }

        @Override
        public Artifact getSourceArtifact() {
            return this.sourceArtifact;
        }

        @Override
        public String getActionName() {
            return this.actionName;
        }

        @Override
        public java.util.List<AdditionalArtifact> getAdditionalArtifacts() {
            return this.additionalArtifacts;
        }

        @Override
        public java.util.List<String> getCopyEnvironmentVariables() {
            return this.copyEnvironmentVariables;
        }

        @Override
        public BuildEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public java.util.Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public String getProjectName() {
            return this.projectName;
        }

        @Override
        public java.util.List<PolicyStatement> getRolePolicyStatements() {
            return this.rolePolicyStatements;
        }

        @Override
        public String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null, so an unset property is missing
            // from the JSON rather than present as a JSON null.
            if (this.getBuildCommand() != null) {
                data.set("buildCommand", om.valueToTree(this.getBuildCommand()));
            }
            if (this.getInstallCommand() != null) {
                data.set("installCommand", om.valueToTree(this.getInstallCommand()));
            }
            if (this.getSynthCommand() != null) {
                data.set("synthCommand", om.valueToTree(this.getSynthCommand()));
            }
            // The two artifacts are written without a null check, so they always appear as keys in
            // the data object.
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
            // The property map is wrapped in an envelope of the form {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}; for example, a value built with only the two artifacts and
            // buildCommand set yields a data object with exactly those three keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.StandardYarnSynthOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal; any other implementation of the interface compares unequal even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final StandardYarnSynthOptions.Jsii$Proxy that = (StandardYarnSynthOptions.Jsii$Proxy) o;

            // Each optional field uses the null-aware pattern: two nulls match, a null against a
            // non-null does not, and otherwise the field's own equals decides.
            if (buildCommand != null ? !buildCommand.equals(that.buildCommand) : that.buildCommand != null) return false;
            if (installCommand != null ? !installCommand.equals(that.installCommand) : that.installCommand != null) return false;
            if (synthCommand != null ? !synthCommand.equals(that.synthCommand) : that.synthCommand != null) return false;
            // The required artifacts are compared by calling equals on them directly, in line with
            // the non-null checks in the builder-path constructor.
            if (!cloudAssemblyArtifact.equals(that.cloudAssemblyArtifact)) return false;
            if (!sourceArtifact.equals(that.sourceArtifact)) return false;
            if (actionName != null ? !actionName.equals(that.actionName) : that.actionName != null) return false;
            if (additionalArtifacts != null ? !additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null) return false;
            if (copyEnvironmentVariables != null ? !copyEnvironmentVariables.equals(that.copyEnvironmentVariables) : that.copyEnvironmentVariables != null) return false;
            if (environment != null ? !environment.equals(that.environment) : that.environment != null) return false;
            if (environmentVariables != null ? !environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (projectName != null ? !projectName.equals(that.projectName) : that.projectName != null) return false;
            if (rolePolicyStatements != null ? !rolePolicyStatements.equals(that.rolePolicyStatements) : that.rolePolicyStatements != null) return false;
            if (subdirectory != null ? !subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            if (subnetSelection != null ? !subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last field's comparison is returned directly, so reaching this point means every
            // earlier field matched.
            return vpc != null ? vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            int result = buildCommand != null ? buildCommand.hashCode() : 0;
            result = 31 * result + (installCommand != null ? installCommand.hashCode() : 0);
            result = 31 * result + (synthCommand != null ? synthCommand.hashCode() : 0);
            // No null guard is used here, matching equals, which also treats the two artifacts as
            // always present.
            result = 31 * result + (cloudAssemblyArtifact.hashCode());
            result = 31 * result + (sourceArtifact.hashCode());
            result = 31 * result + (actionName != null ? actionName.hashCode() : 0);
            result = 31 * result + (additionalArtifacts != null ? additionalArtifacts.hashCode() : 0);
            result = 31 * result + (copyEnvironmentVariables != null ? copyEnvironmentVariables.hashCode() : 0);
            result = 31 * result + (environment != null ? environment.hashCode() : 0);
            result = 31 * result + (environmentVariables != null ? environmentVariables.hashCode() : 0);
            result = 31 * result + (projectName != null ? projectName.hashCode() : 0);
            result = 31 * result + (rolePolicyStatements != null ? rolePolicyStatements.hashCode() : 0);
            result = 31 * result + (subdirectory != null ? subdirectory.hashCode() : 0);
            result = 31 * result + (subnetSelection != null ? subnetSelection.hashCode() : 0);
            result = 31 * result + (vpc != null ? vpc.hashCode() : 0);
            return result;
        }
    }
}
