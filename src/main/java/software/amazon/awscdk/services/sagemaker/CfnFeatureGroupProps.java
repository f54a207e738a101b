/*
 * Holds the properties of a SageMaker feature group as an interface whose optional getters default
 * to null, with a fluent Builder and a Jsii$Proxy value class that stores the values. Values reach
 * Jsii$Proxy by one of two paths. From the Builder, the four required values are checked for null
 * only when build runs. From a jsii object reference, each property is read once through
 * Kernel.get. The proxy turns itself into a JSON struct tagged with its fully qualified name,
 * leaving out optional values that are null, and compares and hashes by all nine fields.
 */
package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::SageMaker::FeatureGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnFeatureGroupProps")
@Jsii.Proxy(CfnFeatureGroupProps.Jsii$Proxy.class)
public interface CfnFeatureGroupProps extends JsiiSerializable {

    /**
     * The name of the feature that stores the `EventTime` of a Record in a Feature Group.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull String getEventTimeFeatureName();

    /**
     * A list of `Feature` s.
     * <p>
     * Required: Yes
     */
    @NotNull Object getFeatureDefinitions();

    /**
     * The name of the `FeatureGroup` .
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull String getFeatureGroupName();

    /**
     * The name of the `Feature` whose value uniquely identifies a `Record` defined in the `FeatureGroup` .
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull String getRecordIdentifierFeatureName();

    /**
     * A free-form description of a `FeatureGroup` .
     * <p>
     * Required: No
     * <p>
     * Type: String
     */
    @Nullable default String getDescription() {
        // Null means the description is unset; the proxy's serializer leaves any null optional
        // value out of its JSON.
        return null;
    }

    /**
     * Use this to configure an `OfflineFeatureStore` .
     * <p>
     * Required: No
     */
    @Nullable default Object getOfflineStoreConfig() {
        // Typed as Object, so any value may be supplied; nothing in this file checks its shape.
        return null;
    }

