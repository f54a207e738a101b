package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnEventStreamPropsMixin.
 *
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnEventStreamMixinProps")
@Jsii.Proxy(CfnEventStreamMixinProps.Jsii$Proxy.class)
public interface CfnEventStreamMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique identifier for the application to publish event data for.
     * <p>
     * This value becomes the hash key in the Amazon Kinesis data stream.
     *
     * @stability experimental
     */
    default @Nullable java.lang.String getApplicationId() {
        // A null from any getter means the property is unset. An implementation need only override
        // the properties it sets.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon Kinesis data stream that receives events from Amazon Pinpoint .
     *
     * @stability experimental
     */
    default @Nullable java.lang.String getDestinationStreamArn() {
        return null;
    }

    /**
     * The AWS Identity and Access Management (IAM) role that authorizes Amazon Pinpoint to publish event data to the stream in your AWS account .
     *
     * @stability experimental
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventStreamMixinProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEventStreamMixinProps}
     *
     * @stability experimental
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventStreamMixinProps> {
        /**
         * Left package-private so the proxy's builder constructor can copy them directly. Any
         * field that is never set stays null.
         */
        java.lang.String applicationId;
        java.lang.String destinationStreamArn;
        java.lang.String roleArn;

        /**
         * Sets the value of {@link CfnEventStreamMixinProps#getApplicationId}
         * @param applicationId A unique identifier for the application to publish event data for. This value becomes the hash key in the Amazon Kinesis data stream.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamMixinProps#getDestinationStreamArn}
         * @param destinationStreamArn The Amazon Resource Name (ARN) of the Amazon Kinesis data stream that receives events from Amazon Pinpoint .
         * @return {@code this}
         */
        public Builder destinationStreamArn(java.lang.String destinationStreamArn) {
            this.destinationStreamArn = destinationStreamArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamMixinProps#getRoleArn}
         * @param roleArn The AWS Identity and Access Management (IAM) role that authorizes Amazon Pinpoint to publish event data to the stream in your AWS account .
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventStreamMixinProps}
         * @stability experimental
         */
        @Override
        public CfnEventStreamMixinProps build() {
            // The proxy copies the current field values, so setter calls made on this builder
            // afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventStreamMixinProps}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventStreamMixinProps {
        private final java.lang.String applicationId;
        private final java.lang.String destinationStreamArn;
        private final java.lang.String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once here from the referenced object and held in final fields. Later
            // getter calls return these copies.
            super(objRef);
            this.applicationId = this.jsiiGet("applicationId", java.lang.String.class);
            this.destinationStreamArn = this.jsiiGet("destinationStreamArn", java.lang.String.class);
            this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder; nothing is fetched from an existing object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.destinationStreamArn = builder.destinationStreamArn;
            this.roleArn = builder.roleArn;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getDestinationStreamArn() {
            return this.destinationStreamArn;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null, so an unset
            // property and a null one serialize the same way.
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getDestinationStreamArn() != null) {
                data.set("destinationStreamArn", om.valueToTree(this.getDestinationStreamArn()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only roleArn
            // set to "r", data is {"roleArn": "r"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnEventStreamMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but a null and a value do not.
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.destinationStreamArn != null ? !this.destinationStreamArn.equals(that.destinationStreamArn) : that.destinationStreamArn != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals: a null field adds 0 and each step multiplies by 31. With
            // only roleArn set to "a" (hash 97), the result is 31 * (31 * 0 + 0) + 97 = 97. Int
            // overflow wraps.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.destinationStreamArn != null ? this.destinationStreamArn.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
