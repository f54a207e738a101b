/*
 * Holds the optional inputs for the inference-experiment mixin, which are thirteen properties
 * covering data storage, description, desired state, endpoint name, key, model variants, name,
 * role, schedule, shadow-mode config, status reason, tags and type. A caller sets any subset on
 * the Builder and calls build, which copies the builder's fields into the final fields of
 * Jsii$Proxy. A proxy can also be filled property by property from a kernel-side object through
 * its objRef constructor. Several slots are typed Object so that each can hold a resolvable token
 * or a concrete struct or list. Serialization, equality and hashing all walk the same thirteen
 * fields in declaration order.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnInferenceExperimentPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnInferenceExperimentMixinProps.Jsii$Proxy.class)
public interface CfnInferenceExperimentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getDataStorageConfig}
     */
    default @Nullable java.lang.Object getDataStorageConfig() {
        // Each getter returns null by default, so an implementation overrides only the properties
        // it has and readers must expect null for the rest.
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getDescription}
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getDesiredState}
     */
    default @Nullable String getDesiredState() {
        return null;
    }

    /**
     * Sets the value of {@link EndpointMetadataProperty#getEndpointName}
     */
    default @Nullable String getEndpointName() {
        // endpointName and kmsKey are plain top-level strings on these props, stored and
        // serialized like description.
        return null;
    }

    /**
     * Sets the value of {@link DataStorageConfigProperty#getKmsKey}
     */
    default @Nullable String getKmsKey() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getModelVariants}
     */
    default @Nullable java.lang.Object getModelVariants() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getName}
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getRoleArn}
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getSchedule}
     */
    default @Nullable java.lang.Object getSchedule() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getShadowModeConfig}
     */
    default @Nullable java.lang.Object getShadowModeConfig() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getStatusReason}
     */
    default @Nullable String getStatusReason() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInferenceExperimentMixinProps#getType}
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnInferenceExperimentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInferenceExperimentMixinProps> {
        /**
         * These package-private fields are what the proxy constructor copies. All of them start as
         * null, and the setters do not check their arguments.
         */
        java.lang.Object dataStorageConfig;
        String description;
        String desiredState;
        String endpointName;
        String kmsKey;
        java.lang.Object modelVariants;
        String name;
        String roleArn;
        java.lang.Object schedule;
        java.lang.Object shadowModeConfig;
        String statusReason;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDataStorageConfig}
         * @param dataStorageConfig Sets the value of {@link CfnInferenceExperimentMixinProps#getDataStorageConfig}
         * @return {@code this}
         */
        public Builder dataStorageConfig(final software.amazon.awscdk.IResolvable dataStorageConfig) {
            // The two dataStorageConfig overloads write one Object field, so whichever is called
            // last decides whether a token or a struct is stored.
            this.dataStorageConfig = dataStorageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDataStorageConfig}
         * @param dataStorageConfig Sets the value of {@link CfnInferenceExperimentMixinProps#getDataStorageConfig}
         * @return {@code this}
         */
        public Builder dataStorageConfig(final CfnInferenceExperimentPropsMixin.DataStorageConfigProperty dataStorageConfig) {
            this.dataStorageConfig = dataStorageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDescription}
         * @param description Sets the value of {@link CfnInferenceExperimentMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDesiredState}
         * @param desiredState Sets the value of {@link CfnInferenceExperimentMixinProps#getDesiredState}
         * @return {@code this}
         */
        public Builder desiredState(final String desiredState) {
            this.desiredState = desiredState;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getEndpointName}
         * @param endpointName Sets the value of {@link EndpointMetadataProperty#getEndpointName}
         * @return {@code this}
         */
        public Builder endpointName(final String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getKmsKey}
         * @param kmsKey Sets the value of {@link DataStorageConfigProperty#getKmsKey}
         * @return {@code this}
         */
        public Builder kmsKey(final String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getModelVariants}
         * @param modelVariants Sets the value of {@link CfnInferenceExperimentMixinProps#getModelVariants}
         * @return {@code this}
         */
        public Builder modelVariants(final software.amazon.awscdk.IResolvable modelVariants) {
            // modelVariants accepts either a token here or a list in the next overload, and both
            // land in the same Object field.
            this.modelVariants = modelVariants;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getModelVariants}
         * @param modelVariants Sets the value of {@link CfnInferenceExperimentMixinProps#getModelVariants}
         * @return {@code this}
         */
        public Builder modelVariants(final java.util.List<? extends Object> modelVariants) {
            // The list may hold elements of any type, and it is stored by reference without a
            // copy. Changes made to it after build show through getModelVariants.
            this.modelVariants = modelVariants;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getName}
         * @param name Sets the value of {@link CfnInferenceExperimentMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getRoleArn}
         * @param roleArn Sets the value of {@link CfnInferenceExperimentMixinProps#getRoleArn}
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getSchedule}
         * @param schedule Sets the value of {@link CfnInferenceExperimentMixinProps#getSchedule}
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.IResolvable schedule) {
            // schedule follows the same rule as the other dual slots: the later call replaces the
            // earlier value, whichever overload it uses.
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getSchedule}
         * @param schedule Sets the value of {@link CfnInferenceExperimentMixinProps#getSchedule}
         * @return {@code this}
         */
        public Builder schedule(final CfnInferenceExperimentPropsMixin.InferenceExperimentScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getShadowModeConfig}
         * @param shadowModeConfig Sets the value of {@link CfnInferenceExperimentMixinProps#getShadowModeConfig}
         * @return {@code this}
         */
        public Builder shadowModeConfig(final software.amazon.awscdk.IResolvable shadowModeConfig) {
            // shadowModeConfig likewise keeps only the last token or struct given.
            this.shadowModeConfig = shadowModeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getShadowModeConfig}
         * @param shadowModeConfig Sets the value of {@link CfnInferenceExperimentMixinProps#getShadowModeConfig}
         * @return {@code this}
         */
        public Builder shadowModeConfig(final CfnInferenceExperimentPropsMixin.ShadowModeConfigProperty shadowModeConfig) {
            this.shadowModeConfig = shadowModeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getStatusReason}
         * @param statusReason Sets the value of {@link CfnInferenceExperimentMixinProps#getStatusReason}
         * @return {@code this}
         */
        public Builder statusReason(final String statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getTags}
         * @param tags Sets the value of {@link CfnInferenceExperimentMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast keeps the caller's list object and only widens its static element
            // type to CfnTag, so later edits to that list reach the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getType}
         * @param type Sets the value of {@link CfnInferenceExperimentMixinProps#getType}
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInferenceExperimentMixinProps}
         */
        @Override
        public CfnInferenceExperimentMixinProps build() {
            // No field is required, so build always succeeds. Calling it on an untouched builder
            // yields props whose thirteen getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInferenceExperimentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInferenceExperimentMixinProps {
        /**
         * The fields are final and assigned once by one of the two constructors, and neither path
         * changes them afterwards.
         */
        private final java.lang.Object dataStorageConfig;
        private final String description;
        private final String desiredState;
        private final String endpointName;
        private final String kmsKey;
        private final java.lang.Object modelVariants;
        private final String name;
        private final String roleArn;
        private final java.lang.Object schedule;
        private final java.lang.Object shadowModeConfig;
        private final String statusReason;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read from the kernel object under its property name. Strings come back
            // as String and the dual slots as plain Object.
            super(objRef);
            this.dataStorageConfig = software.amazon.jsii.Kernel.get(this, "dataStorageConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.desiredState = software.amazon.jsii.Kernel.get(this, "desiredState", software.amazon.jsii.NativeType.forClass(String.class));
            this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(String.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(String.class));
            // modelVariants is read as Object rather than as a list, because the kernel may hold a
            // token in this slot.
            this.modelVariants = software.amazon.jsii.Kernel.get(this, "modelVariants", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.shadowModeConfig = software.amazon.jsii.Kernel.get(this, "shadowModeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.statusReason = software.amazon.jsii.Kernel.get(this, "statusReason", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags are the one property read with an element type, listOf CfnTag, so each item
            // arrives converted.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied as references, so the proxy shares any list or struct the
            // caller passed in.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataStorageConfig = builder.dataStorageConfig;
            this.description = builder.description;
            this.desiredState = builder.desiredState;
            this.endpointName = builder.endpointName;
            this.kmsKey = builder.kmsKey;
            this.modelVariants = builder.modelVariants;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.schedule = builder.schedule;
            this.shadowModeConfig = builder.shadowModeConfig;
            this.statusReason = builder.statusReason;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        /**
         * The getters are final and return the stored reference, so the values seen here always
         * match what equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final java.lang.Object getDataStorageConfig() {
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
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.lang.Object getModelVariants() {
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

        @Override
        public final java.lang.Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.Object getShadowModeConfig() {
            return this.shadowModeConfig;
        }

        @Override
        public final String getStatusReason() {
            return this.statusReason;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The output shape is {"$jsii.struct": {"fqn": name, "data": {...}}}, where data holds
            // only the properties that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property leaves its key out entirely. For example, with only name "exp" and
            // type "ShadowMode" set, data is {"name": "exp", "type": "ShadowMode"}.
            if (this.getDataStorageConfig() != null) {
                data.set("dataStorageConfig", om.valueToTree(this.getDataStorageConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDesiredState() != null) {
                data.set("desiredState", om.valueToTree(this.getDesiredState()));
            }
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getModelVariants() != null) {
                // valueToTree runs through the jsii object mapper, so a token or a list of variant
                // structs is converted by that mapper's rules rather than by this class.
                data.set("modelVariants", om.valueToTree(this.getModelVariants()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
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
            // Tags become a JSON array in list order, and an empty list is still written because
            // only null is skipped.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must equal the one in the interface's @Jsii annotation for the
            // receiver to rebuild the right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // data is wrapped twice, first with the fqn and then under "$jsii.struct", which is
            // the envelope the jsii runtime reads for struct values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so another implementation of this interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order with null-aware checks, and the method
            // returns false at the first mismatch.
            if (this.dataStorageConfig != null ? !this.dataStorageConfig.equals(that.dataStorageConfig) : that.dataStorageConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.desiredState != null ? !this.desiredState.equals(that.desiredState) : that.desiredState != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            // A token and a list in modelVariants are compared through their own equals, so two
            // equal lists of variants make the proxies equal here.
            if (this.modelVariants != null ? !this.modelVariants.equals(that.modelVariants) : that.modelVariants != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.shadowModeConfig != null ? !this.shadowModeConfig.equals(that.shadowModeConfig) : that.shadowModeConfig != null) return false;
            if (this.statusReason != null ? !this.statusReason.equals(that.statusReason) : that.statusReason != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison result is returned as the answer, since all earlier
            // fields already matched.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // The hash applies result = 31 * result + fieldHash over the thirteen fields in order,
            // with null counting as 0. Examples: only type set with hash t gives t, description d
            // with type t gives d * 31^11 + t, and only dataStorageConfig h gives h * 31^12, all
            // wrapped to 32 bits.
            int result = this.dataStorageConfig != null ? this.dataStorageConfig.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.desiredState != null ? this.desiredState.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.modelVariants != null ? this.modelVariants.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.shadowModeConfig != null ? this.shadowModeConfig.hashCode() : 0);
            result = 31 * result + (this.statusReason != null ? this.statusReason.hashCode() : 0);
            // Tags contribute the list's own hashCode, which depends on element order, so the same
            // tags in a different order usually hash differently and are never equal.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Equal proxies always hash the same because the same fields are used in both methods.
            // Overflow only wraps and does not break that rule.
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
