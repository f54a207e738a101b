/*
 * Describes optional filter values for an EventBridge event pattern and forwards them to the jsii
 * runtime, which returns the finished EventPattern. Callers fill the nested props struct through
 * its Builder; build() freezes the values into an immutable Jsii$Proxy. A proxy can also be
 * created from a jsii object reference, in which case each field is read once from the runtime in
 * the constructor. Serialization wraps the non-null fields in a "$jsii.struct" envelope tagged
 * with the struct's fully qualified name. The nested S3Attributes struct follows the same builder,
 * proxy and serialization pattern and is carried as one field of the props.
 */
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
 * EventBridge event pattern for AS2 Receive Completed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveCompleted")
public class AS2PayloadReceiveCompleted extends JsiiObject {

    /**
     * Struct of optional filter fields, almost all lists of strings. The two exceptions are
     * eventMetadata and s3Attributes, which hold nested structs. The fqn here must match the
     * string written by $jsii$toJson, or the runtime cannot identify the struct.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps")
    @Jsii.Proxy(AS2PayloadReceiveCompletedProps.Jsii$Proxy.class)
    public interface AS2PayloadReceiveCompletedProps extends JsiiSerializable {
        /**
         * Each default getter returns null, meaning "not set". Hand-written implementations of
         * this interface may override only the getters they need; every unset field is then
         * dropped from the serialized struct.
         */
        @Nullable
        default List<String> getAgreementId() {
            return null;
        }

        @Nullable
        default List<String> getAs2From() {
            return null;
        }

        @Nullable
        default List<String> getAs2MessageId() {
            return null;
        }

        @Nullable
        default List<String> getAs2To() {
            return null;
        }

        @Nullable
        default List<String> getBytes() {
            return null;
        }

        @Nullable
        default List<String> getClientIp() {
            return null;
        }

        @Nullable
        default List<String> getEndTimestamp() {
            return null;
        }

        /**
         * Unlike the list-valued fields, this carries a whole metadata struct. It is serialized as
         * a nested value instead of a list.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        @Nullable
        default List<String> getMessageSubject() {
            return null;
        }

        @Nullable
        default List<String> getRequesterFileName() {
            return null;
        }

        @Nullable
        default List<String> getRequestPath() {
            return null;
        }

        /**
         * Nested struct of bucket and key filters, built through S3Attributes.builder() and
         * serialized inside this struct's data object.
         */
        @Nullable
        default S3Attributes getS3Attributes() {
            return null;
        }

        @Nullable
        default List<String> getServerId() {
            return null;
        }

        @Nullable
        default List<String> getStartTimestamp() {
            return null;
        }

        @Nullable
        default List<String> getStatusCode() {
            return null;
        }

        /**
         * Entry point for building the props. It returns a fresh Builder with every field null, so
         * an immediate build() yields a struct that serializes to an empty data object.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable, fluent builder; each setter returns this so calls can be chained. It is not
         * synchronized, so one instance should be filled by one thread before build().
         */
        public static final class Builder implements software.amazon.jsii.Builder<AS2PayloadReceiveCompletedProps> {
            /**
             * Package-private so the proxy constructor can read the fields directly. A field that
             * is never set stays null and is treated as absent downstream.
             */
            List<String> agreementId;
            List<String> as2From;
            List<String> as2MessageId;
            List<String> as2To;
            List<String> bytes;
            List<String> clientIp;
            List<String> endTimestamp;
            AWSEventMetadataProps eventMetadata;
            List<String> messageSubject;
            List<String> requesterFileName;
            List<String> requestPath;
            S3Attributes s3Attributes;
            List<String> serverId;
            List<String> startTimestamp;
            List<String> statusCode;

            /**
             * Stores the list reference as passed, with no defensive copy and no null check. Later
             * changes to the caller's list are therefore visible through any proxy built from this
             * builder. Passing null clears a previously set value.
             */
            public Builder agreementId(List<String> agreementId) {
                this.agreementId = agreementId;
                return this;
            }

            public Builder as2From(List<String> as2From) {
                this.as2From = as2From;
                return this;
            }

            public Builder as2MessageId(List<String> as2MessageId) {
                this.as2MessageId = as2MessageId;
                return this;
            }

            public Builder as2To(List<String> as2To) {
                this.as2To = as2To;
                return this;
            }

            public Builder bytes(List<String> bytes) {
                this.bytes = bytes;
                return this;
            }

            public Builder clientIp(List<String> clientIp) {
                this.clientIp = clientIp;
                return this;
            }

