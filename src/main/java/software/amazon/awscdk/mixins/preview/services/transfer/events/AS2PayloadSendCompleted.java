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
 * EventBridge event pattern for AS2 Payload Send Completed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendCompleted")
public class AS2PayloadSendCompleted extends JsiiObject {

    /**
     * Used when the runtime hands back an object that already exists there. It wraps the reference
     * and creates nothing new.
     */
    protected AS2PayloadSendCompleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode. No runtime object is created here.
     */
    protected AS2PayloadSendCompleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AS2PayloadSendCompleted() {
        super(JsiiObject.InitializationMode.JSII);
        // Passing JSII mode to super defers creating the runtime counterpart, so this call can
        // create it and bind it to this Java instance. The empty array means the runtime
        // constructor gets no arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for AS2 Payload Send Completed.
     *
     * @param options Options for creating the AS2 Payload Send Completed event pattern.
     */
    @NotNull
    public static EventPattern as2PayloadSendCompletedPattern(@Nullable final AS2PayloadSendCompletedProps options) {
        // Forwards to the static method of the same name in the jsii runtime. The name string must
        // match that method exactly or the call fails at run time. A null options value is passed
        // through as an explicit argument.
        return JsiiObject.jsiiStaticCall(AS2PayloadSendCompleted.class, "as2PayloadSendCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for AS2 Payload Send Completed.
     */
    @NotNull
    public static EventPattern as2PayloadSendCompletedPattern() {
        // Passes an empty argument array rather than a single null element, so the runtime sees
        // the options argument as omitted.
        return JsiiObject.jsiiStaticCall(AS2PayloadSendCompleted.class, "as2PayloadSendCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * Properties for defining a `aws.transfer@AS2PayloadSendCompleted` event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendCompleted.AS2PayloadSendCompletedProps")
    @Jsii.Proxy(AS2PayloadSendCompleted.AS2PayloadSendCompletedProps.Jsii$Proxy.class)
    public interface AS2PayloadSendCompletedProps extends JsiiSerializable {

        /**
         * as2From property.
         * <p>
         * Specify the as2From property to filter the event by.
         */
        @Nullable
        default List<String> getAs2From() {
            // Null means this property was not given. Such properties are left out of the
            // serialized struct, so they add no filter.
            return null;
        }

        /**
         * as2MessageId property.
         * <p>
         * Specify the as2MessageId property to filter the event by.
         */
        @Nullable
        default List<String> getAs2MessageId() {
            return null;
        }

        /**
         * as2To property.
         * <p>
         * Specify the as2To property to filter the event by.
         */
        @Nullable
        default List<String> getAs2To() {
            return null;
        }

        /**
         * bytes property.
         * <p>
         * Specify the bytes property to filter the event by.
         */
        @Nullable
        default List<String> getBytes() {
            return null;
        }

        /**
         * connectorId property.
         * <p>
         * Specify the connectorId property to filter the event by.
         */
        @Nullable
        default List<String> getConnectorId() {
            return null;
        }

        /**
         * endTimestamp property.
         * <p>
         * Specify the endTimestamp property to filter the event by.
         */
        @Nullable
        default List<String> getEndTimestamp() {
            return null;
        }

        /**
         * AWS EventBridge common event metadata properties.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Unlike the filter properties, this is a single nested struct, not a list of strings.
            return null;
        }

        /**
         * mdnSubject property.
         * <p>
         * Specify the mdnSubject property to filter the event by.
         */
        @Nullable
        default List<String> getMdnSubject() {
            return null;
        }

        /**
         * messageSubject property.
         * <p>
         * Specify the messageSubject property to filter the event by.
         */
        @Nullable
        default List<String> getMessageSubject() {
            return null;
        }

        /**
         * requesterFileName property.
         * <p>
         * Specify the requesterFileName property to filter the event by.
         */
        @Nullable
        default List<String> getRequesterFileName() {
            return null;
        }

        /**
         * s3Attributes property.
         * <p>
         * Specify the s3Attributes property to filter the event by.
         */
        @Nullable
        default AS2PayloadSendCompleted.S3Attributes getS3Attributes() {
            // A nested struct, not a list. Its own fields are optional in the same way as the ones
            // here.
            return null;
        }

        /**
         * startTimestamp property.
         * <p>
         * Specify the startTimestamp property to filter the event by.
         */
        @Nullable
        default List<String> getStartTimestamp() {
            return null;
        }

        /**
         * statusCode property.
         * <p>
         * Specify the statusCode property to filter the event by.
         */
        @Nullable
        default List<String> getStatusCode() {
            return null;
        }

        /**
         * transferId property.
         * <p>
         * Specify the transferId property to filter the event by.
         */
        @Nullable
        default List<String> getTransferId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AS2PayloadSendCompletedProps}
         */
        static Builder builder() {
            // Every call returns a fresh, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }
        /**
         * A builder for {@link AS2PayloadSendCompletedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AS2PayloadSendCompletedProps> {
            /**
             * Builder fields are package-private so the proxy constructor can read them directly.
             * They all start as null, meaning not given.
             */
            List<String> as2From;
            List<String> as2MessageId;
            List<String> as2To;
            /**
             * The trailing underscore is intentional. The setter is bytes(), the proxy field is
             * bytes, and the JSON key is "bytes". The Builder-based proxy constructor reads
             * builder.bytes_, so renaming this field means changing that read as well.
             */
            List<String> bytes_;
            List<String> connectorId;
            List<String> endTimestamp;
            AWSEventMetadataProps eventMetadata;
            List<String> mdnSubject;
            List<String> messageSubject;
            List<String> requesterFileName;
            AS2PayloadSendCompleted.S3Attributes s3Attributes;
            List<String> startTimestamp;
            List<String> statusCode;
            List<String> transferId;

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getAs2From}
             * @param as2From the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder as2From(List<String> as2From) {
                // Stores the caller's list by reference, not a copy. Later changes to that list
                // also show up in any instance already built from this builder.
                this.as2From = as2From;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getAs2MessageId}
             * @param as2MessageId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder as2MessageId(List<String> as2MessageId) {
                this.as2MessageId = as2MessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getAs2To}
             * @param as2To the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder as2To(List<String> as2To) {
                this.as2To = as2To;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getBytes}
             * @param bytes the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder bytes(List<String> bytes) {
                // The bytes setter writes to the underscored field, not to a field named bytes.
                this.bytes_ = bytes;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getConnectorId}
             * @param connectorId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder connectorId(List<String> connectorId) {
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getEndTimestamp}
             * @param endTimestamp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder endTimestamp(List<String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getMdnSubject}
             * @param mdnSubject the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder mdnSubject(List<String> mdnSubject) {
                this.mdnSubject = mdnSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getMessageSubject}
             * @param messageSubject the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder messageSubject(List<String> messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getRequesterFileName}
             * @param requesterFileName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder requesterFileName(List<String> requesterFileName) {
                this.requesterFileName = requesterFileName;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getS3Attributes}
             * @param s3Attributes the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Attributes(AS2PayloadSendCompleted.S3Attributes s3Attributes) {
                this.s3Attributes = s3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getStartTimestamp}
             * @param startTimestamp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder startTimestamp(List<String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getStatusCode}
             * @param statusCode the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder statusCode(List<String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompletedProps#getTransferId}
             * @param transferId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder transferId(List<String> transferId) {
                this.transferId = transferId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AS2PayloadSendCompletedProps}
             */
            @Override
            public AS2PayloadSendCompletedProps build() {
                // Nothing is validated here, and every property may be left unset. The proxy takes
                // its own snapshot of the builder's field references, so calling a setter after
                // build() does not change an instance already built.
                return new AS2PayloadSendCompletedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AS2PayloadSendCompletedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements AS2PayloadSendCompletedProps {
            /**
             * Fields are final and assigned exactly once, in whichever of the two constructors
             * runs.
             */
            private final List<String> as2From;
            private final List<String> as2MessageId;
            private final List<String> as2To;
            private final List<String> bytes;
            private final List<String> connectorId;
            private final List<String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> mdnSubject;
            private final List<String> messageSubject;
            private final List<String> requesterFileName;
            private final AS2PayloadSendCompleted.S3Attributes s3Attributes;
            private final List<String> startTimestamp;
            private final List<String> statusCode;
            private final List<String> transferId;

            /**
             * Used for a struct that comes back from the runtime. Each property is read once here,
             * so later changes on the runtime side are not seen through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The property name string must match the runtime's property name exactly, not the
                // Java field name. Lists are typed as lists of String, so element types are fixed
                // here.
                this.as2From = Kernel.get(this, "as2From", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2MessageId = Kernel.get(this, "as2MessageId", NativeType.listOf(NativeType.forClass(String.class)));
                this.as2To = Kernel.get(this, "as2To", NativeType.listOf(NativeType.forClass(String.class)));
                this.bytes = Kernel.get(this, "bytes", NativeType.listOf(NativeType.forClass(String.class)));
                this.connectorId = Kernel.get(this, "connectorId", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTimestamp = Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                // Nested struct types are read with forClass rather than listOf, because they are
                // single values.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.mdnSubject = Kernel.get(this, "mdnSubject", NativeType.listOf(NativeType.forClass(String.class)));
                this.messageSubject = Kernel.get(this, "messageSubject", NativeType.listOf(NativeType.forClass(String.class)));
                this.requesterFileName = Kernel.get(this, "requesterFileName", NativeType.listOf(NativeType.forClass(String.class)));
                this.s3Attributes = Kernel.get(this, "s3Attributes", NativeType.forClass(AS2PayloadSendCompleted.S3Attributes.class));
                this.startTimestamp = Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusCode = Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(String.class)));
                this.transferId = Kernel.get(this, "transferId", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Used by Builder.build(). No runtime object is created. The values stay on the Java
             * side and reach the runtime only through $jsii$toJson.
             */
            protected Jsii$Proxy(final AS2PayloadSendCompletedProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.as2From = builder.as2From;
                this.as2MessageId = builder.as2MessageId;
                this.as2To = builder.as2To;
                // Reads the underscored builder field that bytes() writes to.
                this.bytes = builder.bytes_;
                this.connectorId = builder.connectorId;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.mdnSubject = builder.mdnSubject;
                this.messageSubject = builder.messageSubject;
                this.requesterFileName = builder.requesterFileName;
                this.s3Attributes = builder.s3Attributes;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.transferId = builder.transferId;
            }

            /**
             * Getters are final and return the stored reference. Callers share the same list that
             * was passed to the builder or read from the runtime.
             */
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
            public final List<String> getConnectorId() {
                return this.connectorId;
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
            public final List<String> getMdnSubject() {
                return this.mdnSubject;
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
            public final AS2PayloadSendCompleted.S3Attributes getS3Attributes() {
                return this.s3Attributes;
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
            public final List<String> getTransferId() {
                return this.transferId;
            }

            /**
             * Produces the envelope the runtime expects for a struct passed by value, with the
             * shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper so nested values are serialized the same way as
                // elsewhere in the runtime bridge.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are skipped, not written as JSON null. An empty list is not null
                // and is written as [], so unset and empty are not the same thing on the runtime
                // side.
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

                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }

                if (this.getEventMetadata() != null) {
                    // The nested metadata struct goes through the same mapper and is not flattened
                    // into this object.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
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
                    // The nested S3Attributes value is serialized by the mapper, not inlined field
                    // by field here.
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

                // The fqn must equal the fqn in this interface's @Jsii annotation. The runtime
                // uses it to pick the struct type.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendCompleted.AS2PayloadSendCompletedProps"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the value as a by-value struct, not an object
                // reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another instance of this same proxy class can
                // be equal. Some other implementation of the interface with identical values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final AS2PayloadSendCompleted.AS2PayloadSendCompletedProps.Jsii$Proxy that = (AS2PayloadSendCompleted.AS2PayloadSendCompletedProps.Jsii$Proxy) o;

                // Null-safe comparison. Two nulls are equal, and null is not equal to an empty
                // list. List equality compares elements in order, so the same values in a
                // different order are unequal.
                if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.mdnSubject != null ? !this.mdnSubject.equals(that.mdnSubject) : that.mdnSubject != null) return false;
                if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's result is returned directly instead of falling through to a
                // final return true.
                return this.transferId != null ? this.transferId.equals(that.transferId) : that.transferId == null;
            }

            @Override
            public final int hashCode() {
                // Covers exactly the same fields as equals, so equal instances hash the same. When
                // adding a property, also add it to equals, to hashCode, to $jsii$toJson, and to
                // both constructors.
                int result = this.as2From != null ? this.as2From.hashCode() : 0;
                // Each step multiplies by 31 and adds the next field's hash, and a null field adds
                // 0. With every field null the result is 0. If only as2From is set, with hash h,
                // the result is h times 31 to the 13th power. Integer overflow simply wraps, which
                // is harmless for hashing.
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.bytes != null ? this.bytes.hashCode() : 0);
                result = 31 * result + (this.connectorId != null ? this.connectorId.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.mdnSubject != null ? this.mdnSubject.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.requesterFileName != null ? this.requesterFileName.hashCode() : 0);
                result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.transferId != null ? this.transferId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Type definition for S3Attributes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendCompleted.S3Attributes")
    @Jsii.Proxy(AS2PayloadSendCompleted.S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends JsiiSerializable {

        /**
         * fileBucket property.
         * <p>
         * Specify the fileBucket property to filter the event by.
         */
        @Nullable
        default List<String> getFileBucket() {
            // Null means this S3 property was not given, and it is then left out of the serialized
            // struct.
            return null;
        }

        /**
         * fileKey property.
         * <p>
         * Specify the fileKey property to filter the event by.
         */
        @Nullable
        default List<String> getFileKey() {
            return null;
        }

        /**
         * jsonBucket property.
         * <p>
         * Specify the jsonBucket property to filter the event by.
         */
        @Nullable
        default List<String> getJsonBucket() {
            return null;
        }

        /**
         * jsonKey property.
         * <p>
         * Specify the jsonKey property to filter the event by.
         */
        @Nullable
        default List<String> getJsonKey() {
            return null;
        }

        /**
         * mdnBucket property.
         * <p>
         * Specify the mdnBucket property to filter the event by.
         */
        @Nullable
        default List<String> getMdnBucket() {
            return null;
        }

        /**
         * mdnKey property.
         * <p>
         * Specify the mdnKey property to filter the event by.
         */
        @Nullable
        default List<String> getMdnKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Attributes}
         */
        static Builder builder() {
            // Returns a fresh, empty builder on every call.
            return new Builder();
        }
        /**
         * A builder for {@link S3Attributes}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AS2PayloadSendCompleted.S3Attributes> {
            /**
             * Package-private so the proxy constructor below can copy them. Unset fields stay
             * null.
             */
            List<String> fileBucket;
            List<String> fileKey;
            List<String> jsonBucket;
            List<String> jsonKey;
            List<String> mdnBucket;
            List<String> mdnKey;

            /**
             * Sets the value of {@link AS2PayloadSendCompleted.S3Attributes#getFileBucket}
             * @param fileBucket the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder fileBucket(List<String> fileBucket) {
                // Keeps the caller's list by reference, not a copy.
                this.fileBucket = fileBucket;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompleted.S3Attributes#getFileKey}
             * @param fileKey the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder fileKey(List<String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompleted.S3Attributes#getJsonBucket}
             * @param jsonBucket the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jsonBucket(List<String> jsonBucket) {
                this.jsonBucket = jsonBucket;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompleted.S3Attributes#getJsonKey}
             * @param jsonKey the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jsonKey(List<String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompleted.S3Attributes#getMdnBucket}
             * @param mdnBucket the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder mdnBucket(List<String> mdnBucket) {
                this.mdnBucket = mdnBucket;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendCompleted.S3Attributes#getMdnKey}
             * @param mdnKey the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder mdnKey(List<String> mdnKey) {
                this.mdnKey = mdnKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Attributes}
             */
            @Override
            public AS2PayloadSendCompleted.S3Attributes build() {
                // Nothing is validated, and all six properties may be null. An instance built with
                // no setters serializes to an empty data object.
                return new AS2PayloadSendCompleted.S3Attributes.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3Attributes}
         */
        final class Jsii$Proxy extends JsiiObject implements AS2PayloadSendCompleted.S3Attributes {
            private final List<String> fileBucket;
            private final List<String> fileKey;
            private final List<String> jsonBucket;
            private final List<String> jsonKey;
            private final List<String> mdnBucket;
            private final List<String> mdnKey;

            /**
             * Reads each property once from the runtime object. The name strings must match the
             * runtime's property names.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fileBucket = Kernel.get(this, "fileBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.fileKey = Kernel.get(this, "fileKey", NativeType.listOf(NativeType.forClass(String.class)));
                this.jsonBucket = Kernel.get(this, "jsonBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.jsonKey = Kernel.get(this, "jsonKey", NativeType.listOf(NativeType.forClass(String.class)));
                this.mdnBucket = Kernel.get(this, "mdnBucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.mdnKey = Kernel.get(this, "mdnKey", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Values stay on the Java side and are sent to the runtime through $jsii$toJson.
             */
            protected Jsii$Proxy(final AS2PayloadSendCompleted.S3Attributes.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
                this.mdnBucket = builder.mdnBucket;
                this.mdnKey = builder.mdnKey;
            }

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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are omitted, while empty lists are written as [].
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

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on S3Attributes.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendCompleted.S3Attributes"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this same proxy class can compare equal. Other implementations of
                // S3Attributes never do.
                if (o == null || getClass() != o.getClass()) return false;

                final AS2PayloadSendCompleted.S3Attributes.Jsii$Proxy that = (AS2PayloadSendCompleted.S3Attributes.Jsii$Proxy) o;

                // Null-safe, order-sensitive list comparison, so null and an empty list differ.
                if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                if (this.jsonKey != null ? !this.jsonKey.equals(that.jsonKey) : that.jsonKey != null) return false;
                if (this.mdnBucket != null ? !this.mdnBucket.equals(that.mdnBucket) : that.mdnBucket != null) return false;
                return this.mdnKey != null ? this.mdnKey.equals(that.mdnKey) : that.mdnKey == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same six fields as equals. With all fields null the result is 0, and
                // overflow wraps without harm.
                int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                result = 31 * result + (this.mdnBucket != null ? this.mdnBucket.hashCode() : 0);
                result = 31 * result + (this.mdnKey != null ? this.mdnKey.hashCode() : 0);
                return result;
            }
        }
    }
}
