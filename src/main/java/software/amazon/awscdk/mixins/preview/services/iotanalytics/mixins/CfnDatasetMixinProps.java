/*
 * Holds eight optional settings for a dataset (actions, content delivery rules, name, late data
 * rules, retention period, tags, triggers and versioning configuration) as an immutable value that
 * Java code or the jsii kernel can pass across the language boundary. Callers fill a Builder,
 * whose overloaded setters accept either an IResolvable or a concrete list or property type and
 * store both in one untyped field. build() passes the builder to Jsii$Proxy, which copies every
 * field once, while a second Jsii$Proxy constructor reads the same properties from a
 * kernel-managed object instead. Getters return stored fields, $jsii$toJson emits the non-null
 * ones inside a tagged struct, and equals and hashCode work field by field.
 */
package software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDatasetPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetMixinProps")
@Jsii.Proxy(CfnDatasetMixinProps.Jsii$Proxy.class)
public interface CfnDatasetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The actions that create the dataset contents.
     */
    default @Nullable java.lang.Object getActions() {
        // Either an IResolvable or a list whose elements carry no static type may come back, so
        // callers must test the runtime type before using it. Null, the default here and in every
        // other getter, means unset.
        return null;
    }

    /**
     * When dataset contents are created, they are delivered to destinations specified here.
     */
    default @Nullable java.lang.Object getContentDeliveryRules() {
        // This is the same IResolvable-or-list union as actions, and the list elements are
        // untyped.
        return null;
    }

    /**
     * The name of the dataset.
     */
    default @Nullable java.lang.String getDatasetName() {
        return null;
    }

    /**
     * DatasetLateDataRule.
     */
    default @Nullable java.lang.Object getLateDataRules() {
        // This is also an IResolvable or an untyped list, matching the two lateDataRules setters.
        return null;
    }

    /**
     * how long, in days, message data are kept.
     */
    default @Nullable java.lang.Object getRetentionPeriod() {
        // Either an IResolvable or a CfnDatasetPropsMixin.RetentionPeriodProperty may come back,
        // depending on which setter ran last.
        return null;
    }

    /**
     * Metadata which can be used to manage the data sets.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * `DatasetTrigger` .
     */
    default @Nullable java.lang.Object getTriggers() {
        // This is an IResolvable or an untyped list, matching the two triggers setters.
        return null;
    }

    /**
     * `DatasetVersioningConfiguration` .
     */
    default @Nullable java.lang.Object getVersioningConfiguration() {
        // Either an IResolvable or a CfnDatasetPropsMixin.VersioningConfigurationProperty may come
        // back.
        return null;
    }

    /**
     * A builder for {@link CfnDatasetMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Six of
         * them are Object because each receives two differently typed setter overloads, and any
         * field left unset stays null.
         */
        java.lang.Object actions;
        java.lang.Object contentDeliveryRules;
        java.lang.String datasetName;
        java.lang.Object lateDataRules;
        java.lang.Object retentionPeriod;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object triggers;
        java.lang.Object versioningConfiguration;

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getActions}
         * @param actions The actions that create the dataset contents.
         * @return {@code this}
         */
        public Builder actions(final software.amazon.awscdk.IResolvable actions) {
            // Stores the resolvable in the same field as the list overload, so getActions returns
            // whichever was set last.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getActions}
         * @param actions The actions that create the dataset contents.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends java.lang.Object> actions) {
            // The list is stored as given, not copied, and its elements are not checked. Calling
            // this after actions(IResolvable) replaces the resolvable, since both overloads write
            // the same field.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getContentDeliveryRules}
         * @param contentDeliveryRules When dataset contents are created, they are delivered to destinations specified here.
         * @return {@code this}
         */
        public Builder contentDeliveryRules(final software.amazon.awscdk.IResolvable contentDeliveryRules) {
            this.contentDeliveryRules = contentDeliveryRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getContentDeliveryRules}
         * @param contentDeliveryRules When dataset contents are created, they are delivered to destinations specified here.
         * @return {@code this}
         */
        public Builder contentDeliveryRules(final java.util.List<? extends java.lang.Object> contentDeliveryRules) {
            // Like the other list setters, this keeps the caller's list reference, so edits to
            // that list after build() show through getContentDeliveryRules.
            this.contentDeliveryRules = contentDeliveryRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDatasetName}
         * @param datasetName The name of the dataset.
         * @return {@code this}
         */
        public Builder datasetName(final java.lang.String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getLateDataRules}
         * @param lateDataRules DatasetLateDataRule.
         * @return {@code this}
         */
        public Builder lateDataRules(final software.amazon.awscdk.IResolvable lateDataRules) {
            this.lateDataRules = lateDataRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getLateDataRules}
         * @param lateDataRules DatasetLateDataRule.
         * @return {@code this}
         */
        public Builder lateDataRules(final java.util.List<? extends java.lang.Object> lateDataRules) {
            this.lateDataRules = lateDataRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getRetentionPeriod}
         * @param retentionPeriod how long, in days, message data are kept.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.IResolvable retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getRetentionPeriod}
         * @param retentionPeriod how long, in days, message data are kept.
         * @return {@code this}
         */
        public Builder retentionPeriod(final CfnDatasetPropsMixin.RetentionPeriodProperty retentionPeriod) {
            // Overrides any IResolvable passed earlier to retentionPeriod, and vice versa, so the
            // last call decides which type the getter returns.
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getTags}
         * @param tags Metadata which can be used to manage the data sets.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the wildcard so that a list of a CfnTag subtype fits
            // the field. The list itself is shared, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getTriggers}
         * @param triggers `DatasetTrigger` .
         * @return {@code this}
         */
        public Builder triggers(final software.amazon.awscdk.IResolvable triggers) {
            this.triggers = triggers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getTriggers}
         * @param triggers `DatasetTrigger` .
         * @return {@code this}
         */
        public Builder triggers(final java.util.List<? extends java.lang.Object> triggers) {
            // Stores the list reference unchanged, the same as the other list-valued setters.
            this.triggers = triggers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getVersioningConfiguration}
         * @param versioningConfiguration `DatasetVersioningConfiguration` .
         * @return {@code this}
         */
        public Builder versioningConfiguration(final software.amazon.awscdk.IResolvable versioningConfiguration) {
            this.versioningConfiguration = versioningConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getVersioningConfiguration}
         * @param versioningConfiguration `DatasetVersioningConfiguration` .
         * @return {@code this}
         */
        public Builder versioningConfiguration(final CfnDatasetPropsMixin.VersioningConfigurationProperty versioningConfiguration) {
            // Shares its field with the IResolvable overload, so the later of the two calls wins.
            this.versioningConfiguration = versioningConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatasetMixinProps}
         */
        @Override
        public CfnDatasetMixinProps build() {
            // No property is required, so an empty builder yields an object whose getters all
            // return null. Each call makes a new proxy from the builder's current fields, so the
            // builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatasetMixinProps {
        /**
         * These final fields are set exactly once, by whichever constructor runs.
         */
        private final java.lang.Object actions;
        private final java.lang.Object contentDeliveryRules;
        private final java.lang.String datasetName;
        private final java.lang.Object lateDataRules;
        private final java.lang.Object retentionPeriod;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object triggers;
        private final java.lang.Object versioningConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all eight properties from the kernel once and caches them, so later getter
            // calls never go back to the kernel. Only tags is requested with an element type
            // (CfnTag); the rest come back as plain Object.
            super(objRef);
            this.actions = software.amazon.jsii.Kernel.get(this, "actions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.contentDeliveryRules = software.amazon.jsii.Kernel.get(this, "contentDeliveryRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.datasetName = software.amazon.jsii.Kernel.get(this, "datasetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lateDataRules = software.amazon.jsii.Kernel.get(this, "lateDataRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionPeriod = software.amazon.jsii.Kernel.get(this, "retentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.triggers = software.amazon.jsii.Kernel.get(this, "triggers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.versioningConfiguration = software.amazon.jsii.Kernel.get(this, "versioningConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's field values directly with no kernel lookups, and any lists
            // passed to the builder are shared with this object rather than copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.contentDeliveryRules = builder.contentDeliveryRules;
            this.datasetName = builder.datasetName;
            this.lateDataRules = builder.lateDataRules;
            this.retentionPeriod = builder.retentionPeriod;
            this.tags = builder.tags;
            this.triggers = builder.triggers;
            this.versioningConfiguration = builder.versioningConfiguration;
        }

        @Override
        public final java.lang.Object getActions() {
            return this.actions;
        }

        @Override
        public final java.lang.Object getContentDeliveryRules() {
            return this.contentDeliveryRules;
        }

        @Override
        public final java.lang.String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public final java.lang.Object getLateDataRules() {
            return this.lateDataRules;
        }

        @Override
        public final java.lang.Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTriggers() {
            return this.triggers;
        }

        @Override
        public final java.lang.Object getVersioningConfiguration() {
            return this.versioningConfiguration;
        }

        /**
         * Writes only the non-null properties into data, in the order of the checks below, then
         * wraps data as {"$jsii.struct": {"fqn": ..., "data": data}}. With just datasetName "d1"
         * and an empty tags list set, data is {"datasetName": "d1", "tags": []}, because an empty
         * list is not null and so is still written.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are final, so the values written here are exactly the stored fields.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, since it names the struct
            // type of the data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass equality, a different implementation of the
            // interface with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each Object-typed field falls back to its runtime value's equals, so two list values
            // match element by element, while two IResolvable values depend on their own equals.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.contentDeliveryRules != null ? !this.contentDeliveryRules.equals(that.contentDeliveryRules) : that.contentDeliveryRules != null) return false;
            if (this.datasetName != null ? !this.datasetName.equals(that.datasetName) : that.datasetName != null) return false;
            if (this.lateDataRules != null ? !this.lateDataRules.equals(that.lateDataRules) : that.lateDataRules != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.triggers != null ? !this.triggers.equals(that.triggers) : that.triggers != null) return false;
            // The last comparison returns its result directly, and null on both sides counts as
            // equal.
            return this.versioningConfiguration != null ? this.versioningConfiguration.equals(that.versioningConfiguration) : that.versioningConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields that equals compares, with nulls counting as 0,
            // multiplying by 31 at each step with int wraparound. With only datasetName set to a
            // string hashing to h, the result is h * 31^5, because the five later steps each
            // multiply by 31 and add 0.
            int result = this.actions != null ? this.actions.hashCode() : 0;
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
