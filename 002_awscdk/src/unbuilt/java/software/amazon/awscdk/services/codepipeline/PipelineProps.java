package software.amazon.awscdk.services.codepipeline;

/**
 * Construction properties for the {@link Pipeline}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline.PipelineProps")
@software.amazon.jsii.Jsii.Proxy(PipelineProps.Jsii$Proxy.class)
public interface PipelineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 bucket used by this Pipeline to store artifacts.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
        // Every option defaults to null, so an implementation that overrides none of these getters
        // describes a pipeline with no options set. The same holds for the getters below.
        return null;
    }

    /**
     * Whether to create cross-account keys.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCrossAccountKeys() {
        return null;
    }

    /**
     * A map of region to S3 bucket used for cross-region CodePipeline.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> getCrossRegionReplicationBuckets() {
        return null;
    }

    /**
     * A name for the pipeline.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPipelineName() {
        return null;
    }

    /**
     * Indicates whether to rerun the AWS CodePipeline pipeline after you update it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getRestartExecutionOnUpdate() {
        return null;
    }

    /**
     * The IAM role to be assumed by this Pipeline.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * The list of Stages, in order, to create this Pipeline with.
     * 
     * More Stages can be added later by calling {@link Pipeline#addStage}.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.codepipeline.StageProps> getStages() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineProps> {
        /**
         * All fields start null and stay null until their setter is called. build passes nulls
         * through unchanged.
         */
        private software.amazon.awscdk.services.s3.IBucket artifactBucket;
        private java.lang.Boolean crossAccountKeys;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets;
        private java.lang.String pipelineName;
        private java.lang.Boolean restartExecutionOnUpdate;
        private software.amazon.awscdk.services.iam.IRole role;
        private java.util.List<software.amazon.awscdk.services.codepipeline.StageProps> stages;

        /**
         * Sets the value of {@link PipelineProps#getArtifactBucket}
         * @param artifactBucket The S3 bucket used by this Pipeline to store artifacts.
         * @return {@code this}
         */
        public Builder artifactBucket(software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            this.artifactBucket = artifactBucket;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCrossAccountKeys}
         * @param crossAccountKeys Whether to create cross-account keys.
         * @return {@code this}
         */
        public Builder crossAccountKeys(java.lang.Boolean crossAccountKeys) {
            this.crossAccountKeys = crossAccountKeys;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCrossRegionReplicationBuckets}
         * @param crossRegionReplicationBuckets A map of region to S3 bucket used for cross-region CodePipeline.
         * @return {@code this}
         */
        public Builder crossRegionReplicationBuckets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets) {
            // The cast only narrows the generic type. The caller's map instance is stored, not a
            // copy, so later changes to that map show in every props built from it.
            this.crossRegionReplicationBuckets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket>)crossRegionReplicationBuckets;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getPipelineName}
         * @param pipelineName A name for the pipeline.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getRestartExecutionOnUpdate}
         * @param restartExecutionOnUpdate Indicates whether to rerun the AWS CodePipeline pipeline after you update it.
         * @return {@code this}
         */
        public Builder restartExecutionOnUpdate(java.lang.Boolean restartExecutionOnUpdate) {
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getRole}
         * @param role The IAM role to be assumed by this Pipeline.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getStages}
         * @param stages The list of Stages, in order, to create this Pipeline with.
         *        More Stages can be added later by calling {@link Pipeline#addStage}.
         * @return {@code this}
         */
        public Builder stages(java.util.List<? extends software.amazon.awscdk.services.codepipeline.StageProps> stages) {
            // As with the map, the caller's list is stored without copying, and its order is kept.
            this.stages = (java.util.List<software.amazon.awscdk.services.codepipeline.StageProps>)stages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineProps}
         */
        @Override
        public PipelineProps build() {
            // No field is required, so build never fails for missing values. Each call makes a new
            // instance from the current field values, so the builder can be reused and changed
            // between builds.
            return new Jsii$Proxy(artifactBucket, crossAccountKeys, crossRegionReplicationBuckets, pipelineName, restartExecutionOnUpdate, role, stages);
        }
    }

    /**
     * An implementation for {@link PipelineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineProps {
        private final software.amazon.awscdk.services.s3.IBucket artifactBucket;
        private final java.lang.Boolean crossAccountKeys;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets;
        private final java.lang.String pipelineName;
        private final java.lang.Boolean restartExecutionOnUpdate;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.StageProps> stages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the jsii object once, here. The fields are final and do
            // not follow later changes on that side.
            super(objRef);
            this.artifactBucket = this.jsiiGet("artifactBucket", software.amazon.awscdk.services.s3.IBucket.class);
            this.crossAccountKeys = this.jsiiGet("crossAccountKeys", java.lang.Boolean.class);
            this.crossRegionReplicationBuckets = this.jsiiGet("crossRegionReplicationBuckets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class)));
            this.pipelineName = this.jsiiGet("pipelineName", java.lang.String.class);
            this.restartExecutionOnUpdate = this.jsiiGet("restartExecutionOnUpdate", java.lang.Boolean.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.stages = this.jsiiGet("stages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.StageProps.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.s3.IBucket artifactBucket, final java.lang.Boolean crossAccountKeys, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets, final java.lang.String pipelineName, final java.lang.Boolean restartExecutionOnUpdate, final software.amazon.awscdk.services.iam.IRole role, final java.util.List<? extends software.amazon.awscdk.services.codepipeline.StageProps> stages) {
            // Used only by Builder.build. Values are stored as given, with no null checks and no
            // copies.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.artifactBucket = artifactBucket;
            this.crossAccountKeys = crossAccountKeys;
            this.crossRegionReplicationBuckets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket>)crossRegionReplicationBuckets;
            this.pipelineName = pipelineName;
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            this.role = role;
            this.stages = (java.util.List<software.amazon.awscdk.services.codepipeline.StageProps>)stages;
        }

        @Override
        public software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
            return this.artifactBucket;
        }

        @Override
        public java.lang.Boolean getCrossAccountKeys() {
            return this.crossAccountKeys;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> getCrossRegionReplicationBuckets() {
            return this.crossRegionReplicationBuckets;
        }

        @Override
        public java.lang.String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public java.lang.Boolean getRestartExecutionOnUpdate() {
            return this.restartExecutionOnUpdate;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.codepipeline.StageProps> getStages() {
            return this.stages;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data altogether rather than written as a JSON null.
            if (this.getArtifactBucket() != null) {
                data.set("artifactBucket", om.valueToTree(this.getArtifactBucket()));
            }
            if (this.getCrossAccountKeys() != null) {
                data.set("crossAccountKeys", om.valueToTree(this.getCrossAccountKeys()));
            }
            if (this.getCrossRegionReplicationBuckets() != null) {
                data.set("crossRegionReplicationBuckets", om.valueToTree(this.getCrossRegionReplicationBuckets()));
            }
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getRestartExecutionOnUpdate() != null) {
                data.set("restartExecutionOnUpdate", om.valueToTree(this.getRestartExecutionOnUpdate()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }

            // Wraps data in the struct envelope. With only pipelineName set to "p", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_codepipeline.PipelineProps","data":{"pipelineName":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the Jsii annotation on PipelineProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.PipelineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares concrete classes, so another PipelineProps implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineProps.Jsii$Proxy that = (PipelineProps.Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, and null against a value does
            // not. Bucket, role, map and list rely on their own equals.
            if (this.artifactBucket != null ? !this.artifactBucket.equals(that.artifactBucket) : that.artifactBucket != null) return false;
            if (this.crossAccountKeys != null ? !this.crossAccountKeys.equals(that.crossAccountKeys) : that.crossAccountKeys != null) return false;
            if (this.crossRegionReplicationBuckets != null ? !this.crossRegionReplicationBuckets.equals(that.crossRegionReplicationBuckets) : that.crossRegionReplicationBuckets != null) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            if (this.restartExecutionOnUpdate != null ? !this.restartExecutionOnUpdate.equals(that.restartExecutionOnUpdate) : that.restartExecutionOnUpdate != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.stages != null ? this.stages.equals(that.stages) : that.stages == null;
        }

        @Override
        public int hashCode() {
            // Uses the same seven fields as equals, in the same order, with null counted as 0, so
            // a field added to one must be added to the other. With only pipelineName set, to a
            // string whose hash is h, the result is h * 31^3 = h * 29791, wrapping on int
            // overflow.
            int result = this.artifactBucket != null ? this.artifactBucket.hashCode() : 0;
            result = 31 * result + (this.crossAccountKeys != null ? this.crossAccountKeys.hashCode() : 0);
            result = 31 * result + (this.crossRegionReplicationBuckets != null ? this.crossRegionReplicationBuckets.hashCode() : 0);
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.restartExecutionOnUpdate != null ? this.restartExecutionOnUpdate.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            return result;
        }
    }
}
