/*
 * Gives Java code a jsii-backed helper that builds an EventBridge event pattern for Transfer AS2
 * payload send failed events, along with two nested struct types that hold the filter values. A
 * caller fills AS2PayloadSendFailedProps through its Builder, optionally nesting an S3Attributes
 * built the same way, and passes it to as2PayloadSendFailedPattern. That method forwards the
 * struct across the jsii bridge and gets an EventPattern back. Each struct has a Jsii$Proxy
 * implementation that either copies the builder's values or reads them once from a runtime object
 * reference. When sent across the bridge, the proxy serializes itself as a tagged JSON struct, and
 * it leaves null fields out.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string ties this Java class to its jsii type, and the runtime looks the type up by that
 * exact name, so the annotation and the name must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendFailed")
public class AS2PayloadSendFailed extends JsiiObject {

    /**
     * Wraps an object reference that already exists in the jsii runtime, for instances the runtime
     * creates and hands back to Java.
     */
    protected AS2PayloadSendFailed(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without making a runtime counterpart in this
     * constructor.
     */
    protected AS2PayloadSendFailed(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public constructor for callers that need an instance of the class itself; the pattern
     * factories below are static and do not need one.
     */
    public AS2PayloadSendFailed() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers a new counterpart object with the jsii engine; without this call the Java
        // object would have no runtime peer to forward calls to.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for Transfer AS2 payload send failed.
     */
    public static @NotNull software.amazon.awscdk.services.events.EventPattern as2PayloadSendFailedPattern(final @Nullable software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadSendFailed.AS2PayloadSendFailedProps options) {
        // Sends the options struct as the only element of the argument array to the runtime's
        // static method of the same name, then has the bridge convert the reply to EventPattern; a
        // null options value is passed through as that single element.
        return JsiiObject.jsiiStaticCall(AS2PayloadSendFailed.class,
                "as2PayloadSendFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for Transfer AS2 payload send failed.
     */
    public static @NotNull software.amazon.awscdk.services.events.EventPattern as2PayloadSendFailedPattern() {
        // No-argument overload: it passes no argument array at all, so the runtime sees the
        // optional parameter as omitted rather than as an explicit null.
        return JsiiObject.jsiiStaticCall(AS2PayloadSendFailed.class,
                "as2PayloadSendFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * Properties for as2PayloadSendFailedPattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendFailed.AS2PayloadSendFailedProps")
    @Jsii.Proxy(AS2PayloadSendFailed.AS2PayloadSendFailedProps.Jsii$Proxy.class)
    public interface AS2PayloadSendFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * as2-from property.
         */
        default @Nullable java.util.List<String> getAs2From() {
            // Interface defaults return null, and $jsii$toJson leaves a null field out of the
            // serialized data; the Jsii$Proxy below overrides every getter with its stored value.
            return null;
        }

        /**
         * as2-message-id property.
         */
        default @Nullable java.util.List<String> getAs2MessageId() {
            return null;
        }

        /**
         * as2-to property.
         */
        default @Nullable java.util.List<String> getAs2To() {
            return null;
        }

        /**
         * bytes property.
         */
        default @Nullable java.util.List<String> getBytes() {
            return null;
        }

        /**
         * connector-id property.
         */
        default @Nullable java.util.List<String> getConnectorId() {
            return null;
        }

        /**
         * AWS EventBridge event metadata properties.
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the neighbouring fields this is a metadata struct, not a list of strings, so
            // it is set with its own props object.
            return null;
        }

        /**
         * failure-code property.
         */
        default @Nullable java.util.List<String> getFailureCode() {
            return null;
        }

        /**
         * failure-message property.
         */
        default @Nullable java.util.List<String> getFailureMessage() {
            return null;
        }

        /**
         * message-subject property.
         */
        default @Nullable java.util.List<String> getMessageSubject() {
            return null;
        }

        /**
         * requester-file-name property.
         */
        default @Nullable java.util.List<String> getRequesterFileName() {
            return null;
        }

        /**
         * s3 attributes to filter events.
         */
        default @Nullable software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadSendFailed.S3Attributes getS3Attributes() {
            // Holds a nested S3Attributes struct, built with that type's Builder, rather than a
            // list of strings.
            return null;
        }

        /**
         * status-code property.
         */
        default @Nullable java.util.List<String> getStatusCode() {
            return null;
        }

        /**
         * transfer-id property.
         */
        default @Nullable java.util.List<String> getTransferId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AS2PayloadSendFailedProps}
         */
        static Builder builder() {
            // Returns a new builder each time, and all of its fields start as null.
            return new Builder();
        }

        /**
         * A builder for {@link AS2PayloadSendFailedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AS2PayloadSendFailed.AS2PayloadSendFailedProps> {
            /**
             * Builder fields are package-private so that the Jsii$Proxy constructor can read them
             * directly; each one stays null until its setter is called.
             */
            java.util.List<String> as2From;
            java.util.List<String> as2MessageId;
            java.util.List<String> as2To;
            java.util.List<String> bytes;
            java.util.List<String> connectorId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<String> failureCode;
            java.util.List<String> failureMessage;
            java.util.List<String> messageSubject;
            java.util.List<String> requesterFileName;
            software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadSendFailed.S3Attributes s3Attributes;
            java.util.List<String> statusCode;
            java.util.List<String> transferId;

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getAs2From}
             * @param as2From as2-from property.
             * @return {@code this}
             */
            public Builder as2From(java.util.List<String> as2From) {
                // Stores the caller's list reference without copying it, so later changes to that
                // list also show in structs built from this builder; calling a setter again
                // replaces the earlier value, and passing null clears it.
                this.as2From = as2From;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getAs2MessageId}
             * @param as2MessageId as2-message-id property.
             * @return {@code this}
             */
            public Builder as2MessageId(java.util.List<String> as2MessageId) {
                // Same pattern as every setter here: assign, then return this so calls can be
                // chained before build.
                this.as2MessageId = as2MessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getAs2To}
             * @param as2To as2-to property.
             * @return {@code this}
             */
            public Builder as2To(java.util.List<String> as2To) {
                this.as2To = as2To;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getBytes}
             * @param bytes bytes property.
             * @return {@code this}
             */
            public Builder bytes(java.util.List<String> bytes) {
                this.bytes = bytes;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getConnectorId}
             * @param connectorId connector-id property.
             * @return {@code this}
             */
            public Builder connectorId(java.util.List<String> connectorId) {
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getEventMetadata}
             * @param eventMetadata AWS EventBridge event metadata properties.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Takes the shared metadata props type instead of a list, and stores it by
                // reference like the other setters.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getFailureCode}
             * @param failureCode failure-code property.
             * @return {@code this}
             */
            public Builder failureCode(java.util.List<String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getFailureMessage}
             * @param failureMessage failure-message property.
             * @return {@code this}
             */
            public Builder failureMessage(java.util.List<String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getMessageSubject}
             * @param messageSubject message-subject property.
             * @return {@code this}
             */
            public Builder messageSubject(java.util.List<String> messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getRequesterFileName}
             * @param requesterFileName requester-file-name property.
             * @return {@code this}
             */
            public Builder requesterFileName(java.util.List<String> requesterFileName) {
                this.requesterFileName = requesterFileName;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getS3Attributes}
             * @param s3Attributes s3 attributes to filter events.
             * @return {@code this}
             */
            public Builder s3Attributes(software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadSendFailed.S3Attributes s3Attributes) {
                // The nested struct is kept as given; it must already be built, since this builder
                // never calls S3Attributes.builder itself.
                this.s3Attributes = s3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getStatusCode}
             * @param statusCode status-code property.
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.AS2PayloadSendFailedProps#getTransferId}
             * @param transferId transfer-id property.
             * @return {@code this}
             */
            public Builder transferId(java.util.List<String> transferId) {
                this.transferId = transferId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AS2PayloadSendFailedProps}
             */
            @Override
            public AS2PayloadSendFailed.AS2PayloadSendFailedProps build() {
                // Copies the builder's current field references into a new proxy, so reassigning
                // builder fields afterwards does not affect structs already built, although any
                // lists are still shared with the caller.
                return new AS2PayloadSendFailed.AS2PayloadSendFailedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AS2PayloadSendFailedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements AS2PayloadSendFailed.AS2PayloadSendFailedProps {
            /**
             * Final fields mean a built proxy always points at the same values, which keeps equals
             * and hashCode stable as long as the shared lists are not changed in place.
             */
            private final java.util.List<String> as2From;
            private final java.util.List<String> as2MessageId;
            private final java.util.List<String> as2To;
            private final java.util.List<String> bytes;
            private final java.util.List<String> connectorId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<String> failureCode;
            private final java.util.List<String> failureMessage;
            private final java.util.List<String> messageSubject;
            private final java.util.List<String> requesterFileName;
            private final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadSendFailed.S3Attributes s3Attributes;
            private final java.util.List<String> statusCode;
            private final java.util.List<String> transferId;

            /**
             * Used when the struct comes from the jsii runtime: each property is read once through
             * Kernel.get with its expected Java type, so the bridge can convert it, and the result
             * is cached; later getter calls never go back to the runtime.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // These property names must match the keys written by $jsii$toJson, or values
                // would not round-trip between the two constructors.
                this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.bytes = software.amazon.jsii.Kernel.get(this, "bytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.messageSubject = software.amazon.jsii.Kernel.get(this, "messageSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.requesterFileName = software.amazon.jsii.Kernel.get(this, "requesterFileName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadSendFailed.S3Attributes.class));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.transferId = software.amazon.jsii.Kernel.get(this, "transferId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Used by Builder.build; unlike the outer class's public constructor it never calls
             * createNewObject, and it takes each field straight from the builder.
             */
            protected Jsii$Proxy(final AS2PayloadSendFailed.AS2PayloadSendFailedProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.as2From = builder.as2From;
                this.as2MessageId = builder.as2MessageId;
                this.as2To = builder.as2To;
                this.bytes = builder.bytes;
                this.connectorId = builder.connectorId;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.messageSubject = builder.messageSubject;
                this.requesterFileName = builder.requesterFileName;
                this.s3Attributes = builder.s3Attributes;
                this.statusCode = builder.statusCode;
                this.transferId = builder.transferId;
            }

            /**
             * Each getter returns the cached value as it is, possibly null, and overrides the
             * interface default that would always give null.
             */
            @Override
            public final java.util.List<String> getAs2From() {
                return this.as2From;
            }

            @Override
            public final java.util.List<String> getAs2MessageId() {
                return this.as2MessageId;
            }

            @Override
            public final java.util.List<String> getAs2To() {
                return this.as2To;
            }

            @Override
            public final java.util.List<String> getBytes() {
                return this.bytes;
            }

            @Override
            public final java.util.List<String> getConnectorId() {
                return this.connectorId;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<String> getFailureCode() {
                return this.failureCode;
            }

            @Override
            public final java.util.List<String> getFailureMessage() {
                return this.failureMessage;
            }

            @Override
            public final java.util.List<String> getMessageSubject() {
                return this.messageSubject;
            }

            @Override
            public final java.util.List<String> getRequesterFileName() {
                return this.requesterFileName;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2PayloadSendFailed.S3Attributes getS3Attributes() {
                return this.s3Attributes;
            }

            @Override
            public final java.util.List<String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final java.util.List<String> getTransferId() {
                return this.transferId;
            }

            /**
             * Builds the wire form {"$jsii.struct": {"fqn": name, "data": {...}}}. For example, if
             * only as2From = ["a"] is set, data is {"as2From":["a"]}, and an empty builder yields
             * data {}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii object mapper, so nested values such as eventMetadata and
                // s3Attributes are converted with the bridge's own mapping.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each null check keeps an absent field out of data entirely instead of writing a
                // JSON null; fields set to an empty list are still written, as [].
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

                if (this.getEventMetadata() != null) {
                    // Non-list values go through the same valueToTree call, so their JSON form
                    // depends on how the mapper handles the supplied object.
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

                if (this.getRequesterFileName() != null) {
                    data.set("requesterFileName", om.valueToTree(this.getRequesterFileName()));
                }

                if (this.getS3Attributes() != null) {
                    data.set("s3Attributes", om.valueToTree(this.getS3Attributes()));
                }

                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                if (this.getTransferId() != null) {
                    data.set("transferId", om.valueToTree(this.getTransferId()));
                }

                // Wraps data with the type name so the runtime knows which struct to build; this
                // fqn must match the @Jsii annotation on the interface.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendFailed.AS2PayloadSendFailedProps"));
                struct.set("data", data);

                // The single "$jsii.struct" key tags the payload as a struct for the bridge.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all thirteen fields, compared in the same order they are
             * declared.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of the props interface is
                // never equal to this proxy, even if its values are the same.
                if (o == null || getClass() != o.getClass()) return false;

                final AS2PayloadSendFailed.AS2PayloadSendFailedProps.Jsii$Proxy that = (AS2PayloadSendFailed.AS2PayloadSendFailedProps.Jsii$Proxy) o;

                // Each check is null-safe: null equals only null, and otherwise List.equals
                // compares elements in order, so ["a","b"] and ["b","a"] are not equal.
                if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                // Uses the equals of whatever metadata object was supplied, so reference equality
                // applies unless that type defines value equality.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's comparison becomes the return value directly, and true is
                // reached only if all twelve earlier checks passed.
                return this.transferId != null ? this.transferId.equals(that.transferId) : that.transferId == null;
            }

            /**
             * Folds the fields in the same order as equals with the usual 31 multiplier, and null
             * adds 0, so equal proxies always get equal hashes.
             */
            @Override
            public final int hashCode() {
                // Example: with only as2From = [] set, the empty list hashes to 1, and the twelve
                // following steps each multiply by 31 and add 0, giving 31 to the twelfth power
                // wrapped to int; if all fields are null the result is 0.
                int result = this.as2From != null ? this.as2From.hashCode() : 0;
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.bytes != null ? this.bytes.hashCode() : 0);
                result = 31 * result + (this.connectorId != null ? this.connectorId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.requesterFileName != null ? this.requesterFileName.hashCode() : 0);
                result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.transferId != null ? this.transferId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Props for S3Attributes.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendFailed.S3Attributes")
    @Jsii.Proxy(AS2PayloadSendFailed.S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * Bucket for file param.
         *
         * - Array of allowed values.
         */
        default @Nullable java.util.List<String> getFileBucket() {
            // Returning null keeps this key out of the serialized struct; the proxy overrides it
            // with its stored list.
            return null;
        }

        /**
         * Key for file param.
         *
         * - Array of allowed values.
         */
        default @Nullable java.util.List<String> getFileKey() {
            return null;
        }

        /**
         * Bucket for json param.
         *
         * - Array of allowed values.
         */
        default @Nullable java.util.List<String> getJsonBucket() {
            return null;
        }

        /**
         * Key for json param.
         *
         * - Array of allowed values.
         */
        default @Nullable java.util.List<String> getJsonKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Attributes}
         */
        static Builder builder() {
            // Returns a new, empty builder each time; all four fields start as null.
            return new Builder();
        }

        /**
         * A builder for {@link S3Attributes}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AS2PayloadSendFailed.S3Attributes> {
            /**
             * Package-private so that the S3Attributes proxy constructor can copy them directly.
             */
            java.util.List<String> fileBucket;
            java.util.List<String> fileKey;
            java.util.List<String> jsonBucket;
            java.util.List<String> jsonKey;

            /**
             * Sets the value of {@link AS2PayloadSendFailed.S3Attributes#getFileBucket}
             * @param fileBucket Bucket for file param.
             * @return {@code this}
             */
            public Builder fileBucket(java.util.List<String> fileBucket) {
                // Stores the reference without copying it and returns this for chaining; passing
                // null clears the field.
                this.fileBucket = fileBucket;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.S3Attributes#getFileKey}
             * @param fileKey Key for file param.
             * @return {@code this}
             */
            public Builder fileKey(java.util.List<String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.S3Attributes#getJsonBucket}
             * @param jsonBucket Bucket for json param.
             * @return {@code this}
             */
            public Builder jsonBucket(java.util.List<String> jsonBucket) {
                this.jsonBucket = jsonBucket;
                return this;
            }

            /**
             * Sets the value of {@link AS2PayloadSendFailed.S3Attributes#getJsonKey}
             * @param jsonKey Key for json param.
             * @return {@code this}
             */
            public Builder jsonKey(java.util.List<String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Attributes}
             */
            @Override
            public AS2PayloadSendFailed.S3Attributes build() {
                // Copies the four current references into a new proxy, so later setter calls on
                // this builder do not affect the struct that was returned.
                return new AS2PayloadSendFailed.S3Attributes.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3Attributes}
         */
        final class Jsii$Proxy extends JsiiObject implements AS2PayloadSendFailed.S3Attributes {
            /**
             * Final fields, set once by either constructor and never reassigned.
             */
            private final java.util.List<String> fileBucket;
            private final java.util.List<String> fileKey;
            private final java.util.List<String> jsonBucket;
            private final java.util.List<String> jsonKey;

            /**
             * Runtime-side path: each property is read once through Kernel.get as a list of
             * strings and cached in a field.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Property names here must match the keys written by $jsii$toJson below.
                this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Builder path: no runtime peer is requested; the four references are copied from the
             * builder as they are.
             */
            protected Jsii$Proxy(final AS2PayloadSendFailed.S3Attributes.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
            }

            /**
             * Returns the cached list or null, with no runtime call.
             */
            @Override
            public final java.util.List<String> getFileBucket() {
                return this.fileBucket;
            }

            @Override
            public final java.util.List<String> getFileKey() {
                return this.fileKey;
            }

            @Override
            public final java.util.List<String> getJsonBucket() {
                return this.jsonBucket;
            }

            @Override
            public final java.util.List<String> getJsonKey() {
                return this.jsonKey;
            }

            /**
             * Same envelope as the props struct, with this type's fqn. For example, fileKey =
             * ["k"] alone gives data {"fileKey":["k"]}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is skipped rather than written as JSON null, while an empty list is
                // written as [].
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation so the runtime builds
                // the right struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2PayloadSendFailed.S3Attributes"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over the four lists, compared with the same null-safe pattern as the
             * props proxy.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, so other S3Attributes implementations are
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final AS2PayloadSendFailed.S3Attributes.Jsii$Proxy that = (AS2PayloadSendFailed.S3Attributes.Jsii$Proxy) o;

                // null equals only null, and non-null lists must hold the same strings in the same
                // order, so ["b1"] and ["b1","b2"] differ.
                if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                return this.jsonKey != null ? this.jsonKey.equals(that.jsonKey) : that.jsonKey == null;
            }

            /**
             * Uses the same order as equals so that equal structs hash alike.
             */
            @Override
            public final int hashCode() {
                // Example: with only fileBucket = ["x"] set, the list hash is 31*1+120 = 151, and
                // the three following steps give 4681, 145111 and then 4498441.
                int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                return result;
            }
        }
    }
}
