/*
 * Holds the settings for deploying one CloudFormation stack from a pipeline action, as an
 * immutable value that can pass between Java and the jsii kernel. Java callers fill a mutable
 * Builder and call build(), which checks the four required values and hands every field to the
 * private Jsii$Proxy constructor. Values that arrive from the kernel go through the JsiiObjectRef
 * constructor instead, which reads each property by name. Both paths end in the same final fields,
 * and the getters return those fields unchanged. $jsii$toJson turns the fields back into a tagged
 * JSON struct, and equals and hashCode compare the same fields in the same order.
 */
package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for the DeployCdkStackAction.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.DeployCdkStackActionProps")
@Jsii.Proxy(DeployCdkStackActionProps.Jsii$Proxy.class)
public interface DeployCdkStackActionProps extends JsiiSerializable, DeployCdkStackActionOptions {

    /**
     * The role to be assumed by this Action.
     */
    @NotNull IRole getActionRole();

    /**
     * The CloudFormation stack name on which the deployment should be executed.
     * (not the name of the Stack Action).
     */
    @NotNull String getStackName();

    /**
     * The relative path for the CloudFormation template file within the Cloud Assembly.
     */
    @NotNull String getTemplatePath();

    /**
     * The CloudFormation execution role to be used to perform this deployment.
     */
    @Nullable default IRole getCloudFormationExecutionRole() { return null; }

    /**
     * If present, it defines the list of stack-artifact IDs that this
     * action depends on.
     */
    @Nullable default List<String> getDependencyStackArtifactIds() { return null; }

    /**
     * The region where the AWS CloudFormation stack has been previously deployed.
     */
    @Nullable default String getRegion() { return null; }

    /**
     * The ID of the stack artifact that this action will use.
     */
    @Nullable default String getStackArtifactId() { return null; }

    /**
     * The relative path for the template configuration file within the Cloud Assembly.
     */
    @Nullable default String getTemplateConfigurationPath() { return null; }

    /**
     * Returns a fresh Builder with every field null, so each required value must be set before
     * build() or it fails there.
     */
    static DeployCdkStackActionProps.Builder builder() {
        return new DeployCdkStackActionProps.Builder();
    }

    /**
     * A mutable, non-thread-safe collector. Every setter stores its argument as is and returns
     * this for chaining, and none of them validates anything. Null is accepted at this stage, and
     * the required checks happen only when build() runs. One Builder can be built more than once,
     * and each call makes a new proxy from the current field values.
     */
    final class Builder implements software.amazon.jsii.Builder<DeployCdkStackActionProps> {
        /**
         * The first eight fields match getters declared on this interface. The remaining seven,
         * from cloudAssemblyInput on, back getters the proxy overrides from the extended options
         * interface.
         */
        private IRole actionRole;
        private String stackName;
        private String templatePath;
        private IRole cloudFormationExecutionRole;
        private List<String> dependencyStackArtifactIds;
        private String region;
        private String stackArtifactId;
        private String templateConfigurationPath;
        private Artifact cloudAssemblyInput;
        private String baseActionName;
        private String changeSetName;
        private Number executeRunOrder;
        private Artifact output;
        private String outputFileName;
        private Number prepareRunOrder;

        /**
         * Required: passing null here is allowed, but build() then throws NullPointerException
         * with the message "actionRole is required".
         */
        public DeployCdkStackActionProps.Builder actionRole(IRole actionRole) {
            this.actionRole = actionRole;
            return this;
        }

