/*
 * Describes the settings of a synth build step as a value object with two required artifacts and
 * ten optional settings. Callers chain setters on a Builder and call build, which passes all
 * twelve values to the private Jsii$Proxy constructor, where the two artifacts are checked for
 * null. Objects that arrive from the JavaScript runtime take the objRef constructor instead, which
 * reads each property once by name. Either way the getters only return stored final fields.
 * $jsii$toJson writes the fields into a struct envelope that leaves out unset options, and equals
 * and hashCode cover all twelve fields.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for a simple synth action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.SimpleSynthOptions")
@Jsii.Proxy(SimpleSynthOptions.Jsii$Proxy.class)
public interface SimpleSynthOptions extends JsiiSerializable {

    /**
     * The CodePipeline artifact that holds the synthesized app, which is the
     * output of this action.
     */
    @NotNull Artifact getCloudAssemblyArtifact();

    /**
     * The CodePipeline artifact that holds the sources to synthesize.
     */
    @NotNull Artifact getSourceArtifact();

    /**
     * Name of the build action.
     */
    @Nullable default String getActionName() {
        // A null return means the option is unset. Jsii$Proxy overrides every getter of the
        // interface, so these defaults apply only to other implementations, and $jsii$toJson
        // leaves out any key whose getter returns null.
        return null;
    }

    /**
     * Custom artifacts to generate from the synth compile step.
     */
    @Nullable default java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact> getAdditionalArtifacts() {
        // Null and an empty list are handled differently: $jsii$toJson omits the key for null but
        // writes an empty JSON array for a list with no entries.
        return null;
    }

    /**
     * A list of environment variables to copy from the CDK CLI's environment variables
     * to the CodePipeline execution.
     */
    @Nullable default java.util.List<String> getCopyEnvironmentVariables() {
        return null;
    }

    /**
     * Build environment.
     */
    @Nullable default software.amazon.awscdk.services.codebuild.BuildEnvironment getEnvironment() {
        return null;
    }

    /**
     * Environment variables to set on the synth execution.
     */
    @Nullable default java.util.Map<String,software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
        return null;
    }

    /**
     * Name of the build project.
     */
    @Nullable default String getProjectName() {
        return null;
    }

    /**
     * The IAM Policy Statements to add to the Project's role.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getRolePolicyStatements() {
        return null;
    }

    /**
     * The subdirectory of the source to work in.
     */
    @Nullable default String getSubdirectory() {
        return null;
    }

    /**
     * The subnets of the VPC to run the synth in.
     */
    @Nullable default software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The VPC where to execute the SimpleSynth.
     */
    @Nullable default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link SimpleSynthOptions.Builder} of {@link SimpleSynthOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose twelve fields all start as null;
        // cloudAssemblyArtifact and sourceArtifact must be set before build, or build throws.
        return new Builder();
    }

    /**
     * A builder for {@link SimpleSynthOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SimpleSynthOptions> {
        /**
         * Builder fields stay null until their setter runs, and build hands them over unchanged,
         * so any optional setter that is never called leaves that option unset on the built
         * object.
         */
        private software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact;

        private software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact;

        private java.lang.String actionName;

        private java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts;

        private java.util.List<java.lang.String> copyEnvironmentVariables;

        private software.amazon.awscdk.services.codebuild.BuildEnvironment environment;

        private java.util.Map<java.lang.String,software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;

        private java.lang.String projectName;

        private java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements;

        private java.lang.String subdirectory;

        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;

        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link SimpleSynthOptions#getCloudAssemblyArtifact}
         * @param cloudAssemblyArtifact The CodePipeline artifact that holds the synthesized app, which is the
         *                              output of this action.
         * @return {@code this}
         */
        public Builder cloudAssemblyArtifact(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact) {
            // No check happens here, so null is accepted and only fails later in build. Calling a
            // setter again replaces the earlier value, and returning this lets calls be chained.
            this.cloudAssemblyArtifact = cloudAssemblyArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSourceArtifact}
         * @param sourceArtifact The CodePipeline artifact that holds the sources to synthesize.
         * @return {@code this}
         */
        public Builder sourceArtifact(software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact) {
            // Like cloudAssemblyArtifact, this required value is not checked until build runs.
            this.sourceArtifact = sourceArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getActionName}
         * @param actionName Name of the build action.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            // Optional setters such as this one may be skipped entirely; a skipped one leaves the
            // getter returning null on the built object.
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getAdditionalArtifacts}
         * @param additionalArtifacts Custom artifacts to generate from the synth compile step.
         * @return {@code this}
         */
        public Builder additionalArtifacts(java.util.List<? extends software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts) {
            // The wildcard parameter accepts a list of any AdditionalArtifact subtype. The
            // unchecked cast stores that same list object under the field's exact type without
            // copying it, so later changes the caller makes to the list are seen by objects built
            // from it.
            this.additionalArtifacts = (java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact>)additionalArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getCopyEnvironmentVariables}
         * @param copyEnvironmentVariables A list of environment variables to copy from the CDK CLI's environment variables
         *                                 to the CodePipeline execution.
         * @return {@code this}
         */
        public Builder copyEnvironmentVariables(java.util.List<java.lang.String> copyEnvironmentVariables) {
            // This parameter is already List<String>, so unlike the other collection setters it
            // needs no cast.
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironment}
         * @param environment Build environment.
         * @return {@code this}
         */
        public Builder environment(software.amazon.awscdk.services.codebuild.BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironmentVariables}
         * @param environmentVariables Environment variables to set on the synth execution.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String,? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // Same pattern as the list setters: a map with String keys and values of any
            // BuildEnvironmentVariable subtype is stored as the same object under the exact type.
            this.environmentVariables = (java.util.Map<java.lang.String,software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getProjectName}
         * @param projectName Name of the build project.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getRolePolicyStatements}
         * @param rolePolicyStatements The IAM Policy Statements to add to the Project's role.
         * @return {@code this}
         */
        public Builder rolePolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements) {
            // Stored by reference through the same kind of unchecked cast as additionalArtifacts.
            this.rolePolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)rolePolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubdirectory}
         * @param subdirectory The subdirectory of the source to work in.
         * @return {@code this}
         */
        public Builder subdirectory(java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubnetSelection}
         * @param subnetSelection The subnets of the VPC to run the synth in.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getVpc}
         * @param vpc The VPC where to execute the SimpleSynth.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SimpleSynthOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SimpleSynthOptions build() {
            // Arguments follow the parameter order of the private constructor, which is also the
            // field order used throughout the proxy. The null checks for the two artifacts happen
            // inside that constructor, so a missing artifact surfaces here as a
            // NullPointerException. The builder keeps its state, so calling build again returns
            // another proxy holding the same references, which compares equal to the first.
            return new Jsii$Proxy(cloudAssemblyArtifact, sourceArtifact, actionName, additionalArtifacts, copyEnvironmentVariables, environment, environmentVariables, projectName, rolePolicyStatements, subdirectory, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link SimpleSynthOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimpleSynthOptions {
        /**
         * Each field is final and assigned once by one of the two constructors, so a proxy's field
         * references never change after construction.
         */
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
         * Used when the value comes from the JavaScript runtime: the reference is handed to
         * JsiiObject, and then each of the twelve properties is fetched once by name and kept in
         * the matching field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudAssemblyArtifact = this.jsiiGet("cloudAssemblyArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.sourceArtifact = this.jsiiGet("sourceArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            // Lists need NativeType.listOf with the element class, because List.class alone would
            // lose the element type to erasure.
            this.additionalArtifacts = this.jsiiGet("additionalArtifacts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.AdditionalArtifact.class)));
            this.copyEnvironmentVariables = this.jsiiGet("copyEnvironmentVariables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environment = this.jsiiGet("environment", software.amazon.awscdk.services.codebuild.BuildEnvironment.class);
            // mapOf takes only the value type; the keys come back as strings, matching the String
            // key type of the field.
            this.environmentVariables = this.jsiiGet("environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.projectName = this.jsiiGet("projectName", java.lang.String.class);
            this.rolePolicyStatements = this.jsiiGet("rolePolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.subdirectory = this.jsiiGet("subdirectory", java.lang.String.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * This path is reached only from the builder. super is given InitializationMode.JSII and
         * no objRef, and the values are assigned straight into these Java fields.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact, final software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact, final java.lang.String actionName, final java.util.List<? extends software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts, final java.util.List<java.lang.String> copyEnvironmentVariables, final software.amazon.awscdk.services.codebuild.BuildEnvironment environment, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables, final java.lang.String projectName, final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements, final java.lang.String subdirectory, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of the checks decides the message: if both artifacts are missing, the
            // exception names cloudAssemblyArtifact because it is checked first.
            this.cloudAssemblyArtifact = java.util.Objects.requireNonNull(cloudAssemblyArtifact, "cloudAssemblyArtifact is required");
            this.sourceArtifact = java.util.Objects.requireNonNull(sourceArtifact, "sourceArtifact is required");
            // Optional values are stored as given, including null, with no defaults filled in.
            this.actionName = actionName;
            // These casts only drop the wildcard types of the parameters; the collection objects
            // themselves are kept as they are.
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

        /**
         * Each getter returns its stored field, so repeated calls return the same reference and
         * never call back into the runtime.
         */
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper instance turns every value below into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required artifacts are written without a null check, because the builder
            // path has already rejected null for both.
            data.set("cloudAssemblyArtifact", om.valueToTree(this.getCloudAssemblyArtifact()));
            data.set("sourceArtifact", om.valueToTree(this.getSourceArtifact()));
            // Each optional key is added only when its getter returns non-null, so unset options
            // are absent rather than written as JSON null. For example, a proxy built with just
            // the two artifacts yields a data object with exactly two keys.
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

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string is the same one given in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.SimpleSynthOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Because getClass must match, only another Jsii$Proxy can be equal; a different
            // SimpleSynthOptions implementation holding identical values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SimpleSynthOptions.Jsii$Proxy that = (SimpleSynthOptions.Jsii$Proxy) o;

            // The required fields are compared by calling equals on this side with no null guard,
            // while each optional field below uses the null-safe pattern.
            if (!cloudAssemblyArtifact.equals(that.cloudAssemblyArtifact)) return false;
            if (!sourceArtifact.equals(that.sourceArtifact)) return false;
            // Two nulls count as equal, and a null against a non-null value counts as different in
            // either direction.
            if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
            if (this.additionalArtifacts != null ? !this.additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null) return false;
            if (this.copyEnvironmentVariables != null ? !this.copyEnvironmentVariables.equals(that.copyEnvironmentVariables) : that.copyEnvironmentVariables != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.rolePolicyStatements != null ? !this.rolePolicyStatements.equals(that.rolePolicyStatements) : that.rolePolicyStatements != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last comparison's result is returned as is, so the method returns true only when
            // all twelve fields match.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Combines the same twelve fields in the same order as equals, multiplying by 31 at
            // each step and using 0 for null, so equal proxies get equal hashes. For example, with
            // only the two artifacts set, hashing to a and b, the result is (31*a + b) * 31^10,
            // wrapped into int range by overflow.
            int result = this.cloudAssemblyArtifact.hashCode();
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
