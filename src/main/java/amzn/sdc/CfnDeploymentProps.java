package amzn.sdc;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a deployment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.amzn_sdc.CfnDeploymentProps")
@Jsii.Proxy(amzn.sdc.CfnDeploymentProps.Jsii$Proxy.class)
public interface CfnDeploymentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Reference of Config
     */
    @NotNull 
    java.lang.String getConfigName();
    /**
     * Name of dimension to deploy to.
     */
    @NotNull 
    java.lang.String getDimension();
    /**
     * Bucket for the S3 location
     */
    @NotNull 
    java.lang.String getS3Bucket();
    /**
     * Key for the S3 location
     */
    @NotNull 
    java.lang.String getS3Key();
    /**
     * Stage to target in the dimension
     */
    @NotNull 
    java.lang.String getStage();
    /**
     * Pipeline ID.
     */
    @Nullable 
    default java.lang.String getPipelineId() {
        // Returning null by default makes the property absent for implementations that do not
        // override it, and $jsii$toJson then leaves it out.
        return null;
    }
    /**
     * If you want to override the region/stage in the deployment configuration with this parameter, explicitly define the region with this parameter.
     */
    @Nullable 
    default java.lang.String getTargetRegionOverride() {
        // Absent by default, so it is left out of the JSON unless set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeploymentProps}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<amzn.sdc.CfnDeploymentProps> {
        /**
         * Package-private so that Jsii$Proxy reads them directly. Nothing is checked until
         * build(), and any setter may be called again to overwrite a value.
         */
        java.lang.String configName;
        java.lang.String dimension;
        java.lang.String s3Bucket;
        java.lang.String s3Key;
        java.lang.String stage;
        java.lang.String pipelineId;
        java.lang.String targetRegionOverride;

        /**
         * Sets the value of {@link CfnDeploymentProps#getConfigName}
         * @param configName Reference of Config. This parameter is required.
         * @return {@code this}
         */
        public Builder configName(final java.lang.String configName) {
            this.configName = configName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDimension}
         * @param dimension Name of dimension to deploy to. This parameter is required.
         * @return {@code this}
         */
        public Builder dimension(final java.lang.String dimension) {
            this.dimension = dimension;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getS3Bucket}
         * @param s3Bucket Bucket for the S3 location. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Bucket(final java.lang.String s3Bucket) {
            this.s3Bucket = s3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getS3Key}
         * @param s3Key Key for the S3 location. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Key(final java.lang.String s3Key) {
            this.s3Key = s3Key;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getStage}
         * @param stage Stage to target in the dimension. This parameter is required.
         * @return {@code this}
         */
        public Builder stage(final java.lang.String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getPipelineId}
         * @param pipelineId Pipeline ID. This parameter is optional.
         * @return {@code this}
         */
        public Builder pipelineId(final java.lang.String pipelineId) {
            this.pipelineId = pipelineId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetRegionOverride}
         * @param targetRegionOverride If you want to override the region/stage in the deployment configuration with this parameter, explicitly define the region with this parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder targetRegionOverride(final java.lang.String targetRegionOverride) {
            this.targetRegionOverride = targetRegionOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public amzn.sdc.CfnDeploymentProps build() {
            // Each call makes a new immutable snapshot, so changing or reusing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeploymentProps {
        /**
         * Final fields hold a snapshot, so the getters below never call the kernel.
         */
        private final java.lang.String configName;
        private final java.lang.String dimension;
        private final java.lang.String s3Bucket;
        private final java.lang.String s3Key;
        private final java.lang.String stage;
        private final java.lang.String pipelineId;
        private final java.lang.String targetRegionOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns this struct by reference. Each property is copied once
            // here, so later changes on the other side are not seen through this object.
            super(objRef);
            this.configName = software.amazon.jsii.Kernel.get(this, "configName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dimension = software.amazon.jsii.Kernel.get(this, "dimension", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Bucket = software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Key = software.amazon.jsii.Kernel.get(this, "s3Key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stage = software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipelineId = software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetRegionOverride = software.amazon.jsii.Kernel.get(this, "targetRegionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final amzn.sdc.CfnDeploymentProps.Builder builder) {
            // JSII mode creates no kernel object. The struct crosses into the runtime by value
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so when several are missing the
            // exception names configName first.
            this.configName = java.util.Objects.requireNonNull(builder.configName, "configName is required");
            this.dimension = java.util.Objects.requireNonNull(builder.dimension, "dimension is required");
            this.s3Bucket = java.util.Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
            this.s3Key = java.util.Objects.requireNonNull(builder.s3Key, "s3Key is required");
            this.stage = java.util.Objects.requireNonNull(builder.stage, "stage is required");
            // Optional fields may stay null.
            this.pipelineId = builder.pipelineId;
            this.targetRegionOverride = builder.targetRegionOverride;
        }

        @Override
        public final java.lang.String getConfigName() {
            return this.configName;
        }

        @Override
        public final java.lang.String getDimension() {
            return this.dimension;
        }

        @Override
        public final java.lang.String getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        public final java.lang.String getS3Key() {
            return this.s3Key;
        }

        @Override
        public final java.lang.String getStage() {
            return this.stage;
        }

        @Override
        public final java.lang.String getPipelineId() {
            return this.pipelineId;
        }

        @Override
        public final java.lang.String getTargetRegionOverride() {
            return this.targetRegionOverride;
        }

        @SuppressWarnings("restriction")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("configName", om.valueToTree(this.getConfigName()));
            data.set("dimension", om.valueToTree(this.getDimension()));
            data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            data.set("s3Key", om.valueToTree(this.getS3Key()));
            data.set("stage", om.valueToTree(this.getStage()));
            // An unset optional value is left out instead of being written as JSON null.
            if (this.getPipelineId() != null) {
                data.set("pipelineId", om.valueToTree(this.getPipelineId()));
            }
            if (this.getTargetRegionOverride() != null) {
                data.set("targetRegionOverride", om.valueToTree(this.getTargetRegionOverride()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation, or the kernel resolves the
            // data against the wrong type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.amzn_sdc.CfnDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means another implementation of the
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which depends on them being non-null, as
            // the builder constructor enforces.
            if (!configName.equals(that.configName)) return false;
            if (!dimension.equals(that.dimension)) return false;
            if (!s3Bucket.equals(that.s3Bucket)) return false;
            if (!s3Key.equals(that.s3Key)) return false;
            if (!stage.equals(that.stage)) return false;
            // Optional fields are equal when both are null or both hold equal strings.
            if (this.pipelineId != null ? !this.pipelineId.equals(that.pipelineId) : that.pipelineId != null) return false;
            return this.targetRegionOverride != null ? this.targetRegionOverride.equals(that.targetRegionOverride) : that.targetRegionOverride == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step; a
            // null optional adds 0. With only two fields a and b, the result would be 31 *
            // a.hashCode() + b.hashCode().
            int result = this.configName.hashCode();
            result = 31 * result + (this.dimension.hashCode());
            result = 31 * result + (this.s3Bucket.hashCode());
            result = 31 * result + (this.s3Key.hashCode());
            result = 31 * result + (this.stage.hashCode());
            result = 31 * result + (this.pipelineId != null ? this.pipelineId.hashCode() : 0);
            result = 31 * result + (this.targetRegionOverride != null ? this.targetRegionOverride.hashCode() : 0);
            return result;
        }
    }
}
