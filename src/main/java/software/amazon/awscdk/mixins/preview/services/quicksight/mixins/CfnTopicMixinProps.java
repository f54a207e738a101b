/*
 * Holds the ten optional property values of a QuickSight topic as an immutable jsii struct. Values
 * go into a Builder through chained setters, some of which are overloaded to take either a token
 * (IResolvable) or a concrete value. Calling build hands the builder to a Jsii$Proxy constructor,
 * which copies every field. A second constructor fills the same fields from a jsii object
 * reference through Kernel.get. The proxy's getters return those fields, $jsii$toJson serialises
 * only the non-null ones inside a struct envelope that names this type, and equals and hashCode
 * use all ten fields.
 */
package software.amazon.awscdk.mixins.preview.services.quicksight.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@code AWS::QuickSight::Topic}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnTopicMixinProps")
@Jsii.Proxy(CfnTopicMixinProps.Jsii$Proxy.class)
public interface CfnTopicMixinProps extends JsiiSerializable {

    /**
     * The ID of the AWS account where you want to create the topic.
     */
    @Nullable
    default String getAwsAccountId() {
        // Every interface getter returns null by default, and null is how an unset property is
        // represented throughout this type.
        return null;
    }

    /**
     * (Optional) The configuration options for the topic.
     */
    @Nullable
    default Object getConfigOptions() {
        // Typed as Object because the Builder stores either an IResolvable or a
        // TopicConfigOptionsProperty here.
        return null;
    }

    /**
     * (Optional) The custom instructions for the topic.
     */
    @Nullable
    default Object getCustomInstructions() {
        // Object for the same reason: the Builder stores either an IResolvable or a
        // CustomInstructionsProperty.
        return null;
    }

    /**
     * The list of datasets attached to the topic.
     */
    @Nullable
    default Object getDataSets() {
        // Object because the Builder stores either an IResolvable or a List of data set entries
        // here.
        return null;
    }

    /**
     * The short description of the topic that is being created.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * (Optional) The folder ARNs to be used with the topic.
     */
    @Nullable
    default List<String> getFolderArns() {
        // Unlike dataSets, this has a fixed list type and no IResolvable setter overload.
        return null;
    }

    /**
     * The name of the topic that is being created.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * (Optional) Contains a map of the key-value pairs for the resource tag or tags assigned to the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The topic ID for your new topic.
     */
    @Nullable
    default String getTopicId() {
        return null;
    }

    /**
     * The user experience version used with the topic.
     */
    @Nullable
    default String getUserExperienceVersion() {
        return null;
    }

