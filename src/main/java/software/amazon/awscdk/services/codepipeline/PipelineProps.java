/*
 * Carries the optional settings for building a CodePipeline pipeline across the jsii bridge. A
 * caller fills a Builder through chained setters, and build() hands that builder to the Jsii$Proxy
 * constructor, which stores each field reference in a final field. The other Jsii$Proxy
 * constructor instead reads the same fourteen properties from an existing jsii object reference.
 * Every getter may return null, meaning the setting was not given, and $jsii$toJson leaves such
 * properties out of the struct it emits. equals and hashCode both cover all fourteen fields, so
 * two proxies built from the same values can stand in for each other as map or set keys.
 */
package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a CodePipeline Pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.PipelineProps")
@Jsii.Proxy(PipelineProps.Jsii$Proxy.class)
public interface PipelineProps extends JsiiSerializable {

    /**
     * The S3 bucket used by this Pipeline to store artifacts.
     */
    @Nullable
    default IBucket getArtifactBucket() {
        // Every default getter returns null, so an implementation that overrides only some getters
        // reports the rest as not set; nothing in this type supplies a fallback value.
        return null;
    }

    /**
     * Whether to create KMS keys for cross-account deployments.
     */
    @Nullable
    default Boolean getCrossAccountKeys() {
        // Boolean rather than boolean, so null can mean "not set", which is distinct from an
        // explicit false.
        return null;
    }

    /**
     * A map of region to S3 bucket name used for cross-region CodePipeline.
     */
    @Nullable
    default Map<String, IBucket> getCrossRegionReplicationBuckets() {
        // Null here means no map was given, which is different from an empty map: $jsii$toJson
        // omits the first and writes the second as an empty JSON object.
        return null;
    }

    /**
     * Whether to enable key rotation for the generated KMS keys.
     */
    @Nullable
    default Boolean getEnableKeyRotation() {
        return null;
    }

    /**
     * The method that the pipeline will use to handle multiple executions.
     */
    @Nullable
    default ExecutionMode getExecutionMode() {
        return null;
    }

    /**
     * Name of the pipeline.
     */
    @Nullable
    default String getPipelineName() {
        return null;
    }

    /**
     * Type of the pipeline.
     */
    @Nullable
    default PipelineType getPipelineType() {
        return null;
    }

    /**
     * Indicates whether to rerun the AWS CodePipeline pipeline after you update it.
     */
    @Nullable
    default Boolean getRestartExecutionOnUpdate() {
        return null;
    }

    /**
     * Reuse the same cross region support stack for all pipelines in the App.
     */
    @Nullable
    default Boolean getReuseCrossRegionSupportStacks() {
        return null;
    }

    /**
     * The IAM role to be assumed by this Pipeline.
     */
    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * The list of Stages, in order, to create this Pipeline with.
     */
    @Nullable
    default List<StageProps> getStages() {
        // The order of the list is the stage order; null means no stages were given, and nothing
        // in this type checks for empty lists or duplicate stages.
        return null;
    }

    /**
     * The trigger configuration specifying a type of event, such as Git tags, that starts the pipeline.
     */
    @Nullable
    default List<TriggerProps> getTriggers() {
        return null;
    }

    /**
     * Use pipeline service role for actions if no action role configured.
     */
    @Nullable
    default Boolean getUsePipelineRoleForActions() {
        return null;
    }

