/*
 * Holds the settings for a Yarn-based synth step: three optional command strings plus the
 * inherited synth options, of which only cloudAssemblyArtifact and sourceArtifact must be present.
 * Callers fill a Builder in any order; build() hands all fifteen values positionally to the
 * Jsii$Proxy constructor, which rejects a missing required artifact. A proxy can instead be filled
 * from a jsii object reference, reading every property once through the kernel. Either way, the
 * proxy's fields are final. It serializes itself to a JSON wrapper that names its jsii type and
 * leaves out unset fields, and it defines value equality and hashing over all fifteen fields.
 */
package software.amazon.awscdk.pipelines;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a standard Yarn-based synth.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.StandardYarnSynthOptions")
@Jsii.Proxy(StandardYarnSynthOptions.Jsii$Proxy.class)
public interface StandardYarnSynthOptions extends JsiiSerializable, SimpleSynthOptions {

    /**
     * Build command.
     */
    @Nullable
    default String getBuildCommand() {
        // Null means no build command was given; implementations that do not override this report
        // the setting as absent, and the proxy's JSON output then omits the key.
        return null;
    }

    /**
     * Installation command.
     */
    @Nullable
    default String getInstallCommand() {
        // Null means no install command was given, handled the same way as an unset build command.
        return null;
    }

