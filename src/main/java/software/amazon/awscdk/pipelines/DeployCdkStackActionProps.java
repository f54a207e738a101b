/*
 * Describes the settings for deploying one stack as an immutable value that can be passed across
 * the jsii boundary. Callers fill a mutable Builder through chained setters and then call build.
 * Build passes every field, in a fixed order, to the value constructor of Jsii$Proxy. That
 * constructor rejects a missing action role, stack name, template path or cloud assembly input
 * with a NullPointerException. A proxy can also wrap an existing jsii object reference, in which
 * case each property is read by name through the kernel. A built proxy serves its getters, turns
 * itself into a tagged JSON struct, and compares and hashes by value.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for a deploy action.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.DeployCdkStackActionProps")
@Jsii.Proxy(DeployCdkStackActionProps.Jsii$Proxy.class)
public interface DeployCdkStackActionProps extends JsiiSerializable, software.amazon.awscdk.pipelines.DeployCdkStackActionOptions {

    /**
     * The role to be assumed by this Action.
     */
    @NotNull
    software.amazon.awscdk.services.iam.IRole getActionRole();

    /**
     * The name of the stack to deploy.
     */
    @NotNull
    java.lang.String getStackName();

    /**
     * The name of the template file to deploy.
     */
    @NotNull
    java.lang.String getTemplatePath();

    /**
     * A custom IAM role that CloudFormation will use.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getCloudFormationExecutionRole() {
        // Optional property: an implementation that does not override this reports no custom role,
        // and the proxy leaves a null role out of its JSON.
        return null;
    }

    /**
     * Regional dependencies.
     *
     * This is the set of all ArtifactIds of stacks that
     * have to be deployed before this stack should be deployed.
     */
    @Nullable
    default java.util.List<java.lang.String> getDependencyStackArtifactIds() {
        // Null means no dependency list was given, which is not the same as an empty list: an
        // empty list is still written to JSON and still takes part in equals and hashCode.
        return null;
    }

    /**
     * In what region the resource should be managed.
     */
    @Nullable
    default java.lang.String getRegion() {
        return null;
    }

    /**
     * The CloudFormation ArtifactId of the stack to deploy.
     */
    @Nullable
    default java.lang.String getStackArtifactId() {
        return null;
    }

    /**
     * The name of the template configuration file.
     */
    @Nullable
    default java.lang.String getTemplateConfigurationPath() {
        // Like the other null-returning defaults here, this lets an implementation supply only the
        // required getters.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeployCdkStackActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DeployCdkStackActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DeployCdkStackActionProps> {
        /**
         * Every builder field starts null and stays null until its setter is called. Nothing is
         * checked until build, so setters may be called in any order and any number of times, and
         * the last call wins.
         */
        private software.amazon.awscdk.services.iam.IRole actionRole;
        private java.lang.String stackName;
        private java.lang.String templatePath;
        private software.amazon.awscdk.services.iam.IRole cloudFormationExecutionRole;
        private java.util.List<java.lang.String> dependencyStackArtifactIds;
        private java.lang.String region;
        private java.lang.String stackArtifactId;
        private java.lang.String templateConfigurationPath;
        /**
         * This field and the six after it back the properties declared by the extended options
         * interface. Of these, only cloudAssemblyInput is required by build.
         */
        private software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput;
        private java.lang.String baseActionName;
        private java.lang.String changeSetName;
        private java.lang.Number executeRunOrder;
        private software.amazon.awscdk.services.codepipeline.Artifact output;
        private java.lang.String outputFileName;
        private java.lang.Number prepareRunOrder;
        /**
         * Sets the value of {@link DeployCdkStackActionProps#getActionRole}
         * @param actionRole The role to be assumed by this Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionRole(software.amazon.awscdk.services.iam.IRole actionRole) {
            // Null is accepted here, but build then fails because the action role is required.
            this.actionRole = actionRole;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getStackName}
         * @param stackName The name of the stack to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getTemplatePath}
         * @param templatePath The name of the template file to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder templatePath(java.lang.String templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getCloudFormationExecutionRole}
         * @param cloudFormationExecutionRole A custom IAM role that CloudFormation will use.
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRole(software.amazon.awscdk.services.iam.IRole cloudFormationExecutionRole) {
            this.cloudFormationExecutionRole = cloudFormationExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getDependencyStackArtifactIds}
         * @param dependencyStackArtifactIds Regional dependencies.
         * @return {@code this}
         */
        public Builder dependencyStackArtifactIds(java.util.List<java.lang.String> dependencyStackArtifactIds) {
            // The caller's list reference is stored as is, and build hands the same reference to
            // the proxy, so later changes to that list show through the proxy's getter, equals and
            // hashCode.
            this.dependencyStackArtifactIds = dependencyStackArtifactIds;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getRegion}
         * @param region In what region the resource should be managed.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Calling this with null clears a region set earlier, so the property is treated as
            // absent again.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getStackArtifactId}
         * @param stackArtifactId The CloudFormation ArtifactId of the stack to deploy.
         * @return {@code this}
         */
        public Builder stackArtifactId(java.lang.String stackArtifactId) {
            this.stackArtifactId = stackArtifactId;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getTemplateConfigurationPath}
         * @param templateConfigurationPath The name of the template configuration file.
         * @return {@code this}
         */
        public Builder templateConfigurationPath(java.lang.String templateConfigurationPath) {
            this.templateConfigurationPath = templateConfigurationPath;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getCloudAssemblyInput}
         * @param cloudAssemblyInput the input Artifact that should be used to deploy this stack. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getBaseActionName}
         * @param baseActionName The base name to use for the action node in a generated graph.
         * @return {@code this}
         */
        public Builder baseActionName(java.lang.String baseActionName) {
            this.baseActionName = baseActionName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getChangeSetName}
         * @param changeSetName The name to use for the change set applied to the stack.
         * @return {@code this}
         */
        public Builder changeSetName(java.lang.String changeSetName) {
            this.changeSetName = changeSetName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getExecuteRunOrder}
         * @param executeRunOrder The runOrder for the execute ChangeSet Action.
         * @return {@code this}
         */
        public Builder executeRunOrder(java.lang.Number executeRunOrder) {
            // Any Number subtype is stored without conversion and later compared with its own
            // equals, so an Integer 2 and a Double 2.0 are not treated as the same run order.
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getOutput}
         * @param output The optional output that will contain the
         *   CloudFormation stack's outputs.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getOutputFileName}
         * @param outputFileName Name of a JSON file the output will be written to.
         * @return {@code this}
         */
        public Builder outputFileName(java.lang.String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionProps#getPrepareRunOrder}
         * @param prepareRunOrder The runOrder for the prepare ChangeSet Action.
         * @return {@code this}
         */
        public Builder prepareRunOrder(java.lang.Number prepareRunOrder) {
            this.prepareRunOrder = prepareRunOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeployCdkStackActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeployCdkStackActionProps build() {
            // The arguments must stay in the exact order of the Jsii$Proxy constructor parameters.
            // Many share the type String, so swapping two would still compile and silently mix up
            // values. Each call builds a new proxy from the current fields, so the builder can be
            // changed and built again.
            return new Jsii$Proxy(actionRole, stackName, templatePath, cloudFormationExecutionRole, dependencyStackArtifactIds, region, stackArtifactId, templateConfigurationPath, cloudAssemblyInput, baseActionName, changeSetName, executeRunOrder, output, outputFileName, prepareRunOrder);
        }
    }

    /**
     * An implementation for {@link DeployCdkStackActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeployCdkStackActionProps {
        /**
         * Each field is final and set once by one of the two constructors, and the getters below
         * return it directly.
         */
        private final software.amazon.awscdk.services.iam.IRole actionRole;
        private final java.lang.String stackName;
        private final java.lang.String templatePath;
        private final software.amazon.awscdk.services.iam.IRole cloudFormationExecutionRole;
        private final java.util.List<java.lang.String> dependencyStackArtifactIds;
        private final java.lang.String region;
        private final java.lang.String stackArtifactId;
        private final java.lang.String templateConfigurationPath;
        private final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput;
        private final java.lang.String baseActionName;
        private final java.lang.String changeSetName;
        private final java.lang.Number executeRunOrder;
        private final software.amazon.awscdk.services.codepipeline.Artifact output;
        private final java.lang.String outputFileName;
        private final java.lang.Number prepareRunOrder;

        /**
         * This constructor serves a value that already lives on the jsii side. It reads each
         * property by name through the kernel, passing the Java type expected, and makes no
         * required-field check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.actionRole = software.amazon.jsii.Kernel.get(this, "actionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.stackName = software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templatePath = software.amazon.jsii.Kernel.get(this, "templatePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudFormationExecutionRole = software.amazon.jsii.Kernel.get(this, "cloudFormationExecutionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            // This property needs a list-of-String type descriptor rather than a plain class, so
            // its elements come back typed as Java strings.
            this.dependencyStackArtifactIds = software.amazon.jsii.Kernel.get(this, "dependencyStackArtifactIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stackArtifactId = software.amazon.jsii.Kernel.get(this, "stackArtifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateConfigurationPath = software.amazon.jsii.Kernel.get(this, "templateConfigurationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudAssemblyInput = software.amazon.jsii.Kernel.get(this, "cloudAssemblyInput", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.baseActionName = software.amazon.jsii.Kernel.get(this, "baseActionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.changeSetName = software.amazon.jsii.Kernel.get(this, "changeSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executeRunOrder = software.amazon.jsii.Kernel.get(this, "executeRunOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.outputFileName = software.amazon.jsii.Kernel.get(this, "outputFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prepareRunOrder = software.amazon.jsii.Kernel.get(this, "prepareRunOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Used by build: required fields go through requireNonNull with a message naming the
         * field, while optional fields are stored as given, null included.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.iam.IRole actionRole, final java.lang.String stackName, final java.lang.String templatePath, final software.amazon.awscdk.services.iam.IRole cloudFormationExecutionRole, final java.util.List<java.lang.String> dependencyStackArtifactIds, final java.lang.String region, final java.lang.String stackArtifactId, final java.lang.String templateConfigurationPath, final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput, final java.lang.String baseActionName, final java.lang.String changeSetName, final java.lang.Number executeRunOrder, final software.amazon.awscdk.services.codepipeline.Artifact output, final java.lang.String outputFileName, final java.lang.Number prepareRunOrder) {
            // The JSII initialization mode is passed to the base class in place of an object
            // reference, because no existing jsii object backs these values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actionRole = java.util.Objects.requireNonNull(actionRole, "actionRole is required");
            this.stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            this.templatePath = java.util.Objects.requireNonNull(templatePath, "templatePath is required");
            this.cloudFormationExecutionRole = cloudFormationExecutionRole;
            this.dependencyStackArtifactIds = dependencyStackArtifactIds;
            this.region = region;
            this.stackArtifactId = stackArtifactId;
            this.templateConfigurationPath = templateConfigurationPath;
            // The required checks run in field order, so a build missing both stackName and
            // cloudAssemblyInput fails at stackName with "stackName is required".
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.baseActionName = baseActionName;
            this.changeSetName = changeSetName;
            this.executeRunOrder = executeRunOrder;
            this.output = output;
            this.outputFileName = outputFileName;
            this.prepareRunOrder = prepareRunOrder;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getActionRole() {
            return this.actionRole;
        }

        @Override
        public final java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public final java.lang.String getTemplatePath() {
            return this.templatePath;
        }

        /**
         * Each getter overrides a null-returning default or a required accessor, so for optional
         * properties a null result means the value was never set.
         */
        @Override
        public final software.amazon.awscdk.services.iam.IRole getCloudFormationExecutionRole() {
            return this.cloudFormationExecutionRole;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencyStackArtifactIds() {
            return this.dependencyStackArtifactIds;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getStackArtifactId() {
            return this.stackArtifactId;
        }

        @Override
        public final java.lang.String getTemplateConfigurationPath() {
            return this.templateConfigurationPath;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public final java.lang.String getBaseActionName() {
            return this.baseActionName;
        }

        @Override
        public final java.lang.String getChangeSetName() {
            return this.changeSetName;
        }

        @Override
        public final java.lang.Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public final java.lang.Number getPrepareRunOrder() {
            return this.prepareRunOrder;
        }

        /**
         * Produces an object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, in which
         * data holds one key per property that has a value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties of this interface are written without a null check.
            // cloudAssemblyInput, the fourth required value, is written the same way further down.
            data.set("actionRole", om.valueToTree(this.getActionRole()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            // Optional properties are written only when non-null, so an unset one is missing from
            // data rather than present as JSON null. For example, props holding the four required
            // values plus a region give a data object with exactly five keys.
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
            // This fqn string is the same one given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.DeployCdkStackActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy of this interface can be equal. A
            // different implementation of DeployCdkStackActionProps with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The four required fields are compared directly. Every optional field uses the
            // null-aware form, in which two nulls count as equal and null against a value does
            // not.
            if (!actionRole.equals(that.actionRole)) return false;
            if (!this.stackName.equals(that.stackName)) return false;
            if (!this.templatePath.equals(that.templatePath)) return false;
            if (this.cloudFormationExecutionRole != null ? !this.cloudFormationExecutionRole.equals(that.cloudFormationExecutionRole) : that.cloudFormationExecutionRole != null) return false;
            if (this.dependencyStackArtifactIds != null ? !this.dependencyStackArtifactIds.equals(that.dependencyStackArtifactIds) : that.dependencyStackArtifactIds != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.stackArtifactId != null ? !this.stackArtifactId.equals(that.stackArtifactId) : that.stackArtifactId != null) return false;
            if (this.templateConfigurationPath != null ? !this.templateConfigurationPath.equals(that.templateConfigurationPath) : that.templateConfigurationPath != null) return false;
            if (!this.cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (this.baseActionName != null ? !this.baseActionName.equals(that.baseActionName) : that.baseActionName != null) return false;
            if (this.changeSetName != null ? !this.changeSetName.equals(that.changeSetName) : that.changeSetName != null) return false;
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the action role and folds in each field with result = 31 *
            // result + hash, in the same field order as equals. A null field adds 0, and int
            // overflow simply wraps. Equal proxies therefore hash alike, but reordering these
            // lines would change every hash value.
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