    /**
     * A list that defines the pipeline variables for a pipeline resource.
     */
    @Nullable
    default List<Variable> getVariables() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineProps> {
        /**
         * All builder fields start as null, and build() passes anything still null straight
         * through as an unset property; no field is required and no value is validated.
         */
        private IBucket artifactBucket;
        private Boolean crossAccountKeys;
        private Map<String, IBucket> crossRegionReplicationBuckets;
        private Boolean enableKeyRotation;
        private ExecutionMode executionMode;
        private String pipelineName;
        private PipelineType pipelineType;
        private Boolean restartExecutionOnUpdate;
        private Boolean reuseCrossRegionSupportStacks;
        private IRole role;
        private List<StageProps> stages;
        private List<TriggerProps> triggers;
        private Boolean usePipelineRoleForActions;
        private List<Variable> variables;

        /**
         * Sets the value of {@link PipelineProps#getArtifactBucket}
         * @param artifactBucket The S3 bucket used by this Pipeline to store artifacts.
         * @return {@code this}
         */
        public Builder artifactBucket(IBucket artifactBucket) {
            // Each setter overwrites the earlier value, so the last call wins, and passing null
            // clears a value set before.
            this.artifactBucket = artifactBucket;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCrossAccountKeys}
         * @param crossAccountKeys Whether to create KMS keys for cross-account deployments.
         * @return {@code this}
         */
        public Builder crossAccountKeys(Boolean crossAccountKeys) {
            this.crossAccountKeys = crossAccountKeys;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCrossRegionReplicationBuckets}
         * @param crossRegionReplicationBuckets A map of region to S3 bucket name used for cross-region CodePipeline.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder crossRegionReplicationBuckets(Map<String, ? extends IBucket> crossRegionReplicationBuckets) {
            // The unchecked cast only widens the declared type; the caller's map object itself is
            // stored, not copied, so later changes to that map show up in any proxy built from
            // this builder.
            this.crossRegionReplicationBuckets = (Map<String, IBucket>) crossRegionReplicationBuckets;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getEnableKeyRotation}
         * @param enableKeyRotation Whether to enable key rotation for the generated KMS keys.
         * @return {@code this}
         */
        public Builder enableKeyRotation(Boolean enableKeyRotation) {
            this.enableKeyRotation = enableKeyRotation;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getExecutionMode}
         * @param executionMode The method that the pipeline will use to handle multiple executions.
         * @return {@code this}
         */
        public Builder executionMode(ExecutionMode executionMode) {
            this.executionMode = executionMode;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getPipelineName}
         * @param pipelineName Name of the pipeline.
         * @return {@code this}
         */
        public Builder pipelineName(String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getPipelineType}
         * @param pipelineType Type of the pipeline.
         * @return {@code this}
         */
        public Builder pipelineType(PipelineType pipelineType) {
            this.pipelineType = pipelineType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getRestartExecutionOnUpdate}
         * @param restartExecutionOnUpdate Indicates whether to rerun the AWS CodePipeline pipeline after you update it.
         * @return {@code this}
         */
        public Builder restartExecutionOnUpdate(Boolean restartExecutionOnUpdate) {
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getReuseCrossRegionSupportStacks}
         * @param reuseCrossRegionSupportStacks Reuse the same cross region support stack for all pipelines in the App.
         * @return {@code this}
         */
        public Builder reuseCrossRegionSupportStacks(Boolean reuseCrossRegionSupportStacks) {
            this.reuseCrossRegionSupportStacks = reuseCrossRegionSupportStacks;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getRole}
         * @param role The IAM role to be assumed by this Pipeline.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getStages}
         * @param stages The list of Stages, in order, to create this Pipeline with.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder stages(List<? extends StageProps> stages) {
            // The caller's list is stored as is, keeping its order; as with the map setter, the
            // cast changes only the static type.
            this.stages = (List<StageProps>) stages;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getTriggers}
         * @param triggers The trigger configuration specifying a type of event, such as Git tags, that starts the pipeline.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder triggers(List<? extends TriggerProps> triggers) {
            this.triggers = (List<TriggerProps>) triggers;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getUsePipelineRoleForActions}
         * @param usePipelineRoleForActions Use pipeline service role for actions if no action role configured.
         * @return {@code this}
         */
        public Builder usePipelineRoleForActions(Boolean usePipelineRoleForActions) {
            this.usePipelineRoleForActions = usePipelineRoleForActions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getVariables}
         * @param variables A list that defines the pipeline variables for a pipeline resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder variables(List<? extends Variable> variables) {
            this.variables = (List<Variable>) variables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineProps}
         */
        @Override
        public PipelineProps build() {
            // Builds a proxy from the builder's current references. The builder remains usable
            // afterwards, and later setter calls do not affect proxies already built, because the
            // proxy reads the fields once in its constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineProps {
        /**
         * Final fields fixed at construction, so a proxy's own references never change; the lists
         * and map they point to can still be changed by whoever else holds them.
         */
        private final IBucket artifactBucket;
        private final Boolean crossAccountKeys;
        private final Map<String, IBucket> crossRegionReplicationBuckets;
        private final Boolean enableKeyRotation;
        private final ExecutionMode executionMode;
        private final String pipelineName;
        private final PipelineType pipelineType;
        private final Boolean restartExecutionOnUpdate;
        private final Boolean reuseCrossRegionSupportStacks;
        private final IRole role;
        private final List<StageProps> stages;
        private final List<TriggerProps> triggers;
        private final Boolean usePipelineRoleForActions;
        private final List<Variable> variables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side; super must run first so that
            // Kernel.get has an object reference to read through.
            super(objRef);
            // Each property is read once here through the jsii kernel and converted to the
            // requested Java type; the getters below return these stored values rather than asking
            // the kernel again.
            this.artifactBucket = Kernel.get(this, "artifactBucket", NativeType.forClass(IBucket.class));
            this.crossAccountKeys = Kernel.get(this, "crossAccountKeys", NativeType.forClass(Boolean.class));
            // Maps and lists wrap the element type in NativeType.mapOf or listOf so the kernel can
            // convert every entry to IBucket, StageProps, TriggerProps or Variable.
            this.crossRegionReplicationBuckets = Kernel.get(this, "crossRegionReplicationBuckets", NativeType.mapOf(NativeType.forClass(IBucket.class)));
            this.enableKeyRotation = Kernel.get(this, "enableKeyRotation", NativeType.forClass(Boolean.class));
            this.executionMode = Kernel.get(this, "executionMode", NativeType.forClass(ExecutionMode.class));
            this.pipelineName = Kernel.get(this, "pipelineName", NativeType.forClass(String.class));
            this.pipelineType = Kernel.get(this, "pipelineType", NativeType.forClass(PipelineType.class));
            this.restartExecutionOnUpdate = Kernel.get(this, "restartExecutionOnUpdate", NativeType.forClass(Boolean.class));
            this.reuseCrossRegionSupportStacks = Kernel.get(this, "reuseCrossRegionSupportStacks", NativeType.forClass(Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.stages = Kernel.get(this, "stages", NativeType.listOf(NativeType.forClass(StageProps.class)));
            this.triggers = Kernel.get(this, "triggers", NativeType.listOf(NativeType.forClass(TriggerProps.class)));
            this.usePipelineRoleForActions = Kernel.get(this, "usePipelineRoleForActions", NativeType.forClass(Boolean.class));
            this.variables = Kernel.get(this, "variables", NativeType.listOf(NativeType.forClass(Variable.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode marks this as a Java-created value; nothing is read from
            // the kernel, and every field, null included, is taken directly from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.artifactBucket = builder.artifactBucket;
            this.crossAccountKeys = builder.crossAccountKeys;
            this.crossRegionReplicationBuckets = builder.crossRegionReplicationBuckets;
            this.enableKeyRotation = builder.enableKeyRotation;
            this.executionMode = builder.executionMode;
            this.pipelineName = builder.pipelineName;
            this.pipelineType = builder.pipelineType;
            this.restartExecutionOnUpdate = builder.restartExecutionOnUpdate;
            this.reuseCrossRegionSupportStacks = builder.reuseCrossRegionSupportStacks;
            this.role = builder.role;
            this.stages = builder.stages;
            this.triggers = builder.triggers;
            this.usePipelineRoleForActions = builder.usePipelineRoleForActions;
            this.variables = builder.variables;
        }

        /**
         * Getters are final and only return the stored field, so equals and hashCode, which use
         * the fields, and $jsii$toJson, which uses the getters, always see the same values.
         */
        @Override
        public final IBucket getArtifactBucket() {
            return this.artifactBucket;
        }

        @Override
        public final Boolean getCrossAccountKeys() {
            return this.crossAccountKeys;
        }

        @Override
        public final Map<String, IBucket> getCrossRegionReplicationBuckets() {
            return this.crossRegionReplicationBuckets;
        }

        @Override
        public final Boolean getEnableKeyRotation() {
            return this.enableKeyRotation;
        }

        @Override
        public final ExecutionMode getExecutionMode() {
            return this.executionMode;
        }

        @Override
        public final String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final PipelineType getPipelineType() {
            return this.pipelineType;
        }

        @Override
        public final Boolean getRestartExecutionOnUpdate() {
            return this.restartExecutionOnUpdate;
        }

        @Override
        public final Boolean getReuseCrossRegionSupportStacks() {
            return this.reuseCrossRegionSupportStacks;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final List<StageProps> getStages() {
            return this.stages;
        }

        @Override
        public final List<TriggerProps> getTriggers() {
            return this.triggers;
        }

        @Override
        public final Boolean getUsePipelineRoleForActions() {
            return this.usePipelineRoleForActions;
        }

        @Override
        public final List<Variable> getVariables() {
            return this.variables;
        }

        /**
         * Serializes into the jsii struct envelope, an object whose single "$jsii.struct" key
         * holds the type name under "fqn" and the set properties under "data". For example, a
         * proxy with only pipelineName set yields a data object holding just pipelineName, and a
         * proxy with nothing set yields an empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Nested values such as buckets, roles, stage lists and enums are turned into JSON
            // nodes by the shared jsii mapper rather than by a plain Jackson mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so the data object
            // never contains null-valued keys.
            if (this.getArtifactBucket() != null) {
                data.set("artifactBucket", om.valueToTree(this.getArtifactBucket()));
            }
            if (this.getCrossAccountKeys() != null) {
                data.set("crossAccountKeys", om.valueToTree(this.getCrossAccountKeys()));
            }
            if (this.getCrossRegionReplicationBuckets() != null) {
                data.set("crossRegionReplicationBuckets", om.valueToTree(this.getCrossRegionReplicationBuckets()));
            }
            if (this.getEnableKeyRotation() != null) {
                data.set("enableKeyRotation", om.valueToTree(this.getEnableKeyRotation()));
            }
            if (this.getExecutionMode() != null) {
                data.set("executionMode", om.valueToTree(this.getExecutionMode()));
            }
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getPipelineType() != null) {
                data.set("pipelineType", om.valueToTree(this.getPipelineType()));
            }
            if (this.getRestartExecutionOnUpdate() != null) {
                data.set("restartExecutionOnUpdate", om.valueToTree(this.getRestartExecutionOnUpdate()));
            }
            if (this.getReuseCrossRegionSupportStacks() != null) {
                data.set("reuseCrossRegionSupportStacks", om.valueToTree(this.getReuseCrossRegionSupportStacks()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }
            if (this.getTriggers() != null) {
                data.set("triggers", om.valueToTree(this.getTriggers()));
            }
            if (this.getUsePipelineRoleForActions() != null) {
                data.set("usePipelineRoleForActions", om.valueToTree(this.getUsePipelineRoleForActions()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }

            // The data object is wrapped twice: first beside its type name inside this struct
            // node, then under the "$jsii.struct" key of the outer object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This literal repeats the fqn given in the @Jsii annotation on PipelineProps; they
            // are separate strings, so renaming one means updating the other.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.PipelineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have exactly the same class and all fourteen fields
         * are equal or both null; another PipelineProps implementation holding identical values is
         * never equal, because getClass is compared.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineProps.Jsii$Proxy that = (PipelineProps.Jsii$Proxy) o;

            // Each line counts two nulls as equal and a null against a non-null as unequal,
            // returning false at the first difference; list and map fields use the collections'
            // own equals, so two stage lists with the same stages in a different order are
            // unequal.
            if (this.artifactBucket != null ? !this.artifactBucket.equals(that.artifactBucket) : that.artifactBucket != null) return false;
            if (this.crossAccountKeys != null ? !this.crossAccountKeys.equals(that.crossAccountKeys) : that.crossAccountKeys != null) return false;
            if (this.crossRegionReplicationBuckets != null ? !this.crossRegionReplicationBuckets.equals(that.crossRegionReplicationBuckets) : that.crossRegionReplicationBuckets != null) return false;
            if (this.enableKeyRotation != null ? !this.enableKeyRotation.equals(that.enableKeyRotation) : that.enableKeyRotation != null) return false;
            if (this.executionMode != null ? !this.executionMode.equals(that.executionMode) : that.executionMode != null) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            if (this.pipelineType != null ? !this.pipelineType.equals(that.pipelineType) : that.pipelineType != null) return false;
            if (this.restartExecutionOnUpdate != null ? !this.restartExecutionOnUpdate.equals(that.restartExecutionOnUpdate) : that.restartExecutionOnUpdate != null) return false;
            if (this.reuseCrossRegionSupportStacks != null ? !this.reuseCrossRegionSupportStacks.equals(that.reuseCrossRegionSupportStacks) : that.reuseCrossRegionSupportStacks != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.stages != null ? !this.stages.equals(that.stages) : that.stages != null) return false;
            if (this.triggers != null ? !this.triggers.equals(that.triggers) : that.triggers != null) return false;
            if (this.usePipelineRoleForActions != null ? !this.usePipelineRoleForActions.equals(that.usePipelineRoleForActions) : that.usePipelineRoleForActions != null) return false;
            // The last field's comparison is returned directly, which gives the same outcome as
            // the early-return pattern used above.
            return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, using 0 for null; it
            // covers exactly the fields equals compares, so equal proxies always hash alike.
            int result = this.artifactBucket != null ? this.artifactBucket.hashCode() : 0;
            // Worked example: if only crossAccountKeys is Boolean.TRUE, whose hash is 1231, result
            // becomes 31*0 + 1231 = 1231 here. It is then multiplied by 31 at each of the twelve
            // later steps, and the int arithmetic wraps on overflow without error.
            result = 31 * result + (this.crossAccountKeys != null ? this.crossAccountKeys.hashCode() : 0);
            result = 31 * result + (this.crossRegionReplicationBuckets != null ? this.crossRegionReplicationBuckets.hashCode() : 0);
            result = 31 * result + (this.enableKeyRotation != null ? this.enableKeyRotation.hashCode() : 0);
            result = 31 * result + (this.executionMode != null ? this.executionMode.hashCode() : 0);
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.pipelineType != null ? this.pipelineType.hashCode() : 0);
            result = 31 * result + (this.restartExecutionOnUpdate != null ? this.restartExecutionOnUpdate.hashCode() : 0);
            result = 31 * result + (this.reuseCrossRegionSupportStacks != null ? this.reuseCrossRegionSupportStacks.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            result = 31 * result + (this.triggers != null ? this.triggers.hashCode() : 0);
            result = 31 * result + (this.usePipelineRoleForActions != null ? this.usePipelineRoleForActions.hashCode() : 0);
            // Example: a proxy with only variables set ends with the list's own hash code, because
            // every earlier step left result at 0.
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            return result;
        }
    }
}
