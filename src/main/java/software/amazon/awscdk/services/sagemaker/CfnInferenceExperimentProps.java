package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnInferenceExperiment`.
 *
 * @cloudformationResource AWS::SageMaker::InferenceExperiment
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnInferenceExperimentProps")
@Jsii.Proxy(CfnInferenceExperimentProps.Jsii$Proxy.class)
public interface CfnInferenceExperimentProps extends JsiiSerializable {

    /**
     * The name of the endpoint used to run the inference experiment.
     */
    @NotNull String getEndpointName();

    /**
     * The model variants of the inference experiment.
     */
    @NotNull Object getModelVariants();

    /**
     * The name for the inference experiment.
     */
    @NotNull String getName();

    /**
     * The Amazon Resource Name (ARN) of an IAM role that Amazon SageMaker can assume to access model artifacts and container images, and manage Amazon SageMaker Inference endpoints for model deployment.
     */
    @NotNull String getRoleArn();

    /**
     * The type of the inference experiment.
     */
    @NotNull String getType_2();

    /**
     * The Amazon S3 bucket and an optional Amazon S3 key prefix to write the captured data.
     */
    @Nullable default Object getDataStorageConfig() {
        // The optional getters default to null, so an implementation of this interface only has to
        // supply the five required ones.
        return null;
    }

    /**
     * The description of the inference experiment.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The desired state of the experiment after starting or stopping operation.
     */
    @Nullable default String getDesiredState() {
        return null;
    }

    /**
     * The Amazon Web Services Key Management Service key.
     */
    @Nullable default String getKmsKey() {
        return null;
    }

    /**
     * The duration for which the inference experiment runs.
     */
    @Nullable default Object getSchedule() {
        return null;
    }

    /**
     * The configuration of `ShadowMode` inference experiment type.
     */
    @Nullable default Object getShadowModeConfig() {
        return null;
    }

    /**
     * Additional details about the status of the inference experiment.
     */
    @Nullable default String getStatusReason() {
        return null;
    }

    /**
     * Array of key-value pairs.
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInferenceExperimentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInferenceExperimentProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnInferenceExperimentProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Any
         * field never set stays null until build() checks it.
         */
        String endpointName;
        Object modelVariants;
        String name;
        String roleArn;
        String type;
        Object dataStorageConfig;
        String description;
        String desiredState;
        String kmsKey;
        Object schedule;
        Object shadowModeConfig;
        String statusReason;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getEndpointName}
         * @param endpointName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getModelVariants}
         * @param modelVariants the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelVariants(IResolvable modelVariants) {
            // Both modelVariants overloads write the same Object field, so the last call wins
            // whether it passed a token or a list.
            this.modelVariants = modelVariants;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getModelVariants}
         * @param modelVariants the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelVariants(List<? extends Object> modelVariants) {
            this.modelVariants = modelVariants;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getType_2}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getDataStorageConfig}
         * @param dataStorageConfig the value to be set.
         * @return {@code this}
         */
        public Builder dataStorageConfig(IResolvable dataStorageConfig) {
            // Like modelVariants, the token and struct overloads share one field, and a later call
            // replaces an earlier one.
            this.dataStorageConfig = dataStorageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getDataStorageConfig}
         * @param dataStorageConfig the value to be set.
         * @return {@code this}
         */
        public Builder dataStorageConfig(CfnInferenceExperiment.DataStorageConfigProperty dataStorageConfig) {
            this.dataStorageConfig = dataStorageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getDesiredState}
         * @param desiredState the value to be set.
         * @return {@code this}
         */
        public Builder desiredState(String desiredState) {
            this.desiredState = desiredState;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getKmsKey}
         * @param kmsKey the value to be set.
         * @return {@code this}
         */
        public Builder kmsKey(String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getSchedule}
         * @param schedule the value to be set.
         * @return {@code this}
         */
        public Builder schedule(IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getSchedule}
         * @param schedule the value to be set.
         * @return {@code this}
         */
        public Builder schedule(CfnInferenceExperiment.InferenceExperimentScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getShadowModeConfig}
         * @param shadowModeConfig the value to be set.
         * @return {@code this}
         */
        public Builder shadowModeConfig(IResolvable shadowModeConfig) {
            this.shadowModeConfig = shadowModeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getShadowModeConfig}
         * @param shadowModeConfig the value to be set.
         * @return {@code this}
         */
        public Builder shadowModeConfig(CfnInferenceExperiment.ShadowModeConfigProperty shadowModeConfig) {
            this.shadowModeConfig = shadowModeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getStatusReason}
         * @param statusReason the value to be set.
         * @return {@code this}
         */
        public Builder statusReason(String statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored as it is, without a copy, so later changes to it show
            // through the built props. Reading elements as CfnTag works because every element of a
            // List<? extends CfnTag> is a CfnTag.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInferenceExperimentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInferenceExperimentProps build() {
            // The proxy copies the builder's field values when it is constructed, so setting
            // builder fields afterwards does not change an instance already built. Lists and
            // structs passed in are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInferenceExperimentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInferenceExperimentProps {
        private final String endpointName;
        private final Object modelVariants;
        private final String name;
        private final String roleArn;
        private final String type;
        private final Object dataStorageConfig;
        private final String description;
        private final String desiredState;
        private final String kmsKey;
        private final Object schedule;
        private final Object shadowModeConfig;
        private final String statusReason;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and held in a final field. The
            // getters below never go back to the kernel. No null check is applied on this path.
            super(objRef);
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.modelVariants = Kernel.get(this, "modelVariants", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.dataStorageConfig = Kernel.get(this, "dataStorageConfig", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.desiredState = Kernel.get(this, "desiredState", NativeType.forClass(String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(Object.class));
            this.shadowModeConfig = Kernel.get(this, "shadowModeConfig", NativeType.forClass(Object.class));
            this.statusReason = Kernel.get(this, "statusReason", NativeType.forClass(String.class));
            // Tags need a typed list so each element comes back as a CfnTag rather than a plain
            // Object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one takes every value from the builder and none
            // from Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so the first missing one is the one
            // reported, for example "endpointName is required", as a NullPointerException.
            this.endpointName = Objects.requireNonNull(builder.endpointName, "endpointName is required");
            this.modelVariants = Objects.requireNonNull(builder.modelVariants, "modelVariants is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional fields may stay null. Their getters then return null, and $jsii$toJson
            // leaves their keys out.
            this.dataStorageConfig = builder.dataStorageConfig;
            this.description = builder.description;
            this.desiredState = builder.desiredState;
            this.kmsKey = builder.kmsKey;
            this.schedule = builder.schedule;
            this.shadowModeConfig = builder.shadowModeConfig;
            this.statusReason = builder.statusReason;
            this.tags = builder.tags;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final Object getModelVariants() {
            return this.modelVariants;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        /**
         * The getter is named getType_2 but reads the field type, and the JSON key written for it
         * is "type".
         */
        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public final Object getDataStorageConfig() {
            return this.dataStorageConfig;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDesiredState() {
            return this.desiredState;
        }

        @Override
        public final String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final Object getShadowModeConfig() {
            return this.shadowModeConfig;
        }

        @Override
        public final String getStatusReason() {
            return this.statusReason;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check. This relies on the builder
            // constructor having rejected nulls.
            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            data.set("modelVariants", om.valueToTree(this.getModelVariants()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("type", om.valueToTree(this.getType_2()));
            // Optional keys are added only when non-null, so an unset property is absent from the
            // JSON rather than present as null.
            if (this.getDataStorageConfig() != null) {
                data.set("dataStorageConfig", om.valueToTree(this.getDataStorageConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDesiredState() != null) {
                data.set("desiredState", om.valueToTree(this.getDesiredState()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getShadowModeConfig() != null) {
                data.set("shadowModeConfig", om.valueToTree(this.getShadowModeConfig()));
            }
            if (this.getStatusReason() != null) {
                data.set("statusReason", om.valueToTree(this.getStatusReason()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // has to match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnInferenceExperimentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), an object of any other class implementing
            // CfnInferenceExperimentProps never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which depends on them being non-null as
            // the builder constructor enforces.
            if (!endpointName.equals(that.endpointName)) return false;
            if (!modelVariants.equals(that.modelVariants)) return false;
            if (!name.equals(that.name)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields compare null-safely: two nulls are equal, and null never equals a
            // value.
            if (this.dataStorageConfig != null ? !this.dataStorageConfig.equals(that.dataStorageConfig) : that.dataStorageConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.desiredState != null ? !this.desiredState.equals(that.desiredState) : that.desiredState != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.shadowModeConfig != null ? !this.shadowModeConfig.equals(that.shadowModeConfig) : that.shadowModeConfig != null) return false;
            if (this.statusReason != null ? !this.statusReason.equals(that.statusReason) : that.statusReason != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same fields in the same order as equals, with the polynomial
            // result = 31 * result + h. For two fields with hashes 2 and 3, that gives 31 * 2 + 3
            // = 65. A null optional field contributes 0.
            int result = this.endpointName.hashCode();
            result = 31 * result + (this.modelVariants.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.dataStorageConfig != null ? this.dataStorageConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.desiredState != null ? this.desiredState.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.shadowModeConfig != null ? this.shadowModeConfig.hashCode() : 0);
            result = 31 * result + (this.statusReason != null ? this.statusReason.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
