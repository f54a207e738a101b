/*
 * Holds the settings for one synth step as an immutable value: three optional command strings
 * declared here plus the artifacts, names, build environment, network and policy settings
 * inherited from SimpleSynthOptions. Callers fill a Builder in any order and call build(), which
 * hands every value to the private Jsii$Proxy constructor, where the two artifacts are checked for
 * null. A second proxy constructor instead reads every value by name from an object reference held
 * by the jsii runtime. $jsii$toJson turns the proxy into a tagged JSON struct for the runtime, and
 * equals and hashCode compare proxies field by field.
 */
package software.amazon.awscdk.pipelines;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for a standard NPM synth.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.StandardNpmSynthOptions")
@Jsii.Proxy(StandardNpmSynthOptions.Jsii$Proxy.class)
public interface StandardNpmSynthOptions extends JsiiSerializable, SimpleSynthOptions {

    /**
     * The build command.
     */
    default @Nullable
    java.lang.String getBuildCommand() {
        // A null result means the command was not given; an implementation that does not override
        // this getter reports no command, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The install command.
     */
    default @Nullable
    java.lang.String getInstallCommand() {
        // Same default as the build command: null means no install command, and the JSON form
        // omits the key.
        return null;
    }

    /**
     * The synth command.
     */
    default @Nullable
    java.lang.String getSynthCommand() {
        // Same default again: null means no synth command, and the key is left out of the JSON
        // form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StandardNpmSynthOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so separate builders
        // share no state.
        return new Builder();
    }

    /**
     * A builder for {@link StandardNpmSynthOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<StandardNpmSynthOptions> {
        /**
         * The fields match the proxy's fields one for one and may be set in any order; a later
         * call to the same setter replaces the earlier value, and only the two artifact fields
         * must be non-null by the time build() runs.
         */
        private java.lang.String buildCommand;
        private java.lang.String installCommand;
        private java.lang.String synthCommand;
        /**
         * Required by build(), but its setter accepts null; the check happens only when the proxy
         * is constructed.
         */
        private software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact;
        private software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact;
        private java.lang.String actionName;
        private java.util.List<AdditionalArtifact> additionalArtifacts;
        private java.util.List<java.lang.String> copyEnvironmentVariables;
        private software.amazon.awscdk.services.codebuild.BuildEnvironment environment;
        private Map<String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private java.lang.String projectName;
        private java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements;
        private java.lang.String subdirectory;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link StandardNpmSynthOptions#getBuildCommand}
         *
         * @param buildCommand The build command.
         *                     This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder buildCommand(java.lang.String buildCommand) {
            // Stores the argument as given, null included, so passing null clears a value set
            // earlier.
            this.buildCommand = buildCommand;
            return this;
        }

        /**
         * Sets the value of {@link StandardNpmSynthOptions#getInstallCommand}
         *
         * @param installCommand The install command.
         *                       This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder installCommand(java.lang.String installCommand) {
            this.installCommand = installCommand;
            return this;
        }

        /**
         * Sets the value of {@link StandardNpmSynthOptions#getSynthCommand}
         *
         * @param synthCommand The synth command.
         *                     This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder synthCommand(java.lang.String synthCommand) {
            this.synthCommand = synthCommand;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getCloudAssemblyArtifact}
         *
         * @param cloudAssemblyArtifact The cloud assembly artifact. Required.
         * @return {@code this}
         */
        public Builder cloudAssemblyArtifact(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact) {
            // Null is not rejected here; build() throws NullPointerException with the message
            // "cloudAssemblyArtifact is required" if this is still unset.
            this.cloudAssemblyArtifact = cloudAssemblyArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSourceArtifact}
         *
         * @param sourceArtifact The source artifact. Required.
         * @return {@code this}
         */
        public Builder sourceArtifact(software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact) {
            // Like the cloud assembly artifact, this is checked only in build(), with the message
            // "sourceArtifact is required".
            this.sourceArtifact = sourceArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getActionName}
         *
         * @param actionName The action name.
         *                   This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getAdditionalArtifacts}
         *
         * @param additionalArtifacts The additional artifacts.
         *                            This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder additionalArtifacts(java.util.List<? extends AdditionalArtifact> additionalArtifacts) {
            // The unchecked cast narrows the wildcard type to the stored element type and keeps
            // the caller's list reference, so later changes to that list show through in the built
            // object.
            this.additionalArtifacts = (java.util.List<AdditionalArtifact>) additionalArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getCopyEnvironmentVariables}
         *
         * @param copyEnvironmentVariables The names of the environment variables to copy.
         *                                 This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder copyEnvironmentVariables(java.util.List<java.lang.String> copyEnvironmentVariables) {
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironment}
         *
         * @param environment The build environment.
         *                    This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder environment(software.amazon.awscdk.services.codebuild.BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironmentVariables}
         *
         * @param environmentVariables The environment variables.
         *                             This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // As with the lists, the caller's map is stored by reference under a narrowed type,
            // not copied.
            this.environmentVariables = (Map<String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getProjectName}
         *
         * @param projectName The project name.
         *                    This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getRolePolicyStatements}
         *
         * @param rolePolicyStatements The role policy statements.
         *                             This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder rolePolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements) {
            // The caller's list of statements is kept by reference, so adding to it after build()
            // changes the built object's value and hash.
            this.rolePolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) rolePolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubdirectory}
         *
         * @param subdirectory The subdirectory.
         *                     This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder subdirectory(java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubnetSelection}
         *
         * @param subnetSelection The subnet selection.
         *                        This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getVpc}
         *
         * @param vpc The VPC.
         *            This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StandardNpmSynthOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StandardNpmSynthOptions build() {
            // Arguments are positional and must stay in the private constructor's parameter order;
            // several share a type (String, Artifact), so a swap would still compile. The builder
            // stays usable after this call, and a second build() yields a new proxy that shares
            // the same list and map references.
            return new Jsii$Proxy(buildCommand, installCommand, synthCommand, cloudAssemblyArtifact, sourceArtifact, actionName, additionalArtifacts, copyEnvironmentVariables, environment, environmentVariables, projectName, rolePolicyStatements, subdirectory, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link StandardNpmSynthOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements StandardNpmSynthOptions {
        /**
         * All fields are final and set once in a constructor; the list and map fields still point
         * at objects that other code may hold and change.
         */
        private final java.lang.String buildCommand;
        private final java.lang.String installCommand;
        private final java.lang.String synthCommand;
        private final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact;
        private final software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact;
        private final java.lang.String actionName;
        private final java.util.List<AdditionalArtifact> additionalArtifacts;
        private final java.util.List<java.lang.String> copyEnvironmentVariables;
        private final software.amazon.awscdk.services.codebuild.BuildEnvironment environment;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private final java.lang.String projectName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements;
        private final java.lang.String subdirectory;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Used when the value lives on the jsii side: each field is fetched by its property name
         * and converted to the stated Java type. Unlike the builder path, this constructor does no
         * null check on the two artifacts.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.buildCommand = this.jsiiGet("buildCommand", java.lang.String.class);
            this.installCommand = this.jsiiGet("installCommand", java.lang.String.class);
            this.synthCommand = this.jsiiGet("synthCommand", java.lang.String.class);
            this.cloudAssemblyArtifact = this.jsiiGet("cloudAssemblyArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.sourceArtifact = this.jsiiGet("sourceArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            // Generic element types are lost at runtime, so list and map shapes are described with
            // NativeType.listOf and mapOf around the element class instead of a plain Class.
            this.additionalArtifacts = this.jsiiGet("additionalArtifacts", NativeType.listOf(NativeType.forClass(AdditionalArtifact.class)));
            this.copyEnvironmentVariables = this.jsiiGet("copyEnvironmentVariables", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.environment = this.jsiiGet("environment", software.amazon.awscdk.services.codebuild.BuildEnvironment.class);
            this.environmentVariables = this.jsiiGet("environmentVariables", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.projectName = this.jsiiGet("projectName", java.lang.String.class);
            this.rolePolicyStatements = this.jsiiGet("rolePolicyStatements", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.subdirectory = this.jsiiGet("subdirectory", java.lang.String.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Reached only through Builder.build(); it passes JsiiObject an initialization mode rather
         * than an existing object reference.
         */
        private Jsii$Proxy(final java.lang.String buildCommand, final java.lang.String installCommand, final java.lang.String synthCommand, final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact, final software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact, final java.lang.String actionName, final java.util.List<? extends AdditionalArtifact> additionalArtifacts, final java.util.List<java.lang.String> copyEnvironmentVariables, final software.amazon.awscdk.services.codebuild.BuildEnvironment environment, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables, final java.lang.String projectName, final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements, final java.lang.String subdirectory, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            this.buildCommand = buildCommand;
            this.installCommand = installCommand;
            this.synthCommand = synthCommand;
            // The cloud assembly artifact is checked before the source artifact, so when both are
            // missing the exception names cloudAssemblyArtifact.
            this.cloudAssemblyArtifact = java.util.Objects.requireNonNull(cloudAssemblyArtifact, "cloudAssemblyArtifact is required");
            this.sourceArtifact = java.util.Objects.requireNonNull(sourceArtifact, "sourceArtifact is required");
            this.actionName = actionName;
            // Narrows the wildcard list type to the field's type without copying the list; the map
            // and statement list below are handled the same way.
            this.additionalArtifacts = (java.util.List<AdditionalArtifact>) additionalArtifacts;
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            this.environment = environment;
            this.environmentVariables = (Map<String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) environmentVariables;
            this.projectName = projectName;
            this.rolePolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) rolePolicyStatements;
            this.subdirectory = subdirectory;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        /**
         * These getters return the stored fields, overriding the interface defaults, so the three
         * commands report what was passed in or null.
         */
        @Override
        public java.lang.String getBuildCommand() {
            return this.buildCommand;
        }

        @Override
        public java.lang.String getInstallCommand() {
            return this.installCommand;
        }

        @Override
        public java.lang.String getSynthCommand() {
            return this.synthCommand;
        }

        /**
         * Non-null for objects made by build(); for objects made from a jsii reference, this is
         * whatever the runtime returned.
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
        public java.util.List<AdditionalArtifact> getAdditionalArtifacts() {
            // Returns the stored list itself, so a caller that changes it also changes this
            // object's equality and hash.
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
            // The jsii runtime's shared mapper turns each value into a JSON tree, including the
            // jsii-managed objects among the fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional values are written only when non-null, so an unset option is absent from
            // the data rather than present as JSON null.
            if (this.getBuildCommand() != null) {
                data.set("buildCommand", om.valueToTree(this.getBuildCommand()));
            }
            if (this.getInstallCommand() != null) {
                data.set("installCommand", om.valueToTree(this.getInstallCommand()));
            }
            if (this.getSynthCommand() != null) {
                data.set("synthCommand", om.valueToTree(this.getSynthCommand()));
            }
            // The two required artifacts are written without a null check, since the builder path
            // has already rejected null for them.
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

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}. For
            // example, with only the two artifacts and buildCommand set, data holds exactly three
            // keys: buildCommand, cloudAssemblyArtifact and sourceArtifact.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name repeats the fqn in the @Jsii annotation on the interface; the two must
            // stay identical if either is changed.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.StandardNpmSynthOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Checks identity first, so comparing an object with itself skips the field
            // comparisons.
            if (this == o) return true;
            // Matching on the exact class means only another Jsii$Proxy can be equal; a different
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, while null against a value does
            // not. The same pattern is used for every optional field below.
            if (this.buildCommand != null ? !this.buildCommand.equals(that.buildCommand) : that.buildCommand != null)
                return false;
            if (this.installCommand != null ? !this.installCommand.equals(that.installCommand) : that.installCommand != null)
                return false;
            if (this.synthCommand != null ? !this.synthCommand.equals(that.synthCommand) : that.synthCommand != null)
                return false;
            // Required fields are compared without a null guard, relying on the builder having
            // rejected null for them.
            if (!this.cloudAssemblyArtifact.equals(that.cloudAssemblyArtifact))
                return false;
            if (!this.sourceArtifact.equals(that.sourceArtifact))
                return false;
            if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null)
                return false;
            if (this.additionalArtifacts != null ? !this.additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null)
                return false;
            if (this.copyEnvironmentVariables != null ? !this.copyEnvironmentVariables.equals(that.copyEnvironmentVariables) : that.copyEnvironmentVariables != null)
                return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null)
                return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null)
                return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null)
                return false;
            if (this.rolePolicyStatements != null ? !this.rolePolicyStatements.equals(that.rolePolicyStatements) : that.rolePolicyStatements != null)
                return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null)
                return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null)
                return false;
            // The last field's comparison gives the result directly, since every earlier field has
            // already matched.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Folds the fifteen fields in declaration order using result = 31 * result +
            // fieldHash, with null counting as 0, which keeps the hash consistent with equals.
            // With only the two artifacts set, the three leading nulls leave 0, so the value
            // becomes hc, then 31*hc + hs, then is multiplied by 31 once for each of the ten
            // trailing null fields, with int overflow wrapping silently.
            int result = this.buildCommand != null ? this.buildCommand.hashCode() : 0;
            result = 31 * result + (this.installCommand != null ? this.installCommand.hashCode() : 0);
            result = 31 * result + (this.synthCommand != null ? this.synthCommand.hashCode() : 0);
            // The two required artifacts are hashed without a null guard, the same way equals
            // compares them.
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
