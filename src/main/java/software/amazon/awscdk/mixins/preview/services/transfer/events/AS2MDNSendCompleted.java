package software.amazon.awscdk.mixins.preview.services.transfer.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) aws.transfer@AS2MDNSendCompleted event types for AS2.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendCompleted")
public class AS2MDNSendCompleted extends JsiiObject {

    /**
     * This constructor wraps an existing object reference and creates nothing new. It is
     * protected, so only subclasses and the runtime can use it.
     */
    protected AS2MDNSendCompleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose the initialization mode without creating an object
     * through the engine here.
     */
    protected AS2MDNSendCompleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call runs first in JSII mode, and only then does createNewObject register this
     * instance with the engine. It passes an empty argument array because this constructor takes
     * no arguments.
     */
    public AS2MDNSendCompleted() {
        super(JsiiObject.InitializationMode.JSII);
        // No arguments are forwarded, so any state comes from the engine side and not from Java
        // fields.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) EventBridge Event Pattern for AS2MDN Send Completed.
     *
     * @param options Options for creating AS2MDN Send Completed event pattern.
     * 
     * @returns EventBridge Event Pattern
     */
    @NotNull
    public static EventPattern as2MDNSendCompletedPattern(@Nullable final AS2MDNSendCompletedProps options) {
        // The method is called by its name string, so renaming the Java method does not rename the
        // call. The options argument may be null and is passed through as the single element of
        // the argument array.
        return JsiiObject.jsiiStaticCall(AS2MDNSendCompleted.class, "as2MDNSendCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge Event Pattern for AS2MDN Send Completed.
     *
     * @returns EventBridge Event Pattern
     */
    @NotNull
    public static EventPattern as2MDNSendCompletedPattern() {
        // This overload sends an empty argument array. That is not the same as the other overload
        // called with null, which sends an array holding one null element.
        return JsiiObject.jsiiStaticCall(AS2MDNSendCompleted.class, "as2MDNSendCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) S3 Attributes.
     *
     * Contains S3 bucket and key information for AS2 message processing.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendCompleted.S3Attributes")
    @Jsii.Proxy(AS2MDNSendCompleted.S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends JsiiSerializable {

        /**
         * (experimental) File Bucket.
         * This field represents the Amazon S3 bucket path where the file associated with the AS2 message is stored. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getFileBucket() {
            // The interface default is null, meaning unset. An implementation that does not
            // override this getter never contributes fileBucket to the serialized form.
            return null;
        }

        /**
         * (experimental) File Key.
         * This field represents the Amazon S3 object key for the file associated with the AS2 message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getFileKey() {
            return null;
        }

        /**
         * (experimental) JSON Bucket.
         * This field represents the Amazon S3 bucket path where the message JSON file associated with the AS2 message is stored. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getJsonBucket() {
            return null;
        }

        /**
         * (experimental) JSON Key.
         * This field represents the Amazon S3 object key for the message JSON file associated with the AS2 message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getJsonKey() {
            return null;
        }

        /**
         * (experimental) MDN Bucket.
         * This field represents the Amazon S3 bucket path where the MDN file associated with the AS2 message is stored. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getMdnBucket() {
            return null;
        }

        /**
         * (experimental) MDN Key.
         * This field represents the Amazon S3 object key for the MDN file associated with the AS2 message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getMdnKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Attributes}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so every field starts as null.
            return new Builder();
        }
        /**
         * A builder for {@link S3Attributes}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3Attributes> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly when
             * build() runs.
             */
            @Nullable
            List<String> fileBucket;

            @Nullable
            List<String> fileKey;

            @Nullable
            List<String> jsonBucket;

            @Nullable
            List<String> jsonKey;

            @Nullable
            List<String> mdnBucket;

            @Nullable
            List<String> mdnKey;

            /**
             * Sets the value of {@link S3Attributes#getFileBucket}
             * @param fileBucket This field represents the Amazon
             * S3 bucket path where the file associated with the AS2 message is stored.
             * This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder fileBucket(final List<String> fileBucket) {
                // The list is stored as given, not copied, and null is accepted. Passing null
                // clears an earlier value, which removes the field from the serialized output.
                this.fileBucket = fileBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getFileKey}
             * @param fileKey This field represents the Amazon S3 object key
             * for the file associated with the AS2 message. This attribute is applicable
             * only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder fileKey(final List<String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonBucket}
             * @param jsonBucket This field represents the Amazon S3 bucket path
             * where the message JSON file associated with the AS2 message is stored.
             * This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder jsonBucket(final List<String> jsonBucket) {
                this.jsonBucket = jsonBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonKey}
             * @param jsonKey This field represents the Amazon S3 object key for
             * the message JSON file associated with the AS2 message. This attribute
             * is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder jsonKey(final List<String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getMdnBucket}
             * @param mdnBucket This field represents the Amazon S3 bucket path
             * where the MDN file associated with the AS2 message is stored. This attribute
             * is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder mdnBucket(final List<String> mdnBucket) {
                this.mdnBucket = mdnBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getMdnKey}
             * @param mdnKey This field represents the Amazon S3 object key for
             * the MDN file associated with the AS2 message. This attribute is applicable
             * only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder mdnKey(final List<String> mdnKey) {
                this.mdnKey = mdnKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Attributes}
             */
            @Override
            public S3Attributes build() {
                // Each call builds a new, separate proxy from the builder's current fields. The
                // builder can be changed and built again without affecting proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3Attributes}
         */
        final class Jsii$Proxy extends JsiiObject implements S3Attributes {

            private final List<String> fileBucket;
            private final List<String> fileKey;
            private final List<String> jsonBucket;
            private final List<String> jsonKey;
            private final List<String> mdnBucket;
            private final List<String> mdnKey;

            /**
             * This constructor wraps an object that already exists behind objRef. Each property is
             * fetched once here and held in a final field, so later changes on the other side are
             * not seen through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The list properties are read with a list-of-String NativeType and cast to
                // List<String>. The cast is unchecked, which is why toJson below carries
                // @SuppressWarnings("unchecked").
                this.fileBucket = (List<String>) Kernel.get(this, "fileBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.fileKey = (List<String>) Kernel.get(this, "fileKey", NativeType.listOf(NativeType.forClass(String.class)));
                this.jsonBucket = (List<String>) Kernel.get(this, "jsonBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.jsonKey = (List<String>) Kernel.get(this, "jsonKey", NativeType.listOf(NativeType.forClass(String.class)));
                this.mdnBucket = (List<String>) Kernel.get(this, "mdnBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.mdnKey = (List<String>) Kernel.get(this, "mdnKey", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * The builder path calls super with InitializationMode.JSII and creates no remote
             * object. The values stay in these Java fields until $jsii$toJson serializes them.
             */
            protected Jsii$Proxy(final S3Attributes.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's list references are copied into this proxy, but the lists
                // themselves are not. Changing a list after build() changes what this proxy
                // returns and serializes.
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
                this.mdnBucket = builder.mdnBucket;
                this.mdnKey = builder.mdnKey;
            }

            /**
             * The getter is final, and toJson reads values through these getters, so what is
             * serialized is always the value stored in the field.
             */
            @Override
            public final List<String> getFileBucket() {
                return this.fileBucket;
            }

            @Override
            public final List<String> getFileKey() {
                return this.fileKey;
            }

            @Override
            public final List<String> getJsonBucket() {
                return this.jsonBucket;
            }

            @Override
            public final List<String> getJsonKey() {
                return this.jsonKey;
            }

            @Override
            public final List<String> getMdnBucket() {
                return this.mdnBucket;
            }

            @Override
            public final List<String> getMdnKey() {
                return this.mdnKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shared JsiiObjectMapper instance converts every field, so lists and nested
                // structs go through the same mapper configuration.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each field is written only when it is non-null. An unset field and a field set
                // to null both come out absent, while an empty list is not null and is written as
                // []. For example, a builder with only fileKey set to ["a"] produces data
                // {"fileKey":["a"]} and nothing else.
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
                if (this.getMdnBucket() != null) {
                    data.set("mdnBucket", om.valueToTree(this.getMdnBucket()));
                }
                if (this.getMdnKey() != null) {
                    data.set("mdnKey", om.valueToTree(this.getMdnKey()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string here and the fqn in the @Jsii annotation on S3Attributes name the same
                // type, so they must change together.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendCompleted.S3Attributes"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single top-level key is "$jsii.struct", and the fqn and data both sit
                // beneath it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Comparing an instance with itself returns true immediately, without comparing
                // any fields.
                if (this == o) return true;
                // The check compares exact runtime classes. Another S3Attributes implementation
                // with the same values is never equal to this proxy, and the proxy is never equal
                // to it either.
                if (o == null || getClass() != o.getClass()) return false;

                final S3Attributes.Jsii$Proxy that = (S3Attributes.Jsii$Proxy) o;

                // Two nulls count as equal. A null list never equals an empty list, which matches
                // how toJson writes one as absent and the other as [].
                if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                if (this.jsonKey != null ? !this.jsonKey.equals(that.jsonKey) : that.jsonKey != null) return false;
                if (this.mdnBucket != null ? !this.mdnBucket.equals(that.mdnBucket) : that.mdnBucket != null) return false;
                // The last field's comparison is returned directly instead of going through
                // another early exit. It applies the same null rule as the lines above it.
                return this.mdnKey != null ? this.mdnKey.equals(that.mdnKey) : that.mdnKey == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in a fixed order with multiplier 31, and a null field counts
                // as 0. If only fileKey is set, with list hash h, the steps go h, 31h, 961h,
                // 29791h, 923521h. The result is h * 31^4, and int arithmetic wraps silently on
                // overflow.
                int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                result = 31 * result + (this.mdnBucket != null ? this.mdnBucket.hashCode() : 0);
                result = 31 * result + (this.mdnKey != null ? this.mdnKey.hashCode() : 0);
                // The hash uses exactly the six fields that equals compares, so equal proxies
                // always hash the same.
                return result;
            }
        }
    }

    /**
     * (experimental) Properties for AS2MDNSendCompleted.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendCompleted.AS2MDNSendCompletedProps")
    @Jsii.Proxy(AS2MDNSendCompleted.AS2MDNSendCompletedProps.Jsii$Proxy.class)
    public interface AS2MDNSendCompletedProps extends JsiiSerializable {

        /**
         * (experimental) Agreement ID.
         *
         * This field represents the
         * ID of the agreement between the organization and its trading partner. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getAgreementId() {
            // A null default means the field is absent. Every getter in this interface follows the
            // same rule.
            return null;
        }

        /**
         * (experimental) AS2 From.
         *
         * This field represents the
         * sender of the AS2 message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getAs2From() {
            return null;
        }

        /**
         * (experimental) AS2 Message ID.
         *
         * This field represents the
         * unique identifier of the AS2 message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getAs2MessageId() {
            return null;
        }

        /**
         * (experimental) AS2 To.
         *
         * This field represents the
         * recipient of the AS2 message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getAs2To() {
            return null;
        }

        /**
         * (experimental) Bytes.
         *
         * This field represents the number of bytes in the request processed. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getBytes() {
            // Byte counts are typed as lists of strings, so numbers must be given in string form.
            return null;
        }

        /**
         * (experimental) Client IP.
         *
         * This field represents the Internet Protocol (IP) address of the client that connected to the AWS Managed SFTP Connectors server. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getClientIp() {
            return null;
        }

        /**
         * (experimental) Disposition.
         *
         * This field represents the
         * disposition included in the MDN, indicating the status of message processing. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getDisposition() {
            return null;
        }

        /**
         * (experimental) EndTimestamp.
         *
         * This field represents the Unix timestamp (in milliseconds) indicating when the configured time interval has ended. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getEndTimestamp() {
            // Millisecond timestamps are also carried as strings in a list, not as numeric values.
            return null;
        }

        /**
         * (experimental) AWS Event Metadata Properties.
         *
         * Metadata properties for filtering CloudTrail events.
         * These fields are sourced from the CloudTrail eventFields and represent AWS-specific
         * metadata like region, account, and principal information.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // This is a nested struct rather than a list of strings, and null leaves it out of
            // serialization entirely.
            return null;
        }

        /**
         * (experimental) MDN Message ID.
         *
         * This field represents
         * the unique identifier of the MDN message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getMdnMessageId() {
            return null;
        }

        /**
         * (experimental) MDN Subject.
         *
         * This field represents the
         * subject of the MDN message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getMdnSubject() {
            return null;
        }

        /**
         * (experimental) MDN Type.
         *
         * This field represents the
         * type of MDN message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getMdnType() {
            return null;
        }

        /**
         * (experimental) Message Subject.
         *
         * This field represents the subject of the AS2 message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getMessageSubject() {
            return null;
        }

        /**
         * (experimental) Requester File Name.
         *
         * This field represents the original name of the file sent
         * by the AS2 client. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getRequesterFileName() {
            return null;
        }

        /**
         * (experimental) RequestPath.
         *
         * This field represents the request path for the command. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getRequestPath() {
            return null;
        }

        /**
         * (experimental) S3 Attributes.
         *
         * Contains S3 bucket and key information
         * for AS2 message processing.
         */
        @Nullable
        default S3Attributes getS3Attributes() {
            // This is a nested struct, null when unset. When it is present, it is serialized as
            // its own object inside data.
            return null;
        }

        /**
         * (experimental) Server ID.
         *
         * This field represents the server ID of the custom AS2
         * server that processes the messages. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getServerId() {
            return null;
        }

        /**
         * (experimental) StartTimestamp.
         *
         * This field represents the Unix timestamp (in milliseconds)
         * when the processing began. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getStartTimestamp() {
            // StartTimestamp has the same string-list typing as endTimestamp. Numeric values must
            // be converted to strings first.
            return null;
        }

        /**
         * (experimental) Status Code.
         *
         * This field represents the status of the MDN message. This attribute is applicable only for AS2MDNSendCompleted events.
         */
        @Nullable
        default List<String> getStatusCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AS2MDNSendCompletedProps}
         */
        static Builder builder() {
            // A new builder starts with all nineteen fields null. A props object built without
            // setting any of them serializes to an empty data object.
            return new Builder();
        }
        /**
         * A builder for {@link AS2MDNSendCompletedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AS2MDNSendCompletedProps> {
            /**
             * The fields have package access so that the proxy constructor can copy them. Any
             * field that is never set stays null.
             */
            @Nullable
            List<String> agreementId;

            @Nullable
            List<String> as2From;

            @Nullable
            List<String> as2MessageId;

            @Nullable
            List<String> as2To;

            @Nullable
            List<String> bytes;

            @Nullable
            List<String> clientIp;

            @Nullable
            List<String> disposition;

            @Nullable
            List<String> endTimestamp;

            @Nullable
            AWSEventMetadataProps eventMetadata;

            @Nullable
            List<String> mdnMessageId;

            @Nullable
            List<String> mdnSubject;

            @Nullable
            List<String> mdnType;

            @Nullable
            List<String> messageSubject;

            @Nullable
            List<String> requesterFileName;

            @Nullable
            List<String> requestPath;

            @Nullable
            AS2MDNSendCompleted.S3Attributes s3Attributes;

            @Nullable
            List<String> serverId;

            @Nullable
            List<String> startTimestamp;

            @Nullable
            List<String> statusCode;

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getAgreementId}
             * @param agreementId This field represents the ID of the agreement
             * between the organization and its trading partner. This attribute is applicable
             * only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder agreementId(final List<String> agreementId) {
                // The setter stores the caller's list reference. Passing null resets the field so
                // it is no longer serialized.
                this.agreementId = agreementId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getAs2From}
             * @param as2From This field represents the sender of the AS2 message.
             * This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder as2From(final List<String> as2From) {
                this.as2From = as2From;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getAs2MessageId}
             * @param as2MessageId This field represents the unique identifier
             * of the AS2 message. This attribute is applicable only for AS2MDNSendCompleted
             * events.
             * @return {@code this}
             */
            public Builder as2MessageId(final List<String> as2MessageId) {
                this.as2MessageId = as2MessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getAs2To}
             * @param as2To This field represents the recipient of the AS2 message.
             * This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder as2To(final List<String> as2To) {
                this.as2To = as2To;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getBytes}
             * @param bytes This field represents the number of bytes in the
             * request processed. This attribute is applicable only for AS2MDNSendCompleted
             * events.
             * @return {@code this}
             */
            public Builder bytes(final List<String> bytes) {
                this.bytes = bytes;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getClientIp}
             * @param clientIp This field represents the Internet Protocol (IP)
             * address of the client that connected to the AWS Managed SFTP Connectors
             * server. This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder clientIp(final List<String> clientIp) {
                this.clientIp = clientIp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getDisposition}
             * @param disposition This field represents the disposition included
             * in the MDN, indicating the status of message processing. This attribute
             * is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder disposition(final List<String> disposition) {
                this.disposition = disposition;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getEndTimestamp}
             * @param endTimestamp This field represents the Unix timestamp (in milliseconds)
             * indicating when the configured time interval has ended. This attribute
             * is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder endTimestamp(final List<String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getEventMetadata}
             * @param eventMetadata AWS Event Metadata Properties.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                // This stores the metadata struct reference as given. null clears it, and toJson
                // then leaves out eventMetadata.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getMdnMessageId}
             * @param mdnMessageId This field represents the unique identifier
             * of the MDN message. This attribute is applicable only for AS2MDNSendCompleted
             * events.
             * @return {@code this}
             */
            public Builder mdnMessageId(final List<String> mdnMessageId) {
                this.mdnMessageId = mdnMessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getMdnSubject}
             * @param mdnSubject This field represents the subject of the MDN
             * message. This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder mdnSubject(final List<String> mdnSubject) {
                this.mdnSubject = mdnSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getMdnType}
             * @param mdnType This field represents the type of MDN message.
             * This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder mdnType(final List<String> mdnType) {
                this.mdnType = mdnType;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getMessageSubject}
             * @param messageSubject This field represents the subject of the
             * AS2 message. This attribute is applicable only for AS2MDNSendCompleted
             * events.
             * @return {@code this}
             */
            public Builder messageSubject(final List<String> messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getRequesterFileName}
             * @param requesterFileName This field represents the original name
             * of the file sent by the AS2 client. This attribute is applicable only
             * for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder requesterFileName(final List<String> requesterFileName) {
                this.requesterFileName = requesterFileName;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getRequestPath}
             * @param requestPath This field represents the request path for
             * the command. This attribute is applicable only for AS2MDNSendCompleted
             * events.
             * @return {@code this}
             */
            public Builder requestPath(final List<String> requestPath) {
                this.requestPath = requestPath;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getS3Attributes}
             * @param s3Attributes S3 Attributes.
             * @return {@code this}
             */
            public Builder s3Attributes(final AS2MDNSendCompleted.S3Attributes s3Attributes) {
                // The nested S3Attributes is stored by reference. Its own null fields are dropped
                // when it is serialized inside this struct.
                this.s3Attributes = s3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getServerId}
             * @param serverId This field represents the server ID of the
             * custom AS2 server that processes the messages. This attribute is applicable
             * only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder serverId(final List<String> serverId) {
                this.serverId = serverId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getStartTimestamp}
             * @param startTimestamp This field represents the Unix timestamp
             * (in milliseconds) when the processing began. This attribute is applicable
             * only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder startTimestamp(final List<String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendCompletedProps#getStatusCode}
             * @param statusCode This field represents the status of the MDN
             * message. This attribute is applicable only for AS2MDNSendCompleted events.
             * @return {@code this}
             */
            public Builder statusCode(final List<String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AS2MDNSendCompletedProps}
             */
            @Override
            public AS2MDNSendCompletedProps build() {
                // A new proxy is created on every call. Fields never set on the builder stay null
                // in the proxy and are left out of its JSON.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AS2MDNSendCompletedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements AS2MDNSendCompletedProps {

            private final List<String> agreementId;
            private final List<String> as2From;
            private final List<String> as2MessageId;
            private final List<String> as2To;
            private final List<String> bytes;
            private final List<String> clientIp;
            private final List<String> disposition;
            private final List<String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> mdnMessageId;
            private final List<String> mdnSubject;
            private final List<String> mdnType;
            private final List<String> messageSubject;
            private final List<String> requesterFileName;
            private final List<String> requestPath;
            private final AS2MDNSendCompleted.S3Attributes s3Attributes;
            private final List<String> serverId;
            private final List<String> startTimestamp;
            private final List<String> statusCode;

            /**
             * Each property is read through Kernel.get exactly once, during construction. The
             * getters then return these cached values without calling Kernel.get again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.agreementId = (List<String>) Kernel.get(this, "agreementId", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2From = (List<String>) Kernel.get(this, "as2From", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2MessageId = (List<String>) Kernel.get(this, "as2MessageId", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2To = (List<String>) Kernel.get(this, "as2To", NativeType.listOf(NativeType.forClass(String.class)));
                this.bytes = (List<String>) Kernel.get(this, "bytes", NativeType.listOf(NativeType.forClass(String.class)));
                this.clientIp = (List<String>) Kernel.get(this, "clientIp", NativeType.listOf(NativeType.forClass(String.class)));
                this.disposition = (List<String>) Kernel.get(this, "disposition", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTimestamp = (List<String>) Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                // Struct-typed properties are read with NativeType.forClass and take no cast,
                // unlike the list properties around them.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.mdnMessageId = (List<String>) Kernel.get(this, "mdnMessageId", NativeType.listOf(NativeType.forClass(String.class)));
                this.mdnSubject = (List<String>) Kernel.get(this, "mdnSubject", NativeType.listOf(NativeType.forClass(String.class)));
                this.mdnType = (List<String>) Kernel.get(this, "mdnType", NativeType.listOf(NativeType.forClass(String.class)));
                this.messageSubject = (List<String>) Kernel.get(this, "messageSubject", NativeType.listOf(NativeType.forClass(String.class)));
                this.requesterFileName = (List<String>) Kernel.get(this, "requesterFileName", NativeType.listOf(NativeType.forClass(String.class)));
                this.requestPath = (List<String>) Kernel.get(this, "requestPath", NativeType.listOf(NativeType.forClass(String.class)));
                // The nested S3Attributes is fetched as a typed value. Its own fields come from
                // whatever object Kernel.get returns, not from this proxy.
                this.s3Attributes = Kernel.get(this, "s3Attributes", NativeType.forClass(AS2MDNSendCompleted.S3Attributes.class));
                this.serverId = (List<String>) Kernel.get(this, "serverId", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTimestamp = (List<String>) Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusCode = (List<String>) Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Like the S3Attributes proxy, this captures the builder's references at build time.
             * Setting builder fields afterwards does not affect this instance, but mutating a
             * shared list does.
             */
            protected Jsii$Proxy(final AS2MDNSendCompletedProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.agreementId = builder.agreementId;
                this.as2From = builder.as2From;
                this.as2MessageId = builder.as2MessageId;
                this.as2To = builder.as2To;
                this.bytes = builder.bytes;
                this.clientIp = builder.clientIp;
                this.disposition = builder.disposition;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.mdnMessageId = builder.mdnMessageId;
                this.mdnSubject = builder.mdnSubject;
                this.mdnType = builder.mdnType;
                this.messageSubject = builder.messageSubject;
                this.requesterFileName = builder.requesterFileName;
                this.requestPath = builder.requestPath;
                this.s3Attributes = builder.s3Attributes;
                this.serverId = builder.serverId;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
            }

            /**
             * The getters are final, so toJson and equals see the same stored values.
             */
            @Override
            public final List<String> getAgreementId() {
                return this.agreementId;
            }

            @Override
            public final List<String> getAs2From() {
                return this.as2From;
            }

            @Override
            public final List<String> getAs2MessageId() {
                return this.as2MessageId;
            }

            @Override
            public final List<String> getAs2To() {
                return this.as2To;
            }

            @Override
            public final List<String> getBytes() {
                return this.bytes;
            }

            @Override
            public final List<String> getClientIp() {
                return this.clientIp;
            }

            @Override
            public final List<String> getDisposition() {
                return this.disposition;
            }

            @Override
            public final List<String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getMdnMessageId() {
                return this.mdnMessageId;
            }

            @Override
            public final List<String> getMdnSubject() {
                return this.mdnSubject;
            }

            @Override
            public final List<String> getMdnType() {
                return this.mdnType;
            }

            @Override
            public final List<String> getMessageSubject() {
                return this.messageSubject;
            }

            @Override
            public final List<String> getRequesterFileName() {
                return this.requesterFileName;
            }

            @Override
            public final List<String> getRequestPath() {
                return this.requestPath;
            }

            @Override
            public final AS2MDNSendCompleted.S3Attributes getS3Attributes() {
                return this.s3Attributes;
            }

            @Override
            public final List<String> getServerId() {
                return this.serverId;
            }

            @Override
            public final List<String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final List<String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // One mapper is used for both the string lists and the two nested structs below.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are skipped, so "not set" and "set to null" look the same once
                // serialized. An empty list is still written as []. With only serverId set to
                // ["s-1"], data is {"serverId":["s-1"]}.
                if (this.getAgreementId() != null) {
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
                if (this.getBytes() != null) {
                    data.set("bytes", om.valueToTree(this.getBytes()));
                }
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }
                if (this.getDisposition() != null) {
                    data.set("disposition", om.valueToTree(this.getDisposition()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    // The nested metadata struct is passed through valueToTree like the lists, but
                    // only when it is non-null.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMdnMessageId() != null) {
                    data.set("mdnMessageId", om.valueToTree(this.getMdnMessageId()));
                }
                if (this.getMdnSubject() != null) {
                    data.set("mdnSubject", om.valueToTree(this.getMdnSubject()));
                }
                if (this.getMdnType() != null) {
                    data.set("mdnType", om.valueToTree(this.getMdnType()));
                }
                if (this.getMessageSubject() != null) {
                    data.set("messageSubject", om.valueToTree(this.getMessageSubject()));
                }
                if (this.getRequesterFileName() != null) {
                    data.set("requesterFileName", om.valueToTree(this.getRequesterFileName()));
                }
                if (this.getRequestPath() != null) {
                    data.set("requestPath", om.valueToTree(this.getRequestPath()));
                }
                // The nested S3Attributes is converted through the same mapper, and its own null
                // fields stay out of its data.
                if (this.getS3Attributes() != null) {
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

                // This uses the same wrapper shape as S3Attributes. The fqn string must match the
                // @Jsii fqn on AS2MDNSendCompletedProps, and the two must be edited together.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendCompleted.AS2MDNSendCompletedProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The wrapper key matches the one S3Attributes uses, so both struct types share
                // the same outer shape.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // An object is always equal to itself, and this check returns before any field
                // comparison.
                if (this == o) return true;
                // Only an instance of exactly this proxy class can compare equal. This holds
                // whether it was built from a Builder or read through a JsiiObjectRef, because
                // both constructors belong to this class.
                if (o == null || getClass() != o.getClass()) return false;

                final AS2MDNSendCompleted.AS2MDNSendCompletedProps.Jsii$Proxy that = (AS2MDNSendCompleted.AS2MDNSendCompletedProps.Jsii$Proxy) o;

                // Every field is compared with the same null-safe rule: both null is equal, and
                // one null with one non-null is not. A null list and an empty list are therefore
                // different.
                if (this.agreementId != null ? !this.agreementId.equals(that.agreementId) : that.agreementId != null) return false;
                if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.disposition != null ? !this.disposition.equals(that.disposition) : that.disposition != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.mdnMessageId != null ? !this.mdnMessageId.equals(that.mdnMessageId) : that.mdnMessageId != null) return false;
                if (this.mdnSubject != null ? !this.mdnSubject.equals(that.mdnSubject) : that.mdnSubject != null) return false;
                if (this.mdnType != null ? !this.mdnType.equals(that.mdnType) : that.mdnType != null) return false;
                if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                if (this.requestPath != null ? !this.requestPath.equals(that.requestPath) : that.requestPath != null) return false;
                // The nested value is compared with its own equals. Two props objects are equal
                // only if their S3Attributes proxies are of the same exact class and hold equal
                // lists.
                if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                // The final field's comparison is the return value. A props object with every
                // field null equals any other all-null instance of this class.
                return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
            }

            @Override
            public final int hashCode() {
                // Nineteen fields are folded in declaration order with multiplier 31, and a null
                // field contributes 0. Reordering these lines changes every hash, but equals does
                // not depend on that order.
                int result = this.agreementId != null ? this.agreementId.hashCode() : 0;
                result = 31 * result + (this.as2From != null ? this.as2From.hashCode() : 0);
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.bytes != null ? this.bytes.hashCode() : 0);
                result = 31 * result + (this.clientIp != null ? this.clientIp.hashCode() : 0);
                result = 31 * result + (this.disposition != null ? this.disposition.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.mdnMessageId != null ? this.mdnMessageId.hashCode() : 0);
                result = 31 * result + (this.mdnSubject != null ? this.mdnSubject.hashCode() : 0);
                result = 31 * result + (this.mdnType != null ? this.mdnType.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.requesterFileName != null ? this.requesterFileName.hashCode() : 0);
                result = 31 * result + (this.requestPath != null ? this.requestPath.hashCode() : 0);
                result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                // Two equal props objects always produce the same hash, because both methods use
                // the same nineteen fields with the same null handling.
                return result;
            }
        }
    }
}
