package software.amazon.awscdk.services.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::QuickSight::Topic}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnTopicProps")
@Jsii.Proxy(CfnTopicProps.Jsii$Proxy.class)
public interface CfnTopicProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link CfnTopicProps#getAwsAccountId}
     */
    @Nullable
    default String getAwsAccountId() {
        // Every property is optional. An implementation that overrides nothing reports all five as
        // null.
        return null;
    }

    /**
     * @return the value of {@link CfnTopicProps#getDataSets}
     */
    @Nullable
    default Object getDataSets() {
        return null;
    }

    /**
     * @return the value of {@link CfnTopicProps#getDescription}
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return the value of {@link CfnTopicProps#getName}
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @return the value of {@link CfnTopicProps#getTopicId}
     */
    @Nullable
    default String getTopicId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTopicProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTopicProps> {
        String awsAccountId;
        /**
         * This is typed Object because dataSets accepts either an IResolvable or a List. Whichever
         * setter ran last wins.
         */
        Object dataSets;
        String description;
        String name;
        String topicId;

        /**
         * Sets the value of {@link CfnTopicProps#getAwsAccountId}
         * @param awsAccountId the value to be set
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getDataSets}
         * @param dataSets the value to be set
         * @return {@code this}
         */
        public Builder dataSets(IResolvable dataSets) {
            this.dataSets = dataSets;
            return this;
        }

        /**
         * This replaces any IResolvable set earlier. The list reference is stored as given, so
         * later changes to the caller's list show through in every instance built from it.
         */
        public Builder dataSets(List<? extends Object> dataSets) {
            this.dataSets = dataSets;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getDescription}
         * @param description the value to be set
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getName}
         * @param name the value to be set
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getTopicId}
         * @param topicId the value to be set
         * @return {@code this}
         */
        public Builder topicId(String topicId) {
            this.topicId = topicId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicProps}
         */
        @Override
        public CfnTopicProps build() {
            // Each call copies the builder's current fields into a new proxy. Setters called
            // afterwards do not alter instances already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTopicProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTopicProps {
        private final String awsAccountId;
        private final Object dataSets;
        private final String description;
        private final String name;
        private final String topicId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field.
            // The getters never go back to the kernel.
            super(objRef);
            this.awsAccountId = software.amazon.jsii.Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.dataSets = software.amazon.jsii.Kernel.get(this, "dataSets", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.topicId = software.amazon.jsii.Kernel.get(this, "topicId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values live only in Java fields, and nothing is sent to the kernel at construction.
            super(JsiiObject.InitializationMode.JSII);
            this.awsAccountId = builder.awsAccountId;
            this.dataSets = builder.dataSets;
            this.description = builder.description;
            this.name = builder.name;
            this.topicId = builder.topicId;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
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
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getTopicId() {
            return this.topicId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON entirely rather than written as a null
            // value.
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getDataSets() != null) {
                data.set("dataSets", om.valueToTree(this.getDataSets()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTopicId() != null) {
                data.set("topicId", om.valueToTree(this.getTopicId()));
            }

            // Result shape is {"$jsii.struct": {"fqn": "@aws-cdk/aws-quicksight.CfnTopicProps",
            // "data": {...}}}. This fqn string repeats the one in the @Jsii annotation, so the two
            // must change together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-quicksight.CfnTopicProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match. Another CfnTopicProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTopicProps.Jsii$Proxy that = (CfnTopicProps.Jsii$Proxy) o;

            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            // The result depends on the equals of whatever dataSets holds, either a List or an
            // IResolvable.
            if (this.dataSets != null ? !this.dataSets.equals(that.dataSets) : that.dataSets != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.topicId != null ? this.topicId.equals(that.topicId) : that.topicId == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so an all-null struct hashes to 0. With only topicId "a"
            // the hash is 97. With only awsAccountId "a" it is 97 × 31^4 = 89581537. The
            // multiplications wrap silently on int overflow.
            int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
            result = 31 * result + (this.dataSets != null ? this.dataSets.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.topicId != null ? this.topicId.hashCode() : 0);
            return result;
        }
    }
}
