package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The type returned from {@link Cache#bucket}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BucketCacheOptions")
@Jsii.Proxy(BucketCacheOptions.Jsii$Proxy.class)
public interface BucketCacheOptions extends JsiiSerializable {

    /**
     * The S3 key prefix to use for the Bucket caching.
     */
    @Nullable
    default java.lang.String getPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BucketCacheOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketCacheOptions}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BucketCacheOptions> {
        private java.lang.String prefix;

        /**
         * Sets the value of {@link BucketCacheOptions#getPrefix}
         * @param prefix The S3 key prefix to use for the Bucket caching. This parameter is optional. 
         * @return {@code this}
         */
        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketCacheOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BucketCacheOptions build() {
            // There are no required properties, so build() never throws, even when prefix was
            // never set.
            return new Jsii$Proxy(prefix);
        }
    }

    /**
     * An implementation for {@link BucketCacheOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketCacheOptions {
        private final java.lang.String prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.prefix = (java.lang.String) jsiiGet("prefix", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String prefix) {
            super(JsiiObject.InitializationMode.JSII);
            this.prefix = prefix;
        }

        @Override
        public java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When prefix is unset, the data object is written as an empty {}.
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BucketCacheOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // prefix is the only field, so two instances with a null prefix are equal.
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public int hashCode() {
            // A null prefix hashes to 0, consistent with equals() treating two nulls as equal.
            int result = this.prefix != null ? this.prefix.hashCode() : 0;
            return result;
        }
    }
}
