package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a DeployCdkStackAction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.DeployCdkStackActionProps")
@Jsii.Proxy(DeployCdkStackActionProps.Jsii$Proxy.class)
@Deprecated
public interface DeployCdkStackActionProps extends JsiiSerializable, DeployCdkStackActionOptions {

    /**
     * Role of the action.
     */
    @Deprecated
    @NotNull
    IRole getActionRole();

    /**
     * CloudFormation execution role to be used to deploy this stack.
     */
    @Deprecated
    @Nullable
    default IRole getCloudFormationExecutionRole() {
        // Optional properties default to null. Jsii$Proxy overrides every getter, so these
        // defaults apply only to other implementations.
        return null;
    }

    /**
     * Artifact IDs of the stacks this stack depends on.
     */
    @Deprecated
    @Nullable
    default List<String> getDependencyStackArtifactIds() {
        return null;
    }

    /**
     * Region to deploy into.
     */
    @Deprecated
    @Nullable
    default String getRegion() {
        return null;
    }

    /**
     * Artifact ID of this stack.
     */
    @Deprecated
    @Nullable
    default String getStackArtifactId() {
        return null;
    }

    /**
     * The target stack name.
     */
    @Deprecated
    @NotNull
    String getStackName();

    /**
     * Path of the template configuration file.
     */
    @Deprecated
    @Nullable
    default String getTemplateConfigurationPath() {
        return null;
    }

    /**
     * The CloudFormation template path.
     */
    @Deprecated
    @NotNull
    String getTemplatePath();

    /**
     * @return a {@link Builder} of {@link DeployCdkStackActionProps}
     */
    @Deprecated
    static Builder builder() {
        // Returns an empty builder with no defaults preset. The four required properties must be
        // set before build().
        return new Builder();
    }

    /**
     * A builder for {@link DeployCdkStackActionProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<DeployCdkStackActionProps> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly. Setters accept any value,
         * null included; nothing is checked until build().
         */
        IRole actionRole;
        IRole cloudFormationExecutionRole;
        List<String> dependencyStackArtifactIds;
        String region;
        String stackArtifactId;
        String stackName;
        String templateConfigurationPath;
        String templatePath;
        String baseActionName;
        String changeSetName;
        Artifact cloudAssemblyInput;
        /**
         * Run orders take any Number; this class makes no range or integer check.
         */
        Number executeRunOrder;
        Artifact output;
        String outputFileName;
        Number prepareRunOrder;

        /**
         * Role of the action.
         * <p>
         * This parameter is required.
         * @param actionRole Role of the action. This value is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder actionRole(final IRole actionRole) {
            this.actionRole = actionRole;
            return this;
        }

        /**
         * CloudFormation execution role to be used to deploy this stack.
         * <p>
         * @param cloudFormationExecutionRole CloudFormation execution role to be used to deploy this stack.
         * @return {@code this}
         */
        @Deprecated
        public Builder cloudFormationExecutionRole(final IRole cloudFormationExecutionRole) {
            this.cloudFormationExecutionRole = cloudFormationExecutionRole;
            return this;
        }

        /**
         * Artifact IDs of the stacks this stack depends on.
         * <p>
         * @param dependencyStackArtifactIds Artifact IDs of the stacks this stack depends on.
         * @return {@code this}
         */
        @Deprecated
        public Builder dependencyStackArtifactIds(final List<String> dependencyStackArtifactIds) {
            this.dependencyStackArtifactIds = dependencyStackArtifactIds;
            return this;
        }

        /**
         * Region to deploy into.
         * <p>
         * @param region Region to deploy into.
         * @return {@code this}
         */
        @Deprecated
        public Builder region(final String region) {
            this.region = region;
            return this;
        }

        /**
         * Artifact ID of this stack.
         * <p>
         * @param stackArtifactId Artifact ID of this stack.
         * @return {@code this}
         */
        @Deprecated
        public Builder stackArtifactId(final String stackArtifactId) {
            this.stackArtifactId = stackArtifactId;
            return this;
        }

        /**
         * The target stack name.
         * <p>
         * This parameter is required.
         * @param stackName The target stack name. This value is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder stackName(final String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Path of the template configuration file.
         * <p>
         * @param templateConfigurationPath Path of the template configuration file.
         * @return {@code this}
         */
        @Deprecated
        public Builder templateConfigurationPath(final String templateConfigurationPath) {
            this.templateConfigurationPath = templateConfigurationPath;
            return this;
        }

        /**
         * The CloudFormation template path.
         * <p>
         * This parameter is required.
         * @param templatePath The CloudFormation template path. This value is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder templatePath(final String templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        /**
         * Base name of the actions.
         * <p>
         * @param baseActionName Base name of the actions.
         * @return {@code this}
         */
        @Deprecated
        public Builder baseActionName(final String baseActionName) {
            this.baseActionName = baseActionName;
            return this;
        }