    /**
     * Run a custom CDK synth command.
     */
    @Nullable
    default String getSynthCommand() {
        // Null means no custom synth command; the key is then absent from the serialized form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StandardYarnSynthOptions}
     */
    static StandardYarnSynthOptions.Builder builder() {
        // Each call returns a fresh builder with every field unset, so builders never share state
        // with each other.
        return new StandardYarnSynthOptions.Builder();
    }

    /**
     * A builder for {@link StandardYarnSynthOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<StandardYarnSynthOptions> {
        /**
         * All builder fields start as null, and setters may be called in any order or repeatedly,
         * the last value winning; nothing is validated until build().
         */
        private String buildCommand;
        private String installCommand;
        private String synthCommand;
        /**
         * This and sourceArtifact are the only values build() rejects when left null.
         */
        private Artifact cloudAssemblyArtifact;
        private Artifact sourceArtifact;
        private String actionName;
        /**
         * Stored with the element type narrowed by the setter's unchecked cast; the list object
         * itself is kept as passed, with no copy made here.
         */
        private List<AdditionalArtifact> additionalArtifacts;
        private List<String> copyEnvironmentVariables;
        private BuildEnvironment environment;
        private Map<String, BuildEnvironmentVariable> environmentVariables;
        private String projectName;
        private List<PolicyStatement> rolePolicyStatements;
        private String subdirectory;
        private SubnetSelection subnetSelection;
        private IVpc vpc;

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getBuildCommand}
         * @param buildCommand Build command.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder buildCommand(String buildCommand) {
            this.buildCommand = buildCommand;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getInstallCommand}
         * @param installCommand Installation command.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder installCommand(String installCommand) {
            this.installCommand = installCommand;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getSynthCommand}
         * @param synthCommand Run a custom CDK synth command.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder synthCommand(String synthCommand) {
            this.synthCommand = synthCommand;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getCloudAssemblyArtifact}
         * @param cloudAssemblyArtifact The artifact to use for representing the CloudAssembly.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder cloudAssemblyArtifact(Artifact cloudAssemblyArtifact) {
            this.cloudAssemblyArtifact = cloudAssemblyArtifact;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getSourceArtifact}
         * @param sourceArtifact The CodePipeline artifact that represents the sources to the synthesizer.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder sourceArtifact(Artifact sourceArtifact) {
            this.sourceArtifact = sourceArtifact;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getActionName}
         * @param actionName The name to use for this pipeline action.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getAdditionalArtifacts}
         * @param additionalArtifacts The additional input artifacts that are required.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder additionalArtifacts(List<? extends software.amazon.awscdk.pipelines.AdditionalArtifact> additionalArtifacts) {
            // The unchecked cast does no work at run time and keeps the same list object; it
            // compiles because elements of any AdditionalArtifact subtype are still
            // AdditionalArtifact instances when read back.
            this.additionalArtifacts = (List<AdditionalArtifact>)additionalArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getCopyEnvironmentVariables}
         * @param copyEnvironmentVariables Environment variables to copy over to the synth action.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder copyEnvironmentVariables(List<String> copyEnvironmentVariables) {
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getEnvironment}
         * @param environment Build environment to use for building.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder environment(BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getEnvironmentVariables}
         * @param environmentVariables Environment variables to set on the synth project.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder environmentVariables(Map<String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // Same unchecked cast as for the lists: the caller's map object is stored as is, typed
            // with BuildEnvironmentVariable values.
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getProjectName}
         * @param projectName The name of the synth project.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getRolePolicyStatements}
         * @param rolePolicyStatements Policy statements to add to the project's role.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder rolePolicyStatements(List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicyStatements) {
            // Unchecked cast to the exact element type; the passed list object is kept without
            // copying.
            this.rolePolicyStatements = (List<PolicyStatement>)rolePolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getSubdirectory}
         * @param subdirectory The subdirectory in the source that contains the CDK app.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder subdirectory(String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getSubnetSelection}
         * @param subnetSelection Where to place the CodeBuild job into.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link StandardYarnSynthOptions#getVpc}
         * @param vpc Where to place the CodeBuild job into.
         * @return {@code this}
         */
        public StandardYarnSynthOptions.Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StandardYarnSynthOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StandardYarnSynthOptions build() {
            // Arguments must follow the proxy constructor's parameter order exactly; several
            // neighbours are Strings, so swapping two would still compile but mix up the values. A
            // null cloudAssemblyArtifact or sourceArtifact throws NullPointerException here. The
            // builder stays usable afterwards, and building twice gives two separate proxies
            // holding the same references.
            return new StandardYarnSynthOptions.Jsii$Proxy(buildCommand, installCommand, synthCommand, cloudAssemblyArtifact, sourceArtifact, actionName, additionalArtifacts, copyEnvironmentVariables, environment, environmentVariables, projectName, rolePolicyStatements, subdirectory, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link StandardYarnSynthOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements StandardYarnSynthOptions {
        /**
         * Every field is final and set exactly once by one of the two constructors, so a proxy
         * never changes after construction.
         */
        private final String buildCommand;
        private final String installCommand;
        private final String synthCommand;
        private final Artifact cloudAssemblyArtifact;
        private final Artifact sourceArtifact;
        private final String actionName;
        private final List<AdditionalArtifact> additionalArtifacts;
        private final List<String> copyEnvironmentVariables;
        private final BuildEnvironment environment;
        private final Map<String, BuildEnvironmentVariable> environmentVariables;
        private final String projectName;
        private final List<PolicyStatement> rolePolicyStatements;
        private final String subdirectory;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object from a reference to a jsii object, reading each property through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call binds this proxy to the jsii object reference first, so that each
            // Kernel.get(this, ...) below can resolve properties against it.
            super(objRef);
            // Each property is fetched once and cached; later getter calls return the cached value
            // without asking the kernel again. This path performs no required-field checks of its
            // own.
            this.buildCommand = (String) Kernel.get(this, "buildCommand", NativeType.forClass(String.class));
            this.installCommand = (String) Kernel.get(this, "installCommand", NativeType.forClass(String.class));
            this.synthCommand = (String) Kernel.get(this, "synthCommand", NativeType.forClass(String.class));
            this.cloudAssemblyArtifact = (Artifact) Kernel.get(this, "cloudAssemblyArtifact", NativeType.forClass(Artifact.class));
            this.sourceArtifact = (Artifact) Kernel.get(this, "sourceArtifact", NativeType.forClass(Artifact.class));
            this.actionName = (String) Kernel.get(this, "actionName", NativeType.forClass(String.class));
            // List properties are described with NativeType.listOf so the kernel knows the element
            // type to produce; the cast to the generic list type is unchecked.
            this.additionalArtifacts = (List<AdditionalArtifact>) Kernel.get(this, "additionalArtifacts", NativeType.listOf(NativeType.forClass(AdditionalArtifact.class)));
            this.copyEnvironmentVariables = (List<String>) Kernel.get(this, "copyEnvironmentVariables", NativeType.listOf(NativeType.forClass(String.class)));
            this.environment = (BuildEnvironment) Kernel.get(this, "environment", NativeType.forClass(BuildEnvironment.class));
            // NativeType.mapOf is given only the value type; keys come back as Strings, matching
            // the declared Map key type.
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>) Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(BuildEnvironmentVariable.class)));
            this.projectName = (String) Kernel.get(this, "projectName", NativeType.forClass(String.class));
            this.rolePolicyStatements = (List<PolicyStatement>) Kernel.get(this, "rolePolicyStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.subdirectory = (String) Kernel.get(this, "subdirectory", NativeType.forClass(String.class));
            this.subnetSelection = (SubnetSelection) Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link StandardYarnSynthOptions.Builder}.
         */
        protected Jsii$Proxy(final String buildCommand, final String installCommand, final String synthCommand,
                final Artifact cloudAssemblyArtifact, final Artifact sourceArtifact, final String actionName,
                final List<? extends AdditionalArtifact> additionalArtifacts, final List<String> copyEnvironmentVariables,
                final BuildEnvironment environment, final Map<String, ? extends BuildEnvironmentVariable> environmentVariables,
                final String projectName, final List<? extends PolicyStatement> rolePolicyStatements, final String subdirectory,
                final SubnetSelection subnetSelection, final IVpc vpc) {
            // Initialized in JSII mode rather than from an existing reference; all fields are then
            // taken directly from the arguments.
            super(JsiiObject.InitializationMode.JSII);
            this.buildCommand = buildCommand;
            this.installCommand = installCommand;
            this.synthCommand = synthCommand;
            // The two required artifacts are checked in this order, so when both are null the
            // exception message names cloudAssemblyArtifact. Because this constructor guarantees
            // they are non-null, equals and hashCode dereference them without null checks.
            this.cloudAssemblyArtifact = Objects.requireNonNull(cloudAssemblyArtifact, "cloudAssemblyArtifact is required");
            this.sourceArtifact = Objects.requireNonNull(sourceArtifact, "sourceArtifact is required");
            this.actionName = actionName;
            // Unchecked casts below only narrow the declared generic type; the same list and map
            // objects are stored.
            this.additionalArtifacts = (List<AdditionalArtifact>) additionalArtifacts;
            this.copyEnvironmentVariables = copyEnvironmentVariables;
            this.environment = environment;
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>) environmentVariables;
            this.projectName = projectName;
            this.rolePolicyStatements = (List<PolicyStatement>) rolePolicyStatements;
            this.subdirectory = subdirectory;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        /**
         * Getters override the interface defaults, returning the stored field, or null where an
         * optional value was never set.
         */
        @Override
        public final String getBuildCommand() {
            return this.buildCommand;
        }

        @Override
        public final String getInstallCommand() {
            return this.installCommand;
        }

        @Override
        public final String getSynthCommand() {
            return this.synthCommand;
        }

        @Override
        public final Artifact getCloudAssemblyArtifact() {
            return this.cloudAssemblyArtifact;
        }

        @Override
        public final Artifact getSourceArtifact() {
            return this.sourceArtifact;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final List<AdditionalArtifact> getAdditionalArtifacts() {
            return this.additionalArtifacts;
        }

        @Override
        public final List<String> getCopyEnvironmentVariables() {
            return this.copyEnvironmentVariables;
        }

        @Override
        public final BuildEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final String getProjectName() {
            return this.projectName;
        }

        @Override
        public final List<PolicyStatement> getRolePolicyStatements() {
            return this.rolePolicyStatements;
        }

        @Override
        public final String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces a nested object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // For example, a proxy built with only the two required artifacts yields a data object
            // with exactly the keys cloudAssemblyArtifact and sourceArtifact.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional values are added only when non-null, so an unset field is absent from data
            // rather than written as JSON null.
            if (this.getBuildCommand() != null) {
                data.set("buildCommand", om.valueToTree(this.getBuildCommand()));
            }
            if (this.getInstallCommand() != null) {
                data.set("installCommand", om.valueToTree(this.getInstallCommand()));
            }
            if (this.getSynthCommand() != null) {
                data.set("synthCommand", om.valueToTree(this.getSynthCommand()));
            }
            // The two required artifacts are written unconditionally, relying on them being
            // non-null.
            data.set("cloudAssemblyArtifact", om.valueToTree(this.getCloudAssemblyArtifact()));
            data.set("sourceArtifact", om.valueToTree(this.getSourceArtifact()));
            if (this.getActionName() != null) {
                data.set("actionName", om.valueToTree(this.getActionName()));
            }
            if (this.getAdditionalArtifacts() != null) {
                // Lists and maps are converted whole by the shared object mapper, which renders
                // each element as it knows how.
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

            // The data object is wrapped with the fully qualified jsii type name, so the receiver
            // can tell which struct the keys belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.StandardYarnSynthOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer single-key object marks the value as a jsii struct instead of a plain JSON
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early; the class check then requires the exact same
            // class, so a proxy never equals another implementation of this interface even when
            // all values match.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final StandardYarnSynthOptions.Jsii$Proxy that = (StandardYarnSynthOptions.Jsii$Proxy) o;

            // Each optional field is equal when both sides are null or when equals holds; fields
            // are compared in declaration order and the first difference ends the check.
            if (this.buildCommand != null ? !this.buildCommand.equals(that.buildCommand) : that.buildCommand != null) return false;
            if (this.installCommand != null ? !this.installCommand.equals(that.installCommand) : that.installCommand != null) return false;
            if (this.synthCommand != null ? !this.synthCommand.equals(that.synthCommand) : that.synthCommand != null) return false;
            // Required artifacts are compared without null checks, relying on the constructor
            // guarantee above.
            if (!this.cloudAssemblyArtifact.equals(that.cloudAssemblyArtifact)) return false;
            if (!this.sourceArtifact.equals(that.sourceArtifact)) return false;
            if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
            if (this.additionalArtifacts != null ? !this.additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null) return false;
            if (this.copyEnvironmentVariables != null ? !this.copyEnvironmentVariables.equals(that.copyEnvironmentVariables) : that.copyEnvironmentVariables != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.rolePolicyStatements != null ? !this.rolePolicyStatements.equals(that.rolePolicyStatements) : that.rolePolicyStatements != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last field's comparison gives the result directly, so two proxies are equal only
            // when all fifteen fields match.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields, in the same order, as equals, with null contributing 0, so
            // equal proxies always get equal hashes. Each step multiplies by 31 before adding, so
            // two proxies that only swap the build and install commands usually still hash
            // differently, since those values land at different powers of 31.
            int result = this.buildCommand != null ? this.buildCommand.hashCode() : 0;
            result = 31 * result + (this.installCommand != null ? this.installCommand.hashCode() : 0);
            result = 31 * result + (this.synthCommand != null ? this.synthCommand.hashCode() : 0);
            // Required artifacts are hashed directly because they cannot be null on the builder
            // path.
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
            // Intermediate products overflow silently under Java int arithmetic; the wrapped value
            // is still a valid, deterministic hash.
            return result;
        }
    }
}