            public Builder endTimestamp(List<String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            public Builder messageSubject(List<String> messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            public Builder requesterFileName(List<String> requesterFileName) {
                this.requesterFileName = requesterFileName;
                return this;
            }

            public Builder requestPath(List<String> requestPath) {
                this.requestPath = requestPath;
                return this;
            }

            public Builder s3Attributes(S3Attributes s3Attributes) {
                this.s3Attributes = s3Attributes;
                return this;
            }

            public Builder serverId(List<String> serverId) {
                this.serverId = serverId;
                return this;
            }

            public Builder startTimestamp(List<String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            public Builder statusCode(List<String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Each call creates a new proxy that captures the builder's current field references.
             * The builder can be reused afterwards, but proxies already built do not see later
             * setter calls.
             */
            @Override // software.amazon.jsii.Builder
            public AS2PayloadReceiveCompletedProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Immutable value holder implementing the props interface. All fields are final, so a
         * proxy's getters always return the references captured at construction.
         */
        public static final class Jsii$Proxy extends JsiiObject implements AS2PayloadReceiveCompletedProps {
            private final List<String> agreementId;
            private final List<String> as2From;
            private final List<String> as2MessageId;
            private final List<String> as2To;
            private final List<String> bytes;
            private final List<String> clientIp;
            private final List<String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> messageSubject;
            private final List<String> requesterFileName;
            private final List<String> requestPath;
            private final S3Attributes s3Attributes;
            private final List<String> serverId;
            private final List<String> startTimestamp;
            private final List<String> statusCode;

            /**
             * Used by build(): copies each builder field one-for-one, including nulls, without
             * validation.
             */
            protected Jsii$Proxy(Builder builder) {
                // JSII mode marks the object as a native Java value rather than a wrapper around
                // an existing runtime object. Field values therefore come from the builder, not
                // from the kernel.
                super(JsiiObject.InitializationMode.JSII);
                this.agreementId = builder.agreementId;
                this.as2From = builder.as2From;
                this.as2MessageId = builder.as2MessageId;
                this.as2To = builder.as2To;
                this.bytes = builder.bytes;
                this.clientIp = builder.clientIp;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.messageSubject = builder.messageSubject;
                this.requesterFileName = builder.requesterFileName;
                this.requestPath = builder.requestPath;
                this.s3Attributes = builder.s3Attributes;
                this.serverId = builder.serverId;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
            }

            /**
             * Used when the runtime hands back an existing struct by reference. Each property is
             * fetched eagerly by its jsii name, so a later change on the runtime side is not
             * reflected in this proxy.
             */
            protected Jsii$Proxy(JsiiObjectRef jsiiObjectRef) {
                super(jsiiObjectRef);
                // The raw List cast is unchecked. The NativeType argument asks the kernel for a
                // list of String, and the property name must match the runtime's camel-case key
                // exactly.
                this.agreementId = (List) Kernel.get(this, "agreementId", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2From = (List) Kernel.get(this, "as2From", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2MessageId = (List) Kernel.get(this, "as2MessageId", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2To = (List) Kernel.get(this, "as2To", NativeType.listOf(NativeType.forClass(String.class)));
                this.bytes = (List) Kernel.get(this, "bytes", NativeType.listOf(NativeType.forClass(String.class)));
                this.clientIp = (List) Kernel.get(this, "clientIp", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTimestamp = (List) Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                // Object-valued properties use NativeType.forClass instead of listOf, so the
                // kernel returns a single struct instance.
                this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.messageSubject = (List) Kernel.get(this, "messageSubject", NativeType.listOf(NativeType.forClass(String.class)));
                this.requesterFileName = (List) Kernel.get(this, "requesterFileName", NativeType.listOf(NativeType.forClass(String.class)));
                this.requestPath = (List) Kernel.get(this, "requestPath", NativeType.listOf(NativeType.forClass(String.class)));
                // The nested struct is resolved to the S3Attributes interface type. The concrete
                // object is whatever the kernel returns for that type.
                this.s3Attributes = (S3Attributes) Kernel.get(this, "s3Attributes", NativeType.forClass(S3Attributes.class));
                this.serverId = (List) Kernel.get(this, "serverId", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTimestamp = (List) Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusCode = (List) Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Getters are final and return the stored reference directly. A null result means the
             * field was never set; an empty list is a distinct, set value.
             */
            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getAgreementId() {
                return this.agreementId;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getAs2From() {
                return this.as2From;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getAs2MessageId() {
                return this.as2MessageId;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getAs2To() {
                return this.as2To;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getBytes() {
                return this.bytes;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getClientIp() {
                return this.clientIp;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getMessageSubject() {
                return this.messageSubject;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getRequesterFileName() {
                return this.requesterFileName;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getRequestPath() {
                return this.requestPath;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final S3Attributes getS3Attributes() {
                return this.s3Attributes;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getServerId() {
                return this.serverId;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps
            public final List<String> getStatusCode() {
                return this.statusCode;
            }

            /**
             * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. It calls the
             * getters rather than reading fields, so the output reflects exactly what the
             * interface exposes.
             */
            @Override // software.amazon.jsii.JsiiSerializable
            public JsonNode $jsii$toJson() {
                // The jsii-aware mapper is used so nested structs and lists are converted
                // consistently with the rest of the runtime.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are skipped entirely, not written as JSON null. For example, with
                // only agreementId set to ["a-1"], data becomes {"agreementId":["a-1"]}. An empty
                // list is still written, as [].
                if (getAgreementId() != null) {
                    data.set("agreementId", om.valueToTree(getAgreementId()));
                }
                if (getAs2From() != null) {
                    data.set("as2From", om.valueToTree(getAs2From()));
                }
                if (getAs2MessageId() != null) {
                    data.set("as2MessageId", om.valueToTree(getAs2MessageId()));
                }
                if (getAs2To() != null) {
                    data.set("as2To", om.valueToTree(getAs2To()));
                }
                if (getBytes() != null) {
                    data.set("bytes", om.valueToTree(getBytes()));
                }
                if (getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(getClientIp()));
                }
                if (getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(getEndTimestamp()));
                }
                // The nested metadata struct goes through the same mapper call as the list fields.
                // The mapper decides its JSON form.
                if (getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(getEventMetadata()));
                }
                if (getMessageSubject() != null) {
                    data.set("messageSubject", om.valueToTree(getMessageSubject()));
                }
                if (getRequesterFileName() != null) {
                    data.set("requesterFileName", om.valueToTree(getRequesterFileName()));
                }
                if (getRequestPath() != null) {
                    data.set("requestPath", om.valueToTree(getRequestPath()));
                }
                // The nested S3Attributes value is converted by the mapper, so its own fields end
                // up nested inside this struct's data.
                if (getS3Attributes() != null) {
                    data.set("s3Attributes", om.valueToTree(getS3Attributes()));
                }
                if (getServerId() != null) {
                    data.set("serverId", om.valueToTree(getServerId()));
                }
                if (getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(getStartTimestamp()));
                }
                if (getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(getStatusCode()));
                }
                // The fqn string here must stay identical to the one in the @Jsii annotation on
                // the props interface.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single key "$jsii.struct" marks the object as a by-value struct. Renaming it
                // would change how the runtime reads the payload.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            /**
             * Value equality over all fifteen fields, each compared null-safely in declaration
             * order. The first mismatch returns false.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Uses getClass() instead of instanceof, so only another Jsii$Proxy of this exact
                // class can be equal. A different implementation of the interface is never equal,
                // even with identical values.
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                Jsii$Proxy that = (Jsii$Proxy) obj;
                // Null-safe pattern: when this field is non-null, it delegates to the list's
                // equals, which compares elements in order. When this field is null, the other
                // side must also be null. Null and an empty list are therefore unequal.
                if (this.agreementId != null) {
                    if (!this.agreementId.equals(that.agreementId)) {
                        return false;
                    }
                } else if (that.agreementId != null) {
                    return false;
                }
                if (this.as2From != null) {
                    if (!this.as2From.equals(that.as2From)) {
                        return false;
                    }
                } else if (that.as2From != null) {
                    return false;
                }
                if (this.as2MessageId != null) {
                    if (!this.as2MessageId.equals(that.as2MessageId)) {
                        return false;
                    }
                } else if (that.as2MessageId != null) {
                    return false;
                }
                if (this.as2To != null) {
                    if (!this.as2To.equals(that.as2To)) {
                        return false;
                    }
                } else if (that.as2To != null) {
                    return false;
                }
                if (this.bytes != null) {
                    if (!this.bytes.equals(that.bytes)) {
                        return false;
                    }
                } else if (that.bytes != null) {
                    return false;
                }
                if (this.clientIp != null) {
                    if (!this.clientIp.equals(that.clientIp)) {
                        return false;
                    }
                } else if (that.clientIp != null) {
                    return false;
                }
                if (this.endTimestamp != null) {
                    if (!this.endTimestamp.equals(that.endTimestamp)) {
                        return false;
                    }
                } else if (that.endTimestamp != null) {
                    return false;
                }
                // The nested structs compare through their own equals. Two S3Attributes proxies
                // with equal lists compare equal; for the metadata struct it depends on its
                // concrete class.
                if (this.eventMetadata != null) {
                    if (!this.eventMetadata.equals(that.eventMetadata)) {
                        return false;
                    }
                } else if (that.eventMetadata != null) {
                    return false;
                }
                if (this.messageSubject != null) {
                    if (!this.messageSubject.equals(that.messageSubject)) {
                        return false;
                    }
                } else if (that.messageSubject != null) {
                    return false;
                }
                if (this.requesterFileName != null) {
                    if (!this.requesterFileName.equals(that.requesterFileName)) {
                        return false;
                    }
                } else if (that.requesterFileName != null) {
                    return false;
                }
                if (this.requestPath != null) {
                    if (!this.requestPath.equals(that.requestPath)) {
                        return false;
                    }
                } else if (that.requestPath != null) {
                    return false;
                }
                if (this.s3Attributes != null) {
                    if (!this.s3Attributes.equals(that.s3Attributes)) {
                        return false;
                    }
                } else if (that.s3Attributes != null) {
                    return false;
                }
                if (this.serverId != null) {
                    if (!this.serverId.equals(that.serverId)) {
                        return false;
                    }
                } else if (that.serverId != null) {
                    return false;
                }
                if (this.startTimestamp != null) {
                    if (!this.startTimestamp.equals(that.startTimestamp)) {
                        return false;
                    }
                } else if (that.startTimestamp != null) {
                    return false;
                }
                // The last field is folded into the return: equal only if both are null or the
                // lists are equal.
                return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
            }

            /**
             * Consistent with equals: it hashes the same fields in the same order, using 0 for
             * null, so equal proxies get equal hashes.
             */
            @Override
            public final int hashCode() {
                // Standard 31-multiplier fold seeded with the first field's hash. The first field
                // ends up weighted by 31^14 and the last by 1. Overflow wraps silently in int
                // arithmetic, which is harmless for hashing. With every field null the result is
                // 0.
                int result = this.agreementId != null ? this.agreementId.hashCode() : 0;
                result = 31 * result + (this.as2From != null ? this.as2From.hashCode() : 0);
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.bytes != null ? this.bytes.hashCode() : 0);
                result = 31 * result + (this.clientIp != null ? this.clientIp.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.requesterFileName != null ? this.requesterFileName.hashCode() : 0);
                result = 31 * result + (this.requestPath != null ? this.requestPath.hashCode() : 0);
                result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Nested struct of bucket and key filters, used as the s3Attributes field of the props. Like
     * the props, it is created through its builder and frozen into a proxy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveCompleted.S3Attributes")
    @Jsii.Proxy(S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends JsiiSerializable {
        /**
         * Each default returns null, meaning unset. Unset fields are omitted when this struct is
         * serialized.
         */
        @Nullable
        default List<String> getFileBucket() {
            return null;
        }

        @Nullable
        default List<String> getFileKey() {
            return null;
        }

        @Nullable
        default List<String> getJsonBucket() {
            return null;
        }

        @Nullable
        default List<String> getJsonKey() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Same fluent, unsynchronized builder shape as the props builder. Setters store list
         * references as passed, and build() snapshots them into a new proxy.
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3Attributes> {
            List<String> fileBucket;
            List<String> fileKey;
            List<String> jsonBucket;
            List<String> jsonKey;

            public Builder fileBucket(List<String> fileBucket) {
                this.fileBucket = fileBucket;
                return this;
            }

            public Builder fileKey(List<String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            public Builder jsonBucket(List<String> jsonBucket) {
                this.jsonBucket = jsonBucket;
                return this;
            }

            public Builder jsonKey(List<String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            @Override // software.amazon.jsii.Builder
            public S3Attributes build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Immutable holder for the four list fields, filled either from a builder or from a
         * runtime object reference.
         */
        public static final class Jsii$Proxy extends JsiiObject implements S3Attributes {
            private final List<String> fileBucket;
            private final List<String> fileKey;
            private final List<String> jsonBucket;
            private final List<String> jsonKey;

            /**
             * Copies the builder's references, including nulls, and marks the object as a native
             * Java value.
             */
            protected Jsii$Proxy(Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
            }

            /**
             * Reads each property eagerly from the runtime by its exact jsii name as a list of
             * String. The raw List casts are unchecked.
             */
            protected Jsii$Proxy(JsiiObjectRef jsiiObjectRef) {
                super(jsiiObjectRef);
                this.fileBucket = (List) Kernel.get(this, "fileBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.fileKey = (List) Kernel.get(this, "fileKey", NativeType.listOf(NativeType.forClass(String.class)));
                this.jsonBucket = (List) Kernel.get(this, "jsonBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.jsonKey = (List) Kernel.get(this, "jsonKey", NativeType.listOf(NativeType.forClass(String.class)));
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.S3Attributes
            public final List<String> getFileBucket() {
                return this.fileBucket;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.S3Attributes
            public final List<String> getFileKey() {
                return this.fileKey;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.S3Attributes
            public final List<String> getJsonBucket() {
                return this.jsonBucket;
            }

            @Override // software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadReceiveCompleted.S3Attributes
            public final List<String> getJsonKey() {
                return this.jsonKey;
            }

            /**
             * Same envelope as the props serializer, with only non-null fields placed in data. If
             * all four are null, data is {} but the fqn wrapper is still emitted.
             */
            @Override // software.amazon.jsii.JsiiSerializable
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getFileBucket() != null) {
                    data.set("fileBucket", om.valueToTree(getFileBucket()));
                }
                if (getFileKey() != null) {
                    data.set("fileKey", om.valueToTree(getFileKey()));
                }
                if (getJsonBucket() != null) {
                    data.set("jsonBucket", om.valueToTree(getJsonBucket()));
                }
                if (getJsonKey() != null) {
                    data.set("jsonKey", om.valueToTree(getJsonKey()));
                }
                // This fqn must match the @Jsii annotation on S3Attributes for the runtime to
                // recognize the nested struct.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadReceiveCompleted.S3Attributes"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            /**
             * Exact-class, null-safe comparison of the four lists in order. A null field equals
             * only a null field, never an empty list.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                Jsii$Proxy that = (Jsii$Proxy) obj;
                if (this.fileBucket != null) {
                    if (!this.fileBucket.equals(that.fileBucket)) {
                        return false;
                    }
                } else if (that.fileBucket != null) {
                    return false;
                }
                if (this.fileKey != null) {
                    if (!this.fileKey.equals(that.fileKey)) {
                        return false;
                    }
                } else if (that.fileKey != null) {
                    return false;
                }
                if (this.jsonBucket != null) {
                    if (!this.jsonBucket.equals(that.jsonBucket)) {
                        return false;
                    }
                } else if (that.jsonBucket != null) {
                    return false;
                }
                // The final field decides the result once the first three have matched.
                return this.jsonKey != null ? this.jsonKey.equals(that.jsonKey) : that.jsonKey == null;
            }

            /**
             * Same 31-multiplier fold as the props hash, written as a single expression.
             */
            @Override
            public final int hashCode() {
                // Worked example: with only fileBucket set, with hash h, the result is 31*31*31*h
                // = 29791h. With only jsonKey set, it is just h. With all four null it is 0.
                return (31 * ((31 * ((31 * (this.fileBucket != null ? this.fileBucket.hashCode() : 0)) + (this.fileKey != null ? this.fileKey.hashCode() : 0)) + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0)))) + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
            }
        }
    }

    /**
     * Wraps an object that already exists in the runtime. It creates nothing new.
     */
    protected AS2PayloadReceiveCompleted(JsiiObjectRef jsiiObjectRef) {
        super(jsiiObjectRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is initialized without triggering
     * creation here.
     */
    protected AS2PayloadReceiveCompleted(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public constructor that always creates a new runtime-side instance with no arguments.
     */
    public AS2PayloadReceiveCompleted() {
        super(JsiiObject.InitializationMode.JSII);
        // Object creation must follow the JSII-mode super call, so the engine can bind this Java
        // object to the new runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Static helper that sends the options to the runtime method of the same name and casts the
     * result to EventPattern. Null options are allowed by the annotation, and the runtime decides
     * what a null yields.
     */
    @NotNull
    public static EventPattern as2PayloadReceiveCompletedPattern(@Nullable AS2PayloadReceiveCompletedProps options) {
        // The method name string must match the runtime's static method exactly. The options
        // struct is passed as the single argument and serialized by the runtime bridge.
        return (EventPattern) JsiiObject.jsiiStaticCall(AS2PayloadReceiveCompleted.class, "as2PayloadReceiveCompletedPattern", NativeType.forClass(EventPattern.class), new Object[]{options});
    }

    /**
     * Overload with no options. It passes an empty argument array instead of an explicit null, so
     * the runtime sees the parameter as omitted.
     */
    @NotNull
    public static EventPattern as2PayloadReceiveCompletedPattern() {
        // The same runtime call with zero arguments, cast to the declared EventPattern type.
        return (EventPattern) JsiiObject.jsiiStaticCall(AS2PayloadReceiveCompleted.class, "as2PayloadReceiveCompletedPattern", NativeType.forClass(EventPattern.class), new Object[0]);
    }
}
