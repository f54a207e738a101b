package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnPipeline}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CfnPipelineProps")
@Jsii.Proxy(CfnPipelineProps.Jsii$Proxy.class)
public interface CfnPipelineProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) for AWS CodePipeline to use to either perform actions with no `actionRoleArn` , or to use to assume roles for actions with an `actionRoleArn` .
     * <p>
     * Getter as specified in CloudFormation
     */
    @NotNull
    String getRoleArn();

    /**
     * Represents information about a stage and its definition.
     * <p>
     * Getter as specified in CloudFormation
     */
    @NotNull
    Object getStages();

    /**
     * Represents information about the Amazon S3 bucket where artifacts are stored for the pipeline.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default Object getArtifactStore() {
        // Optional: an implementation that does not override this reports the property as absent,
        // and $jsii$toJson then omits it.
        return null;
    }

    /**
     * A mapping of artifactStore objects and their corresponding AWS Regions.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default Object getArtifactStores() {
        return null;
    }

    /**
     * The inbound stage transitions to disable.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default Object getDisableInboundStageTransitions() {
        return null;
    }

    /**
     * The name of the pipeline.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default String getName() {
        // Optional; a null name means no name key is written to the serialized data.
        return null;
    }

    /**
     * Specifies that the pipeline is restarted when you update it with AWS CloudFormation , even if no configuration in the pipeline has changed.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default Object getRestartExecutionOnUpdate() {
        // Optional; null means the key is omitted, which differs from an explicit false.
        return null;
    }

    /**
     * The tags for the pipeline.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Optional; a null here means no tags key is written, which differs from an empty list.
        return null;
    }

    /**
     * @return a {@link software.amazon.jsii.Builder} of {@link CfnPipelineProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPipelineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPipelineProps> {
        /**
         * All builder fields start as null; roleArn or stages left unset fails only at build().
         */
        private String roleArn;
        private Object stages;
        private Object artifactStore;
        private Object artifactStores;
        private Object disableInboundStageTransitions;
        private String name;
        /**
         * Typed Object because the two setter overloads store either a Boolean or an IResolvable
         * token; whichever setter runs last wins.
         */
        private Object restartExecutionOnUpdate;
        private List<CfnTag> tags;
        /**
         * Sets the value of {@link CfnPipelineProps#getRoleArn}
         * The Amazon Resource Name (ARN) for AWS CodePipeline to use to either perform actions with no `actionRoleArn` , or to use to assume roles for actions with an `actionRoleArn` .
         * <p>
         * This parameter is required.
         * @param roleArn The Amazon Resource Name (ARN) for AWS CodePipeline to use to either perform actions with no `actionRoleArn` , or to use to assume roles for actions with an `actionRoleArn` .
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getStages}
         * Represents information about a stage and its definition.
         * <p>
         * This parameter is required.
         * @param stages Represents information about a stage and its definition.
         * @return {@code this}
         */
        public Builder stages(IResolvable stages) {
            this.stages = stages;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getStages}
         * Represents information about a stage and its definition.
         * <p>
         * This parameter is required.
         * @param stages Represents information about a stage and its definition.
         * @return {@code this}
         */
        public Builder stages(List<? extends Object> stages) {
            // Stores the list as given; the IResolvable overload writes the same Object field
            // instead, so calling both keeps only the later value.
            this.stages = stages;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getArtifactStore}
         * Represents information about the Amazon S3 bucket where artifacts are stored for the pipeline.
         * @param artifactStore Represents information about the Amazon S3 bucket where artifacts are stored for the pipeline.
         * @return {@code this}
         */
        public Builder artifactStore(CfnPipeline.ArtifactStoreProperty artifactStore) {
            this.artifactStore = artifactStore;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getArtifactStore}
         * Represents information about the Amazon S3 bucket where artifacts are stored for the pipeline.
         * @param artifactStore Represents information about the Amazon S3 bucket where artifacts are stored for the pipeline.
         * @return {@code this}
         */
        public Builder artifactStore(IResolvable artifactStore) {
            // Shares the field with the ArtifactStoreProperty overload; the later call wins.
            this.artifactStore = artifactStore;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getArtifactStores}
         * A mapping of artifactStore objects and their corresponding AWS Regions.
         * @param artifactStores A mapping of artifactStore objects and their corresponding AWS Regions.
         * @return {@code this}
         */
        public Builder artifactStores(IResolvable artifactStores) {
            this.artifactStores = artifactStores;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getArtifactStores}
         * A mapping of artifactStore objects and their corresponding AWS Regions.
         * @param artifactStores A mapping of artifactStore objects and their corresponding AWS Regions.
         * @return {@code this}
         */
        public Builder artifactStores(List<? extends Object> artifactStores) {
            // Stores the list as given; the IResolvable overload writes the same Object field.
            this.artifactStores = artifactStores;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getDisableInboundStageTransitions}
         * The inbound stage transitions to disable.
         * @param disableInboundStageTransitions The inbound stage transitions to disable.
         * @return {@code this}
         */
        public Builder disableInboundStageTransitions(IResolvable disableInboundStageTransitions) {
            this.disableInboundStageTransitions = disableInboundStageTransitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getDisableInboundStageTransitions}
         * The inbound stage transitions to disable.
         * @param disableInboundStageTransitions The inbound stage transitions to disable.
         * @return {@code this}
         */
        public Builder disableInboundStageTransitions(List<? extends Object> disableInboundStageTransitions) {
            this.disableInboundStageTransitions = disableInboundStageTransitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getName}
         * The name of the pipeline.
         * @param name The name of the pipeline.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getRestartExecutionOnUpdate}
         * Specifies that the pipeline is restarted when you update it with AWS CloudFormation , even if no configuration in the pipeline has changed.
         * @param restartExecutionOnUpdate Specifies that the pipeline is restarted when you update it with AWS CloudFormation , even if no configuration in the pipeline has changed.
         * @return {@code this}
         */
        public Builder restartExecutionOnUpdate(Boolean restartExecutionOnUpdate) {
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getRestartExecutionOnUpdate}
         * Specifies that the pipeline is restarted when you update it with AWS CloudFormation , even if no configuration in the pipeline has changed.
         * @param restartExecutionOnUpdate Specifies that the pipeline is restarted when you update it with AWS CloudFormation , even if no configuration in the pipeline has changed.
         * @return {@code this}
         */
        public Builder restartExecutionOnUpdate(IResolvable restartExecutionOnUpdate) {
            // Shares the field with the Boolean overload, so calling both keeps only the later
            // value.
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getTags}
         * The tags for the pipeline.
         * @param tags The tags for the pipeline.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Stores the caller's list itself; the cast only narrows the wildcard type for the
            // field.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPipelineProps build() {
            // Every call returns a new proxy built from the current field values, so one builder
            // can produce several structs. A missing required value surfaces here as a
            // NullPointerException, roleArn checked before stages; only the first missing one is
            // named.
            return new Jsii$Proxy(roleArn, stages, artifactStore, artifactStores, disableInboundStageTransitions, name, restartExecutionOnUpdate, tags);
        }
    }

    /**
     * An implementation for {@link CfnPipelineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPipelineProps {
        private final String roleArn;
        private final Object stages;
        private final Object artifactStore;
        private final Object artifactStores;
        private final Object disableInboundStageTransitions;
        private final String name;
        private final Object restartExecutionOnUpdate;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and cached in a final field, so later changes on the
            // managed side are not seen. Unlike the builder path, no required-value checks run
            // here.
            super(objRef);
            this.roleArn = this.jsiiGet("roleArn", String.class);
            // Read as Object because stages may be a list or an IResolvable token.
            this.stages = this.jsiiGet("stages", Object.class);
            this.artifactStore = this.jsiiGet("artifactStore", Object.class);
            this.artifactStores = this.jsiiGet("artifactStores", Object.class);
            this.disableInboundStageTransitions = this.jsiiGet("disableInboundStageTransitions", Object.class);
            this.name = this.jsiiGet("name", String.class);
            // Read as Object because the value may be a Boolean or an IResolvable token.
            this.restartExecutionOnUpdate = this.jsiiGet("restartExecutionOnUpdate", Object.class);
            // Tags are requested as a typed list so the elements come back as CfnTag instances
            // instead of untyped values.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnPipelineProps.Builder}.
         */
        private Jsii$Proxy(final String roleArn, final Object stages, final Object artifactStore, final Object artifactStores, final Object disableInboundStageTransitions, final String name, final Object restartExecutionOnUpdate, final List<? extends CfnTag> tags) {
            // Values are held on the Java side rather than read back from a managed object, so the
            // two required checks below are the only validation this path gets.
            super(JsiiObject.InitializationMode.JSII);
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.stages = Objects.requireNonNull(stages, "stages is required");
            this.artifactStore = artifactStore;
            this.artifactStores = artifactStores;
            this.disableInboundStageTransitions = disableInboundStageTransitions;
            this.name = name;
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            // The list is kept by reference, not copied; changing the caller's list after build
            // changes these tags, and with them equals and hashCode.
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public Object getStages() {
            return this.stages;
        }

        @Override
        public Object getArtifactStore() {
            return this.artifactStore;
        }

        @Override
        public Object getArtifactStores() {
            return this.artifactStores;
        }

        @Override
        public Object getDisableInboundStageTransitions() {
            return this.disableInboundStageTransitions;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getRestartExecutionOnUpdate() {
            return this.restartExecutionOnUpdate;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapped form in which
            // this struct crosses the jsii boundary.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("stages", om.valueToTree(this.getStages()));
            // Optional properties are left out entirely when null instead of being written as JSON
            // null; roleArn and stages are always written.
            if (this.getArtifactStore() != null) {
                data.set("artifactStore", om.valueToTree(this.getArtifactStore()));
            }
            if (this.getArtifactStores() != null) {
                data.set("artifactStores", om.valueToTree(this.getArtifactStores()));
            }
            if (this.getDisableInboundStageTransitions() != null) {
                data.set("disableInboundStageTransitions", om.valueToTree(this.getDisableInboundStageTransitions()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRestartExecutionOnUpdate() != null) {
                data.set("restartExecutionOnUpdate", om.valueToTree(this.getRestartExecutionOnUpdate()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation on the interface, so both name the
            // same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CfnPipelineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different implementation of this interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // roleArn and stages are dereferenced directly; this relies on them being non-null,
            // which the builder path enforces.
            if (!roleArn.equals(that.roleArn)) return false;
            if (!stages.equals(that.stages)) return false;
            // Optional fields are compared null-safely: both null counts as equal, one null as
            // different.
            if (this.artifactStore != null ? !this.artifactStore.equals(that.artifactStore) : that.artifactStore != null) return false;
            if (this.artifactStores != null ? !this.artifactStores.equals(that.artifactStores) : that.artifactStores != null) return false;
            if (this.disableInboundStageTransitions != null ? !this.disableInboundStageTransitions.equals(that.disableInboundStageTransitions) : that.disableInboundStageTransitions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.restartExecutionOnUpdate != null ? !this.restartExecutionOnUpdate.equals(that.restartExecutionOnUpdate) : that.restartExecutionOnUpdate != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, folding each in as 31 * result +
            // hash, with 0 for a null optional. With every optional null the result is (r*31 + s)
            // * 31^6, where r and s are the hashes of roleArn and stages; int overflow simply
            // wraps.
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.stages.hashCode());
            result = 31 * result + (this.artifactStore != null ? this.artifactStore.hashCode() : 0);
            result = 31 * result + (this.artifactStores != null ? this.artifactStores.hashCode() : 0);
            result = 31 * result + (this.disableInboundStageTransitions != null ? this.disableInboundStageTransitions.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.restartExecutionOnUpdate != null ? this.restartExecutionOnUpdate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
