/*
 * Describes an IoT Analytics dataset as an immutable value that can cross the jsii boundary. The
 * only required property is actions: it has no default getter, the builder-side constructor
 * rejects a null value, and $jsii$toJson writes it without a null check. The six other properties
 * default to null and are written only when set. Builder setters come in overloads that store into
 * Object fields, and build() passes them to the private Jsii$Proxy constructor, while a proxy made
 * from a JsiiObjectRef reads every field through jsiiGet instead. equals and hashCode compare
 * proxies field by field.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iotanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoTAnalytics::Dataset}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDatasetProps")
@Jsii.Proxy(CfnDatasetProps.Jsii$Proxy.class)
public interface CfnDatasetProps extends JsiiSerializable {

    /**
     * A list of actions that create the dataset contents.
     *
     * @return {@link Object}
     */
    @NotNull Object getActions();

    /**
     * When dataset contents are created, they are delivered to destinations
     * specified here.
     *
     * @return {@link Object}
     */
    @Nullable default Object getContentDeliveryRules() {
        // A null return means the property is unset, and $jsii$toJson then leaves its key out; the
        // same holds for each optional getter below.
        return null;
    }

    /**
     * The name of the dataset.
     *
     * @return {@link String}
     */
    @Nullable default String getDatasetName() {
        return null;
    }

    /**
     * Optional.
     * <p>
     * How long message data is kept for the data set.
     *
     * @return {@link Object}
     */
    @Nullable default Object getRetentionPeriod() {
        return null;
    }

    /**
     * Metadata which can be used to manage the dataset.
     *
     * @return {@link List} of {@link CfnTag}
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Optional.
     * <p>
     * A list of triggers. A trigger causes data set content to be populated at a
     * specified time interval or when another data set is populated.
     *
     * @return {@link Object}
     */
    @Nullable default Object getTriggers() {
        return null;
    }

    /**
     * The versioning configuration of the dataset.
     *
     * @return {@link Object}
     */
    @Nullable default Object getVersioningConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetProps}
     */
    static Builder builder() {
        // Returns a fresh Builder; actions must be set on it before build(), or the build fails.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatasetProps}
     */
    final class Builder {
        /**
         * Every field begins as null; only actions is checked, and only when build() runs, so
         * setters may be called in any order and any number of times.
         */
        private Object actions;
        private Object contentDeliveryRules;
        private String datasetName;
        private Object retentionPeriod;
        private List<CfnTag> tags;
        private Object triggers;
        private Object versioningConfiguration;

        /**
         * The IResolvable and List overloads write the same field, so the last call decides which
         * kind of value actions holds; a list is stored by reference.
         */
        public Builder actions(IResolvable actions) {
          this.actions = actions;
          return this;
        }

        public Builder actions(List<Object> actions) {
          this.actions = actions;
          return this;
        }

        /**
         * As with actions, both contentDeliveryRules overloads share one Object field, and a later
         * call overwrites the earlier one; triggers and versioningConfiguration work the same way.
         */
        public Builder contentDeliveryRules(IResolvable contentDeliveryRules) {
          this.contentDeliveryRules = contentDeliveryRules;
          return this;
        }

        public Builder contentDeliveryRules(List<Object> contentDeliveryRules) {
          this.contentDeliveryRules = contentDeliveryRules;
          return this;
        }

        public Builder datasetName(String datasetName) {
          this.datasetName = datasetName;
          return this;
        }

        public Builder retentionPeriod(CfnDataset.RetentionPeriodProperty retentionPeriod) {
          this.retentionPeriod = retentionPeriod;
          return this;
        }

        public Builder retentionPeriod(IResolvable retentionPeriod) {
          this.retentionPeriod = retentionPeriod;
          return this;
        }

        public Builder tags(List<CfnTag> tags) {
          this.tags = tags;
          return this;
        }

        public Builder triggers(IResolvable triggers) {
          this.triggers = triggers;
          return this;
        }

        public Builder triggers(List<Object> triggers) {
          this.triggers = triggers;
          return this;
        }

        public Builder versioningConfiguration(CfnDataset.VersioningConfigurationProperty versioningConfiguration) {
          this.versioningConfiguration = versioningConfiguration;
          return this;
        }

        public Builder versioningConfiguration(IResolvable versioningConfiguration) {
          this.versioningConfiguration = versioningConfiguration;
          return this;
        }

        /**
         * Throws NullPointerException with the message "actions is required" when actions was
         * never set or was set to null; every other field may be null.
         */
        public CfnDatasetProps build() {
            return new Jsii$Proxy(actions, contentDeliveryRules, datasetName, retentionPeriod, tags, triggers, versioningConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnDatasetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatasetProps {
        private final Object actions;
        private final Object contentDeliveryRules;
        private final String datasetName;
        private final Object retentionPeriod;
        private final List<CfnTag> tags;
        private final Object triggers;
        private final Object versioningConfiguration;

        /**
         * Used for objects that already exist on the jsii side: each property is read once via
         * jsiiGet and cached, and this path has no requireNonNull check.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actions = this.jsiiGet("actions", Object.class);
            this.contentDeliveryRules = this.jsiiGet("contentDeliveryRules", Object.class);
            this.datasetName = this.jsiiGet("datasetName", String.class);
            this.retentionPeriod = this.jsiiGet("retentionPeriod", Object.class);
            // tags is read with a typed list descriptor so the elements come back as CfnTag,
            // whereas the other non-string properties are read as plain Object.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.triggers = this.jsiiGet("triggers", Object.class);
            this.versioningConfiguration = this.jsiiGet("versioningConfiguration", Object.class);
        }

        private Jsii$Proxy(final Object actions, final Object contentDeliveryRules, final String datasetName, final Object retentionPeriod, final List<CfnTag> tags, final Object triggers, final Object versioningConfiguration) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-property check sits in this constructor, so it covers every
            // builder-made proxy, and its message names the missing property.
            this.actions = Objects.requireNonNull(actions, "actions is required");
            this.contentDeliveryRules = contentDeliveryRules;
            this.datasetName = datasetName;
            this.retentionPeriod = retentionPeriod;
            this.tags = tags;
            this.triggers = triggers;
            this.versioningConfiguration = versioningConfiguration;
        }

        @Override
        public Object getActions() {
            return this.actions;
        }

        @Override
        public Object getContentDeliveryRules() {
            return this.contentDeliveryRules;
        }

        @Override
        public String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public Object getTriggers() {
            return this.triggers;
        }

        @Override
        public Object getVersioningConfiguration() {
            return this.versioningConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // actions is written without a null check because it is required; each optional
            // property that follows gets a key only when it is non-null.
            data.set("actions", om.valueToTree(this.getActions()));
            if (this.getContentDeliveryRules() != null) {
                data.set("contentDeliveryRules", om.valueToTree(this.getContentDeliveryRules()));
            }
            if (this.getDatasetName() != null) {
                data.set("datasetName", om.valueToTree(this.getDatasetName()));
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

            // Wraps data with the fqn under "$jsii.struct"; for instance a proxy with only actions
            // set produces
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iotanalytics.CfnDatasetProps","data":{"actions":...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDatasetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means a proxy only equals another Jsii$Proxy of this exact
            // class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actions is compared with no null branch because the builder path requires it; the
            // remaining fields use the null-safe pattern, in which two nulls count as equal.
            if (!this.actions.equals(that.actions)) return false;
            if (this.contentDeliveryRules != null ? !this.contentDeliveryRules.equals(that.contentDeliveryRules) : that.contentDeliveryRules != null) return false;
            if (this.datasetName != null ? !this.datasetName.equals(that.datasetName) : that.datasetName != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.triggers != null ? !this.triggers.equals(that.triggers) : that.triggers != null) return false;
            return this.versioningConfiguration != null ? this.versioningConfiguration.equals(that.versioningConfiguration) : that.versioningConfiguration == null;
        }

        @Override
        public int hashCode() {
            // actions seeds the hash directly, then each of the six optional fields is folded in
            // as 31 * result plus its hash, or 0 when null, in the same order as equals; with only
            // actions set the result is actions.hashCode() * 887503681 (31 to the sixth), wrapped
            // to int.
            int result = this.actions.hashCode();
            result = 31 * result + (this.contentDeliveryRules != null ? this.contentDeliveryRules.hashCode() : 0);
            result = 31 * result + (this.datasetName != null ? this.datasetName.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.triggers != null ? this.triggers.hashCode() : 0);
            result = 31 * result + (this.versioningConfiguration != null ? this.versioningConfiguration.hashCode() : 0);
            return result;
        }
    }
}