    /**
     * Returns a builder for {@link CfnTopicMixinProps}.
     */
    static Builder builder() {
        // Returns a new Builder each time, with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTopicMixinProps}.
     *
     * @see software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnTopicMixinProps
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTopicMixinProps> {
        /**
         * Fields are package-private so that the proxy's builder constructor can read them, and
         * they are not checked when build runs.
         */
        String awsAccountId;
        Object configOptions;
        Object customInstructions;
        Object dataSets;
        String description;
        List<String> folderArns;
        String name;
        List<CfnTag> tags;
        String topicId;
        String userExperienceVersion;

        /**
         * Each setter stores its argument, including null, replaces any earlier value, and returns
         * this so calls can be chained.
         */
        public Builder awsAccountId(final String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * The two configOptions overloads share one field, so a later call with either form
         * replaces the earlier value.
         */
        public Builder configOptions(final IResolvable configOptions) {
            this.configOptions = configOptions;
            return this;
        }

        public Builder configOptions(final CfnTopicPropsMixin.TopicConfigOptionsProperty configOptions) {
            this.configOptions = configOptions;
            return this;
        }

        /**
         * customInstructions works the same way: the token form and the property form overwrite
         * each other.
         */
        public Builder customInstructions(final IResolvable customInstructions) {
            this.customInstructions = customInstructions;
            return this;
        }

        public Builder customInstructions(final CfnTopicPropsMixin.CustomInstructionsProperty customInstructions) {
            this.customInstructions = customInstructions;
            return this;
        }

        public Builder dataSets(final IResolvable dataSets) {
            this.dataSets = dataSets;
            return this;
        }

        /**
         * The given list is stored by reference, so the built object sees any later changes the
         * caller makes to it.
         */
        public Builder dataSets(final List<? extends Object> dataSets) {
            this.dataSets = dataSets;
            return this;
        }

        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * The parameter is exactly List<String>, so a List<Object> is rejected at compile time;
         * the reference is stored without a copy.
         */
        public Builder folderArns(final List<String> folderArns) {
            this.folderArns = folderArns;
            return this;
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast changes only the static type and keeps the same list object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        public Builder topicId(final String topicId) {
            this.topicId = topicId;
            return this;
        }

        public Builder userExperienceVersion(final String userExperienceVersion) {
            this.userExperienceVersion = userExperienceVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicMixinProps}
         */
        @Override
        public CfnTopicMixinProps build() {
            // The builder's current values are copied into the proxy now, so setters called later
            // on this builder leave the built instance as it was.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTopicMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTopicMixinProps {
        /**
         * All ten fields are final and are filled by exactly one of the two constructors.
         */
        private final String awsAccountId;
        private final Object configOptions;
        private final Object customInstructions;
        private final Object dataSets;
        private final String description;
        private final List<String> folderArns;
        private final String name;
        private final List<CfnTag> tags;
        private final String topicId;
        private final String userExperienceVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binding the base to objRef has to come before the Kernel.get reads, since they fetch
            // properties through this object.
            super(objRef);
            this.awsAccountId = (String) Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            // These three union-typed properties are requested as plain Object and stored without
            // a cast.
            this.configOptions = Kernel.get(this, "configOptions", NativeType.forClass(Object.class));
            this.customInstructions = Kernel.get(this, "customInstructions", NativeType.forClass(Object.class));
            this.dataSets = Kernel.get(this, "dataSets", NativeType.forClass(Object.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            // folderArns is requested as a list of String, and the result is cast to the field's
            // generic type.
            this.folderArns = (List<String>) Kernel.get(this, "folderArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.topicId = (String) Kernel.get(this, "topicId", NativeType.forClass(String.class));
            this.userExperienceVersion = (String) Kernel.get(this, "userExperienceVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTopicMixinProps.Builder builder) {
            // The base starts in JSII mode with no existing reference, and each field is taken
            // from the builder as is.
            super(JsiiObject.InitializationMode.JSII);
            this.awsAccountId = builder.awsAccountId;
            this.configOptions = builder.configOptions;
            this.customInstructions = builder.customInstructions;
            this.dataSets = builder.dataSets;
            this.description = builder.description;
            this.folderArns = builder.folderArns;
            this.name = builder.name;
            this.tags = builder.tags;
            this.topicId = builder.topicId;
            this.userExperienceVersion = builder.userExperienceVersion;
        }

        /**
         * Getters are final and return the stored values without copying them.
         */
        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final Object getConfigOptions() {
            return this.configOptions;
        }

        @Override
        public final Object getCustomInstructions() {
            return this.customInstructions;
        }

        @Override
        public final Object getDataSets() {
            return this.dataSets;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getFolderArns() {
            return this.folderArns;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTopicId() {
            return this.topicId;
        }

        @Override
        public final String getUserExperienceVersion() {
            return this.userExperienceVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each property value into a JsonNode.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written; with topicId "t1" and folderArns ["a"] set,
            // data becomes {"folderArns":["a"],"topicId":"t1"} in this insertion order.
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getConfigOptions() != null) {
                data.set("configOptions", om.valueToTree(this.getConfigOptions()));
            }
            if (this.getCustomInstructions() != null) {
                data.set("customInstructions", om.valueToTree(this.getCustomInstructions()));
            }
            if (this.getDataSets() != null) {
                data.set("dataSets", om.valueToTree(this.getDataSets()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // A list property is converted into a JSON array by valueToTree.
            if (this.getFolderArns() != null) {
                data.set("folderArns", om.valueToTree(this.getFolderArns()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTopicId() != null) {
                data.set("topicId", om.valueToTree(this.getTopicId()));
            }
            if (this.getUserExperienceVersion() != null) {
                data.set("userExperienceVersion", om.valueToTree(this.getUserExperienceVersion()));
            }

            // The envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} carries the type's fully
            // qualified name together with the property map.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnTopicMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same runtime class, so other implementations of this
            // interface never compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTopicMixinProps.Jsii$Proxy that = (CfnTopicMixinProps.Jsii$Proxy) o;

            // Each pair counts as equal when both values are null or equals holds, and the method
            // returns false at the first field that differs.
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.configOptions != null ? !this.configOptions.equals(that.configOptions) : that.configOptions != null) return false;
            if (this.customInstructions != null ? !this.customInstructions.equals(that.customInstructions) : that.customInstructions != null) return false;
            if (this.dataSets != null ? !this.dataSets.equals(that.dataSets) : that.dataSets != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.folderArns != null ? !this.folderArns.equals(that.folderArns) : that.folderArns != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.topicId != null ? !this.topicId.equals(that.topicId) : that.topicId != null) return false;
            // Reaching this line means the first nine fields match, so this field alone decides
            // the result.
            return this.userExperienceVersion != null ? this.userExperienceVersion.equals(that.userExperienceVersion) : that.userExperienceVersion == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in order as result = 31 * result + hash, with null counting as 0.
            // If only userExperienceVersion is set, the result equals its hashCode, because every
            // earlier term is 0 and nothing follows it to be multiplied. Equal proxies always get
            // equal hashes because both methods use the same fields.
            int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
            result = 31 * result + (this.configOptions != null ? this.configOptions.hashCode() : 0);
            result = 31 * result + (this.customInstructions != null ? this.customInstructions.hashCode() : 0);
            result = 31 * result + (this.dataSets != null ? this.dataSets.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.folderArns != null ? this.folderArns.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.topicId != null ? this.topicId.hashCode() : 0);
            result = 31 * result + (this.userExperienceVersion != null ? this.userExperienceVersion.hashCode() : 0);
            return result;
        }
    }
}
