/*
 * Provides EventBridge event patterns for four agreement events: an MDN send that completed or
 * failed, and an AS2 payload receive that completed or failed. A caller gets an AgreementEvents
 * from fromAgreement and calls a pattern method, optionally passing a props struct. Each pattern
 * method forwards by name to the jsii kernel and converts the reply to an EventPattern. Each event
 * kind is a nested class holding a props interface and an S3Attributes interface, each paired with
 * a Builder that gathers string lists and a Jsii$Proxy that build() returns. A proxy serializes
 * only its non-null properties, inside a $jsii.struct envelope.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.transfer.IAgreementRef;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * EventBridge event patterns for Agreement.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents")
public class AgreementEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this wrapper to an object that already exists in the jsii kernel, named by objRef,
     * instead of asking the kernel to create a new one. The caller must hand in a valid reference,
     * because nothing here checks it.
     */
    protected AgreementEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected like the constructor above, so AgreementEvents has no public constructor. Outside
     * a subclass, the way to get an instance in this code is the static fromAgreement factory near
     * the end of the class.
     */
    protected AgreementEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Types for the Agreement AS2 MDN Send Completed event.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendCompleted")
    public static class AS2MDNSendCompleted extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to an existing kernel-side AS2MDNSendCompleted named by objRef. This constructor
         * sends no creation request to the kernel; it only attaches the Java wrapper to what is
         * already there.
         */
        protected AS2MDNSendCompleted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass choose the initialization mode. With InitializationMode.JSII the
         * superclass prepares the wrapper without a kernel object, and creating that object is
         * then left to the subclass, as the public constructor below does.
         */
        protected AS2MDNSendCompleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@code AS2MDNSendCompleted}.
         */
        public AS2MDNSendCompleted() {
            // The two steps belong together. The JSII mode only prepares this Java wrapper, and
            // the next line is the one that asks the engine to create the kernel-side instance.
            // Java requires the super call to come first, which fixes their order.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The empty argument array matches the no-argument form. Apart from its constructors,
            // this class declares only nested types, so an instance carries no behavior of its own
            // in the code here.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * EventBridge event pattern for AgreementAS2MDNSendCompleted.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendCompleted.AS2MDNSendCompletedProps")
        @Jsii.Proxy(AS2MDNSendCompletedProps.Jsii$Proxy.class)
        public interface AS2MDNSendCompletedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The agreement identifier.
             */
            @Nullable
            default java.util.List<String> getAgreementId() {
                // Every getter in this interface defaults to null, which means the property is
                // unset. Jsii$Proxy overrides all of them with stored fields, so any other
                // implementation needs to override only the properties it actually fills in.
                return null;
            }

            /**
             * The from AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2From() {
                // Even single header values are typed as lists of strings, so one value is passed
                // as a one-element list. A lone String would not compile, and no conversion from a
                // plain string exists in this interface.
                return null;
            }

            /**
             * The unique identifier for the AS2 message.
             */
            @Nullable
            default java.util.List<String> getAs2MessageId() {
                return null;
            }

            /**
             * The to AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2To() {
                return null;
            }

            /**
             * The number of bytes.
             */
            @Nullable
            default java.util.List<String> getBytes() {
                // The byte count is also typed as a list of strings, so numbers must be supplied
                // as text, for example List.of("1024"). An Integer list would not compile, and no
                // numeric range is checked anywhere in this interface or its builder.
                return null;
            }

            /**
             * The IP address of the client.
             */
            @Nullable
            default java.util.List<String> getClientIp() {
                return null;
            }

            /**
             * The disposition of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getDisposition() {
                // Nothing here limits disposition to a known set of values. Whatever strings the
                // caller gives are stored by the builder and serialized by toJson unchanged,
                // including empty strings and duplicates.
                return null;
            }

            /**
             * The end time of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getEndTimestamp() {
                // Timestamps stay plain strings. Neither this interface nor its builder parses
                // them, orders the start against the end, or checks their format, so a malformed
                // value only shows up wherever the pattern is used.
                return null;
            }

            /**
             * EventBridge event metadata (optional).
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // This is the one property that is neither a string list nor a nested struct of
                // this file. It is a single AWSEventMetadataProps object, which is why the kernel
                // constructor reads it with forClass rather than listOf.
                return null;
            }

            /**
             * The unique identifier for the MDN message.
             */
            @Nullable
            default java.util.List<String> getMdnMessageId() {
                return null;
            }

            /**
             * The subject of the MDN message.
             */
            @Nullable
            default java.util.List<String> getMdnSubject() {
                return null;
            }

            /**
             * The type of MDN delivery status.
             */
            @Nullable
            default java.util.List<String> getMdnType() {
                return null;
            }

            /**
             * The subject of the AS2 message.
             */
            @Nullable
            default java.util.List<String> getMessageSubject() {
                return null;
            }

            /**
             * The name of the file sent by the requester in the message sent to the server.
             */
            @Nullable
            default java.util.List<String> getRequesterFileName() {
                return null;
            }

            /**
             * The MDN send URI path.
             */
            @Nullable
            default java.util.List<String> getRequestPath() {
                return null;
            }

            /**
             * The S3 object attributes.
             */
            @Nullable
            default AS2MDNSendCompleted.S3Attributes getS3Attributes() {
                // A nested struct instead of a list. Its value is made with
                // AS2MDNSendCompleted.S3Attributes.builder() and stored by the outer builder as
                // given, then serialized as one value inside this struct's data.
                return null;
            }

            /**
             * The MDN send server identifier.
             */
            @Nullable
            default java.util.List<String> getServerId() {
                return null;
            }

            /**
             * The start time of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getStartTimestamp() {
                return null;
            }

            /**
             * The status code of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getStatusCode() {
                // statusCode is present on all four props types, as are agreementId, serverId,
                // eventMetadata and s3Attributes. Code that handles several event kinds can rely
                // on those names, although each kind declares them in its own interface.
                return null;
            }

            /**
             * A builder for {@link AS2MDNSendCompletedProps}
             */
            static Builder builder() {
                // Returns a new Builder on every call with all nineteen fields null, so two
                // callers never share builder state through this method.
                return new Builder();
            }

            /**
             * @see AS2MDNSendCompletedProps#getAgreementId
             */
            public final static class Builder implements software.amazon.jsii.Builder<AS2MDNSendCompletedProps> {
                /**
                 * These fields have package access, not private, because Jsii$Proxy's builder
                 * constructor reads them directly. Each starts as null, which the proxy keeps as
                 * is and which toJson treats as unset by leaving the key out.
                 */
                java.util.List<String> agreementId;
                java.util.List<String> as2From;
                java.util.List<String> as2MessageId;
                java.util.List<String> as2To;
                java.util.List<String> bytes;
                java.util.List<String> clientIp;
                java.util.List<String> disposition;
                java.util.List<String> endTimestamp;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> mdnMessageId;
                java.util.List<String> mdnSubject;
                java.util.List<String> mdnType;
                java.util.List<String> messageSubject;
                java.util.List<String> requesterFileName;
                java.util.List<String> requestPath;
                AS2MDNSendCompleted.S3Attributes s3Attributes;
                java.util.List<String> serverId;
                java.util.List<String> startTimestamp;
                java.util.List<String> statusCode;

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getAgreementId}
                 * @param agreementId The agreement identifier.
                 * @return {@code this}
                 */
                public Builder agreementId(java.util.List<String> agreementId) {
                    // Keeps the caller's list reference, not a copy. Later edits to that list show
                    // up in every proxy built from this builder, including ones already built. A
                    // second call overwrites the first, and passing null unsets the property.
                    this.agreementId = agreementId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getAs2From}
                 * @param as2From The from AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2From(java.util.List<String> as2From) {
                    // Returns this so the setters can be chained. The order of setter calls has no
                    // effect on the result, because each setter writes only its own field.
                    this.as2From = as2From;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getAs2MessageId}
                 * @param as2MessageId The unique identifier for the AS2 message.
                 * @return {@code this}
                 */
                public Builder as2MessageId(java.util.List<String> as2MessageId) {
                    this.as2MessageId = as2MessageId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getAs2To}
                 * @param as2To The to AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2To(java.util.List<String> as2To) {
                    this.as2To = as2To;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getBytes}
                 * @param bytes The number of bytes.
                 * @return {@code this}
                 */
                public Builder bytes(java.util.List<String> bytes) {
                    // Stores whatever list is given. An empty list is kept as empty, which differs
                    // from null: toJson writes an empty list as [] but leaves a null property out
                    // entirely.
                    this.bytes = bytes;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getClientIp}
                 * @param clientIp The IP address of the client.
                 * @return {@code this}
                 */
                public Builder clientIp(java.util.List<String> clientIp) {
                    this.clientIp = clientIp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getDisposition}
                 * @param disposition The disposition of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder disposition(java.util.List<String> disposition) {
                    this.disposition = disposition;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getEndTimestamp}
                 * @param endTimestamp The end time of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder endTimestamp(java.util.List<String> endTimestamp) {
                    this.endTimestamp = endTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getEventMetadata}
                 * @param eventMetadata EventBridge event metadata (optional).
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Unlike the list setters, this one takes a single metadata object. Passing
                    // null leaves eventMetadata out of the serialized struct, the same as never
                    // calling this setter.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getMdnMessageId}
                 * @param mdnMessageId The unique identifier for the MDN message.
                 * @return {@code this}
                 */
                public Builder mdnMessageId(java.util.List<String> mdnMessageId) {
                    this.mdnMessageId = mdnMessageId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getMdnSubject}
                 * @param mdnSubject The subject of the MDN message.
                 * @return {@code this}
                 */
                public Builder mdnSubject(java.util.List<String> mdnSubject) {
                    this.mdnSubject = mdnSubject;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getMdnType}
                 * @param mdnType The type of MDN delivery status.
                 * @return {@code this}
                 */
                public Builder mdnType(java.util.List<String> mdnType) {
                    this.mdnType = mdnType;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getMessageSubject}
                 * @param messageSubject The subject of the AS2 message.
                 * @return {@code this}
                 */
                public Builder messageSubject(java.util.List<String> messageSubject) {
                    this.messageSubject = messageSubject;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getRequesterFileName}
                 * @param requesterFileName The name of the file sent by the requester in the message sent to the server.
                 * @return {@code this}
                 */
                public Builder requesterFileName(java.util.List<String> requesterFileName) {
                    this.requesterFileName = requesterFileName;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getRequestPath}
                 * @param requestPath The MDN send URI path.
                 * @return {@code this}
                 */
                public Builder requestPath(java.util.List<String> requestPath) {
                    this.requestPath = requestPath;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getS3Attributes}
                 * @param s3Attributes The S3 object attributes.
                 * @return {@code this}
                 */
                public Builder s3Attributes(AS2MDNSendCompleted.S3Attributes s3Attributes) {
                    // Accepts only the S3Attributes type nested in AS2MDNSendCompleted. The
                    // S3Attributes interfaces of the other event kinds are separate types, so
                    // passing one of them is rejected at compile time.
                    this.s3Attributes = s3Attributes;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getServerId}
                 * @param serverId The MDN send server identifier.
                 * @return {@code this}
                 */
                public Builder serverId(java.util.List<String> serverId) {
                    this.serverId = serverId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getStartTimestamp}
                 * @param startTimestamp The start time of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder startTimestamp(java.util.List<String> startTimestamp) {
                    this.startTimestamp = startTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendCompletedProps#getStatusCode}
                 * @param statusCode The status code of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder statusCode(java.util.List<String> statusCode) {
                    // The last setter in the chain. None of the nineteen properties is required,
                    // so build() can be called at any point, including straight after builder().
                    this.statusCode = statusCode;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AS2MDNSendCompletedProps}
                 */
                @Override
                public AS2MDNSendCompletedProps build() {
                    // Each call creates a new Jsii$Proxy from the builder's current fields, so the
                    // builder can be changed and built again. An untouched builder yields a struct
                    // whose toJson data is an empty object and whose getters all return null.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AS2MDNSendCompletedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2MDNSendCompletedProps {
                /**
                 * Final fields fix which objects the proxy refers to after construction. The lists
                 * themselves are the ones passed in and are neither wrapped nor copied, so they
                 * stay as mutable as the caller made them.
                 */
                private final java.util.List<String> agreementId;
                private final java.util.List<String> as2From;
                private final java.util.List<String> as2MessageId;
                private final java.util.List<String> as2To;
                private final java.util.List<String> bytes;
                private final java.util.List<String> clientIp;
                private final java.util.List<String> disposition;
                private final java.util.List<String> endTimestamp;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> mdnMessageId;
                private final java.util.List<String> mdnSubject;
                private final java.util.List<String> mdnType;
                private final java.util.List<String> messageSubject;
                private final java.util.List<String> requesterFileName;
                private final java.util.List<String> requestPath;
                private final AS2MDNSendCompleted.S3Attributes s3Attributes;
                private final java.util.List<String> serverId;
                private final java.util.List<String> startTimestamp;
                private final java.util.List<String> statusCode;

                /**
                 * The kernel path. When the struct comes from the jsii side, each property is
                 * fetched once, eagerly, by its JSON name, and kept in a final field, so later
                 * getter calls make no further kernel requests.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Each key string must match the property name used on the kernel side and the
                    // key written by toJson. The requested type is a list of String, matching the
                    // field's declared type.
                    this.agreementId = software.amazon.jsii.Kernel.get(this, "agreementId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.bytes = software.amazon.jsii.Kernel.get(this, "bytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.disposition = software.amazon.jsii.Kernel.get(this, "disposition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // Read with forClass instead of listOf, because eventMetadata is a single
                    // object rather than a list.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.mdnMessageId = software.amazon.jsii.Kernel.get(this, "mdnMessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnSubject = software.amazon.jsii.Kernel.get(this, "mdnSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnType = software.amazon.jsii.Kernel.get(this, "mdnType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.messageSubject = software.amazon.jsii.Kernel.get(this, "messageSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.requesterFileName = software.amazon.jsii.Kernel.get(this, "requesterFileName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.requestPath = software.amazon.jsii.Kernel.get(this, "requestPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // Read as AS2MDNSendCompleted.S3Attributes, whose @Jsii.Proxy annotation
                    // points at that interface's own Jsii$Proxy class.
                    this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(AS2MDNSendCompleted.S3Attributes.class));
                    this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * The builder path. JSII mode means no kernel object is created for this struct,
                 * and each field is copied by reference from the builder. toJson is the method
                 * that turns these values into data for the runtime.
                 */
                protected Jsii$Proxy(final AS2MDNSendCompletedProps.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
                 * Each getter returns its stored field directly, with no copy and no default. A
                 * caller can therefore get null, or the very list that was handed to the builder.
                 */
                @Override
                public final java.util.List<String> getAgreementId() {
                    return this.agreementId;
                }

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
                public final java.util.List<String> getClientIp() {
                    return this.clientIp;
                }

                @Override
                public final java.util.List<String> getDisposition() {
                    return this.disposition;
                }

                @Override
                public final java.util.List<String> getEndTimestamp() {
                    return this.endTimestamp;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getMdnMessageId() {
                    return this.mdnMessageId;
                }

                @Override
                public final java.util.List<String> getMdnSubject() {
                    return this.mdnSubject;
                }

                @Override
                public final java.util.List<String> getMdnType() {
                    return this.mdnType;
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
                public final java.util.List<String> getRequestPath() {
                    return this.requestPath;
                }

                @Override
                public final AS2MDNSendCompleted.S3Attributes getS3Attributes() {
                    return this.s3Attributes;
                }

                @Override
                public final java.util.List<String> getServerId() {
                    return this.serverId;
                }

                @Override
                public final java.util.List<String> getStartTimestamp() {
                    return this.startTimestamp;
                }

                @Override
                public final java.util.List<String> getStatusCode() {
                    return this.statusCode;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The runtime's shared ObjectMapper converts each value, so nested values
                    // follow the same conversion rules as any other jsii value.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Unset properties are left out of data instead of being written as JSON null.
                    // An empty list is not null, so it is written as [].
                    if (this.getAgreementId() != null) {
                        // The getter is read here rather than the field. Both give the same value,
                        // because every getter in this class is final and returns its field.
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
                        // The metadata object goes through valueToTree as a whole. Its JSON shape
                        // is whatever the mapper makes of that type; nothing here flattens it.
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
                    if (this.getS3Attributes() != null) {
                        // The nested S3Attributes value is handed to the same mapper as one value.
                        // It is not merged into this data object, so its keys appear one level
                        // down under s3Attributes.
                        data.set("s3Attributes", om.valueToTree(this.getS3Attributes()));
                    }
                    if (this.getServerId() != null) {
                        data.set("serverId", om.valueToTree(this.getServerId()));
                    }
                    if (this.getStartTimestamp() != null) {
                        data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                    }
                    if (this.getStatusCode() != null) {
                        // Keys go into data in this fixed order, and an ObjectNode keeps insertion
                        // order. The same set of values therefore always serializes with the same
                        // key order.
                        data.set("statusCode", om.valueToTree(this.getStatusCode()));
                    }

                    // The fqn must equal the fqn in this interface's @Jsii annotation, because it
                    // names the struct type that the data belongs to.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendCompleted.AS2MDNSendCompletedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The envelope key $jsii.struct is what marks this JSON as a struct value
                    // rather than a plain map.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Compares field by field with null-safe checks. Because getClass must match, a
                 * proxy never equals another implementation of the interface, even one that
                 * returns the same values.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // A null argument or a different runtime class returns false before any field
                    // is read.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Lists use List.equals, so element order and duplicates both count: ["x","y"]
                    // differs from ["y","x"], and ["x"] differs from ["x","x"]. A null field
                    // equals only a null field.
                    if (this.agreementId != null ? !this.agreementId.equals(that.agreementId) : that.agreementId != null) return false;
                    if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                    if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                    if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                    if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                    if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                    if (this.disposition != null ? !this.disposition.equals(that.disposition) : that.disposition != null) return false;
                    if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                    // eventMetadata and s3Attributes rely on their own equals. For an S3Attributes
                    // proxy that is the field-wise equals defined in its Jsii$Proxy below.
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.mdnMessageId != null ? !this.mdnMessageId.equals(that.mdnMessageId) : that.mdnMessageId != null) return false;
                    if (this.mdnSubject != null ? !this.mdnSubject.equals(that.mdnSubject) : that.mdnSubject != null) return false;
                    if (this.mdnType != null ? !this.mdnType.equals(that.mdnType) : that.mdnType != null) return false;
                    if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                    if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                    if (this.requestPath != null ? !this.requestPath.equals(that.requestPath) : that.requestPath != null) return false;
                    if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                    if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                    if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                    // The last field's result is returned directly instead of through another if.
                    return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
                }

                /**
                 * Combines each field's hash in field order with multiplier 31, using 0 for null,
                 * in step with equals, so equal proxies always get equal hashes.
                 */
                @Override
                public final int hashCode() {
                    // Example: with only agreementId set to ["a"], its List hash is 31*1 + 97 =
                    // 128. The 18 fields after it each multiply the running value by 31 and add 0,
                    // giving 128*31^18 with int wraparound.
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
                    // With every field null the result is 0, which is also what an empty builder's
                    // proxy returns.
                    return result;
                }
            }
        }

        /**
         * S3 object attributes for AgreementAS2MDNSendCompleted.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendCompleted.S3Attributes")
        @Jsii.Proxy(S3Attributes.Jsii$Proxy.class)
        public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

            /**
             * The file object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getFileBucket() {
                // Same convention as the props: null means unset. Bucket and key are separate
                // lists, and nothing here pairs an entry of one list with an entry of the other.
                return null;
            }

            /**
             * The file object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getFileKey() {
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getJsonBucket() {
                // The JSON metadata object has its own bucket and key properties, separate from
                // the file object's. Any subset of the six may be set on its own.
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getJsonKey() {
                return null;
            }

            /**
             * The MDN object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getMdnBucket() {
                // mdnBucket and mdnKey appear only in the S3Attributes of the two MDN events. The
                // payload receive variants stop at jsonKey.
                return null;
            }

            /**
             * The MDN object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getMdnKey() {
                return null;
            }

            /**
             * A builder for {@link S3Attributes}
             */
            static Builder builder() {
                // Returns a new Builder each time, with all six fields null.
                return new Builder();
            }

            /**
             * @see S3Attributes#getFileBucket
             */
            public final static class Builder implements software.amazon.jsii.Builder<S3Attributes> {
                /**
                 * Package access so that Jsii$Proxy's builder constructor can copy these fields. A
                 * null field means the property was never set, or was cleared by passing null.
                 */
                java.util.List<String> fileBucket;
                java.util.List<String> fileKey;
                java.util.List<String> jsonBucket;
                java.util.List<String> jsonKey;
                java.util.List<String> mdnBucket;
                java.util.List<String> mdnKey;

                /**
                 * Sets the value of {@link S3Attributes#getFileBucket}
                 * @param fileBucket The file object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder fileBucket(java.util.List<String> fileBucket) {
                    // Stores the list reference as given. Calling the setter again replaces the
                    // reference, and passing null clears the property.
                    this.fileBucket = fileBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getFileKey}
                 * @param fileKey The file object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder fileKey(java.util.List<String> fileKey) {
                    this.fileKey = fileKey;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonBucket}
                 * @param jsonBucket The JSON metadata object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder jsonBucket(java.util.List<String> jsonBucket) {
                    this.jsonBucket = jsonBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonKey}
                 * @param jsonKey The JSON metadata object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder jsonKey(java.util.List<String> jsonKey) {
                    this.jsonKey = jsonKey;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getMdnBucket}
                 * @param mdnBucket The MDN object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder mdnBucket(java.util.List<String> mdnBucket) {
                    this.mdnBucket = mdnBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getMdnKey}
                 * @param mdnKey The MDN object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder mdnKey(java.util.List<String> mdnKey) {
                    // Each setter returns this, so the six setters can be chained in any order
                    // with the same result.
                    this.mdnKey = mdnKey;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link S3Attributes}
                 */
                @Override
                public S3Attributes build() {
                    // Builds a new proxy on every call. With no setter called, all six getters
                    // return null and toJson writes empty data.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link S3Attributes}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Attributes {
                /**
                 * Final references to the lists supplied by the builder or the kernel. The lists
                 * are not copied.
                 */
                private final java.util.List<String> fileBucket;
                private final java.util.List<String> fileKey;
                private final java.util.List<String> jsonBucket;
                private final java.util.List<String> jsonKey;
                private final java.util.List<String> mdnBucket;
                private final java.util.List<String> mdnKey;

                /**
                 * Kernel path: reads all six properties eagerly by name, each as a list of
                 * strings, during construction.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnBucket = software.amazon.jsii.Kernel.get(this, "mdnBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnKey = software.amazon.jsii.Kernel.get(this, "mdnKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Builder path: JSII mode creates no kernel object, and the six fields are copied
                 * by reference.
                 */
                protected Jsii$Proxy(final S3Attributes.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.fileBucket = builder.fileBucket;
                    this.fileKey = builder.fileKey;
                    this.jsonBucket = builder.jsonBucket;
                    this.jsonKey = builder.jsonKey;
                    this.mdnBucket = builder.mdnBucket;
                    this.mdnKey = builder.mdnKey;
                }

                /**
                 * Plain field reads; no getter substitutes an empty list for null.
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

                @Override
                public final java.util.List<String> getMdnBucket() {
                    return this.mdnBucket;
                }

                @Override
                public final java.util.List<String> getMdnKey() {
                    return this.mdnKey;
                }

                /**
                 * Uses the same envelope as the props. Example: with fileBucket ["b"] and fileKey
                 * ["k"] set, data is {"fileBucket":["b"],"fileKey":["k"]}, and the other four keys
                 * are absent.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // The null checks keep unset properties out of data, so a missing key means
                    // the property was null.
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

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Each event kind's S3Attributes has its own fqn string. This one names the
                    // AS2MDNSendCompleted variant and must match the @Jsii annotation on the
                    // interface.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendCompleted.S3Attributes"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Requires the exact same proxy class. S3Attributes proxies of different event
                 * kinds are different classes, so they never compare equal.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                    if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                    if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                    if (this.jsonKey != null ? !this.jsonKey.equals(that.jsonKey) : that.jsonKey != null) return false;
                    if (this.mdnBucket != null ? !this.mdnBucket.equals(that.mdnBucket) : that.mdnBucket != null) return false;
                    // The last field's comparison is returned directly.
                    return this.mdnKey != null ? this.mdnKey.equals(that.mdnKey) : that.mdnKey == null;
                }

                /**
                 * There are six fields, so a value set only in fileBucket with hash h ends as
                 * h*31^5. For ["b"], h is 31 + 98 = 129.
                 */
                @Override
                public final int hashCode() {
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

    /**
     * Types for the Agreement AS2 MDN Send Failed event.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendFailed")
    public static class AS2MDNSendFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to an existing kernel-side AS2MDNSendFailed named by objRef instead of creating a
         * new one.
         */
        protected AS2MDNSendFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Protected mode constructor for subclasses, in the same pattern as AS2MDNSendCompleted.
         */
        protected AS2MDNSendFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@code AS2MDNSendFailed}.
         */
        public AS2MDNSendFailed() {
            // Sets JSII mode in the super call, then the next line asks the engine to create the
            // kernel instance. Java requires the super call to come first, which fixes the order.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No arguments are passed. Besides its constructors, the class carries only its nested
            // types.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * EventBridge event pattern for AgreementAS2MDNSendFailed.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendFailed.AS2MDNSendFailedProps")
        @Jsii.Proxy(AS2MDNSendFailedProps.Jsii$Proxy.class)
        public interface AS2MDNSendFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The agreement identifier.
             */
            @Nullable
            default java.util.List<String> getAgreementId() {
                // Null by default like every getter here; Jsii$Proxy supplies the real values.
                return null;
            }

            /**
             * The from AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2From() {
                return null;
            }

            /**
             * The unique identifier for the AS2 message.
             */
            @Nullable
            default java.util.List<String> getAs2MessageId() {
                return null;
            }

            /**
             * The to AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2To() {
                return null;
            }

            /**
             * The number of bytes.
             */
            @Nullable
            default java.util.List<String> getBytes() {
                // The byte count is again a list of strings, as in the completed MDN event.
                return null;
            }

            /**
             * The IP address of the client.
             */
            @Nullable
            default java.util.List<String> getClientIp() {
                return null;
            }

            /**
             * The disposition of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getDisposition() {
                return null;
            }

            /**
             * The end time of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getEndTimestamp() {
                return null;
            }

            /**
             * EventBridge event metadata (optional).
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The failure code.
             */
            @Nullable
            default java.util.List<String> getFailureCode() {
                // failureCode and failureMessage appear only in the two failed event kinds. This
                // props type also has no messageSubject or requestPath, which the completed MDN
                // props do have.
                return null;
            }

            /**
             * The failure message.
             */
            @Nullable
            default java.util.List<String> getFailureMessage() {
                // A failure message is kept exactly as given. No trimming or case change happens
                // here, so "Timeout" and "timeout" are different values.
                return null;
            }

            /**
             * The unique identifier for the MDN message.
             */
            @Nullable
            default java.util.List<String> getMdnMessageId() {
                return null;
            }

            /**
             * The subject of the MDN message.
             */
            @Nullable
            default java.util.List<String> getMdnSubject() {
                return null;
            }

            /**
             * The type of MDN delivery status.
             */
            @Nullable
            default java.util.List<String> getMdnType() {
                return null;
            }

            /**
             * The name of the file sent by the requester in the message sent to the server.
             */
            @Nullable
            default java.util.List<String> getRequesterFileName() {
                return null;
            }

            /**
             * The S3 object attributes.
             */
            @Nullable
            default AS2MDNSendFailed.S3Attributes getS3Attributes() {
                // Typed as AS2MDNSendFailed.S3Attributes, not the completed event's S3Attributes,
                // even though both have the same six properties.
                return null;
            }

            /**
             * The MDN send server identifier.
             */
            @Nullable
            default java.util.List<String> getServerId() {
                return null;
            }

            /**
             * The start time of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getStartTimestamp() {
                return null;
            }

            /**
             * The status code of the MDN send operation.
             */
            @Nullable
            default java.util.List<String> getStatusCode() {
                return null;
            }

            /**
             * A builder for {@link AS2MDNSendFailedProps}
             */
            static Builder builder() {
                // Returns a fresh Builder on each call, with all nineteen fields null.
                return new Builder();
            }

            /**
             * @see AS2MDNSendFailedProps#getAgreementId
             */
            public final static class Builder implements software.amazon.jsii.Builder<AS2MDNSendFailedProps> {
                /**
                 * Nineteen package-access fields, the same count as the completed MDN props, but
                 * with failureCode and failureMessage in place of messageSubject and requestPath.
                 */
                java.util.List<String> agreementId;
                java.util.List<String> as2From;
                java.util.List<String> as2MessageId;
                java.util.List<String> as2To;
                java.util.List<String> bytes;
                java.util.List<String> clientIp;
                java.util.List<String> disposition;
                java.util.List<String> endTimestamp;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> failureCode;
                java.util.List<String> failureMessage;
                java.util.List<String> mdnMessageId;
                java.util.List<String> mdnSubject;
                java.util.List<String> mdnType;
                java.util.List<String> requesterFileName;
                AS2MDNSendFailed.S3Attributes s3Attributes;
                java.util.List<String> serverId;
                java.util.List<String> startTimestamp;
                java.util.List<String> statusCode;

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getAgreementId}
                 * @param agreementId The agreement identifier.
                 * @return {@code this}
                 */
                public Builder agreementId(java.util.List<String> agreementId) {
                    // Stores the reference, so later changes to the passed list reach every proxy
                    // built from this builder.
                    this.agreementId = agreementId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getAs2From}
                 * @param as2From The from AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2From(java.util.List<String> as2From) {
                    this.as2From = as2From;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getAs2MessageId}
                 * @param as2MessageId The unique identifier for the AS2 message.
                 * @return {@code this}
                 */
                public Builder as2MessageId(java.util.List<String> as2MessageId) {
                    this.as2MessageId = as2MessageId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getAs2To}
                 * @param as2To The to AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2To(java.util.List<String> as2To) {
                    this.as2To = as2To;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getBytes}
                 * @param bytes The number of bytes.
                 * @return {@code this}
                 */
                public Builder bytes(java.util.List<String> bytes) {
                    this.bytes = bytes;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getClientIp}
                 * @param clientIp The IP address of the client.
                 * @return {@code this}
                 */
                public Builder clientIp(java.util.List<String> clientIp) {
                    this.clientIp = clientIp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getDisposition}
                 * @param disposition The disposition of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder disposition(java.util.List<String> disposition) {
                    this.disposition = disposition;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getEndTimestamp}
                 * @param endTimestamp The end time of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder endTimestamp(java.util.List<String> endTimestamp) {
                    this.endTimestamp = endTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getEventMetadata}
                 * @param eventMetadata EventBridge event metadata (optional).
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getFailureCode}
                 * @param failureCode The failure code.
                 * @return {@code this}
                 */
                public Builder failureCode(java.util.List<String> failureCode) {
                    // Setting only a failure code is enough to build, because no property depends
                    // on another and none is required.
                    this.failureCode = failureCode;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getFailureMessage}
                 * @param failureMessage The failure message.
                 * @return {@code this}
                 */
                public Builder failureMessage(java.util.List<String> failureMessage) {
                    this.failureMessage = failureMessage;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getMdnMessageId}
                 * @param mdnMessageId The unique identifier for the MDN message.
                 * @return {@code this}
                 */
                public Builder mdnMessageId(java.util.List<String> mdnMessageId) {
                    this.mdnMessageId = mdnMessageId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getMdnSubject}
                 * @param mdnSubject The subject of the MDN message.
                 * @return {@code this}
                 */
                public Builder mdnSubject(java.util.List<String> mdnSubject) {
                    this.mdnSubject = mdnSubject;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getMdnType}
                 * @param mdnType The type of MDN delivery status.
                 * @return {@code this}
                 */
                public Builder mdnType(java.util.List<String> mdnType) {
                    this.mdnType = mdnType;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getRequesterFileName}
                 * @param requesterFileName The name of the file sent by the requester in the message sent to the server.
                 * @return {@code this}
                 */
                public Builder requesterFileName(java.util.List<String> requesterFileName) {
                    this.requesterFileName = requesterFileName;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getS3Attributes}
                 * @param s3Attributes The S3 object attributes.
                 * @return {@code this}
                 */
                public Builder s3Attributes(AS2MDNSendFailed.S3Attributes s3Attributes) {
                    // Accepts only the AS2MDNSendFailed.S3Attributes type.
                    this.s3Attributes = s3Attributes;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getServerId}
                 * @param serverId The MDN send server identifier.
                 * @return {@code this}
                 */
                public Builder serverId(java.util.List<String> serverId) {
                    this.serverId = serverId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getStartTimestamp}
                 * @param startTimestamp The start time of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder startTimestamp(java.util.List<String> startTimestamp) {
                    this.startTimestamp = startTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2MDNSendFailedProps#getStatusCode}
                 * @param statusCode The status code of the MDN send operation.
                 * @return {@code this}
                 */
                public Builder statusCode(java.util.List<String> statusCode) {
                    this.statusCode = statusCode;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AS2MDNSendFailedProps}
                 */
                @Override
                public AS2MDNSendFailedProps build() {
                    // Creates a new proxy on each call. The builder keeps its state, so it can be
                    // adjusted and built again.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AS2MDNSendFailedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2MDNSendFailedProps {
                /**
                 * The final fields are in the same order as the builder's. That is also the order
                 * used by toJson, equals and hashCode.
                 */
                private final java.util.List<String> agreementId;
                private final java.util.List<String> as2From;
                private final java.util.List<String> as2MessageId;
                private final java.util.List<String> as2To;
                private final java.util.List<String> bytes;
                private final java.util.List<String> clientIp;
                private final java.util.List<String> disposition;
                private final java.util.List<String> endTimestamp;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> failureCode;
                private final java.util.List<String> failureMessage;
                private final java.util.List<String> mdnMessageId;
                private final java.util.List<String> mdnSubject;
                private final java.util.List<String> mdnType;
                private final java.util.List<String> requesterFileName;
                private final AS2MDNSendFailed.S3Attributes s3Attributes;
                private final java.util.List<String> serverId;
                private final java.util.List<String> startTimestamp;
                private final java.util.List<String> statusCode;

                /**
                 * Kernel path: every property is read once, by name, when the proxy is
                 * constructed.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.agreementId = software.amazon.jsii.Kernel.get(this, "agreementId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.bytes = software.amazon.jsii.Kernel.get(this, "bytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.disposition = software.amazon.jsii.Kernel.get(this, "disposition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // eventMetadata is read as a single object.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    // The two failure properties are read as string lists, like the rest.
                    this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnMessageId = software.amazon.jsii.Kernel.get(this, "mdnMessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnSubject = software.amazon.jsii.Kernel.get(this, "mdnSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnType = software.amazon.jsii.Kernel.get(this, "mdnType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.requesterFileName = software.amazon.jsii.Kernel.get(this, "requesterFileName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // The nested struct is read as the failed event's own S3Attributes type.
                    this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(AS2MDNSendFailed.S3Attributes.class));
                    this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Builder path: fields are copied by reference, and no kernel call is made.
                 */
                protected Jsii$Proxy(final AS2MDNSendFailedProps.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.agreementId = builder.agreementId;
                    this.as2From = builder.as2From;
                    this.as2MessageId = builder.as2MessageId;
                    this.as2To = builder.as2To;
                    this.bytes = builder.bytes;
                    this.clientIp = builder.clientIp;
                    this.disposition = builder.disposition;
                    this.endTimestamp = builder.endTimestamp;
                    this.eventMetadata = builder.eventMetadata;
                    this.failureCode = builder.failureCode;
                    this.failureMessage = builder.failureMessage;
                    this.mdnMessageId = builder.mdnMessageId;
                    this.mdnSubject = builder.mdnSubject;
                    this.mdnType = builder.mdnType;
                    this.requesterFileName = builder.requesterFileName;
                    this.s3Attributes = builder.s3Attributes;
                    this.serverId = builder.serverId;
                    this.startTimestamp = builder.startTimestamp;
                    this.statusCode = builder.statusCode;
                }

                /**
                 * Each getter hands back its stored field as is.
                 */
                @Override
                public final java.util.List<String> getAgreementId() {
                    return this.agreementId;
                }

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
                public final java.util.List<String> getClientIp() {
                    return this.clientIp;
                }

                @Override
                public final java.util.List<String> getDisposition() {
                    return this.disposition;
                }

                @Override
                public final java.util.List<String> getEndTimestamp() {
                    return this.endTimestamp;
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
                public final java.util.List<String> getMdnMessageId() {
                    return this.mdnMessageId;
                }

                @Override
                public final java.util.List<String> getMdnSubject() {
                    return this.mdnSubject;
                }

                @Override
                public final java.util.List<String> getMdnType() {
                    return this.mdnType;
                }

                @Override
                public final java.util.List<String> getRequesterFileName() {
                    return this.requesterFileName;
                }

                @Override
                public final AS2MDNSendFailed.S3Attributes getS3Attributes() {
                    return this.s3Attributes;
                }

                @Override
                public final java.util.List<String> getServerId() {
                    return this.serverId;
                }

                @Override
                public final java.util.List<String> getStartTimestamp() {
                    return this.startTimestamp;
                }

                @Override
                public final java.util.List<String> getStatusCode() {
                    return this.statusCode;
                }

                /**
                 * Uses the same envelope as the other props. Example: with failureCode ["E1"] and
                 * serverId ["s-1"] set, data is {"failureCode":["E1"],"serverId":["s-1"]}, in that
                 * key order because failureCode is written before serverId.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null property is skipped rather than written as null.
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
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    // The failure properties are written only when set, like every other key.
                    if (this.getFailureCode() != null) {
                        data.set("failureCode", om.valueToTree(this.getFailureCode()));
                    }
                    if (this.getFailureMessage() != null) {
                        data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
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
                    if (this.getRequesterFileName() != null) {
                        data.set("requesterFileName", om.valueToTree(this.getRequesterFileName()));
                    }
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

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The fqn names the AS2MDNSendFailed props type and must match its @Jsii
                    // annotation.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendFailed.AS2MDNSendFailedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Wrapped under $jsii.struct, as with every struct in this file.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Checks for the exact same class first, then compares each of the nineteen fields
                 * null-safely.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.agreementId != null ? !this.agreementId.equals(that.agreementId) : that.agreementId != null) return false;
                    if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                    if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                    if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                    if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                    if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                    if (this.disposition != null ? !this.disposition.equals(that.disposition) : that.disposition != null) return false;
                    if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // Failure fields compare with List.equals and String.equals, so ["E1"] and
                    // ["e1"] are not equal.
                    if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                    if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                    if (this.mdnMessageId != null ? !this.mdnMessageId.equals(that.mdnMessageId) : that.mdnMessageId != null) return false;
                    if (this.mdnSubject != null ? !this.mdnSubject.equals(that.mdnSubject) : that.mdnSubject != null) return false;
                    if (this.mdnType != null ? !this.mdnType.equals(that.mdnType) : that.mdnType != null) return false;
                    if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                    if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                    if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                    if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                    // The final comparison is returned directly.
                    return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
                }

                /**
                 * Uses the same 31-based fold over nineteen fields, with null adding 0.
                 */
                @Override
                public final int hashCode() {
                    // Starts from agreementId's hash, or 0 when agreementId is null.
                    int result = this.agreementId != null ? this.agreementId.hashCode() : 0;
                    result = 31 * result + (this.as2From != null ? this.as2From.hashCode() : 0);
                    result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                    result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                    result = 31 * result + (this.bytes != null ? this.bytes.hashCode() : 0);
                    result = 31 * result + (this.clientIp != null ? this.clientIp.hashCode() : 0);
                    result = 31 * result + (this.disposition != null ? this.disposition.hashCode() : 0);
                    result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    // Example: with only failureCode set, of List hash h, the nine fields before
                    // it leave the running value at 0, so this step gives h. The nine fields after
                    // it then make the result h*31^9, with int wraparound.
                    result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                    result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                    result = 31 * result + (this.mdnMessageId != null ? this.mdnMessageId.hashCode() : 0);
                    result = 31 * result + (this.mdnSubject != null ? this.mdnSubject.hashCode() : 0);
                    result = 31 * result + (this.mdnType != null ? this.mdnType.hashCode() : 0);
                    result = 31 * result + (this.requesterFileName != null ? this.requesterFileName.hashCode() : 0);
                    result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                    result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                    result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                    result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * S3 object attributes for AgreementAS2MDNSendFailed.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendFailed.S3Attributes")
        @Jsii.Proxy(S3Attributes.Jsii$Proxy.class)
        public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

            /**
             * The file object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getFileBucket() {
                // For each of the six S3 properties, null means unset, as in the completed event's
                // S3Attributes.
                return null;
            }

            /**
             * The file object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getFileKey() {
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getJsonBucket() {
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getJsonKey() {
                return null;
            }

            /**
             * The MDN object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getMdnBucket() {
                // The MDN bucket and key are present here, as in the completed MDN event, and
                // absent from both payload receive events.
                return null;
            }

            /**
             * The MDN object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getMdnKey() {
                return null;
            }

            /**
             * A builder for {@link S3Attributes}
             */
            static Builder builder() {
                // Returns a new Builder on each call.
                return new Builder();
            }

            /**
             * @see S3Attributes#getFileBucket
             */
            public final static class Builder implements software.amazon.jsii.Builder<S3Attributes> {
                /**
                 * Package-access fields copied by Jsii$Proxy's builder constructor.
                 */
                java.util.List<String> fileBucket;
                java.util.List<String> fileKey;
                java.util.List<String> jsonBucket;
                java.util.List<String> jsonKey;
                java.util.List<String> mdnBucket;
                java.util.List<String> mdnKey;

                /**
                 * Sets the value of {@link S3Attributes#getFileBucket}
                 * @param fileBucket The file object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder fileBucket(java.util.List<String> fileBucket) {
                    // Stores the reference as given; null clears the property.
                    this.fileBucket = fileBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getFileKey}
                 * @param fileKey The file object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder fileKey(java.util.List<String> fileKey) {
                    this.fileKey = fileKey;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonBucket}
                 * @param jsonBucket The JSON metadata object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder jsonBucket(java.util.List<String> jsonBucket) {
                    this.jsonBucket = jsonBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonKey}
                 * @param jsonKey The JSON metadata object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder jsonKey(java.util.List<String> jsonKey) {
                    this.jsonKey = jsonKey;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getMdnBucket}
                 * @param mdnBucket The MDN object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder mdnBucket(java.util.List<String> mdnBucket) {
                    this.mdnBucket = mdnBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getMdnKey}
                 * @param mdnKey The MDN object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder mdnKey(java.util.List<String> mdnKey) {
                    this.mdnKey = mdnKey;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link S3Attributes}
                 */
                @Override
                public S3Attributes build() {
                    // Creates a new proxy on each call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link S3Attributes}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Attributes {
                /**
                 * Final field references, with no copies of the lists.
                 */
                private final java.util.List<String> fileBucket;
                private final java.util.List<String> fileKey;
                private final java.util.List<String> jsonBucket;
                private final java.util.List<String> jsonKey;
                private final java.util.List<String> mdnBucket;
                private final java.util.List<String> mdnKey;

                /**
                 * Kernel path: six eager reads by name.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnBucket = software.amazon.jsii.Kernel.get(this, "mdnBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.mdnKey = software.amazon.jsii.Kernel.get(this, "mdnKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Builder path: six reference copies, and no kernel object.
                 */
                protected Jsii$Proxy(final S3Attributes.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.fileBucket = builder.fileBucket;
                    this.fileKey = builder.fileKey;
                    this.jsonBucket = builder.jsonBucket;
                    this.jsonKey = builder.jsonKey;
                    this.mdnBucket = builder.mdnBucket;
                    this.mdnKey = builder.mdnKey;
                }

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

                @Override
                public final java.util.List<String> getMdnBucket() {
                    return this.mdnBucket;
                }

                @Override
                public final java.util.List<String> getMdnKey() {
                    return this.mdnKey;
                }

                /**
                 * Uses the same envelope as before. With no property set, data is {}, but the fqn
                 * is still written.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Names the AS2MDNSendFailed S3Attributes type. The string differs from the
                    // completed variant's only in the event segment of the path.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2MDNSendFailed.S3Attributes"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Requires the same class, so this proxy never equals the completed event's
                 * S3Attributes proxy, even with identical lists.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                    if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                    if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                    if (this.jsonKey != null ? !this.jsonKey.equals(that.jsonKey) : that.jsonKey != null) return false;
                    if (this.mdnBucket != null ? !this.mdnBucket.equals(that.mdnBucket) : that.mdnBucket != null) return false;
                    return this.mdnKey != null ? this.mdnKey.equals(that.mdnKey) : that.mdnKey == null;
                }

                /**
                 * Example: with all six fields set to ["a"], each of hash 128, the result is
                 * 128*(31^5+31^4+31^3+31^2+31+1), with int wraparound.
                 */
                @Override
                public final int hashCode() {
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

    /**
     * Types for the Agreement AS2 Payload Receive Completed event.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveCompleted")
    public static class AS2PayloadReceiveCompleted extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to an existing kernel-side AS2PayloadReceiveCompleted named by objRef.
         */
        protected AS2PayloadReceiveCompleted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode constructor for subclasses, which leaves creating the kernel object to the caller.
         */
        protected AS2PayloadReceiveCompleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@code AS2PayloadReceiveCompleted}.
         */
        public AS2PayloadReceiveCompleted() {
            // Sets JSII mode first, then the engine creates the kernel instance with no arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * EventBridge event pattern for AgreementAS2PayloadReceiveCompleted.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps")
        @Jsii.Proxy(AS2PayloadReceiveCompletedProps.Jsii$Proxy.class)
        public interface AS2PayloadReceiveCompletedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The agreement identifier.
             */
            @Nullable
            default java.util.List<String> getAgreementId() {
                // Null by default, meaning unset.
                return null;
            }

            /**
             * The from AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2From() {
                return null;
            }

            /**
             * The unique identifier for the AS2 message.
             */
            @Nullable
            default java.util.List<String> getAs2MessageId() {
                return null;
            }

            /**
             * The to AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2To() {
                return null;
            }

            /**
             * The number of bytes.
             */
            @Nullable
            default java.util.List<String> getBytes() {
                // The byte count is again carried as strings.
                return null;
            }

            /**
             * The IP address of the client.
             */
            @Nullable
            default java.util.List<String> getClientIp() {
                return null;
            }

            /**
             * The end time of the payload receive operation.
             */
            @Nullable
            default java.util.List<String> getEndTimestamp() {
                // Same string-list type as the MDN events' timestamps, with no parsing here.
                return null;
            }

            /**
             * EventBridge event metadata (optional).
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The subject of the AS2 message.
             */
            @Nullable
            default java.util.List<String> getMessageSubject() {
                return null;
            }

            /**
             * The name of the file sent by the requester in the message sent to the server.
             */
            @Nullable
            default java.util.List<String> getRequesterFileName() {
                return null;
            }

            /**
             * The payload receive request path.
             */
            @Nullable
            default java.util.List<String> getRequestPath() {
                // requestPath exists here and in the completed MDN event, but not in either failed
                // event.
                return null;
            }

            /**
             * The S3 object attributes.
             */
            @Nullable
            default AS2PayloadReceiveCompleted.S3Attributes getS3Attributes() {
                // Typed as the payload receive S3Attributes, which has four properties and no MDN
                // bucket or key.
                return null;
            }

            /**
             * The payload receive server identifier.
             */
            @Nullable
            default java.util.List<String> getServerId() {
                return null;
            }

            /**
             * The start time of the payload receive operation.
             */
            @Nullable
            default java.util.List<String> getStartTimestamp() {
                return null;
            }

            /**
             * The status code of the payload receive operation.
             */
            @Nullable
            default java.util.List<String> getStatusCode() {
                return null;
            }

            /**
             * A builder for {@link AS2PayloadReceiveCompletedProps}
             */
            static Builder builder() {
                // Returns a fresh Builder on each call, with all fifteen fields null.
                return new Builder();
            }

            /**
             * @see AS2PayloadReceiveCompletedProps#getAgreementId
             */
            public final static class Builder implements software.amazon.jsii.Builder<AS2PayloadReceiveCompletedProps> {
                /**
                 * Fifteen fields: the completed MDN set without disposition, mdnMessageId,
                 * mdnSubject and mdnType.
                 */
                java.util.List<String> agreementId;
                java.util.List<String> as2From;
                java.util.List<String> as2MessageId;
                java.util.List<String> as2To;
                java.util.List<String> bytes;
                java.util.List<String> clientIp;
                java.util.List<String> endTimestamp;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> messageSubject;
                java.util.List<String> requesterFileName;
                java.util.List<String> requestPath;
                AS2PayloadReceiveCompleted.S3Attributes s3Attributes;
                java.util.List<String> serverId;
                java.util.List<String> startTimestamp;
                java.util.List<String> statusCode;

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getAgreementId}
                 * @param agreementId The agreement identifier.
                 * @return {@code this}
                 */
                public Builder agreementId(java.util.List<String> agreementId) {
                    // Stores the reference; null clears the property.
                    this.agreementId = agreementId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getAs2From}
                 * @param as2From The from AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2From(java.util.List<String> as2From) {
                    this.as2From = as2From;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getAs2MessageId}
                 * @param as2MessageId The unique identifier for the AS2 message.
                 * @return {@code this}
                 */
                public Builder as2MessageId(java.util.List<String> as2MessageId) {
                    this.as2MessageId = as2MessageId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getAs2To}
                 * @param as2To The to AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2To(java.util.List<String> as2To) {
                    this.as2To = as2To;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getBytes}
                 * @param bytes The number of bytes.
                 * @return {@code this}
                 */
                public Builder bytes(java.util.List<String> bytes) {
                    this.bytes = bytes;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getClientIp}
                 * @param clientIp The IP address of the client.
                 * @return {@code this}
                 */
                public Builder clientIp(java.util.List<String> clientIp) {
                    this.clientIp = clientIp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getEndTimestamp}
                 * @param endTimestamp The end time of the payload receive operation.
                 * @return {@code this}
                 */
                public Builder endTimestamp(java.util.List<String> endTimestamp) {
                    this.endTimestamp = endTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getEventMetadata}
                 * @param eventMetadata EventBridge event metadata (optional).
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getMessageSubject}
                 * @param messageSubject The subject of the AS2 message.
                 * @return {@code this}
                 */
                public Builder messageSubject(java.util.List<String> messageSubject) {
                    this.messageSubject = messageSubject;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getRequesterFileName}
                 * @param requesterFileName The name of the file sent by the requester in the message sent to the server.
                 * @return {@code this}
                 */
                public Builder requesterFileName(java.util.List<String> requesterFileName) {
                    this.requesterFileName = requesterFileName;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getRequestPath}
                 * @param requestPath The payload receive request path.
                 * @return {@code this}
                 */
                public Builder requestPath(java.util.List<String> requestPath) {
                    this.requestPath = requestPath;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getS3Attributes}
                 * @param s3Attributes The S3 object attributes.
                 * @return {@code this}
                 */
                public Builder s3Attributes(AS2PayloadReceiveCompleted.S3Attributes s3Attributes) {
                    // Only AS2PayloadReceiveCompleted.S3Attributes fits here.
                    this.s3Attributes = s3Attributes;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getServerId}
                 * @param serverId The payload receive server identifier.
                 * @return {@code this}
                 */
                public Builder serverId(java.util.List<String> serverId) {
                    this.serverId = serverId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getStartTimestamp}
                 * @param startTimestamp The start time of the payload receive operation.
                 * @return {@code this}
                 */
                public Builder startTimestamp(java.util.List<String> startTimestamp) {
                    this.startTimestamp = startTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveCompletedProps#getStatusCode}
                 * @param statusCode The status code of the payload receive operation.
                 * @return {@code this}
                 */
                public Builder statusCode(java.util.List<String> statusCode) {
                    this.statusCode = statusCode;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AS2PayloadReceiveCompletedProps}
                 */
                @Override
                public AS2PayloadReceiveCompletedProps build() {
                    // Creates a new proxy on each call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AS2PayloadReceiveCompletedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2PayloadReceiveCompletedProps {
                /**
                 * Final fields, in builder order.
                 */
                private final java.util.List<String> agreementId;
                private final java.util.List<String> as2From;
                private final java.util.List<String> as2MessageId;
                private final java.util.List<String> as2To;
                private final java.util.List<String> bytes;
                private final java.util.List<String> clientIp;
                private final java.util.List<String> endTimestamp;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> messageSubject;
                private final java.util.List<String> requesterFileName;
                private final java.util.List<String> requestPath;
                private final AS2PayloadReceiveCompleted.S3Attributes s3Attributes;
                private final java.util.List<String> serverId;
                private final java.util.List<String> startTimestamp;
                private final java.util.List<String> statusCode;

                /**
                 * Kernel path, with eager reads by name.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.agreementId = software.amazon.jsii.Kernel.get(this, "agreementId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.bytes = software.amazon.jsii.Kernel.get(this, "bytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // The single metadata object is read with forClass.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.messageSubject = software.amazon.jsii.Kernel.get(this, "messageSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.requesterFileName = software.amazon.jsii.Kernel.get(this, "requesterFileName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.requestPath = software.amazon.jsii.Kernel.get(this, "requestPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // The nested struct is read as this event's S3Attributes.
                    this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(AS2PayloadReceiveCompleted.S3Attributes.class));
                    this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Builder path, with fields copied by reference.
                 */
                protected Jsii$Proxy(final AS2PayloadReceiveCompletedProps.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
                 * Returns the field as is.
                 */
                @Override
                public final java.util.List<String> getAgreementId() {
                    return this.agreementId;
                }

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
                public final java.util.List<String> getClientIp() {
                    return this.clientIp;
                }

                @Override
                public final java.util.List<String> getEndTimestamp() {
                    return this.endTimestamp;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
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
                public final java.util.List<String> getRequestPath() {
                    return this.requestPath;
                }

                @Override
                public final AS2PayloadReceiveCompleted.S3Attributes getS3Attributes() {
                    return this.s3Attributes;
                }

                @Override
                public final java.util.List<String> getServerId() {
                    return this.serverId;
                }

                @Override
                public final java.util.List<String> getStartTimestamp() {
                    return this.startTimestamp;
                }

                @Override
                public final java.util.List<String> getStatusCode() {
                    return this.statusCode;
                }

                /**
                 * Uses the same envelope as before. Example: with only requestPath ["/in"] set,
                 * data is {"requestPath":["/in"]}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Unset properties are omitted.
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
                    if (this.getEndTimestamp() != null) {
                        data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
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

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The fqn of the payload receive completed props type, matching its @Jsii
                    // annotation.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Checks for the exact same class, then makes fifteen null-safe comparisons.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.agreementId != null ? !this.agreementId.equals(that.agreementId) : that.agreementId != null) return false;
                    if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                    if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                    if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                    if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                    if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                    if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                    if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                    if (this.requestPath != null ? !this.requestPath.equals(that.requestPath) : that.requestPath != null) return false;
                    if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                    if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                    if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                    return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
                }

                /**
                 * Folds fifteen fields with multiplier 31.
                 */
                @Override
                public final int hashCode() {
                    // Example: with only agreementId set to ["a"], the result is 128*31^14, with
                    // int wraparound.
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
         * S3 object attributes for AgreementAS2PayloadReceiveCompleted.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveCompleted.S3Attributes")
        @Jsii.Proxy(S3Attributes.Jsii$Proxy.class)
        public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

            /**
             * The file object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getFileBucket() {
                // Only four properties: the file and JSON metadata bucket and key. The MDN object
                // properties are not part of this type.
                return null;
            }

            /**
             * The file object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getFileKey() {
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getJsonBucket() {
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getJsonKey() {
                return null;
            }

            /**
             * A builder for {@link S3Attributes}
             */
            static Builder builder() {
                // Returns a fresh Builder on each call.
                return new Builder();
            }

            /**
             * @see S3Attributes#getFileBucket
             */
            public final static class Builder implements software.amazon.jsii.Builder<S3Attributes> {
                /**
                 * Four package-access fields.
                 */
                java.util.List<String> fileBucket;
                java.util.List<String> fileKey;
                java.util.List<String> jsonBucket;
                java.util.List<String> jsonKey;

                /**
                 * Sets the value of {@link S3Attributes#getFileBucket}
                 * @param fileBucket The file object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder fileBucket(java.util.List<String> fileBucket) {
                    // Stores the reference as given.
                    this.fileBucket = fileBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getFileKey}
                 * @param fileKey The file object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder fileKey(java.util.List<String> fileKey) {
                    this.fileKey = fileKey;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonBucket}
                 * @param jsonBucket The JSON metadata object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder jsonBucket(java.util.List<String> jsonBucket) {
                    this.jsonBucket = jsonBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonKey}
                 * @param jsonKey The JSON metadata object's Amazon S3 key.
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
                public S3Attributes build() {
                    // Creates a new proxy on each call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link S3Attributes}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Attributes {
                /**
                 * Final references, not copies.
                 */
                private final java.util.List<String> fileBucket;
                private final java.util.List<String> fileKey;
                private final java.util.List<String> jsonBucket;
                private final java.util.List<String> jsonKey;

                /**
                 * Kernel path: four eager reads.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Builder path: four reference copies.
                 */
                protected Jsii$Proxy(final S3Attributes.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.fileBucket = builder.fileBucket;
                    this.fileKey = builder.fileKey;
                    this.jsonBucket = builder.jsonBucket;
                    this.jsonKey = builder.jsonKey;
                }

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
                 * Example: with only jsonKey ["meta.json"] set, data is {"jsonKey":["meta.json"]}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
                    // Names this event's S3Attributes type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveCompleted.S3Attributes"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Exact class match, then four null-safe comparisons.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                    if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                    if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                    return this.jsonKey != null ? this.jsonKey.equals(that.jsonKey) : that.jsonKey == null;
                }

                /**
                 * Four fields: fileBucket ["b"] alone gives 129*31^3 = 3843039.
                 */
                @Override
                public final int hashCode() {
                    int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                    result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                    result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                    result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Types for the Agreement AS2 Payload Receive Failed event.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveFailed")
    public static class AS2PayloadReceiveFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to an existing kernel-side AS2PayloadReceiveFailed.
         */
        protected AS2PayloadReceiveFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode constructor for subclasses.
         */
        protected AS2PayloadReceiveFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@code AS2PayloadReceiveFailed}.
         */
        public AS2PayloadReceiveFailed() {
            // Sets JSII mode, then the engine creates the kernel instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * EventBridge event pattern for AgreementAS2PayloadReceiveFailed.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps")
        @Jsii.Proxy(AS2PayloadReceiveFailedProps.Jsii$Proxy.class)
        public interface AS2PayloadReceiveFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The agreement identifier.
             */
            @Nullable
            default java.util.List<String> getAgreementId() {
                // Null by default, meaning unset.
                return null;
            }

            /**
             * The from AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2From() {
                return null;
            }

            /**
             * The unique identifier for the AS2 message.
             */
            @Nullable
            default java.util.List<String> getAs2MessageId() {
                return null;
            }

            /**
             * The to AS2 header for the request.
             */
            @Nullable
            default java.util.List<String> getAs2To() {
                return null;
            }

            /**
             * The IP address of the client.
             */
            @Nullable
            default java.util.List<String> getClientIp() {
                // This props type has no bytes property, unlike the completed payload event.
                return null;
            }

            /**
             * The end time of the payload receive operation.
             */
            @Nullable
            default java.util.List<String> getEndTimestamp() {
                return null;
            }

            /**
             * EventBridge event metadata (optional).
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The failure code.
             */
            @Nullable
            default java.util.List<String> getFailureCode() {
                // failureCode and failureMessage work as in the failed MDN event.
                return null;
            }

            /**
             * The failure message.
             */
            @Nullable
            default java.util.List<String> getFailureMessage() {
                return null;
            }

            /**
             * The subject of the AS2 message.
             */
            @Nullable
            default java.util.List<String> getMessageSubject() {
                return null;
            }

            /**
             * The S3 object attributes.
             */
            @Nullable
            default AS2PayloadReceiveFailed.S3Attributes getS3Attributes() {
                // Typed as the failed payload event's own four-property S3Attributes.
                return null;
            }

            /**
             * The payload receive server identifier.
             */
            @Nullable
            default java.util.List<String> getServerId() {
                return null;
            }

            /**
             * The start time of the payload receive operation.
             */
            @Nullable
            default java.util.List<String> getStartTimestamp() {
                return null;
            }

            /**
             * The status code of the payload receive operation.
             */
            @Nullable
            default java.util.List<String> getStatusCode() {
                return null;
            }

            /**
             * A builder for {@link AS2PayloadReceiveFailedProps}
             */
            static Builder builder() {
                // Returns a fresh Builder on each call.
                return new Builder();
            }

            /**
             * @see AS2PayloadReceiveFailedProps#getAgreementId
             */
            public final static class Builder implements software.amazon.jsii.Builder<AS2PayloadReceiveFailedProps> {
                /**
                 * Fourteen fields: no bytes, requesterFileName or requestPath, plus the two
                 * failure properties.
                 */
                java.util.List<String> agreementId;
                java.util.List<String> as2From;
                java.util.List<String> as2MessageId;
                java.util.List<String> as2To;
                java.util.List<String> clientIp;
                java.util.List<String> endTimestamp;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> failureCode;
                java.util.List<String> failureMessage;
                java.util.List<String> messageSubject;
                AS2PayloadReceiveFailed.S3Attributes s3Attributes;
                java.util.List<String> serverId;
                java.util.List<String> startTimestamp;
                java.util.List<String> statusCode;

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getAgreementId}
                 * @param agreementId The agreement identifier.
                 * @return {@code this}
                 */
                public Builder agreementId(java.util.List<String> agreementId) {
                    // Stores the reference as given.
                    this.agreementId = agreementId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getAs2From}
                 * @param as2From The from AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2From(java.util.List<String> as2From) {
                    this.as2From = as2From;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getAs2MessageId}
                 * @param as2MessageId The unique identifier for the AS2 message.
                 * @return {@code this}
                 */
                public Builder as2MessageId(java.util.List<String> as2MessageId) {
                    this.as2MessageId = as2MessageId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getAs2To}
                 * @param as2To The to AS2 header for the request.
                 * @return {@code this}
                 */
                public Builder as2To(java.util.List<String> as2To) {
                    this.as2To = as2To;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getClientIp}
                 * @param clientIp The IP address of the client.
                 * @return {@code this}
                 */
                public Builder clientIp(java.util.List<String> clientIp) {
                    this.clientIp = clientIp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getEndTimestamp}
                 * @param endTimestamp The end time of the payload receive operation.
                 * @return {@code this}
                 */
                public Builder endTimestamp(java.util.List<String> endTimestamp) {
                    this.endTimestamp = endTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getEventMetadata}
                 * @param eventMetadata EventBridge event metadata (optional).
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getFailureCode}
                 * @param failureCode The failure code.
                 * @return {@code this}
                 */
                public Builder failureCode(java.util.List<String> failureCode) {
                    // A failure code can be set alone.
                    this.failureCode = failureCode;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getFailureMessage}
                 * @param failureMessage The failure message.
                 * @return {@code this}
                 */
                public Builder failureMessage(java.util.List<String> failureMessage) {
                    this.failureMessage = failureMessage;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getMessageSubject}
                 * @param messageSubject The subject of the AS2 message.
                 * @return {@code this}
                 */
                public Builder messageSubject(java.util.List<String> messageSubject) {
                    this.messageSubject = messageSubject;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getS3Attributes}
                 * @param s3Attributes The S3 object attributes.
                 * @return {@code this}
                 */
                public Builder s3Attributes(AS2PayloadReceiveFailed.S3Attributes s3Attributes) {
                    this.s3Attributes = s3Attributes;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getServerId}
                 * @param serverId The payload receive server identifier.
                 * @return {@code this}
                 */
                public Builder serverId(java.util.List<String> serverId) {
                    this.serverId = serverId;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getStartTimestamp}
                 * @param startTimestamp The start time of the payload receive operation.
                 * @return {@code this}
                 */
                public Builder startTimestamp(java.util.List<String> startTimestamp) {
                    this.startTimestamp = startTimestamp;
                    return this;
                }

                /**
                 * Sets the value of {@link AS2PayloadReceiveFailedProps#getStatusCode}
                 * @param statusCode The status code of the payload receive operation.
                 * @return {@code this}
                 */
                public Builder statusCode(java.util.List<String> statusCode) {
                    this.statusCode = statusCode;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AS2PayloadReceiveFailedProps}
                 */
                @Override
                public AS2PayloadReceiveFailedProps build() {
                    // Creates a new proxy on each call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AS2PayloadReceiveFailedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2PayloadReceiveFailedProps {
                /**
                 * Final fields, in builder order.
                 */
                private final java.util.List<String> agreementId;
                private final java.util.List<String> as2From;
                private final java.util.List<String> as2MessageId;
                private final java.util.List<String> as2To;
                private final java.util.List<String> clientIp;
                private final java.util.List<String> endTimestamp;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> failureCode;
                private final java.util.List<String> failureMessage;
                private final java.util.List<String> messageSubject;
                private final AS2PayloadReceiveFailed.S3Attributes s3Attributes;
                private final java.util.List<String> serverId;
                private final java.util.List<String> startTimestamp;
                private final java.util.List<String> statusCode;

                /**
                 * Kernel path, with eager reads.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.agreementId = software.amazon.jsii.Kernel.get(this, "agreementId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // The single metadata object is read with forClass.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.messageSubject = software.amazon.jsii.Kernel.get(this, "messageSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // Read as this event's S3Attributes.
                    this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(AS2PayloadReceiveFailed.S3Attributes.class));
                    this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Builder path, with reference copies.
                 */
                protected Jsii$Proxy(final AS2PayloadReceiveFailedProps.Builder builder) {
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

                /**
                 * Returns the field as is.
                 */
                @Override
                public final java.util.List<String> getAgreementId() {
                    return this.agreementId;
                }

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
                public final java.util.List<String> getClientIp() {
                    return this.clientIp;
                }

                @Override
                public final java.util.List<String> getEndTimestamp() {
                    return this.endTimestamp;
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
                public final AS2PayloadReceiveFailed.S3Attributes getS3Attributes() {
                    return this.s3Attributes;
                }

                @Override
                public final java.util.List<String> getServerId() {
                    return this.serverId;
                }

                @Override
                public final java.util.List<String> getStartTimestamp() {
                    return this.startTimestamp;
                }

                @Override
                public final java.util.List<String> getStatusCode() {
                    return this.statusCode;
                }

                /**
                 * Uses the same envelope. Example: with only failureMessage ["bad MIC"] set, data
                 * is {"failureMessage":["bad MIC"]}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
                    // The fqn of the failed payload props type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Exact class, then fourteen comparisons.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.agreementId != null ? !this.agreementId.equals(that.agreementId) : that.agreementId != null) return false;
                    if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                    if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                    if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                    if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                    if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                    if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                    if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                    if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                    if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                    if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                    return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
                }

                /**
                 * Example: with only agreementId set to ["a"], the result is 128*31^13, with int
                 * wraparound.
                 */
                @Override
                public final int hashCode() {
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

        /**
         * S3 object attributes for AgreementAS2PayloadReceiveFailed.
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveFailed.S3Attributes")
        @Jsii.Proxy(S3Attributes.Jsii$Proxy.class)
        public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

            /**
             * The file object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getFileBucket() {
                // Four properties, with null meaning unset.
                return null;
            }

            /**
             * The file object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getFileKey() {
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 bucket.
             */
            @Nullable
            default java.util.List<String> getJsonBucket() {
                return null;
            }

            /**
             * The JSON metadata object's Amazon S3 key.
             */
            @Nullable
            default java.util.List<String> getJsonKey() {
                return null;
            }

            /**
             * A builder for {@link S3Attributes}
             */
            static Builder builder() {
                // Returns a fresh Builder on each call.
                return new Builder();
            }

            /**
             * @see S3Attributes#getFileBucket
             */
            public final static class Builder implements software.amazon.jsii.Builder<S3Attributes> {
                /**
                 * Four package-access fields.
                 */
                java.util.List<String> fileBucket;
                java.util.List<String> fileKey;
                java.util.List<String> jsonBucket;
                java.util.List<String> jsonKey;

                /**
                 * Sets the value of {@link S3Attributes#getFileBucket}
                 * @param fileBucket The file object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder fileBucket(java.util.List<String> fileBucket) {
                    // Stores the reference as given.
                    this.fileBucket = fileBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getFileKey}
                 * @param fileKey The file object's Amazon S3 key.
                 * @return {@code this}
                 */
                public Builder fileKey(java.util.List<String> fileKey) {
                    this.fileKey = fileKey;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonBucket}
                 * @param jsonBucket The JSON metadata object's Amazon S3 bucket.
                 * @return {@code this}
                 */
                public Builder jsonBucket(java.util.List<String> jsonBucket) {
                    this.jsonBucket = jsonBucket;
                    return this;
                }

                /**
                 * Sets the value of {@link S3Attributes#getJsonKey}
                 * @param jsonKey The JSON metadata object's Amazon S3 key.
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
                public S3Attributes build() {
                    // Creates a new proxy on each call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link S3Attributes}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Attributes {
                /**
                 * Final references, not copies.
                 */
                private final java.util.List<String> fileBucket;
                private final java.util.List<String> fileKey;
                private final java.util.List<String> jsonBucket;
                private final java.util.List<String> jsonKey;

                /**
                 * Kernel path: four eager reads.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Builder path: four reference copies.
                 */
                protected Jsii$Proxy(final S3Attributes.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.fileBucket = builder.fileBucket;
                    this.fileKey = builder.fileKey;
                    this.jsonBucket = builder.jsonBucket;
                    this.jsonKey = builder.jsonKey;
                }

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
                 * Uses the same envelope. With nothing set, data is {}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
                    // Names the failed payload S3Attributes type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AgreementEvents.AS2PayloadReceiveFailed.S3Attributes"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Requires the exact same class.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                    if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                    if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                    return this.jsonKey != null ? this.jsonKey.equals(that.jsonKey) : that.jsonKey == null;
                }

                @Override
                public final int hashCode() {
                    // jsonKey is last, so a value set only there adds its hash unmultiplied: ["a"]
                    // gives 128.
                    int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                    result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                    result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                    result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Create AgreementEvents from an agreement reference.
     */
    @NotNull
    public static AgreementEvents fromAgreement(@NotNull final IAgreementRef agreementRef) {
        // requireNonNull throws a NullPointerException with the message "agreementRef is required"
        // before any kernel call. Otherwise the kernel's static fromAgreement is called, and its
        // result is converted to AgreementEvents.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AgreementEvents.class, "fromAgreement", software.amazon.jsii.NativeType.forClass(AgreementEvents.class), new Object[] { Objects.requireNonNull(agreementRef, "agreementRef is required") });
    }

    /**
     * EventBridge event pattern for Agreement AS2MDN Send Completed.
     * 
     * @param options Optional event pattern configuration.
     */
    @NotNull
    public EventPattern aS2MDNSendCompletedPattern(@Nullable final AS2MDNSendCompleted.AS2MDNSendCompletedProps options) {
        // Forwards by the method name string, which must match the kernel-side name exactly. A
        // null options is passed through as null, not replaced by an empty struct.
        return software.amazon.jsii.Kernel.call(this, "aS2MDNSendCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Agreement AS2MDN Send Completed.
     */
    @NotNull
    public EventPattern aS2MDNSendCompletedPattern() {
        // The no-argument overload sends an empty argument array instead of a null argument.
        return software.amazon.jsii.Kernel.call(this, "aS2MDNSendCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * EventBridge event pattern for Agreement AS2MDN Send Failed.
     * 
     * @param options Optional event pattern configuration.
     */
    @NotNull
    public EventPattern aS2MDNSendFailedPattern(@Nullable final AS2MDNSendFailed.AS2MDNSendFailedProps options) {
        // Forwards by name. A null options is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "aS2MDNSendFailedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Agreement AS2MDN Send Failed.
     */
    @NotNull
    public EventPattern aS2MDNSendFailedPattern() {
        // The no-argument form sends an empty array.
        return software.amazon.jsii.Kernel.call(this, "aS2MDNSendFailedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * EventBridge event pattern for Agreement AS2 Payload Receive Completed.
     * 
     * @param options Optional event pattern configuration.
     */
    @NotNull
    public EventPattern aS2PayloadReceiveCompletedPattern(@Nullable final AS2PayloadReceiveCompleted.AS2PayloadReceiveCompletedProps options) {
        // Forwards by name, with options possibly null.
        return software.amazon.jsii.Kernel.call(this, "aS2PayloadReceiveCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Agreement AS2 Payload Receive Completed.
     */
    @NotNull
    public EventPattern aS2PayloadReceiveCompletedPattern() {
        // The no-argument form sends an empty array.
        return software.amazon.jsii.Kernel.call(this, "aS2PayloadReceiveCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * EventBridge event pattern for Agreement AS2 Payload Receive Failed.
     * 
     * @param options Optional event pattern configuration.
     */
    @NotNull
    public EventPattern aS2PayloadReceiveFailedPattern(@Nullable final AS2PayloadReceiveFailed.AS2PayloadReceiveFailedProps options) {
        // Forwards by name, with options possibly null.
        return software.amazon.jsii.Kernel.call(this, "aS2PayloadReceiveFailedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Agreement AS2 Payload Receive Failed.
     */
    @NotNull
    public EventPattern aS2PayloadReceiveFailedPattern() {
        // The no-argument form sends an empty array.
        return software.amazon.jsii.Kernel.call(this, "aS2PayloadReceiveFailedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { });
    }
}
