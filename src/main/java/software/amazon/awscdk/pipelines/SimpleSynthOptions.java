/*
 * Describes the settings for a synth build step, which include two required artifacts and ten
 * optional values. Callers fill a Builder whose build() passes every value, in a fixed order, to
 * the Jsii$Proxy constructor. That constructor rejects a missing cloud assembly or source artifact
 * and stores the rest as given. A Jsii$Proxy can also be made from a reference to an existing
 * object, in which case each property is read by name through the jsii Kernel. The proxy turns its
 * values into a JSON struct through $jsii$toJson and compares and hashes them field by field.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Configuration options for a SimpleSynthAction.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.pipelines.SimpleSynthOptions")
@Jsii.Proxy(SimpleSynthOptions.Jsii$Proxy.class)
public interface SimpleSynthOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CodePipeline artifact that holds the synthesized app, the output of this action.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyArtifact();

    /**
     * The source of the build.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getSourceArtifact();

    /**
     * The name of the build action.
     */
    default @Nullable java.lang.String getActionName() {
        // Null is the "not set" value for each optional option in this interface; the proxy's
        // toJson writes no key for a null option, so a caller cannot tell an unset option from one
        // set to null.
        return null;
    }

    /**
     * Additional build output artifacts.
     */
    default @Nullable java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact> getAdditionalArtifacts() {
        // A null list here means the option is unset, which is different from an empty list: an
        // empty list is non-null and would be written into the JSON data.
        return null;
    }

    /**
     * Names of environment variables to copy into the synth build.
     */
    default @Nullable java.util.List<java.lang.String> getCopyEnvironmentVariables() {
        return null;
    }

    /**
     * The build environment of the synth CodeBuild project.
     */
    default @Nullable software.amazon.awscdk.services.codebuild.BuildEnvironment getEnvironment() {
        return null;
    }

    /**
     * Environment variables passed into the synth build.
     */
    default @Nullable java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
        // Null means unset; an empty map is a real value and is sent on as an empty object.
        return null;
    }

    /**
     * A name for the synthesis CodeBuild Project that will be created.
     */
    default @Nullable java.lang.String getProjectName() {
        return null;
    }

    /**
     * Policy statements for the role of the CodeBuild project.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getRolePolicyStatements() {
        return null;
    }

    /**
     * Subdirectory of the source in which the build runs.
     */
    default @Nullable java.lang.String getSubdirectory() {
        return null;
    }

    /**
     * Which subnets to use.
     */
    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The VPC where to execute the SimpleSynthAction.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // Like every other optional getter, this returns null, so an implementation that overrides
        // only the two required getters reports every other option as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SimpleSynthOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link SimpleSynthOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SimpleSynthOptions> {
        /**
         * Every builder field starts as null and the setters do no checks. The two required
         * artifacts are enforced only when build() runs, not when a setter runs.
         */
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
         * Sets the value of {@link SimpleSynthOptions#getCloudAssemblyArtifact}
         * @param cloudAssemblyArtifact The CodePipeline artifact that holds the synthesized app, the output of this action. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyArtifact(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact) {
            // Passing null is accepted here, so clearing a value means calling the setter again
            // with null; a missing required artifact surfaces only as an exception from build().
            this.cloudAssemblyArtifact = cloudAssemblyArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSourceArtifact}
         * @param sourceArtifact The source of the build. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceArtifact(software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact) {
            this.sourceArtifact = sourceArtifact;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getActionName}
         * @param actionName The name of the build action.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            // Calling a setter twice keeps the last value, and returning this lets the calls be
            // chained before build().
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getAdditionalArtifacts}
         * @param additionalArtifacts Additional build output artifacts.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalArtifacts(java.util.List<? extends software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts) {
            // The cast only widens the static type from a list of some subtype to a list of
            // AdditionalArtifact. The same list object is stored, so later changes the caller
            // makes to that list show through in the built options.
            this.additionalArtifacts = (java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact>) additionalArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getCopyEnvironmentVariables}
         * @param copyEnvironmentVariables Names of environment variables to copy into the synth build.
         * @return {@code this}
         */
        public Builder copyEnvironmentVariables(java.util.List<java.lang.String> copyEnvironmentVariables) {
            // The list is kept by reference, with no copy, exactly as it was passed.
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironment}
         * @param environment The build environment of the synth CodeBuild project.
         * @return {@code this}
         */
        public Builder environment(software.amazon.awscdk.services.codebuild.BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getEnvironmentVariables}
         * @param environmentVariables Environment variables passed into the synth build.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder environmentVariables(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // Unchecked cast of the wildcard map to the exact value type; the map object itself is
            // stored, so the built options share it with the caller.
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getProjectName}
         * @param projectName A name for the synthesis CodeBuild Project that will be created.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getRolePolicyStatements}
         * @param rolePolicyStatements Policy statements for the role of the CodeBuild project.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rolePolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements) {
            // Same widening cast as the other list setters; the caller's list object is what the
            // proxy will hold and return.
            this.rolePolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) rolePolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubdirectory}
         * @param subdirectory Subdirectory of the source in which the build runs.
         * @return {@code this}
         */
        public Builder subdirectory(java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getSubnetSelection}
         * @param subnetSelection Which subnets to use.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link SimpleSynthOptions#getVpc}
         * @param vpc The VPC where to execute the SimpleSynthAction.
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
            // The argument order must match the parameters of the Jsii$Proxy constructor one for
            // one. Swapping the two Artifact arguments or the two String arguments would still
            // compile but would store the values in the wrong fields. Calling build() twice gives
            // two distinct proxies that are equal and share the same list and map objects. If
            // cloudAssemblyArtifact is null, a NullPointerException with "cloudAssemblyArtifact is
            // required" is thrown before sourceArtifact is looked at.
            return new Jsii$Proxy(cloudAssemblyArtifact, sourceArtifact, actionName, additionalArtifacts, copyEnvironmentVariables, environment, environmentVariables, projectName, rolePolicyStatements, subdirectory, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link SimpleSynthOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimpleSynthOptions {
        /**
         * All proxy fields are final and set once in a constructor, so a built instance never
         * changes which objects it refers to.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object already held by the jsii runtime, then reads each
            // property once by its name and copies it into the final fields. Later getter calls do
            // not go back to the runtime.
            super(objRef);
            // The property names passed to Kernel.get are the same keys that $jsii$toJson writes,
            // so renaming one side without the other would break the round trip.
            this.cloudAssemblyArtifact = software.amazon.jsii.Kernel.get(this, "cloudAssemblyArtifact", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.sourceArtifact = software.amazon.jsii.Kernel.get(this, "sourceArtifact", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(forClass(...)) tells the runtime both the container and its element type, so
            // the value arrives as a Java List of AdditionalArtifact rather than untyped objects.
            this.additionalArtifacts = software.amazon.jsii.Kernel.get(this, "additionalArtifacts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.AdditionalArtifact.class)));
            this.copyEnvironmentVariables = software.amazon.jsii.Kernel.get(this, "copyEnvironmentVariables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironment.class));
            // mapOf describes a map with string keys, and its values are converted to
            // BuildEnvironmentVariable.
            this.environmentVariables = software.amazon.jsii.Kernel.get(this, "environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.projectName = software.amazon.jsii.Kernel.get(this, "projectName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rolePolicyStatements = software.amazon.jsii.Kernel.get(this, "rolePolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.subdirectory = software.amazon.jsii.Kernel.get(this, "subdirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetSelection = software.amazon.jsii.Kernel.get(this, "subnetSelection", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            // The declared type is the interface IVpc, so the runtime supplies whatever object
            // implements it and not a specific class.
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyArtifact, final software.amazon.awscdk.services.codepipeline.Artifact sourceArtifact, final java.lang.String actionName, final java.util.List<? extends software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts, final java.util.List<java.lang.String> copyEnvironmentVariables, final software.amazon.awscdk.services.codebuild.BuildEnvironment environment, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables, final java.lang.String projectName, final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements, final java.lang.String subdirectory, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // This path holds the values in Java fields. InitializationMode.JSII is passed to the
            // superclass, and no object reference is used here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException carrying this message when the argument
            // is null, and returns the argument otherwise. Because this check comes first, a
            // builder missing both artifacts reports only cloudAssemblyArtifact.
            this.cloudAssemblyArtifact = java.util.Objects.requireNonNull(cloudAssemblyArtifact, "cloudAssemblyArtifact is required");
            this.sourceArtifact = java.util.Objects.requireNonNull(sourceArtifact, "sourceArtifact is required");
            // Optional values are stored without checks; null stays null and later means "omit" in
            // toJson and "equal only to null" in equals.
            this.actionName = actionName;
            // The cast narrows the wildcard type to the field's exact type without copying,
            // matching the Builder setters that passed the list along.
            this.additionalArtifacts = (java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact>) additionalArtifacts;
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            this.environment = environment;
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) environmentVariables;
            this.projectName = projectName;
            this.rolePolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) rolePolicyStatements;
            this.subdirectory = subdirectory;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        /**
         * Each getter returns the stored reference as is; final stops a subclass from returning
         * something other than what was built.
         */
        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyArtifact() {
            return this.cloudAssemblyArtifact;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getSourceArtifact() {
            return this.sourceArtifact;
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        /**
         * Returns the very list given to the builder or read at construction, so changes a caller
         * makes through it are visible to every holder of this proxy.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.AdditionalArtifact> getAdditionalArtifacts() {
            return this.additionalArtifacts;
        }

        @Override
        public final java.util.List<java.lang.String> getCopyEnvironmentVariables() {
            return this.copyEnvironmentVariables;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.BuildEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getRolePolicyStatements() {
            return this.rolePolicyStatements;
        }

        @Override
        public final java.lang.String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance turns each value into a JSON tree; its settings decide
            // how artifacts, policy statements and other objects are rendered.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects only the properties that are present; it is wrapped in an
            // outer envelope further down.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written with no null test, since both are expected to be
            // present.
            data.set("cloudAssemblyArtifact", om.valueToTree(this.getCloudAssemblyArtifact()));
            data.set("sourceArtifact", om.valueToTree(this.getSourceArtifact()));
            // Each optional value is written only when non-null, so an unset option leaves no key
            // at all instead of a JSON null. For example, with only the two artifacts and an
            // action name of "Synth" set, data has exactly three keys.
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
                // A non-null but empty map is still written here, producing an empty object under
                // environmentVariables.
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
                // The vpc object is handed to the mapper like any other value; its JSON form
                // depends on how the mapper treats that object.
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The outer struct pairs the type name with the data so a reader can tell which struct
            // the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in this interface's @Jsii annotation; otherwise the
            // serialized data would be labeled as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.SimpleSynthOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // property values only under data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all twelve fields rather than by identity, so two proxies
         * built from the same builder values are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of SimpleSynthOptions returns false even when every getter matches.
            if (o == null || getClass() != o.getClass()) return false;

            final SimpleSynthOptions.Jsii$Proxy that = (SimpleSynthOptions.Jsii$Proxy) o;

            // The two required fields are dereferenced directly, relying on them being non-null as
            // the builder path ensures.
            if (!cloudAssemblyArtifact.equals(that.cloudAssemblyArtifact)) return false;
            if (!sourceArtifact.equals(that.sourceArtifact)) return false;
            // Null-aware check: two nulls count as equal, and exactly one null makes the objects
            // unequal. For example, actionName null against "Synth" returns false here.
            if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
            if (this.additionalArtifacts != null ? !this.additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null) return false;
            if (this.copyEnvironmentVariables != null ? !this.copyEnvironmentVariables.equals(that.copyEnvironmentVariables) : that.copyEnvironmentVariables != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.rolePolicyStatements != null ? !this.rolePolicyStatements.equals(that.rolePolicyStatements) : that.rolePolicyStatements != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last field's result is returned directly instead of through an if, which ends
            // the chain.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field and folds in each later field as 31 * result +
            // fieldHash, in the same field order as equals. For example, hashes 1 and 2 for the
            // two artifacts with every option null give 1, then 33, then 1023 after actionName.
            // The value keeps growing by a factor of 31 per field, with int overflow wrapping
            // silently.
            int result = this.cloudAssemblyArtifact.hashCode();
            result = 31 * result + (this.sourceArtifact.hashCode());
            // A null option contributes 0, matching equals, which treats two nulls as equal, so
            // equal proxies always hash alike.
            result = 31 * result + (this.actionName != null ? this.actionName.hashCode() : 0);
            result = 31 * result + (this.additionalArtifacts != null ? this.additionalArtifacts.hashCode() : 0);
            result = 31 * result + (this.copyEnvironmentVariables != null ? this.copyEnvironmentVariables.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            // A map's hash is the sum over its entries, so two maps holding the same pairs hash
            // the same regardless of insertion order.
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            result = 31 * result + (this.rolePolicyStatements != null ? this.rolePolicyStatements.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // The result depends on the hashCode of list, map and artifact objects held by
            // reference, so changing one of those after the proxy is placed in a hash set changes
            // its hash.
            return result;
        }
    }
}
