/*
 * Holds the details needed to import an existing topic: a required topic ARN, plus an optional
 * content-based deduplication flag and key ARN. Values come from one of two paths. Builder
 * collects the fields and build() passes the builder to Jsii$Proxy, which copies them and rejects
 * a null ARN. Otherwise a Jsii$Proxy wraps a kernel object reference and reads each field once
 * when it is constructed. Proxy instances keep their fields in finals, compare and hash by all
 * three, and serialize to a JSON struct tagged with the type's qualified name.
 */
package software.amazon.awscdk.services.sns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Properties to import a Topic.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.TopicAttributes")
@software.amazon.jsii.Jsii.Proxy(TopicAttributes.Jsii$Proxy.class)
public interface TopicAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * topic ARN to import
     */
    @NotNull String getTopicArn();

    /**
     * Whether to enable content-based deduplication for this topic.
     */
    default @Nullable Boolean getContentBasedDeduplication() {
        // The default is null, meaning unset, so implementations that do not override this leave
        // the key out of the serialized struct.
        return null;
    }

    /**
     * ARN of the KMS key used to encrypt objects in the topic.
     */
    @Nullable
    default String getKeyArn() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code TopicAttributes}
     */
    static software.amazon.awscdk.services.sns.TopicAttributes.Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.sns.TopicAttributes}
     */

    final class Builder implements software.amazon.jsii.Builder<TopicAttributes> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly; setters do no checking, and calling one twice simply keeps the last value.
         */
        String topicArn;

        Boolean contentBasedDeduplication;

        String keyArn;

        /**
         * topic ARN to import
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sns.TopicAttributes.Builder topicArn(String topicArn) {
            this.topicArn = topicArn;
            return this;
        }

        /**
         * Whether to enable content-based deduplication for this topic.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sns.TopicAttributes.Builder contentBasedDeduplication(Boolean contentBasedDeduplication) {
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        /**
         * ARN of the KMS key used to encrypt objects in the topic.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sns.TopicAttributes.Builder keyArn(String keyArn) {
            this.keyArn = keyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.sns.TopicAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sns.TopicAttributes build() {
            // The proxy copies the fields at this moment, so changing the builder afterwards does
            // not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.sns.TopicAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicAttributes {
        private final String topicArn;
        private final Boolean contentBasedDeduplication;
        private final String keyArn;

        /**
         * This constructor is used when the object lives on the kernel side; each property is
         * fetched once here and cached in a final field rather than looked up on every getter
         * call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.topicArn = software.amazon.jsii.Kernel.get(this, "topicArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.contentBasedDeduplication = software.amazon.jsii.Kernel.get(this, "contentBasedDeduplication", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.keyArn = software.amazon.jsii.Kernel.get(this, "keyArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final TopicAttributes.Builder builder) {
            // The constructor starts without a kernel reference; the requireNonNull on the next
            // line is the check that makes build() throw when topicArn was never set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.topicArn = java.util.Objects.requireNonNull(builder.topicArn, "topicArn is required");
            this.contentBasedDeduplication = builder.contentBasedDeduplication;
            this.keyArn = builder.keyArn;
        }

        @Override
        public final String getTopicArn() {
            return this.topicArn;
        }

        @Override
        public final Boolean getContentBasedDeduplication() {
            return this.contentBasedDeduplication;
        }

        @Override
        public final String getKeyArn() {
            return this.keyArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The topic ARN is always written, while the optional fields are written only when
            // non-null, so an unset value shows up as a missing key rather than as a JSON null.
            data.set("topicArn", om.valueToTree(this.getTopicArn()));
            if (this.getContentBasedDeduplication() != null) {
                data.set("contentBasedDeduplication", om.valueToTree(this.getContentBasedDeduplication()));
            }
            if (this.getKeyArn() != null) {
                data.set("keyArn", om.valueToTree(this.getKeyArn()));
            }

            // The data node is wrapped in an envelope, so with only the ARN set the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_sns.TopicAttributes","data":{"topicArn":...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sns.TopicAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares exact classes, another TopicAttributes implementation is
            // never equal to a proxy, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final TopicAttributes.Jsii$Proxy that = (TopicAttributes.Jsii$Proxy) o;

            // topicArn is dereferenced directly; the optional fields count two nulls as equal and
            // a null as different from any value.
            if (!topicArn.equals(that.topicArn)) return false;
            if (this.contentBasedDeduplication != null ? !this.contentBasedDeduplication.equals(that.contentBasedDeduplication) : that.contentBasedDeduplication != null) return false;
            return this.keyArn != null ? this.keyArn.equals(that.keyArn) : that.keyArn == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines fields with multiplier 31 and uses 0 for each null, so two proxies
            // that are equal by the rules above produce the same hash.
            int result = this.topicArn.hashCode();
            result = 31 * result + (this.contentBasedDeduplication != null ? this.contentBasedDeduplication.hashCode() : 0);
            result = 31 * result + (this.keyArn != null ? this.keyArn.hashCode() : 0);
            return result;
        }
    }
}
