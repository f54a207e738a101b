package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnFeatureGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnFeatureGroupMixinProps")
@Jsii.Proxy(CfnFeatureGroupMixinProps.Jsii$Proxy.class)
public interface CfnFeatureGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A free form description of a FeatureGroup .
     *
     */
    default @Nullable String getDescription() {
        // Every property of this interface defaults to null. Any implementation may leave a
        // property unset, and a null value is left out of the JSON form built in $jsii$toJson.
        return null;
    }

    /**
     * The name of the feature that stores the EventTime of a Record in a FeatureGroup .
     * <p>
     * An EventTime is a point in time when a new event occurs that corresponds to the creation or update of a Record .
     * All Records must have RecordIdentifier and an EventTime .
     *
     */
    default @Nullable String getEventTimeFeatureName() {
        return null;
    }

    /**
     * A list of Feature s.
     * <p>
     * Each Feature must include a FeatureName and a FeatureType .
     * Valid feature FeatureType s are Integral , Fractional and String .
     *
     */
    default @Nullable Object getFeatureDefinitions() {
        // This is typed Object because the builder accepts either an IResolvable or a list.
        // Callers must check the runtime type before using the value.
        return null;
    }

    /**
     * The name of the FeatureGroup .
     * <p>
     * The name must be unique within an AWS Region in an AWS account .
     *
     */
    default @Nullable String getFeatureGroupName() {
        return null;
    }

    /**
     * Use this to configure an OfflineFeatureStore .
     * <p>
     * This parameter allows you to specify:.
     * - The S3 URI of the Amazon S3 bucket where feature values will be stored.
     * - The data catalog configuration for the metadata of each feature.
     * - The Amazon Web Services service encryption key, not including the customer-managed encryption key if travelling across accounts.
     * - The format of the offline store table.
     * - Whether the offline store is enabled.
     *
     */
    default @Nullable Object getOfflineStoreConfig() {
        // The builder accepts any Object for this property, so no type is enforced on the Java
        // side.
        return null;
    }

    /**
     * You can turn the OnlineStore on or off by specifying True for the EnableOnlineStore flag in OnlineStoreConfig .
     * <p>
     * The default value is ``False`` .
     *
     */
    default @Nullable Object getOnlineStoreConfig() {
        return null;
    }

    /**
     * The name of the Feature whose value uniquely identifies a Record defined in the FeatureStore .
     * <p>
     * Only the latest record per identifier value will be stored in the OnlineStore .
     *
     */
    default @Nullable String getRecordIdentifierFeatureName() {
        return null;
    }

    /**
     * An Amazon Web Services Identity and Access Management ( IAM ) role that enables Amazon SageMaker to perform tasks on your behalf.
     * <p>
     * During FeatureGroup creation, Amazon SageMaker AI creates an AWS Glue table in your account. This role must have permissions to create the Glue table.
     *
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * Tags used to define a FeatureGroup .
     *
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Used to set feature group throughput configuration.
     * <p>
     * There are two modes: ON_DEMAND and PROVISIONED . With on-demand mode, you are charged for data reads and writes that your application performs on your feature group. You do not need to specify read and write throughput because Feature Store accommodates your workloads as they ramp up and down. You can switch a feature group to on-demand only once in a 24 hour period. With provisioned throughput mode, you specify the read and write capacity per second that you expect your application to require, and you are billed based on those limits. Exceeding provisioned throughput will result in your requests being throttled.
     *
     */
    default @Nullable Object getThroughputConfig() {
        // This holds either an IResolvable or a ThroughputConfigProperty, depending on which
        // builder overload set it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFeatureGroupMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFeatureGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFeatureGroupMixinProps> {
        /**
         * All fields start as null. Any field whose setter is not called before build() stays null
         * in the result.
         */
        @Nullable
        private String description;
        @Nullable
        private String eventTimeFeatureName;
        @Nullable
        private Object featureDefinitions;
        @Nullable
        private String featureGroupName;
        @Nullable
        private Object offlineStoreConfig;
        @Nullable
        private Object onlineStoreConfig;
        @Nullable
        private String recordIdentifierFeatureName;
        @Nullable
        private String roleArn;
        @Nullable
        private List<CfnTag> tags;
        @Nullable
        private Object throughputConfig;

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getDescription}
         * @param description A free form description of a FeatureGroup .
         * @return {@code this}
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getEventTimeFeatureName}
         * @param eventTimeFeatureName The name of the feature that stores the EventTime of a Record in a FeatureGroup .
         * <p>
         * An EventTime is a point in time when a new event occurs that corresponds to the creation or update of a Record .
         * All Records must have RecordIdentifier and an EventTime .
         * @return {@code this}
         */
        public Builder eventTimeFeatureName(@Nullable String eventTimeFeatureName) {
            this.eventTimeFeatureName = eventTimeFeatureName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getFeatureDefinitions}
         * @param featureDefinitions A list of Feature s.
         * <p>
         * Each Feature must include a FeatureName and a FeatureType .
         * Valid feature FeatureType s are Integral , Fractional and String .
         * @return {@code this}
         */
        public Builder featureDefinitions(@Nullable IResolvable featureDefinitions) {
            // Both featureDefinitions overloads write to the same field, so the last call wins.
            this.featureDefinitions = featureDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getFeatureDefinitions}
         * @param featureDefinitions A list of Feature s.
         * <p>
         * Each Feature must include a FeatureName and a FeatureType .
         * Valid feature FeatureType s are Integral , Fractional and String .
         * @return {@code this}
         */
        public Builder featureDefinitions(@Nullable List<? extends Object> featureDefinitions) {
            // The list is stored by reference, not copied. Changing it after build() changes what
            // the built props hold.
            this.featureDefinitions = featureDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getFeatureGroupName}
         * @param featureGroupName The name of the FeatureGroup .
         * <p>
         * The name must be unique within an AWS Region in an AWS account .
         * @return {@code this}
         */
        public Builder featureGroupName(@Nullable String featureGroupName) {
            this.featureGroupName = featureGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getOfflineStoreConfig}
         * @param offlineStoreConfig Use this to configure an OfflineFeatureStore .
         * <p>
         * This parameter allows you to specify:.
         * - The S3 URI of the Amazon S3 bucket where feature values will be stored.
         * - The data catalog configuration for the metadata of each feature.
         * - The Amazon Web Services service encryption key, not including the customer-managed encryption key if travelling across accounts.
         * - The format of the offline store table.
         * - Whether the offline store is enabled.
         * @return {@code this}
         */
        public Builder offlineStoreConfig(@Nullable Object offlineStoreConfig) {
            this.offlineStoreConfig = offlineStoreConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getOnlineStoreConfig}
         * @param onlineStoreConfig You can turn the OnlineStore on or off by specifying True for the EnableOnlineStore flag in OnlineStoreConfig .
         * <p>
         * The default value is ``False`` .
         * @return {@code this}
         */
        public Builder onlineStoreConfig(@Nullable Object onlineStoreConfig) {
            this.onlineStoreConfig = onlineStoreConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getRecordIdentifierFeatureName}
         * @param recordIdentifierFeatureName The name of the Feature whose value uniquely identifies a Record defined in the FeatureStore .
         * <p>
         * Only the latest record per identifier value will be stored in the OnlineStore .
         * @return {@code this}
         */
        public Builder recordIdentifierFeatureName(@Nullable String recordIdentifierFeatureName) {
            this.recordIdentifierFeatureName = recordIdentifierFeatureName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getRoleArn}
         * @param roleArn An Amazon Web Services Identity and Access Management ( IAM ) role that enables Amazon SageMaker to perform tasks on your behalf.
         * <p>
         * During FeatureGroup creation, Amazon SageMaker AI creates an AWS Glue table in your account. This role must have permissions to create the Glue table.
         * @return {@code this}
         */
        public Builder roleArn(@Nullable String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getTags}
         * @param tags Tags used to define a FeatureGroup .
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(@Nullable List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type for storage. The caller's list
            // object itself is kept, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getThroughputConfig}
         * @param throughputConfig Used to set feature group throughput configuration.
         * <p>
         * There are two modes: ON_DEMAND and PROVISIONED . With on-demand mode, you are charged for data reads and writes that your application performs on your feature group. You do not need to specify read and write throughput because Feature Store accommodates your workloads as they ramp up and down. You can switch a feature group to on-demand only once in a 24 hour period. With provisioned throughput mode, you specify the read and write capacity per second that you expect your application to require, and you are billed based on those limits. Exceeding provisioned throughput will result in your requests being throttled.
         * @return {@code this}
         */
        public Builder throughputConfig(@Nullable IResolvable throughputConfig) {
            // This shares a field with the ThroughputConfigProperty overload, so a later call to
            // either one replaces the earlier value.
            this.throughputConfig = throughputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureGroupMixinProps#getThroughputConfig}
         * @param throughputConfig Used to set feature group throughput configuration.
         * <p>
         * There are two modes: ON_DEMAND and PROVISIONED . With on-demand mode, you are charged for data reads and writes that your application performs on your feature group. You do not need to specify read and write throughput because Feature Store accommodates your workloads as they ramp up and down. You can switch a feature group to on-demand only once in a 24 hour period. With provisioned throughput mode, you specify the read and write capacity per second that you expect your application to require, and you are billed based on those limits. Exceeding provisioned throughput will result in your requests being throttled.
         * @return {@code this}
         */
        public Builder throughputConfig(@Nullable CfnFeatureGroupPropsMixin.ThroughputConfigProperty throughputConfig) {
            this.throughputConfig = throughputConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFeatureGroupMixinProps}
         */
        @Override
        public CfnFeatureGroupMixinProps build() {
            // Each call creates a new proxy from the current field values, so the builder can be
            // changed and built again. Any lists set on the builder are still shared with every
            // proxy built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFeatureGroupMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFeatureGroupMixinProps {
        private final @Nullable String description;
        private final @Nullable String eventTimeFeatureName;
        private final @Nullable Object featureDefinitions;
        private final @Nullable String featureGroupName;
        private final @Nullable Object offlineStoreConfig;
        private final @Nullable Object onlineStoreConfig;
        private final @Nullable String recordIdentifierFeatureName;
        private final @Nullable String roleArn;
        private final @Nullable List<CfnTag> tags;
        private final @Nullable Object throughputConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii kernel once, here. The getters below return
            // these stored values and do not call the kernel again.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.eventTimeFeatureName = software.amazon.jsii.Kernel.get(this, "eventTimeFeatureName", software.amazon.jsii.NativeType.forClass(String.class));
            this.featureDefinitions = software.amazon.jsii.Kernel.get(this, "featureDefinitions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.featureGroupName = software.amazon.jsii.Kernel.get(this, "featureGroupName", software.amazon.jsii.NativeType.forClass(String.class));
            this.offlineStoreConfig = software.amazon.jsii.Kernel.get(this, "offlineStoreConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.onlineStoreConfig = software.amazon.jsii.Kernel.get(this, "onlineStoreConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.recordIdentifierFeatureName = software.amazon.jsii.Kernel.get(this, "recordIdentifierFeatureName", software.amazon.jsii.NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags use listOf(...) so that the kernel converts each element to a CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.throughputConfig = software.amazon.jsii.Kernel.get(this, "throughputConfig", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnFeatureGroupMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnFeatureGroupMixinProps.Builder builder) {
            // Values are taken directly from the builder fields. Setters called on the builder
            // afterwards do not reach this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.eventTimeFeatureName = builder.eventTimeFeatureName;
            this.featureDefinitions = builder.featureDefinitions;
            this.featureGroupName = builder.featureGroupName;
            this.offlineStoreConfig = builder.offlineStoreConfig;
            this.onlineStoreConfig = builder.onlineStoreConfig;
            this.recordIdentifierFeatureName = builder.recordIdentifierFeatureName;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.throughputConfig = builder.throughputConfig;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable String getEventTimeFeatureName() {
            return this.eventTimeFeatureName;
        }

        @Override
        public final @Nullable Object getFeatureDefinitions() {
            return this.featureDefinitions;
        }

        @Override
        public final @Nullable String getFeatureGroupName() {
            return this.featureGroupName;
        }

        @Override
        public final @Nullable Object getOfflineStoreConfig() {
            return this.offlineStoreConfig;
        }

        @Override
        public final @Nullable Object getOnlineStoreConfig() {
            return this.onlineStoreConfig;
        }

        @Override
        public final @Nullable String getRecordIdentifierFeatureName() {
            return this.recordIdentifierFeatureName;
        }

        @Override
        public final @Nullable String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final @Nullable Object getThroughputConfig() {
            return this.throughputConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are added. An unset property is absent from the JSON rather
            // than present as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventTimeFeatureName() != null) {
                data.set("eventTimeFeatureName", om.valueToTree(this.getEventTimeFeatureName()));
            }
            if (this.getFeatureDefinitions() != null) {
                data.set("featureDefinitions", om.valueToTree(this.getFeatureDefinitions()));
            }
            if (this.getFeatureGroupName() != null) {
                data.set("featureGroupName", om.valueToTree(this.getFeatureGroupName()));
            }
            if (this.getOfflineStoreConfig() != null) {
                data.set("offlineStoreConfig", om.valueToTree(this.getOfflineStoreConfig()));
            }
            if (this.getOnlineStoreConfig() != null) {
                data.set("onlineStoreConfig", om.valueToTree(this.getOnlineStoreConfig()));
            }
            if (this.getRecordIdentifierFeatureName() != null) {
                data.set("recordIdentifierFeatureName", om.valueToTree(this.getRecordIdentifierFeatureName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThroughputConfig() != null) {
                data.set("throughputConfig", om.valueToTree(this.getThroughputConfig()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // repeats the one in the @Jsii annotation on the interface, so the two must be kept
            // equal.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnFeatureGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof. As a result, another implementation of
            // this interface holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way. Two nulls match, while null against a
            // non-null value does not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventTimeFeatureName != null ? !this.eventTimeFeatureName.equals(that.eventTimeFeatureName) : that.eventTimeFeatureName != null) return false;
            // For fields typed Object, equality depends on the equals method of whatever object
            // was stored.
            if (this.featureDefinitions != null ? !this.featureDefinitions.equals(that.featureDefinitions) : that.featureDefinitions != null) return false;
            if (this.featureGroupName != null ? !this.featureGroupName.equals(that.featureGroupName) : that.featureGroupName != null) return false;
            if (this.offlineStoreConfig != null ? !this.offlineStoreConfig.equals(that.offlineStoreConfig) : that.offlineStoreConfig != null) return false;
            if (this.onlineStoreConfig != null ? !this.onlineStoreConfig.equals(that.onlineStoreConfig) : that.onlineStoreConfig != null) return false;
            if (this.recordIdentifierFeatureName != null ? !this.recordIdentifierFeatureName.equals(that.recordIdentifierFeatureName) : that.recordIdentifierFeatureName != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.throughputConfig != null ? this.throughputConfig.equals(that.throughputConfig) : that.throughputConfig == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same fields in the same order as equals, so equal proxies produce
            // equal hashes. A null field adds 0, and int overflow wraps silently. For example, if
            // only description is set, the result is description.hashCode() * 31^9, taken mod
            // 2^32.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.eventTimeFeatureName != null ? this.eventTimeFeatureName.hashCode() : 0);
            result = 31 * result + (this.featureDefinitions != null ? this.featureDefinitions.hashCode() : 0);
            result = 31 * result + (this.featureGroupName != null ? this.featureGroupName.hashCode() : 0);
            result = 31 * result + (this.offlineStoreConfig != null ? this.offlineStoreConfig.hashCode() : 0);
            result = 31 * result + (this.onlineStoreConfig != null ? this.onlineStoreConfig.hashCode() : 0);
            result = 31 * result + (this.recordIdentifierFeatureName != null ? this.recordIdentifierFeatureName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.throughputConfig != null ? this.throughputConfig.hashCode() : 0);
            return result;
        }
    }
}