        public DeployCdkStackActionProps.Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        public DeployCdkStackActionProps.Builder templatePath(String templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        public DeployCdkStackActionProps.Builder cloudFormationExecutionRole(IRole cloudFormationExecutionRole) {
            this.cloudFormationExecutionRole = cloudFormationExecutionRole;
            return this;
        }

        /**
         * Stores the caller's list reference, not a copy. The proxy keeps that same reference, so
         * later changes to the list show through getDependencyStackArtifactIds and change equals
         * and hashCode results.
         */
        public DeployCdkStackActionProps.Builder dependencyStackArtifactIds(List<String> dependencyStackArtifactIds) {
            this.dependencyStackArtifactIds = dependencyStackArtifactIds;
            return this;
        }

        public DeployCdkStackActionProps.Builder region(String region) {
            this.region = region;
            return this;
        }

        public DeployCdkStackActionProps.Builder stackArtifactId(String stackArtifactId) {
            this.stackArtifactId = stackArtifactId;
            return this;
        }

        public DeployCdkStackActionProps.Builder templateConfigurationPath(String templateConfigurationPath) {
            this.templateConfigurationPath = templateConfigurationPath;
            return this;
        }

        /**
         * Required even though it belongs to the options supertype: build() rejects null with
         * "cloudAssemblyInput is required".
         */
        public DeployCdkStackActionProps.Builder cloudAssemblyInput(Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        public DeployCdkStackActionProps.Builder baseActionName(String baseActionName) {
            this.baseActionName = baseActionName;
            return this;
        }

        public DeployCdkStackActionProps.Builder changeSetName(String changeSetName) {
            this.changeSetName = changeSetName;
            return this;
        }

        /**
         * Any Number subclass is kept as given. equals later uses Number.equals, which is
         * type-sensitive, so Integer 2 and Long 2 make two otherwise identical props unequal.
         */
        public DeployCdkStackActionProps.Builder executeRunOrder(Number executeRunOrder) {
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        public DeployCdkStackActionProps.Builder output(Artifact output) {
            this.output = output;
            return this;
        }

        public DeployCdkStackActionProps.Builder outputFileName(String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        public DeployCdkStackActionProps.Builder prepareRunOrder(Number prepareRunOrder) {
            this.prepareRunOrder = prepareRunOrder;
            return this;
        }

        @Override
        public DeployCdkStackActionProps build() {
            // Arguments must stay in the proxy constructor's parameter order, because several
            // neighbours share a type (String, IRole, Artifact, Number) and a swap would still
            // compile. Null checks run in order: actionRole, stackName, templatePath, then
            // cloudAssemblyInput, so the first missing one is the one reported.
            return new DeployCdkStackActionProps.Jsii$Proxy(actionRole, stackName, templatePath, cloudFormationExecutionRole, dependencyStackArtifactIds, region, stackArtifactId, templateConfigurationPath, cloudAssemblyInput, baseActionName, changeSetName, executeRunOrder, output, outputFileName, prepareRunOrder);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DeployCdkStackActionProps {
        /**
         * All fields are final and set once by one of the two constructors. The object itself
         * cannot change, but a mutable list it holds still can.
         */
        private final IRole actionRole;
        private final String stackName;
        private final String templatePath;
        private final IRole cloudFormationExecutionRole;
        private final List<String> dependencyStackArtifactIds;
        private final String region;
        private final String stackArtifactId;
        private final String templateConfigurationPath;
        private final Artifact cloudAssemblyInput;
        private final String baseActionName;
        private final String changeSetName;
        private final Number executeRunOrder;
        private final Artifact output;
        private final String outputFileName;
        private final Number prepareRunOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing kernel object, and that binding must
            // happen before jsiiGet can read properties from it. None of the fields read here are
            // null-checked, so the required-field rule from build() is not applied on this path.
            super(objRef);
            this.actionRole = jsiiGet("actionRole", IRole.class);
            this.stackName = jsiiGet("stackName", String.class);
            this.templatePath = jsiiGet("templatePath", String.class);
            this.cloudFormationExecutionRole = jsiiGet("cloudFormationExecutionRole", IRole.class);
            // A plain class token cannot express a list's element type, so
            // NativeType.listOf(forClass(String)) tells the kernel to convert each element to a
            // Java String.
            this.dependencyStackArtifactIds = jsiiGet("dependencyStackArtifactIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.region = jsiiGet("region", String.class);
            this.stackArtifactId = jsiiGet("stackArtifactId", String.class);
            this.templateConfigurationPath = jsiiGet("templateConfigurationPath", String.class);
            this.cloudAssemblyInput = jsiiGet("cloudAssemblyInput", Artifact.class);
            this.baseActionName = jsiiGet("baseActionName", String.class);
            this.changeSetName = jsiiGet("changeSetName", String.class);
            this.executeRunOrder = jsiiGet("executeRunOrder", Number.class);
            this.output = jsiiGet("output", Artifact.class);
            this.outputFileName = jsiiGet("outputFileName", String.class);
            this.prepareRunOrder = jsiiGet("prepareRunOrder", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IRole actionRole, final String stackName, final String templatePath, final IRole cloudFormationExecutionRole, final List<String> dependencyStackArtifactIds, final String region, final String stackArtifactId, final String templateConfigurationPath, final Artifact cloudAssemblyInput, final String baseActionName, final String changeSetName, final Number executeRunOrder, final Artifact output, final String outputFileName, final Number prepareRunOrder) {
            // Builds the object from Java values rather than from an existing kernel reference,
            // using the JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull returns its argument when it is non-null, so the check and the
            // assignment happen together. When it is null, requireNonNull throws
            // NullPointerException with the given message.
            this.actionRole = java.util.Objects.requireNonNull(actionRole, "actionRole is required");
            this.stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            this.templatePath = java.util.Objects.requireNonNull(templatePath, "templatePath is required");
            // Optional values are stored without checks; their getters return null when unset.
            this.cloudFormationExecutionRole = cloudFormationExecutionRole;
            this.dependencyStackArtifactIds = dependencyStackArtifactIds;
            this.region = region;
            this.stackArtifactId = stackArtifactId;
            this.templateConfigurationPath = templateConfigurationPath;
            // This is the fourth and last required check. If it throws, the three earlier fields
            // have already passed.
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.baseActionName = baseActionName;
            this.changeSetName = changeSetName;
            this.executeRunOrder = executeRunOrder;
            this.output = output;
            this.outputFileName = outputFileName;
            this.prepareRunOrder = prepareRunOrder;
        }

        /**
         * Each getter returns the stored field directly, with no default substitution. The
         * interface defaults returning null are only used by implementations that do not override
         * them.
         */
        @Override
        public IRole getActionRole() {
            return this.actionRole;
        }

        @Override
        public String getStackName() {
            return this.stackName;
        }

        @Override
        public String getTemplatePath() {
            return this.templatePath;
        }

        @Override
        public IRole getCloudFormationExecutionRole() {
            return this.cloudFormationExecutionRole;
        }

        @Override
        public List<String> getDependencyStackArtifactIds() {
            return this.dependencyStackArtifactIds;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public String getStackArtifactId() {
            return this.stackArtifactId;
        }

        @Override
        public String getTemplateConfigurationPath() {
            return this.templateConfigurationPath;
        }

        @Override
        public Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public String getBaseActionName() {
            return this.baseActionName;
        }

        @Override
        public String getChangeSetName() {
            return this.changeSetName;
        }

        @Override
        public Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public Artifact getOutput() {
            return this.output;
        }

        @Override
        public String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public Number getPrepareRunOrder() {
            return this.prepareRunOrder;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. If one is null, as the objRef path
            // allows, it appears as a JSON null.
            data.set("actionRole", om.valueToTree(this.getActionRole()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            // Optional properties are omitted entirely when null, rather than written as JSON
            // null. For example, with no region set, "data" has no "region" key at all.
            if (this.getCloudFormationExecutionRole() != null) {
                data.set("cloudFormationExecutionRole", om.valueToTree(this.getCloudFormationExecutionRole()));
            }
            if (this.getDependencyStackArtifactIds() != null) {
                data.set("dependencyStackArtifactIds", om.valueToTree(this.getDependencyStackArtifactIds()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStackArtifactId() != null) {
                data.set("stackArtifactId", om.valueToTree(this.getStackArtifactId()));
            }
            if (this.getTemplateConfigurationPath() != null) {
                data.set("templateConfigurationPath", om.valueToTree(this.getTemplateConfigurationPath()));
            }
            data.set("cloudAssemblyInput", om.valueToTree(this.getCloudAssemblyInput()));
            if (this.getBaseActionName() != null) {
                data.set("baseActionName", om.valueToTree(this.getBaseActionName()));
            }
            if (this.getChangeSetName() != null) {
                data.set("changeSetName", om.valueToTree(this.getChangeSetName()));
            }
            if (this.getExecuteRunOrder() != null) {
                data.set("executeRunOrder", om.valueToTree(this.getExecuteRunOrder()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOutputFileName() != null) {
                data.set("outputFileName", om.valueToTree(this.getOutputFileName()));
            }
            if (this.getPrepareRunOrder() != null) {
                data.set("prepareRunOrder", om.valueToTree(this.getPrepareRunOrder()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation above, because the tag
            // identifies which struct type the "data" object belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.DeployCdkStackActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            // An identity match short-circuits. After that, the getClass comparison means only
            // another Jsii$Proxy of this exact class can be equal, never a different
            // implementation of the interface with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard because the builder
            // constructor guarantees they are non-null.
            if (!actionRole.equals(that.actionRole)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (!templatePath.equals(that.templatePath)) return false;
            // The null-safe form treats two nulls as equal and a null against a non-null as
            // unequal. Each optional field below repeats it.
            if (this.cloudFormationExecutionRole != null ? !this.cloudFormationExecutionRole.equals(that.cloudFormationExecutionRole) : that.cloudFormationExecutionRole != null) return false;
            if (this.dependencyStackArtifactIds != null ? !this.dependencyStackArtifactIds.equals(that.dependencyStackArtifactIds) : that.dependencyStackArtifactIds != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.stackArtifactId != null ? !this.stackArtifactId.equals(that.stackArtifactId) : that.stackArtifactId != null) return false;
            if (this.templateConfigurationPath != null ? !this.templateConfigurationPath.equals(that.templateConfigurationPath) : that.templateConfigurationPath != null) return false;
            if (!cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (this.baseActionName != null ? !this.baseActionName.equals(that.baseActionName) : that.baseActionName != null) return false;
            if (this.changeSetName != null ? !this.changeSetName.equals(that.changeSetName) : that.changeSetName != null) return false;
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            // The final field's comparison is returned directly instead of being followed by
            // "return true".
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order as equals, as result = 31 * result + hash, and a
            // null optional field contributes 0. For example, starting from 5 and then adding
            // hashes 7 and 0 gives 31 * 5 + 7 = 162, then 31 * 162 + 0 = 5022. int overflow wraps
            // silently, and it stays consistent with equals because equals compares the same
            // fields.
            int result = this.actionRole.hashCode();
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.templatePath.hashCode());
            result = 31 * result + (this.cloudFormationExecutionRole != null ? this.cloudFormationExecutionRole.hashCode() : 0);
            result = 31 * result + (this.dependencyStackArtifactIds != null ? this.dependencyStackArtifactIds.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.stackArtifactId != null ? this.stackArtifactId.hashCode() : 0);
            result = 31 * result + (this.templateConfigurationPath != null ? this.templateConfigurationPath.hashCode() : 0);
            result = 31 * result + (this.cloudAssemblyInput.hashCode());
            result = 31 * result + (this.baseActionName != null ? this.baseActionName.hashCode() : 0);
            result = 31 * result + (this.changeSetName != null ? this.changeSetName.hashCode() : 0);
            result = 31 * result + (this.executeRunOrder != null ? this.executeRunOrder.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.prepareRunOrder != null ? this.prepareRunOrder.hashCode() : 0);
            return result;
        }
    }
}