    /**
     * Use this to configure an `OnlineFeatureStore` .
     * <p>
     * Required: No
     */
    @Nullable default Object getOnlineStoreConfig() {
        // Like the offline config, this is a plain Object with no type check in this file.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM execution role used to create the feature group.
     * <p>
     * Required: No
     * <p>
     * Type: String
     */
    @Nullable default String getRoleArn() {
        return null;
    }

    /**
     * Tags used to define a resource.
     * <p>
     * Required: No
     */
    @Nullable default List<CfnTag> getTags() {
        // Null here means no tags at all, which is different from an empty list: an empty list is
        // still written to JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFeatureGroupProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFeatureGroupProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFeatureGroupProps> {

        /**
         * Setters only store values; nothing is validated until build, so a required value can
         * stay null until then.
         */
        private String eventTimeFeatureName;
        /**
         * Declared as Object because the two featureDefinitions overloads store either an
         * IResolvable token or a plain list in this one field.
         */
        private Object featureDefinitions;
        private String featureGroupName;
        private String recordIdentifierFeatureName;
        private String description;
        private Object offlineStoreConfig;
        private Object onlineStoreConfig;
        private String roleArn;
        private List<CfnTag> tags;

        public Builder eventTimeFeatureName(String eventTimeFeatureName) {
            this.eventTimeFeatureName = eventTimeFeatureName;
            return this;
        }

        /**
         * Stores a token to be resolved later instead of a concrete list, and replaces whatever
         * the other overload stored.
         */
        public Builder featureDefinitions(IResolvable featureDefinitions) {
            this.featureDefinitions = featureDefinitions;
            return this;
        }

        /**
         * Keeps the caller's list reference itself, so later changes to that list show through in
         * props built from it.
         */
        public Builder featureDefinitions(List<? extends Object> featureDefinitions) {
            this.featureDefinitions = featureDefinitions;
            return this;
        }

        public Builder featureGroupName(String featureGroupName) {
            this.featureGroupName = featureGroupName;
            return this;
        }

        public Builder recordIdentifierFeatureName(String recordIdentifierFeatureName) {
            this.recordIdentifierFeatureName = recordIdentifierFeatureName;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder offlineStoreConfig(Object offlineStoreConfig) {
            this.offlineStoreConfig = offlineStoreConfig;
            return this;
        }

        public Builder onlineStoreConfig(Object onlineStoreConfig) {
            this.onlineStoreConfig = onlineStoreConfig;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * The unchecked cast only widens the static type; the same list object is kept, and reads
         * from it yield CfnTag values.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFeatureGroupProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFeatureGroupProps build() {
            // The required-field checks run inside the proxy constructor, so a missing
            // featureGroupName throws NullPointerException with the message "featureGroupName is
            // required" here, not in a setter. The builder keeps its values, so calling build
            // again gives another equal proxy.
            return new Jsii$Proxy(
                    this.eventTimeFeatureName,
                    this.featureDefinitions,
                    this.featureGroupName,
                    this.recordIdentifierFeatureName,
                    this.description,
                    this.offlineStoreConfig,
                    this.onlineStoreConfig,
                    this.roleArn,
                    this.tags
            );
        }
    }

    /**
     * An implementation for {@link CfnFeatureGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFeatureGroupProps {
        /**
         * Every field is final and is assigned exactly once, by whichever constructor runs.
         */
        private final String eventTimeFeatureName;
        private final Object featureDefinitions;
        private final String featureGroupName;
        private final String recordIdentifierFeatureName;
        private final String description;
        private final Object offlineStoreConfig;
        private final Object onlineStoreConfig;
        private final String roleArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that reads the property values from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The parent is bound to the object reference first because each Kernel.get call below
            // reads through this proxy.
            super(objRef);
            // Each property is fetched once and cached; unlike the builder path, no null check is
            // applied to the required values here.
            this.eventTimeFeatureName = (String) Kernel.get(this, "eventTimeFeatureName", NativeType.forClass(String.class));
            // Read as Object because this value can be a token or a list, matching the two builder
            // overloads.
            this.featureDefinitions = Kernel.get(this, "featureDefinitions", NativeType.forClass(Object.class));
            this.featureGroupName = (String) Kernel.get(this, "featureGroupName", NativeType.forClass(String.class));
            this.recordIdentifierFeatureName = (String) Kernel.get(this, "recordIdentifierFeatureName", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.offlineStoreConfig = Kernel.get(this, "offlineStoreConfig", NativeType.forClass(Object.class));
            this.onlineStoreConfig = Kernel.get(this, "onlineStoreConfig", NativeType.forClass(Object.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // The element type is passed through NativeType.listOf while the result is cast to a
            // raw List before it is stored.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String eventTimeFeatureName, final Object featureDefinitions, final String featureGroupName,
                final String recordIdentifierFeatureName, final String description, final Object offlineStoreConfig,
                final Object onlineStoreConfig, final String roleArn, final List<? extends CfnTag> tags) {
            // Unlike the constructor above, no object reference is passed in; every value comes
            // from the arguments.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so if eventTimeFeatureName and featureGroupName
            // are both missing, only eventTimeFeatureName is reported.
            this.eventTimeFeatureName = Objects.requireNonNull(eventTimeFeatureName, "eventTimeFeatureName is required");
            this.featureDefinitions = Objects.requireNonNull(featureDefinitions, "featureDefinitions is required");
            this.featureGroupName = Objects.requireNonNull(featureGroupName, "featureGroupName is required");
            this.recordIdentifierFeatureName = Objects.requireNonNull(recordIdentifierFeatureName, "recordIdentifierFeatureName is required");
            // Optional values are stored as given, and null is allowed for each of them.
            this.description = description;
            this.offlineStoreConfig = offlineStoreConfig;
            this.onlineStoreConfig = onlineStoreConfig;
            this.roleArn = roleArn;
            this.tags = (List<CfnTag>) tags;
        }

        /**
         * Every getter returns the stored reference directly, without copying or computing
         * anything.
         */
        @Override
        public final String getEventTimeFeatureName() {
            return this.eventTimeFeatureName;
        }

        @Override
        public final Object getFeatureDefinitions() {
            return this.featureDefinitions;
        }

        @Override
        public final String getFeatureGroupName() {
            return this.featureGroupName;
        }

        @Override
        public final String getRecordIdentifierFeatureName() {
            return this.recordIdentifierFeatureName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getOfflineStoreConfig() {
            return this.offlineStoreConfig;
        }

        @Override
        public final Object getOnlineStoreConfig() {
            return this.onlineStoreConfig;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each property value into a JsonNode.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required values are written without a null check.
            data.set("eventTimeFeatureName", om.valueToTree(this.getEventTimeFeatureName()));
            data.set("featureDefinitions", om.valueToTree(this.getFeatureDefinitions()));
            data.set("featureGroupName", om.valueToTree(this.getFeatureGroupName()));
            data.set("recordIdentifierFeatureName", om.valueToTree(this.getRecordIdentifierFeatureName()));
            // Optional values are added only when non-null, so an unset description produces no
            // key rather than a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getOfflineStoreConfig() != null) {
                data.set("offlineStoreConfig", om.valueToTree(this.getOfflineStoreConfig()));
            }
            if (this.getOnlineStoreConfig() != null) {
                data.set("onlineStoreConfig", om.valueToTree(this.getOnlineStoreConfig()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // the required values set, data holds exactly four keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnFeatureGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to the same object is equal without comparing any fields.
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, not some other
            // CfnFeatureGroupProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly and rely on being non-null, as the builder
            // constructor enforces.
            if (!eventTimeFeatureName.equals(that.eventTimeFeatureName)) return false;
            if (!featureDefinitions.equals(that.featureDefinitions)) return false;
            if (!featureGroupName.equals(that.featureGroupName)) return false;
            if (!recordIdentifierFeatureName.equals(that.recordIdentifierFeatureName)) return false;
            // Null-aware comparison: two nulls count as equal, while null against a value is
            // unequal in either order.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.offlineStoreConfig != null ? !this.offlineStoreConfig.equals(that.offlineStoreConfig) : that.offlineStoreConfig != null) return false;
            if (this.onlineStoreConfig != null ? !this.onlineStoreConfig.equals(that.onlineStoreConfig) : that.onlineStoreConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // The last comparison's outcome is returned directly instead of through another early
            // return.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field's hash and folds in each later field as 31
            // times the running result plus that field's hash.
            int result = this.eventTimeFeatureName.hashCode();
            result = 31 * result + (this.featureDefinitions.hashCode());
            result = 31 * result + (this.featureGroupName.hashCode());
            result = 31 * result + (this.recordIdentifierFeatureName.hashCode());
            // A null optional field adds 0, so if the description is null this step is just 31
            // times the previous result.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.offlineStoreConfig != null ? this.offlineStoreConfig.hashCode() : 0);
            result = 31 * result + (this.onlineStoreConfig != null ? this.onlineStoreConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Uses the same nine fields as equals, so equal proxies always produce the same hash.
            return result;
        }
    }
}
