package software.amazon.awscdk.interfaces.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a TopicV2 resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.TopicV2Reference")
@Jsii.Proxy(TopicV2Reference.Jsii$Proxy.class)
public interface TopicV2Reference extends JsiiSerializable {

    /**
     * The AwsAccountId of the TopicV2 resource.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * The TopicId of the TopicV2 resource.
     */
    @NotNull
    String getTopicId();

    /**
     * The TopicV2Arn of the TopicV2 resource.
     */
    @NotNull
    String getTopicV2Arn();

    /**
     * @return a {@link Builder} of {@link TopicV2Reference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TopicV2Reference}
     */
    final class Builder implements software.amazon.jsii.Builder<TopicV2Reference> {
        /**
         * Fields stay null until their setter is called. The setters accept anything, including
         * null, so nothing is checked before build().
         */
        String awsAccountId;
        String topicId;
        String topicV2Arn;

        /**
         * Sets the value of {@link TopicV2Reference#getAwsAccountId}
         * @param awsAccountId The AwsAccountId of the TopicV2 resource. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link TopicV2Reference#getTopicId}
         * @param topicId The TopicId of the TopicV2 resource. This parameter is required.
         * @return {@code this}
         */
        public Builder topicId(String topicId) {
            this.topicId = topicId;
            return this;
        }

        /**
         * Sets the value of {@link TopicV2Reference#getTopicV2Arn}
         * @param topicV2Arn The TopicV2Arn of the TopicV2 resource. This parameter is required.
         * @return {@code this}
         */
        public Builder topicV2Arn(String topicV2Arn) {
            this.topicV2Arn = topicV2Arn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TopicV2Reference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TopicV2Reference build() {
            // Throws NullPointerException for the first unset value, checked in the order
            // awsAccountId, topicId, topicV2Arn. Calling build() twice yields two separate but
            // equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TopicV2Reference}
     */
    final class Jsii$Proxy extends JsiiObject implements TopicV2Reference {
        private final String awsAccountId;
        private final String topicId;
        private final String topicV2Arn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and kept in a final field, so the getters
            // never see later changes on the JavaScript side.
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.topicId = Kernel.get(this, "topicId", NativeType.forClass(String.class));
            this.topicV2Arn = Kernel.get(this, "topicV2Arn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing from the kernel. Every value comes from the builder and must
            // be non-null, so the getters of such an instance never return null.
            super(JsiiObject.InitializationMode.JSII);
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.topicId = Objects.requireNonNull(builder.topicId, "topicId is required");
            this.topicV2Arn = Objects.requireNonNull(builder.topicV2Arn, "topicV2Arn is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getTopicId() {
            return this.topicId;
        }

        @Override
        public final String getTopicV2Arn() {
            return this.topicV2Arn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys are the same property names the objRef constructor reads. Renaming one
            // side alone breaks the pairing.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("topicId", om.valueToTree(this.getTopicId()));
            data.set("topicV2Arn", om.valueToTree(this.getTopicV2Arn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is the same as the fqn in the @Jsii annotation, so change both together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.TopicV2Reference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact class, so another TopicV2Reference implementation with
            // the same three values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!topicId.equals(that.topicId)) return false;
            return this.topicV2Arn.equals(that.topicV2Arn);
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, so equal proxies hash alike. With field hashes
            // a, b, c the result is (31*a + b)*31 + c, wrapping on int overflow.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.topicId.hashCode());
            result = 31 * result + (this.topicV2Arn.hashCode());
            return result;
        }
    }
}
