package software.amazon.awscdk.services.iotanalytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoTAnalytics::Dataset}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDatasetProps")
@Jsii.Proxy(CfnDatasetProps.Jsii$Proxy.class)
public interface CfnDatasetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::IoTAnalytics::Dataset.Actions}.
     */
    @NotNull
    Object getActions();

    /**
     * {@code AWS::IoTAnalytics::Dataset.ContentDeliveryRules}.
     */
    @Nullable
    default Object getContentDeliveryRules() {
        // Every optional getter returns null by default, and $jsii$toJson leaves a null property
        // out of the output entirely rather than writing a JSON null.
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Dataset.DatasetName}.
     */
    @Nullable
    default String getDatasetName() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Dataset.LateDataRules}.
     */
    @Nullable
    default Object getLateDataRules() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Dataset.RetentionPeriod}.
     */
    @Nullable
    default Object getRetentionPeriod() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Dataset.Tags}.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Dataset.Triggers}.
     */
    @Nullable
    default Object getTriggers() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Dataset.VersioningConfiguration}.
     */
    @Nullable
    default Object getVersioningConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatasetProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. The
         * Object-typed fields hold whichever overload was called last.
         */
        Object actions;
        Object contentDeliveryRules;
        String datasetName;
        Object lateDataRules;
        Object retentionPeriod;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        Object triggers;
        Object versioningConfiguration;

        /**
         * Sets the value of {@link CfnDatasetProps#getActions}
         * @param actions the value to be set.
         * @return {@code this}  This parameter is required.
         */
        public Builder actions(final IResolvable actions) {
            // Both actions overloads write the same field, so a later call with the other type
            // replaces the earlier value instead of merging with it.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getActions}
         * @return {@code this}  This parameter is required.
         */
        public Builder actions(final java.util.List<? extends Object> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getContentDeliveryRules}
         * @param contentDeliveryRules the value to be set.
         * @return {@code this}
         */
        public Builder contentDeliveryRules(final IResolvable contentDeliveryRules) {
            this.contentDeliveryRules = contentDeliveryRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getContentDeliveryRules}
         * @return {@code this}
         */
        public Builder contentDeliveryRules(final java.util.List<? extends Object> contentDeliveryRules) {
            this.contentDeliveryRules = contentDeliveryRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getDatasetName}
         * @param datasetName the value to be set.
         * @return {@code this}
         */
        public Builder datasetName(final String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getLateDataRules}
         * @param lateDataRules the value to be set.
         * @return {@code this}
         */
        public Builder lateDataRules(final IResolvable lateDataRules) {
            this.lateDataRules = lateDataRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getLateDataRules}
         * @return {@code this}
         */
        public Builder lateDataRules(final java.util.List<? extends Object> lateDataRules) {
            this.lateDataRules = lateDataRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getRetentionPeriod}
         * @param retentionPeriod the value to be set.
         * @return {@code this}
         */
        public Builder retentionPeriod(final IResolvable retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getRetentionPeriod}
         * @return {@code this}
         */
        public Builder retentionPeriod(final CfnDataset.RetentionPeriodProperty retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only narrows the generic type. The caller's list object itself is kept, and
            // the built proxy holds that same reference.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getTriggers}
         * @param triggers the value to be set.
         * @return {@code this}
         */
        public Builder triggers(final IResolvable triggers) {
            this.triggers = triggers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getTriggers}
         * @return {@code this}
         */
        public Builder triggers(final java.util.List<? extends Object> triggers) {
            this.triggers = triggers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getVersioningConfiguration}
         * @param versioningConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder versioningConfiguration(final IResolvable versioningConfiguration) {
            this.versioningConfiguration = versioningConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetProps#getVersioningConfiguration}
         * @return {@code this}
         */
        public Builder versioningConfiguration(final CfnDataset.VersioningConfigurationProperty versioningConfiguration) {
            this.versioningConfiguration = versioningConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatasetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDatasetProps build() {
            // This throws NullPointerException with "actions is required" when actions was never
            // set. Unset optional fields stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatasetProps {
        private final Object actions;
        private final Object contentDeliveryRules;
        private final String datasetName;
        private final Object lateDataRules;
        private final Object retentionPeriod;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final Object triggers;
        private final Object versioningConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads every property through Kernel.get and applies no required-field
            // check, unlike the builder path.
            this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
            this.contentDeliveryRules = Kernel.get(this, "contentDeliveryRules", NativeType.forClass(Object.class));
            this.datasetName = Kernel.get(this, "datasetName", NativeType.forClass(String.class));
            this.lateDataRules = Kernel.get(this, "lateDataRules", NativeType.forClass(Object.class));
            this.retentionPeriod = Kernel.get(this, "retentionPeriod", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.triggers = Kernel.get(this, "triggers", NativeType.forClass(Object.class));
            this.versioningConfiguration = Kernel.get(this, "versioningConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder here and are never read back through
            // Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only actions is checked. equals and hashCode call methods on actions without a null
            // guard and rely on this check.
            this.actions = java.util.Objects.requireNonNull(builder.actions, "actions is required");
            this.contentDeliveryRules = builder.contentDeliveryRules;
            this.datasetName = builder.datasetName;
            this.lateDataRules = builder.lateDataRules;
            this.retentionPeriod = builder.retentionPeriod;
            this.tags = builder.tags;
            this.triggers = builder.triggers;
            this.versioningConfiguration = builder.versioningConfiguration;
        }

        @Override
        public final Object getActions() {
            return this.actions;
        }

        @Override
        public final Object getContentDeliveryRules() {
            return this.contentDeliveryRules;
        }

        @Override
        public final String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public final Object getLateDataRules() {
            return this.lateDataRules;
        }

        @Override
        public final Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTriggers() {
            return this.triggers;
        }

        @Override
        public final Object getVersioningConfiguration() {
            return this.versioningConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // actions is written unconditionally. Each optional property gets a key only when it
            // is non-null, so an unset value is an absent key.
            data.set("actions", om.valueToTree(this.getActions()));
            if (this.getContentDeliveryRules() != null) {
                data.set("contentDeliveryRules", om.valueToTree(this.getContentDeliveryRules()));
            }
            if (this.getDatasetName() != null) {
                data.set("datasetName", om.valueToTree(this.getDatasetName()));
            }
            if (this.getLateDataRules() != null) {
                data.set("lateDataRules", om.valueToTree(this.getLateDataRules()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTriggers() != null) {
                data.set("triggers", om.valueToTree(this.getTriggers()));
            }
            if (this.getVersioningConfiguration() != null) {
                data.set("versioningConfiguration", om.valueToTree(this.getVersioningConfiguration()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDatasetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!actions.equals(that.actions)) return false;
            // Optional fields count as equal when both are null. Otherwise the comparison is
            // delegated to the field's own equals.
            if (this.contentDeliveryRules != null ? !this.contentDeliveryRules.equals(that.contentDeliveryRules) : that.contentDeliveryRules != null) return false;
            if (this.datasetName != null ? !this.datasetName.equals(that.datasetName) : that.datasetName != null) return false;
            if (this.lateDataRules != null ? !this.lateDataRules.equals(that.lateDataRules) : that.lateDataRules != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.triggers != null ? !this.triggers.equals(that.triggers) : that.triggers != null) return false;
            return this.versioningConfiguration != null ? this.versioningConfiguration.equals(that.versioningConfiguration) : that.versioningConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, and a null field contributes
            // 0. With only actions set (hash h), the result is 31^7 * h = 27512614111 * h, which
            // wraps on int overflow.
            int result = this.actions.hashCode();
            result = 31 * result + (this.contentDeliveryRules != null ? this.contentDeliveryRules.hashCode() : 0);
            result = 31 * result + (this.datasetName != null ? this.datasetName.hashCode() : 0);
            result = 31 * result + (this.lateDataRules != null ? this.lateDataRules.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.triggers != null ? this.triggers.hashCode() : 0);
            result = 31 * result + (this.versioningConfiguration != null ? this.versioningConfiguration.hashCode() : 0);
            return result;
        }
    }
}
