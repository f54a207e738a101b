package software.amazon.awscdk.mixins.preview.services.transfer.events;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * AWS Transfer Family AS2 Payload Receive Failed event.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveFailed")
public class AS2PayloadReceiveFailed extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side under the given reference. No new
     * object is created.
     */
    protected AS2PayloadReceiveFailed(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the base object is initialized without creating a jsii-side
     * instance here.
     */
    protected AS2PayloadReceiveFailed(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AS2PayloadReceiveFailed() {
        // JSII mode keeps the superclass from binding to any existing reference. The binding
        // happens on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // This must follow the super call. It creates the matching jsii-side object with no
        // constructor arguments and binds it to this already constructed Java instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * The AS2PayloadReceiveFailed event pattern.
     * <p>
     * @param options Optional event pattern overrides.
     */
    @NotNull
    public static EventPattern as2PayloadReceiveFailedPattern(@Nullable final AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps options) {
        // A null options value is still sent as one null argument. The overload below sends an
        // empty argument array instead.
        return (EventPattern) JsiiObject.jsiiStaticCall(AS2PayloadReceiveFailed.class, "as2PayloadReceiveFailedPattern",
                NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * The AS2PayloadReceiveFailed event pattern.
     */
    @NotNull
    public static EventPattern as2PayloadReceiveFailedPattern() {
        // Sends no arguments at all, so the pattern is built without any overrides.
        return (EventPattern) JsiiObject.jsiiStaticCall(AS2PayloadReceiveFailed.class, "as2PayloadReceiveFailedPattern",
                NativeType.forClass(EventPattern.class), new Object[0]);
    }

    /**
     * S3 attributes member.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveFailed.S3Attributes")
    @software.amazon.jsii.Jsii.Proxy(AS2PayloadReceiveFailed.S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * fileBucket property.
         *
         * Specify an array of String values to match this event if the actual value of fileBucket is any of the following.
         */
        @Nullable default List<String> getFileBucket() {
            // A null return means no values were given. Serialization then leaves the key out
            // rather than writing a JSON null.
            return null;
        }

        /**
         * fileKey property.
         *
         * Specify an array of String values to match this event if the actual value of fileKey is any of the following.
         */
        @Nullable default List<String> getFileKey() {
            return null;
        }

        /**
         * jsonBucket property.
         *
         * Specify an array of String values to match this event if the actual value of jsonBucket is any of the following.
         */
        @Nullable default List<String> getJsonBucket() {
            return null;
        }

        /**
         * jsonKey property.
         *
         * Specify an array of String values to match this event if the actual value of jsonKey is any of the following.
         */
        @Nullable default List<String> getJsonKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Attributes}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link S3Attributes}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<AS2PayloadReceiveFailed.S3Attributes> {
            /**
             * Package-private so the proxy constructor can read the values directly. Every field
             * starts as null.
             */
            @Nullable
            java.util.List<java.lang.String> fileBucket;

            @Nullable
            java.util.List<java.lang.String> fileKey;

            @Nullable
            java.util.List<java.lang.String> jsonBucket;

            @Nullable
            java.util.List<java.lang.String> jsonKey;

            /**
             * Sets the value of {@link S3Attributes#getFileBucket}
             * @param fileBucket fileBucket property.   Specify an array of String values to match this event if the actual value of fileBucket is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder fileBucket(final java.util.List<java.lang.String> fileBucket) {
                // Overwrites any earlier value, and passing null clears the field again. Calling
                // it twice keeps only the last list.
                this.fileBucket = fileBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getFileKey}
             * @param fileKey fileKey property.   Specify an array of String values to match this event if the actual value of fileKey is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder fileKey(final java.util.List<java.lang.String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonBucket}
             * @param jsonBucket jsonBucket property.   Specify an array of String values to match this event if the actual value of jsonBucket is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder jsonBucket(final java.util.List<java.lang.String> jsonBucket) {
                this.jsonBucket = jsonBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonKey}
             * @param jsonKey jsonKey property.   Specify an array of String values to match this event if the actual value of jsonKey is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder jsonKey(final java.util.List<java.lang.String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Attributes}
             */
            @Override
            public AS2PayloadReceiveFailed.S3Attributes build() {
                // Every build returns a new proxy holding the builder's current list references,
                // not copies. Changing a list after build also changes what the built value
                // reports and serializes. Later setter calls on the builder do not affect
                // instances already built.
                return new AS2PayloadReceiveFailed.S3Attributes.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2PayloadReceiveFailed.S3Attributes {

            /**
             * Final fields, so once constructed each property keeps the reference it was given.
             */
            private final java.util.List<java.lang.String> fileBucket;
            private final java.util.List<java.lang.String> fileKey;
            private final java.util.List<java.lang.String> jsonBucket;
            private final java.util.List<java.lang.String> jsonKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the jsii side once, here, and cached in a final
                // field. Later changes on that side are not seen through the getters.
                this.fileBucket = Kernel.get(this, "fileBucket", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.fileKey = Kernel.get(this, "fileKey", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.jsonBucket = Kernel.get(this, "jsonBucket", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.jsonKey = Kernel.get(this, "jsonKey", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AS2PayloadReceiveFailed.S3Attributes.Builder builder) {
                // JSII mode without createNewObject, so no jsii-side object exists for this value.
                // It crosses the boundary as plain data through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
            }

            @Override
            public final java.util.List<java.lang.String> getFileBucket() {
                // Returns the stored reference itself, so a caller who mutates the list also
                // changes what equals, hashCode and serialization see.
                return this.fileBucket;
            }

            @Override
            public final java.util.List<java.lang.String> getFileKey() {
                return this.fileKey;
            }

            @Override
            public final java.util.List<java.lang.String> getJsonBucket() {
                return this.jsonBucket;
            }

            @Override
            public final java.util.List<java.lang.String> getJsonKey() {
                return this.jsonKey;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the null check decides whether a key is written. An empty list is still
                // included, as an empty JSON array, and is not treated as absent.
                if (this.getFileBucket() != null) {
                    data.set("fileBucket", om.valueToTree(this.getFileBucket()));
                }
                if (this.getFileKey() != null) {
                    data.set("fileKey", om.valueToTree(this.getFileKey()));
                }
                if (this.getJsonBucket() != null) {
                    data.set("jsonBucket", om.valueToTree(this.getJsonBucket()));
                }
                if (this.getJsonKey() != null) {
                    data.set("jsonKey", om.valueToTree(this.getJsonKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the @Jsii annotation on S3Attributes, because it
                // names the type the data is read as on the other side.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveFailed.S3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Resulting shape when only fileKey is set to ["a"]: {"$jsii.struct": {"fqn":
                // "...S3Attributes", "data": {"fileKey": ["a"]}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof. Another implementation of
                // S3Attributes with identical values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely, and two nulls match. List equality depends
                // on order, so ["a","b"] and ["b","a"] are not equal.
                if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                return this.jsonKey != null ? this.jsonKey.equals(that.jsonKey) : that.jsonKey == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in the same order equals checks them, with null counted as 0,
                // so equal values hash equally. With only jsonKey set to a list whose hash is 5,
                // the result is 5. With only fileBucket set to a list whose hash is 1, it is 1 ×
                // 31³ = 29791. Overflow wraps as ordinary int arithmetic.
                int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Props type for AS2PayloadReceiveFailed.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps")
    @software.amazon.jsii.Jsii.Proxy(AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps.Jsii$Proxy.class)
    public interface AS2PayloadReceiveFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * agreement-id property.
         *
         * Specify an array of string values to match this event if the actual value of agreement-id is any of the following.
         */
        @Nullable default List<String> getAgreementId() {
            // As in S3Attributes, null means the field is absent, and its key is omitted from the
            // serialized data.
            return null;
        }

        /**
         * as2-from property.
         *
         * Specify an array of string values to match this event if the actual value of as2-from is any of the following.
         */
        @Nullable default List<String> getAs2From() {
            return null;
        }

        /**
         * as2-message-id property.
         *
         * Specify an array of string values to match this event if the actual value of as2-message-id is any of the following.
         */
        @Nullable default List<String> getAs2MessageId() {
            return null;
        }

        /**
         * as2-to property.
         *
         * Specify an array of string values to match this event if the actual value of as2-to is any of the following.
         */
        @Nullable default List<String> getAs2To() {
            return null;
        }

        /**
         * client-ip property.
         *
         * Specify an array of string values to match this event if the actual value of client-ip is any of the following.
         */
        @Nullable default List<String> getClientIp() {
            return null;
        }

        /**
         * end-timestamp property.
         *
         * Specify an array of string values to match this event if the actual value of end-timestamp is any of the following.
         */
        @Nullable default List<String> getEndTimestamp() {
            return null;
        }

        /**
         * EventBridge event envelope metadata.
         */
        @Nullable default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this is a single object, not a list of alternative
            // values.
            return null;
        }

        /**
         * failure-code property.
         *
         * Specify an array of string values to match this event if the actual value of failure-code is any of the following.
         */
        @Nullable default List<String> getFailureCode() {
            return null;
        }

        /**
         * failure-message property.
         *
         * Specify an array of string values to match this event if the actual value of failure-message is any of the following.
         */
        @Nullable default List<String> getFailureMessage() {
            return null;
        }

        /**
         * message-subject property.
         *
         * Specify an array of string values to match this event if the actual value of message-subject is any of the following.
         */
        @Nullable default List<String> getMessageSubject() {
            return null;
        }

        /**
         * s3-attributes property.
         *
         * S3 attributes to match this event against.
         */
        @Nullable default AS2PayloadReceiveFailed.S3Attributes getS3Attributes() {
            // A nested struct rather than a list. Its own fields hold the lists of values to
            // match.
            return null;
        }

        /**
         * server-id property.
         *
         * Specify an array of string values to match this event if the actual value of server-id is any of the following.
         */
        @Nullable default List<String> getServerId() {
            return null;
        }

        /**
         * start-timestamp property.
         *
         * Specify an array of string values to match this event if the actual value of start-timestamp is any of the following.
         */
        @Nullable default List<String> getStartTimestamp() {
            return null;
        }

        /**
         * status-code property.
         *
         * Specify an array of string values to match this event if the actual value of status-code is any of the following.
         */
        @Nullable default List<String> getStatusCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AS2PayloadReceiveFailedProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder. Building it untouched gives a value whose
            // serialized data object is empty.
            return new Builder();
        }

        /**
         * A builder for {@link AS2PayloadReceiveFailedProps}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps> {
            /**
             * Package-private for the proxy constructor. All fourteen fields start as null.
             */
            @Nullable
            java.util.List<java.lang.String> agreementId;

            @Nullable
            java.util.List<java.lang.String> as2From;

            @Nullable
            java.util.List<java.lang.String> as2MessageId;

            @Nullable
            java.util.List<java.lang.String> as2To;

            @Nullable
            java.util.List<java.lang.String> clientIp;

            @Nullable
            java.util.List<java.lang.String> endTimestamp;

            @Nullable
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            @Nullable
            java.util.List<java.lang.String> failureCode;

            @Nullable
            java.util.List<java.lang.String> failureMessage;

            @Nullable
            java.util.List<java.lang.String> messageSubject;

            @Nullable
            AS2PayloadReceiveFailed.S3Attributes s3Attributes;

            @Nullable
            java.util.List<java.lang.String> serverId;

            @Nullable
            java.util.List<java.lang.String> startTimestamp;

            @Nullable
            java.util.List<java.lang.String> statusCode;

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getAgreementId}
             * @param agreementId agreement-id property.   Specify an array of string values to match this event if the actual value of agreement-id is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder agreementId(final java.util.List<java.lang.String> agreementId) {
                this.agreementId = agreementId;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getAs2From}
             * @param as2From as2-from property.   Specify an array of string values to match this event if the actual value of as2-from is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder as2From(final java.util.List<java.lang.String> as2From) {
                this.as2From = as2From;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getAs2MessageId}
             * @param as2MessageId as2-message-id property.   Specify an array of string values to match this event if the actual value of as2-message-id is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder as2MessageId(final java.util.List<java.lang.String> as2MessageId) {
                this.as2MessageId = as2MessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getAs2To}
             * @param as2To as2-to property.   Specify an array of string values to match this event if the actual value of as2-to is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder as2To(final java.util.List<java.lang.String> as2To) {
                this.as2To = as2To;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getClientIp}
             * @param clientIp client-ip property.   Specify an array of string values to match this event if the actual value of client-ip is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder clientIp(final java.util.List<java.lang.String> clientIp) {
                this.clientIp = clientIp;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getEndTimestamp}
             * @param endTimestamp end-timestamp property.   Specify an array of string values to match this event if the actual value of end-timestamp is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder endTimestamp(final java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getEventMetadata}
             * @param eventMetadata EventBridge event envelope metadata.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getFailureCode}
             * @param failureCode failure-code property.   Specify an array of string values to match this event if the actual value of failure-code is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder failureCode(final java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getFailureMessage}
             * @param failureMessage failure-message property.   Specify an array of string values to match this event if the actual value of failure-message is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder failureMessage(final java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getMessageSubject}
             * @param messageSubject message-subject property.   Specify an array of string values to match this event if the actual value of message-subject is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder messageSubject(final java.util.List<java.lang.String> messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getS3Attributes}
             * @param s3Attributes s3-attributes property.   S3 attributes to match this event against.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder s3Attributes(final AS2PayloadReceiveFailed.S3Attributes s3Attributes) {
                // Stores the reference as given. It is not rebuilt or copied, so the props value
                // and the caller share the same S3Attributes object.
                this.s3Attributes = s3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getServerId}
             * @param serverId server-id property.   Specify an array of string values to match this event if the actual value of server-id is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder serverId(final java.util.List<java.lang.String> serverId) {
                this.serverId = serverId;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getStartTimestamp}
             * @param startTimestamp start-timestamp property.   Specify an array of string values to match this event if the actual value of start-timestamp is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder startTimestamp(final java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadReceiveFailedProps#getStatusCode}
             * @param statusCode status-code property.   Specify an array of string values to match this event if the actual value of status-code is any of the following.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder statusCode(final java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AS2PayloadReceiveFailedProps}
             */
            @Override
            public AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps build() {
                // Builds the same way as S3Attributes. Lists and the nested S3Attributes are
                // referenced as given, not copied, so one builder can produce several values that
                // share the same lists.
                return new AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AS2PayloadReceiveFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps {

            private final java.util.List<java.lang.String> agreementId;
            private final java.util.List<java.lang.String> as2From;
            private final java.util.List<java.lang.String> as2MessageId;
            private final java.util.List<java.lang.String> as2To;
            private final java.util.List<java.lang.String> clientIp;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> messageSubject;
            private final AS2PayloadReceiveFailed.S3Attributes s3Attributes;
            private final java.util.List<java.lang.String> serverId;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Properties are fetched once at construction. The names passed to Kernel.get are
                // the camelCase forms, the same keys $jsii$toJson writes, not the hyphenated names
                // in the property docs.
                this.agreementId = Kernel.get(this, "agreementId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.as2From = Kernel.get(this, "as2From", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.as2MessageId = Kernel.get(this, "as2MessageId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.as2To = Kernel.get(this, "as2To", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.clientIp = Kernel.get(this, "clientIp", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Read as a single struct type rather than a list of strings.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = Kernel.get(this, "failureCode", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.failureMessage = Kernel.get(this, "failureMessage", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.messageSubject = Kernel.get(this, "messageSubject", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // The nested value is read as S3Attributes, so its getters come from whatever
                // object the jsii side supplies.
                this.s3Attributes = Kernel.get(this, "s3Attributes", NativeType.forClass(AS2PayloadReceiveFailed.S3Attributes.class));
                this.serverId = Kernel.get(this, "serverId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.statusCode = Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps.Builder builder) {
                // As in S3Attributes, no jsii-side object is created. The value is sent as data
                // built by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agreementId = builder.agreementId;
                this.as2From = builder.as2From;
                this.as2MessageId = builder.as2MessageId;
                this.as2To = builder.as2To;
                this.clientIp = builder.clientIp;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.messageSubject = builder.messageSubject;
                this.s3Attributes = builder.s3Attributes;
                this.serverId = builder.serverId;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
            }

            @Override
            public final java.util.List<java.lang.String> getAgreementId() {
                return this.agreementId;
            }

            @Override
            public final java.util.List<java.lang.String> getAs2From() {
                return this.as2From;
            }

            @Override
            public final java.util.List<java.lang.String> getAs2MessageId() {
                return this.as2MessageId;
            }

            @Override
            public final java.util.List<java.lang.String> getAs2To() {
                return this.as2To;
            }

            @Override
            public final java.util.List<java.lang.String> getClientIp() {
                return this.clientIp;
            }

            @Override
            public final java.util.List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureCode() {
                return this.failureCode;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureMessage() {
                return this.failureMessage;
            }

            @Override
            public final java.util.List<java.lang.String> getMessageSubject() {
                return this.messageSubject;
            }

            @Override
            public final AS2PayloadReceiveFailed.S3Attributes getS3Attributes() {
                return this.s3Attributes;
            }

            @Override
            public final java.util.List<java.lang.String> getServerId() {
                return this.serverId;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final java.util.List<java.lang.String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAgreementId() != null) {
                    // Each key must stay the same as the name used with Kernel.get in the
                    // reference constructor. Renaming one without the other would break the round
                    // trip.
                    data.set("agreementId", om.valueToTree(this.getAgreementId()));
                }
                if (this.getAs2From() != null) {
                    data.set("as2From", om.valueToTree(this.getAs2From()));
                }
                if (this.getAs2MessageId() != null) {
                    data.set("as2MessageId", om.valueToTree(this.getAs2MessageId()));
                }
                if (this.getAs2To() != null) {
                    data.set("as2To", om.valueToTree(this.getAs2To()));
                }
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
                }
                if (this.getMessageSubject() != null) {
                    data.set("messageSubject", om.valueToTree(this.getMessageSubject()));
                }
                if (this.getS3Attributes() != null) {
                    // The nested S3Attributes goes through the same mapper as the lists. It is
                    // omitted when null, like every other property.
                    data.set("s3Attributes", om.valueToTree(this.getS3Attributes()));
                }
                if (this.getServerId() != null) {
                    data.set("serverId", om.valueToTree(this.getServerId()));
                }
                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on AS2PayloadReceiveFailedProps, or
                // the data will be read as a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same exact-class rule: a props value from any other implementation never
                // compares equal, even with matching fields.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.agreementId != null ? !this.agreementId.equals(that.agreementId) : that.agreementId != null) return false;
                if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                // Relies on the equals of the AWSEventMetadataProps and S3Attributes objects held.
                // A nested S3Attributes proxy equals only another proxy of the same class with
                // equal lists.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
            }

            @Override
            public final int hashCode() {
                // Fourteen fields are folded with factor 31, and a value with nothing set hashes
                // to 0. Since statusCode is folded last, setting only it gives that list's hash
                // unchanged.
                int result = this.agreementId != null ? this.agreementId.hashCode() : 0;
                result = 31 * result + (this.as2From != null ? this.as2From.hashCode() : 0);
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.clientIp != null ? this.clientIp.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                return result;
            }
        }
    }
}
