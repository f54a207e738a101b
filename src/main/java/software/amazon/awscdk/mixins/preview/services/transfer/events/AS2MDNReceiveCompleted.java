package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for AS2 MDN Receive Completed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveCompleted")
public class AS2MDNReceiveCompleted extends software.amazon.jsii.JsiiObject {

    /**
     * Used when an object that already exists on the kernel side is handed back to Java. It wraps
     * that reference and creates nothing new.
     */
    protected AS2MDNReceiveCompleted(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode. Nothing is created on the kernel
     * side here.
     */
    protected AS2MDNReceiveCompleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AS2MDNReceiveCompleted() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching object, passing no constructor arguments.
        // The superclass call in JSII mode does not do that by itself.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for AS2 MDN Receive Completed.
     *
     * @param options - Options for the event pattern.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern as2MDNReceiveCompletedPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps options) {
        // The static method is looked up by this exact name and its result converted to
        // EventPattern. options may be null and is still sent as one argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AS2MDNReceiveCompleted.class, "as2MDNReceiveCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for AS2 MDN Receive Completed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern as2MDNReceiveCompletedPattern() {
        // This overload sends no arguments at all, whereas the other one always sends exactly one,
        // possibly null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AS2MDNReceiveCompleted.class, "as2MDNReceiveCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Attributes for an Amazon Simple Storage Service (S3) location.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveCompleted.S3Attributes")
    @software.amazon.jsii.Jsii.Proxy(AS2MDNReceiveCompleted.S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket that contains the message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getFileBucket() {
            // Every getter defaults to null. An implementation that overrides none of them reports
            // every field as unset.
            return null;
        }

        /**
         * The file key in the Amazon S3 bucket that contains the message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getFileKey() {
            return null;
        }

        /**
         * The name of the Amazon S3 bucket that contains the JSON sidecar file for the message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getJsonBucket() {
            return null;
        }

        /**
         * The file key in the Amazon S3 bucket that contains the JSON sidecar file for the message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getJsonKey() {
            return null;
        }

        /**
         * The name of the Amazon S3 bucket that contains the MDN file for the message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getMdnBucket() {
            return null;
        }

        /**
         * The file key in the Amazon S3 bucket that contains the MDN file for the message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getMdnKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Attributes}
         */
        static Builder builder() {
            // A fresh builder has every field null. Calling build() on it right away is allowed
            // and yields a struct with nothing set.
            return new Builder();
        }

        /**
         * A builder for {@link S3Attributes}
         */
        public final static class Builder implements software.amazon.jsii.Builder<AS2MDNReceiveCompleted.S3Attributes> {

            /**
             * The name of the Amazon S3 bucket that contains the message.
             *
             * @return {@code this}
             */
            public Builder fileBucket(java.util.List<java.lang.String> fileBucket) {
                // A null argument is accepted and clears any earlier value for this field. The
                // last call for a field wins.
                this.fileBucket = fileBucket;
                return this;
            }

            /**
             * The file key in the Amazon S3 bucket that contains the message.
             *
             * @return {@code this}
             */
            public Builder fileKey(java.util.List<java.lang.String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * The name of the Amazon S3 bucket that contains the JSON sidecar file for the message.
             *
             * @return {@code this}
             */
            public Builder jsonBucket(java.util.List<java.lang.String> jsonBucket) {
                this.jsonBucket = jsonBucket;
                return this;
            }

            /**
             * The file key in the Amazon S3 bucket that contains the JSON sidecar file for the message.
             *
             * @return {@code this}
             */
            public Builder jsonKey(java.util.List<java.lang.String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * The name of the Amazon S3 bucket that contains the MDN file for the message.
             *
             * @return {@code this}
             */
            public Builder mdnBucket(java.util.List<java.lang.String> mdnBucket) {
                this.mdnBucket = mdnBucket;
                return this;
            }

            /**
             * The file key in the Amazon S3 bucket that contains the MDN file for the message.
             *
             * @return {@code this}
             */
            public Builder mdnKey(java.util.List<java.lang.String> mdnKey) {
                this.mdnKey = mdnKey;
                return this;
            }

            /**
             * @return a newly built instance of {@link S3Attributes}.
             */
            @Override
            public AS2MDNReceiveCompleted.S3Attributes build() {
                // Each call makes a new instance from the builder's current fields, so one builder
                // can be reused. Instances built earlier keep the values they were built with.
                return new AS2MDNReceiveCompleted.S3Attributes.Jsii$Proxy(this);
            }

            /**
             * No field is required, so build() never rejects a missing value. Whatever was last
             * set, including null, is what the instance gets.
             */
            private java.util.List<java.lang.String> fileBucket;
            private java.util.List<java.lang.String> fileKey;
            private java.util.List<java.lang.String> jsonBucket;
            private java.util.List<java.lang.String> jsonKey;
            private java.util.List<java.lang.String> mdnBucket;
            private java.util.List<java.lang.String> mdnKey;
        }

        /**
         * An implementation for {@link S3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2MDNReceiveCompleted.S3Attributes {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel-side object once, here, and kept in a
                // final field. The getters only return these fields, so the values are a snapshot
                // taken at construction.
                this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnBucket = software.amazon.jsii.Kernel.get(this, "mdnBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnKey = software.amazon.jsii.Kernel.get(this, "mdnKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * The JSON is rebuilt on every call and not cached. Its contents reflect the fields as
             * they are at call time, including any in-place list changes.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Unset fields are left out of data entirely rather than written as JSON null, so
                // a struct with nothing set serializes with "data": {}. An empty list is not null
                // and is still written, as [].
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
                // Built only after every data field has been added, so the envelope always wraps
                // the finished data object.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string has to stay identical to the fqn in the @Jsii annotation on
                // S3Attributes. A mismatch would tag the data with a type name the module does not
                // declare for this struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveCompleted.S3Attributes"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The serialized form is an envelope, not the bare fields: {"$jsii.struct":
                // {"fqn": ..., "data": {...}}}. The type name travels with the data, so renaming
                // the "$jsii.struct" key or flattening the shape changes how the value is read on
                // the kernel side.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The name of the Amazon S3 bucket that contains the message.
             */
            @Override
            public final java.util.List<java.lang.String> getFileBucket() {
                // Returns the stored list itself, not a copy. A caller that modifies it changes
                // this struct, its hash and its JSON.
                return this.fileBucket;
            }

            /**
             * The file key in the Amazon S3 bucket that contains the message.
             */
            @Override
            public final java.util.List<java.lang.String> getFileKey() {
                return this.fileKey;
            }

            /**
             * The name of the Amazon S3 bucket that contains the JSON sidecar file for the message.
             */
            @Override
            public final java.util.List<java.lang.String> getJsonBucket() {
                return this.jsonBucket;
            }

            /**
             * The file key in the Amazon S3 bucket that contains the JSON sidecar file for the message.
             */
            @Override
            public final java.util.List<java.lang.String> getJsonKey() {
                return this.jsonKey;
            }

            /**
             * The name of the Amazon S3 bucket that contains the MDN file for the message.
             */
            @Override
            public final java.util.List<java.lang.String> getMdnBucket() {
                return this.mdnBucket;
            }

            /**
             * The file key in the Amazon S3 bucket that contains the MDN file for the message.
             */
            @Override
            public final java.util.List<java.lang.String> getMdnKey() {
                return this.mdnKey;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass() rather than instanceof. Only another
                // S3Attributes.Jsii$Proxy can be equal, even if some other class implements
                // S3Attributes with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                AS2MDNReceiveCompleted.S3Attributes.Jsii$Proxy that = (AS2MDNReceiveCompleted.S3Attributes.Jsii$Proxy) o;

                // Null equals only null here. An empty list and an unset field compare as
                // different, which matches $jsii$toJson, where the first is written and the second
                // is omitted.
                if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                if (this.jsonKey != null ? !this.jsonKey.equals(that.jsonKey) : that.jsonKey != null) return false;
                if (this.mdnBucket != null ? !this.mdnBucket.equals(that.mdnBucket) : that.mdnBucket != null) return false;
                return this.mdnKey != null ? this.mdnKey.equals(that.mdnKey) : that.mdnKey == null;
            }

            @Override
            public final int hashCode() {
                // This is a polynomial hash over the six fields in declaration order, with 0 for
                // an unset field and int overflow wrapping silently. With only mdnKey set to a
                // list hashing to h, the result is h. With only fileBucket set, it is h * 31^5 = h
                // * 28629151, reduced to 32 bits.
                int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                result = 31 * result + (this.mdnBucket != null ? this.mdnBucket.hashCode() : 0);
                result = 31 * result + (this.mdnKey != null ? this.mdnKey.hashCode() : 0);
                return result;
            }

            /**
             * Final fields: once built, a proxy never points at different lists, though the lists
             * themselves can still change.
             */
            private final java.util.List<java.lang.String> fileBucket;
            private final java.util.List<java.lang.String> fileKey;
            private final java.util.List<java.lang.String> jsonBucket;
            private final java.util.List<java.lang.String> jsonKey;
            private final java.util.List<java.lang.String> mdnBucket;
            private final java.util.List<java.lang.String> mdnKey;

            /**
             * The builder's values are taken by reference and the lists are not copied. Changing a
             * list in place after build() also changes what this struct returns, serializes,
             * compares and hashes.
             */
            protected Jsii$Proxy(final AS2MDNReceiveCompleted.S3Attributes.Builder builder) {
                // Unlike the public constructor of AS2MDNReceiveCompleted, no createNewObject call
                // is made here. The struct is passed on as the JSON that $jsii$toJson builds.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
                this.mdnBucket = builder.mdnBucket;
                this.mdnKey = builder.mdnKey;
            }
        }
    }

    /**
     * Properties for AS2MDNReceiveCompleted.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps")
    @software.amazon.jsii.Jsii.Proxy(AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps.Jsii$Proxy.class)
    public interface AS2MDNReceiveCompletedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getAs2From() {
            // All sixteen properties share this default. Each one is optional, and null means not
            // set.
            return null;
        }

        /**
         * The header for the AS2 message that is sent as part of this file transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getAs2MessageId() {
            return null;
        }

        /**
         * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getAs2To() {
            return null;
        }

        /**
         * The structure that shows the number of bytes transferred for this connector transaction.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getBytes() {
            // This is typed as a list of strings, not a number, so a byte count has to be given in
            // its text form.
            return null;
        }

        /**
         * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getConnectorId() {
            return null;
        }

        /**
         * The indication of whether the MDN was sent in response to a previous AS2 message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getDisposition() {
            return null;
        }

        /**
         * The date and time that an outbound file transfer ended.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getEndTimestamp() {
            // Timestamps are lists of strings as well, not date types, so any value is given as
            // text.
            return null;
        }

        /**
         * Metadata common to all AWS service events triggered by AWS CloudTrail.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the list-valued properties, this is one nested object. When present, it is
            // serialized through the same mapper as the other fields.
            return null;
        }

        /**
         * The header for the message confirmation that is received as part of this file transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getMdnMessageId() {
            return null;
        }

        /**
         * The email subject header for the MDN message.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getMdnSubject() {
            return null;
        }

        /**
         * The email subject header for the message that is being sent in this file transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getMessageSubject() {
            return null;
        }

        /**
         * The filename provided by the requester for the file transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getRequesterFileName() {
            return null;
        }

        /**
         * Attributes for an Amazon Simple Storage Service (S3) location.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveCompleted.S3Attributes getS3Attributes() {
            // This is a single nested S3Attributes, not a list. Leaving it null omits the whole
            // s3Attributes key from the serialized data.
            return null;
        }

        /**
         * The date and time that an outbound file transfer started.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * The status code the AS2 equipment uses to indicate its success or failure after preparing the MDN.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * The unique identifier for the AS2 transfer.
         *
         * @return {@code null} is returned if you don't define it.
         */
        @Nullable
        default java.util.List<java.lang.String> getTransferId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AS2MDNReceiveCompletedProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AS2MDNReceiveCompletedProps}
         */
        public final static class Builder implements software.amazon.jsii.Builder<AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps> {

            /**
             * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
             *
             * @return {@code this}
             */
            public Builder as2From(java.util.List<java.lang.String> as2From) {
                // The same applies to every setter here: null clears the field and the last call
                // wins.
                this.as2From = as2From;
                return this;
            }

            /**
             * The header for the AS2 message that is sent as part of this file transfer.
             *
             * @return {@code this}
             */
            public Builder as2MessageId(java.util.List<java.lang.String> as2MessageId) {
                this.as2MessageId = as2MessageId;
                return this;
            }

            /**
             * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
             *
             * @return {@code this}
             */
            public Builder as2To(java.util.List<java.lang.String> as2To) {
                this.as2To = as2To;
                return this;
            }

            /**
             * The structure that shows the number of bytes transferred for this connector transaction.
             *
             * @return {@code this}
             */
            public Builder bytes(java.util.List<java.lang.String> bytes) {
                this.bytes = bytes;
                return this;
            }

            /**
             * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
             *
             * @return {@code this}
             */
            public Builder connectorId(java.util.List<java.lang.String> connectorId) {
                this.connectorId = connectorId;
                return this;
            }

            /**
             * The indication of whether the MDN was sent in response to a previous AS2 message.
             *
             * @return {@code this}
             */
            public Builder disposition(java.util.List<java.lang.String> disposition) {
                this.disposition = disposition;
                return this;
            }

            /**
             * The date and time that an outbound file transfer ended.
             *
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Metadata common to all AWS service events triggered by AWS CloudTrail.
             *
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * The header for the message confirmation that is received as part of this file transfer.
             *
             * @return {@code this}
             */
            public Builder mdnMessageId(java.util.List<java.lang.String> mdnMessageId) {
                this.mdnMessageId = mdnMessageId;
                return this;
            }

            /**
             * The email subject header for the MDN message.
             *
             * @return {@code this}
             */
            public Builder mdnSubject(java.util.List<java.lang.String> mdnSubject) {
                this.mdnSubject = mdnSubject;
                return this;
            }

            /**
             * The email subject header for the message that is being sent in this file transfer.
             *
             * @return {@code this}
             */
            public Builder messageSubject(java.util.List<java.lang.String> messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            /**
             * The filename provided by the requester for the file transfer.
             *
             * @return {@code this}
             */
            public Builder requesterFileName(java.util.List<java.lang.String> requesterFileName) {
                this.requesterFileName = requesterFileName;
                return this;
            }

            /**
             * Attributes for an Amazon Simple Storage Service (S3) location.
             *
             * @return {@code this}
             */
            public Builder s3Attributes(software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveCompleted.S3Attributes s3Attributes) {
                this.s3Attributes = s3Attributes;
                return this;
            }

            /**
             * The date and time that an outbound file transfer started.
             *
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * The status code the AS2 equipment uses to indicate its success or failure after preparing the MDN.
             *
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * The unique identifier for the AS2 transfer.
             *
             * @return {@code this}
             */
            public Builder transferId(java.util.List<java.lang.String> transferId) {
                this.transferId = transferId;
                return this;
            }

            /**
             * @return a newly built instance of {@link AS2MDNReceiveCompletedProps}.
             */
            @Override
            public AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps build() {
                return new AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps.Jsii$Proxy(this);
            }

            /**
             * These hold whatever was passed in, by reference. They are read only when build() is
             * called.
             */
            private java.util.List<java.lang.String> as2From;
            private java.util.List<java.lang.String> as2MessageId;
            private java.util.List<java.lang.String> as2To;
            private java.util.List<java.lang.String> bytes;
            private java.util.List<java.lang.String> connectorId;
            private java.util.List<java.lang.String> disposition;
            private java.util.List<java.lang.String> endTimestamp;
            private software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private java.util.List<java.lang.String> mdnMessageId;
            private java.util.List<java.lang.String> mdnSubject;
            private java.util.List<java.lang.String> messageSubject;
            private java.util.List<java.lang.String> requesterFileName;
            private software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveCompleted.S3Attributes s3Attributes;
            private java.util.List<java.lang.String> startTimestamp;
            private java.util.List<java.lang.String> statusCode;
            private java.util.List<java.lang.String> transferId;
        }

        /**
         * An implementation for {@link AS2MDNReceiveCompletedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // These are sixteen reads, one per property, each with the type it is converted
                // to. The name strings must match the keys written in $jsii$toJson and the
                // property names on the kernel side.
                this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.bytes = software.amazon.jsii.Kernel.get(this, "bytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.disposition = software.amazon.jsii.Kernel.get(this, "disposition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is read as a single AWSEventMetadataProps object, not as a list of
                // strings like the other properties.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.mdnMessageId = software.amazon.jsii.Kernel.get(this, "mdnMessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnSubject = software.amazon.jsii.Kernel.get(this, "mdnSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.messageSubject = software.amazon.jsii.Kernel.get(this, "messageSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.requesterFileName = software.amazon.jsii.Kernel.get(this, "requesterFileName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // This nested struct is read with the S3Attributes type, not a list type. The
                // @Jsii.Proxy annotation on that interface names the Java class used to represent
                // it.
                this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveCompleted.S3Attributes.class));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.transferId = software.amazon.jsii.Kernel.get(this, "transferId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Values go through the shared JsiiObjectMapper instance, so lists and nested
                // structs are converted the same way everywhere in this file.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each of the sixteen properties is checked for null on its own, and only set ones
                // are added. Jackson's ObjectNode keeps insertion order, so keys appear in the
                // order of these checks.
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
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }
                if (this.getDisposition() != null) {
                    data.set("disposition", om.valueToTree(this.getDisposition()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    // The nested value is handed to the mapper as a whole object rather than field
                    // by field.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMdnMessageId() != null) {
                    data.set("mdnMessageId", om.valueToTree(this.getMdnMessageId()));
                }
                if (this.getMdnSubject() != null) {
                    data.set("mdnSubject", om.valueToTree(this.getMdnSubject()));
                }
                if (this.getMessageSubject() != null) {
                    data.set("messageSubject", om.valueToTree(this.getMessageSubject()));
                }
                if (this.getRequesterFileName() != null) {
                    data.set("requesterFileName", om.valueToTree(this.getRequesterFileName()));
                }
                if (this.getS3Attributes() != null) {
                    // As with eventMetadata, the nested S3Attributes is passed to the mapper
                    // whole. Its own null checks are not repeated here.
                    data.set("s3Attributes", om.valueToTree(this.getS3Attributes()));
                }
                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }
                if (this.getTransferId() != null) {
                    data.set("transferId", om.valueToTree(this.getTransferId()));
                }
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same rule as for S3Attributes: this fqn must match the @Jsii annotation on
                // AS2MDNReceiveCompletedProps character for character.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getAs2From() {
                // All getters here return the stored reference as is. This holds for lists and for
                // the nested eventMetadata and s3Attributes alike.
                return this.as2From;
            }

            /**
             * The header for the AS2 message that is sent as part of this file transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getAs2MessageId() {
                return this.as2MessageId;
            }

            /**
             * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getAs2To() {
                return this.as2To;
            }

            /**
             * The structure that shows the number of bytes transferred for this connector transaction.
             */
            @Override
            public final java.util.List<java.lang.String> getBytes() {
                return this.bytes;
            }

            /**
             * The structure that contains the parameter names and values for AS2ConnectorId of the outbound file transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
            }

            /**
             * The indication of whether the MDN was sent in response to a previous AS2 message.
             */
            @Override
            public final java.util.List<java.lang.String> getDisposition() {
                return this.disposition;
            }

            /**
             * The date and time that an outbound file transfer ended.
             */
            @Override
            public final java.util.List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            /**
             * Metadata common to all AWS service events triggered by AWS CloudTrail.
             */
            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * The header for the message confirmation that is received as part of this file transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getMdnMessageId() {
                return this.mdnMessageId;
            }

            /**
             * The email subject header for the MDN message.
             */
            @Override
            public final java.util.List<java.lang.String> getMdnSubject() {
                return this.mdnSubject;
            }

            /**
             * The email subject header for the message that is being sent in this file transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getMessageSubject() {
                return this.messageSubject;
            }

            /**
             * The filename provided by the requester for the file transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getRequesterFileName() {
                return this.requesterFileName;
            }

            /**
             * Attributes for an Amazon Simple Storage Service (S3) location.
             */
            @Override
            public final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveCompleted.S3Attributes getS3Attributes() {
                return this.s3Attributes;
            }

            /**
             * The date and time that an outbound file transfer started.
             */
            @Override
            public final java.util.List<java.lang.String> getStartTimestamp() {
                return this.startTimestamp;
            }

            /**
             * The status code the AS2 equipment uses to indicate its success or failure after preparing the MDN.
             */
            @Override
            public final java.util.List<java.lang.String> getStatusCode() {
                return this.statusCode;
            }

            /**
             * The unique identifier for the AS2 transfer.
             */
            @Override
            public final java.util.List<java.lang.String> getTransferId() {
                return this.transferId;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps.Jsii$Proxy that = (AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps.Jsii$Proxy) o;

                // The same null-safe rule applies to all sixteen fields. The first mismatch
                // returns false, and the last field's comparison is the result.
                if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.disposition != null ? !this.disposition.equals(that.disposition) : that.disposition != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.mdnMessageId != null ? !this.mdnMessageId.equals(that.mdnMessageId) : that.mdnMessageId != null) return false;
                if (this.mdnSubject != null ? !this.mdnSubject.equals(that.mdnSubject) : that.mdnSubject != null) return false;
                if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                // Nested struct equality uses the S3Attributes equals. Two props holding
                // separately built S3Attributes proxies with equal fields therefore compare equal.
                if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                return this.transferId != null ? this.transferId.equals(that.transferId) : that.transferId == null;
            }

            @Override
            public final int hashCode() {
                // The same scheme runs over sixteen fields, so as2From ends up multiplied by 31^15
                // and transferId by 1, all in wrapping int arithmetic. Any field mixed in here
                // must also be compared in equals, or equal values could hash differently.
                int result = this.as2From != null ? this.as2From.hashCode() : 0;
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.bytes != null ? this.bytes.hashCode() : 0);
                result = 31 * result + (this.connectorId != null ? this.connectorId.hashCode() : 0);
                result = 31 * result + (this.disposition != null ? this.disposition.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.mdnMessageId != null ? this.mdnMessageId.hashCode() : 0);
                result = 31 * result + (this.mdnSubject != null ? this.mdnSubject.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.requesterFileName != null ? this.requesterFileName.hashCode() : 0);
                // The nested S3Attributes contributes its own field-based hash when it is a
                // Jsii$Proxy. Changing one of its lists in place therefore changes this hash too.
                result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.transferId != null ? this.transferId.hashCode() : 0);
                return result;
            }

            /**
             * Final fields, set either from the builder or from the kernel reads. A proxy never
             * switches to different values after construction.
             */
            private final java.util.List<java.lang.String> as2From;
            private final java.util.List<java.lang.String> as2MessageId;
            private final java.util.List<java.lang.String> as2To;
            private final java.util.List<java.lang.String> bytes;
            private final java.util.List<java.lang.String> connectorId;
            private final java.util.List<java.lang.String> disposition;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> mdnMessageId;
            private final java.util.List<java.lang.String> mdnSubject;
            private final java.util.List<java.lang.String> messageSubject;
            private final java.util.List<java.lang.String> requesterFileName;
            private final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveCompleted.S3Attributes s3Attributes;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> transferId;

            /**
             * As in the S3Attributes proxy, fields are copied from the builder once, by reference.
             * Later setter calls on the builder do not reach this instance, but in-place changes
             * to a list that was passed in do.
             */
            protected Jsii$Proxy(final AS2MDNReceiveCompleted.AS2MDNReceiveCompletedProps.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.as2From = builder.as2From;
                this.as2MessageId = builder.as2MessageId;
                this.as2To = builder.as2To;
                this.bytes = builder.bytes;
                this.connectorId = builder.connectorId;
                this.disposition = builder.disposition;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.mdnMessageId = builder.mdnMessageId;
                this.mdnSubject = builder.mdnSubject;
                this.messageSubject = builder.messageSubject;
                this.requesterFileName = builder.requesterFileName;
                this.s3Attributes = builder.s3Attributes;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.transferId = builder.transferId;
            }
        }
    }
}