        /**
         * Optional name to use for the CloudFormation change set.
         * <p>
         * @param changeSetName Optional name to use for the CloudFormation change set.
         * @return {@code this}
         */
        @Deprecated
        public Builder changeSetName(final String changeSetName) {
            this.changeSetName = changeSetName;
            return this;
        }

        /**
         * The input artifact containing the cloud assembly.
         * <p>
         * This parameter is required.
         * @param cloudAssemblyInput The input artifact containing the cloud assembly. This value is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder cloudAssemblyInput(final Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Run order for the ChangeSet execution action.
         * <p>
         * @param executeRunOrder Run order for the ChangeSet execution action.
         * @return {@code this}
         */
        @Deprecated
        public Builder executeRunOrder(final Number executeRunOrder) {
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        /**
         * Artifact for the output of this action.
         * <p>
         * @param output Artifact for the output of this action.
         * @return {@code this}
         */
        @Deprecated
        public Builder output(final Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Name of the output file.
         * <p>
         * @param outputFileName Name of the output file.
         * @return {@code this}
         */
        @Deprecated
        public Builder outputFileName(final String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Run order for the ChangeSet preparation action.
         * <p>
         * @param prepareRunOrder Run order for the ChangeSet preparation action.
         * @return {@code this}
         */
        @Deprecated
        public Builder prepareRunOrder(final Number prepareRunOrder) {
            this.prepareRunOrder = prepareRunOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeployCdkStackActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public DeployCdkStackActionProps build() {
            // Each call makes a new instance from the builder's current values. A builder can be
            // changed and built again without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeployCdkStackActionProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements DeployCdkStackActionProps {
        private final IRole actionRole;
        private final IRole cloudFormationExecutionRole;
        private final List<String> dependencyStackArtifactIds;
        private final String region;
        private final String stackArtifactId;
        private final String stackName;
        private final String templateConfigurationPath;
        private final String templatePath;
        private final String baseActionName;
        private final String changeSetName;
        private final Artifact cloudAssemblyInput;
        private final Number executeRunOrder;
        private final Artifact output;
        private final String outputFileName;
        private final Number prepareRunOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The property names read here are the same keys $jsii$toJson writes; renaming a
            // property means renaming it in both places.
            super(objRef);
            this.actionRole = Kernel.get(this, "actionRole", NativeType.forClass(IRole.class));
            this.cloudFormationExecutionRole = Kernel.get(this, "cloudFormationExecutionRole", NativeType.forClass(IRole.class));
            this.dependencyStackArtifactIds = Kernel.get(this, "dependencyStackArtifactIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.stackArtifactId = Kernel.get(this, "stackArtifactId", NativeType.forClass(String.class));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            this.templateConfigurationPath = Kernel.get(this, "templateConfigurationPath", NativeType.forClass(String.class));
            this.templatePath = Kernel.get(this, "templatePath", NativeType.forClass(String.class));
            this.baseActionName = Kernel.get(this, "baseActionName", NativeType.forClass(String.class));
            this.changeSetName = Kernel.get(this, "changeSetName", NativeType.forClass(String.class));
            this.cloudAssemblyInput = Kernel.get(this, "cloudAssemblyInput", NativeType.forClass(Artifact.class));
            this.executeRunOrder = Kernel.get(this, "executeRunOrder", NativeType.forClass(Number.class));
            this.output = Kernel.get(this, "output", NativeType.forClass(Artifact.class));
            this.outputFileName = Kernel.get(this, "outputFileName", NativeType.forClass(String.class));
            this.prepareRunOrder = Kernel.get(this, "prepareRunOrder", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, at build time, not in the setters. Checks run
            // in field order, so when several are missing, only the first (actionRole, then
            // stackName, templatePath, cloudAssemblyInput) is named in the NullPointerException.
            this.actionRole = Objects.requireNonNull(builder.actionRole, "actionRole is required");
            this.cloudFormationExecutionRole = builder.cloudFormationExecutionRole;
            // The list is kept as the same reference passed to the builder. Later changes to that
            // list show through the getter, equals, hashCode and the JSON output.
            this.dependencyStackArtifactIds = builder.dependencyStackArtifactIds;
            this.region = builder.region;
            this.stackArtifactId = builder.stackArtifactId;
            this.stackName = Objects.requireNonNull(builder.stackName, "stackName is required");
            this.templateConfigurationPath = builder.templateConfigurationPath;
            this.templatePath = Objects.requireNonNull(builder.templatePath, "templatePath is required");
            this.baseActionName = builder.baseActionName;
            this.changeSetName = builder.changeSetName;
            this.cloudAssemblyInput = Objects.requireNonNull(builder.cloudAssemblyInput, "cloudAssemblyInput is required");
            this.executeRunOrder = builder.executeRunOrder;
            this.output = builder.output;
            this.outputFileName = builder.outputFileName;
            this.prepareRunOrder = builder.prepareRunOrder;
        }

        /**
         * Getters are final and return the stored field as is; nothing is computed or copied on
         * read.
         */
        @Override
        public final IRole getActionRole() {
            return this.actionRole;
        }

        @Override
        public final IRole getCloudFormationExecutionRole() {
            return this.cloudFormationExecutionRole;
        }

        @Override
        public final List<String> getDependencyStackArtifactIds() {
            return this.dependencyStackArtifactIds;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getStackArtifactId() {
            return this.stackArtifactId;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public final String getTemplateConfigurationPath() {
            return this.templateConfigurationPath;
        }

        @Override
        public final String getTemplatePath() {
            return this.templatePath;
        }

        /**
         * These getters come from a supertype. Their fields and setters sit beside this
         * interface's own, so one builder covers all fifteen properties.
         */
        @Override
        public final String getBaseActionName() {
            return this.baseActionName;
        }

        @Override
        public final String getChangeSetName() {
            return this.changeSetName;
        }

        @Override
        public final Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public final Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public final Artifact getOutput() {
            return this.output;
        }

        @Override
        public final String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public final Number getPrepareRunOrder() {
            return this.prepareRunOrder;
        }

        /**
         * Serializes to the jsii struct shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
         * four required keys are always written. An optional key is omitted when null, so unset
         * and null give the same JSON.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("actionRole", om.valueToTree(this.getActionRole()));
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
            data.set("stackName", om.valueToTree(this.getStackName()));
            if (this.getTemplateConfigurationPath() != null) {
                data.set("templateConfigurationPath", om.valueToTree(this.getTemplateConfigurationPath()));
            }
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            if (this.getBaseActionName() != null) {
                data.set("baseActionName", om.valueToTree(this.getBaseActionName()));
            }
            if (this.getChangeSetName() != null) {
                data.set("changeSetName", om.valueToTree(this.getChangeSetName()));
            }
            data.set("cloudAssemblyInput", om.valueToTree(this.getCloudAssemblyInput()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface;
            // keep the two in step when either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.DeployCdkStackActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when both are Jsii$Proxy and all fifteen fields match, with
         * an optional null matching only null. Another implementation holding the same values
         * never compares equal because of the class check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. The builder constructor rejects null for
            // actionRole, stackName, templatePath and cloudAssemblyInput, so builder-made
            // instances cannot throw here.
            if (!actionRole.equals(that.actionRole)) return false;
            if (this.cloudFormationExecutionRole != null ? !this.cloudFormationExecutionRole.equals(that.cloudFormationExecutionRole) : that.cloudFormationExecutionRole != null) return false;
            if (this.dependencyStackArtifactIds != null ? !this.dependencyStackArtifactIds.equals(that.dependencyStackArtifactIds) : that.dependencyStackArtifactIds != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.stackArtifactId != null ? !this.stackArtifactId.equals(that.stackArtifactId) : that.stackArtifactId != null) return false;
            if (!this.stackName.equals(that.stackName)) return false;
            if (this.templateConfigurationPath != null ? !this.templateConfigurationPath.equals(that.templateConfigurationPath) : that.templateConfigurationPath != null) return false;
            if (!this.templatePath.equals(that.templatePath)) return false;
            if (this.baseActionName != null ? !this.baseActionName.equals(that.baseActionName) : that.baseActionName != null) return false;
            if (this.changeSetName != null ? !this.changeSetName.equals(that.changeSetName) : that.changeSetName != null) return false;
            if (!this.cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            // Run orders are compared with Number.equals, which also compares the boxed type: an
            // Integer 1 and a Double 1.0 count as different.
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        /**
         * Combines the same fields equals uses, in the same order, so equal instances hash alike.
         * Each step multiplies by 31 and adds the next field's hash, with null adding 0; int
         * overflow simply wraps. If result is 7 and the next field is null, result becomes 217.
         */
        @Override
        public final int hashCode() {
            int result = this.actionRole.hashCode();
            result = 31 * result + (this.cloudFormationExecutionRole != null ? this.cloudFormationExecutionRole.hashCode() : 0);
            result = 31 * result + (this.dependencyStackArtifactIds != null ? this.dependencyStackArtifactIds.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.stackArtifactId != null ? this.stackArtifactId.hashCode() : 0);
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.templateConfigurationPath != null ? this.templateConfigurationPath.hashCode() : 0);
            result = 31 * result + (this.templatePath.hashCode());
            result = 31 * result + (this.baseActionName != null ? this.baseActionName.hashCode() : 0);
            result = 31 * result + (this.changeSetName != null ? this.changeSetName.hashCode() : 0);
            result = 31 * result + (this.cloudAssemblyInput.hashCode());
            result = 31 * result + (this.executeRunOrder != null ? this.executeRunOrder.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.prepareRunOrder != null ? this.prepareRunOrder.hashCode() : 0);
            return result;
        }
    }
}
