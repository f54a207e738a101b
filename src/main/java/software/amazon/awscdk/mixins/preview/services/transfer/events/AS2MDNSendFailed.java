/*
 * Builds EventBridge event patterns for AS2 MDN send-failure events by forwarding a static call to
 * the jsii runtime, which returns an EventPattern. Callers describe what to match with an
 * AS2MDNSendFailedProps struct, which can hold a nested S3Attributes struct and an
 * AWSEventMetadataProps. Each struct follows the same path: values go into its Builder, and
 * build() copies them into an immutable Jsii$Proxy. That proxy is passed to
 * as2MDNSendFailedPattern and can render itself as a "$jsii.struct" JSON envelope through
 * $jsii$toJson. A proxy can also be made from a runtime object reference, in which case it reads
 * each property back through Kernel.get.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

/**
 * EventBridge event pattern for AS2MDNSendFailed.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendFailed")
public class AS2MDNSendFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, rather than
     * creating a new one; no properties are read here because the class declares no instance
     * state.
     */
    protected AS2MDNSendFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, so it can defer or replace the
     * createNewObject call that the public constructor makes.
     */
    protected AS2MDNSendFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the AS2MDNSendFailed class.
     */
    public AS2MDNSendFailed() {
        // The JSII mode has to be passed to the superclass first, and the runtime object is
        // requested only on the next line; without that call this instance would not be backed by
        // any runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching runtime object with an empty argument array,
        // because the public constructor takes no parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for AS2MDNSendFailed.
     *
     * @param options - Configuration options for the event pattern.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern as2MDNSendFailedPattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNSendFailed.AS2MDNSendFailedProps options) {
        // Delegates the whole pattern construction to the runtime under the method name
        // "as2MDNSendFailedPattern" and converts the result to EventPattern; options travels as
        // the single argument and may be null, in which case the array holds one null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                AS2MDNSendFailed.class,
                "as2MDNSendFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for AS2MDNSendFailed, without options.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern as2MDNSendFailedPattern() {
        // Passes an empty argument array, so the runtime receives no options argument at all,
        // unlike the other overload, which sends an explicit null when it is given null options.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                AS2MDNSendFailed.class,
                "as2MDNSendFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[0]);
    }

    /**
     * Props for as2MDNSendFailedPattern.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendFailed.AS2MDNSendFailedProps")
    @software.amazon.jsii.Jsii.Proxy(AS2MDNSendFailedProps.Jsii$Proxy.class)
    public interface AS2MDNSendFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Builder for {@link AS2MDNSendFailedProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<AS2MDNSendFailedProps> {
            /**
             * Builder fields are package-private so the proxy constructor can read them directly;
             * each starts as null, which means "not set" and causes the key to be left out of the
             * serialized struct.
             */
            java.util.List<java.lang.String> agreementId;
            java.util.List<java.lang.String> as2From;
            java.util.List<java.lang.String> as2MessageId;
            java.util.List<java.lang.String> as2To;
            java.util.List<java.lang.String> bytes;
            java.util.List<java.lang.String> clientIp;
            java.util.List<java.lang.String> disposition;
            java.util.List<java.lang.String> endTimestamp;
            /**
             * Unlike the list-valued fields around it, this holds a whole metadata struct and is
             * passed through as one object.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> mdnMessageId;
            java.util.List<java.lang.String> mdnSubject;
            java.util.List<java.lang.String> mdnType;
            java.util.List<java.lang.String> requesterFileName;
            /**
             * Holds the nested S3Attributes struct defined later in this class; a value from its
             * own builder fits here.
             */
            software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNSendFailed.S3Attributes s3Attributes;
            java.util.List<java.lang.String> serverId;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getAgreementId}.
             * @param agreementId the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder agreementId(java.util.List<java.lang.String> agreementId) {
                // Stores the caller's list reference as given, with no copy or check, so a later
                // change to that list is visible through this builder and through any proxy
                // already built from it. Calling a setter again overwrites the earlier value, and
                // passing null clears it.
                this.agreementId = agreementId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getAs2From}.
             * @param as2From the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder as2From(java.util.List<java.lang.String> as2From) {
                this.as2From = as2From;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getAs2MessageId}.
             * @param as2MessageId the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder as2MessageId(java.util.List<java.lang.String> as2MessageId) {
                this.as2MessageId = as2MessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getAs2To}.
             * @param as2To the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder as2To(java.util.List<java.lang.String> as2To) {
                this.as2To = as2To;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getBytes}.
             * @param bytes the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder bytes(java.util.List<java.lang.String> bytes) {
                this.bytes = bytes;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getClientIp}.
             * @param clientIp the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder clientIp(java.util.List<java.lang.String> clientIp) {
                this.clientIp = clientIp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getDisposition}.
             * @param disposition the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder disposition(java.util.List<java.lang.String> disposition) {
                this.disposition = disposition;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getEndTimestamp}.
             * @param endTimestamp the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getEventMetadata}.
             * @param eventMetadata the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stores the metadata struct by reference; passing null removes the eventMetadata
                // key from the serialized output.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getFailureCode}.
             * @param failureCode the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getFailureMessage}.
             * @param failureMessage the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getMdnMessageId}.
             * @param mdnMessageId the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder mdnMessageId(java.util.List<java.lang.String> mdnMessageId) {
                this.mdnMessageId = mdnMessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getMdnSubject}.
             * @param mdnSubject the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder mdnSubject(java.util.List<java.lang.String> mdnSubject) {
                this.mdnSubject = mdnSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getMdnType}.
             * @param mdnType the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder mdnType(java.util.List<java.lang.String> mdnType) {
                this.mdnType = mdnType;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getRequesterFileName}.
             * @param requesterFileName the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder requesterFileName(java.util.List<java.lang.String> requesterFileName) {
                this.requesterFileName = requesterFileName;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getS3Attributes}.
             * @param s3Attributes the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder s3Attributes(software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNSendFailed.S3Attributes s3Attributes) {
                // Accepts any S3Attributes implementation, usually one made by
                // S3Attributes.builder().build(); the reference is kept as is.
                this.s3Attributes = s3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getServerId}.
             * @param serverId the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder serverId(java.util.List<java.lang.String> serverId) {
                this.serverId = serverId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getStartTimestamp}.
             * @param startTimestamp the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNSendFailedProps#getStatusCode}.
             * @param statusCode the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                // Like every setter here, this returns the same builder, so calls can be chained
                // in any order before build().
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AS2MDNSendFailedProps}
             */
            @Override
            public AS2MDNSendFailedProps build() {
                // Each call makes a new proxy that captures the builder's current field
                // references, so the builder can be reused and later setter calls do not change
                // proxies already built. No field is required, so a builder with nothing set still
                // builds a struct whose JSON has an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * agreement-id property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAgreementId() {
            // The null default means an implementation that does not override this getter reports
            // the property as absent; only the proxy below overrides every getter.
            return null;
        }

        /**
         * as2-from property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAs2From() {
            return null;
        }

        /**
         * as2-message-id property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAs2MessageId() {
            return null;
        }

        /**
         * as2-to property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAs2To() {
            return null;
        }

        /**
         * bytes property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBytes() {
            return null;
        }

        /**
         * client-ip property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getClientIp() {
            return null;
        }

        /**
         * disposition property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDisposition() {
            return null;
        }

        /**
         * end-timestamp property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * AWS Event-specific metadata.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Returns a nested struct rather than a list, so a non-null value is serialized as an
            // object under the eventMetadata key.
            return null;
        }

        /**
         * failure-code property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getFailureCode() {
            return null;
        }

        /**
         * failure-message property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getFailureMessage() {
            return null;
        }

        /**
         * mdn-message-id property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMdnMessageId() {
            return null;
        }

        /**
         * mdn-subject property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMdnSubject() {
            return null;
        }

        /**
         * mdn-type property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMdnType() {
            return null;
        }

        /**
         * requester-file-name property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getRequesterFileName() {
            return null;
        }

        /**
         * S3 bucket and key attributes.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNSendFailed.S3Attributes getS3Attributes() {
            // A null result means no S3 attributes are given; a non-null one is serialized under
            // the s3Attributes key.
            return null;
        }

        /**
         * server-id property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getServerId() {
            return null;
        }

        /**
         * start-timestamp property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * status-code property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AS2MDNSendFailedProps}
         */
        public static Builder builder() {
            // Returns a new, independent builder on every call, so two callers never share builder
            // state.
            return new Builder();
        }

        /**
         * A proxy implementation of {@link AS2MDNSendFailedProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2MDNSendFailedProps {
            /**
             * The final fields fix which list each property points to once the proxy is
             * constructed, but the lists themselves are the ones the builder or Kernel.get
             * supplied.
             */
            private final java.util.List<java.lang.String> agreementId;
            private final java.util.List<java.lang.String> as2From;
            private final java.util.List<java.lang.String> as2MessageId;
            private final java.util.List<java.lang.String> as2To;
            private final java.util.List<java.lang.String> bytes;
            private final java.util.List<java.lang.String> clientIp;
            private final java.util.List<java.lang.String> disposition;
            private final java.util.List<java.lang.String> endTimestamp;
            /**
             * Kept as the metadata struct type, because it is read with forClass and not with
             * listOf like the list fields.
             */
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> mdnMessageId;
            private final java.util.List<java.lang.String> mdnSubject;
            private final java.util.List<java.lang.String> mdnType;
            private final java.util.List<java.lang.String> requesterFileName;
            /**
             * Holds the nested struct; its equals and hashCode feed into this proxy's equals and
             * hashCode.
             */
            private final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNSendFailed.S3Attributes s3Attributes;
            private final java.util.List<java.lang.String> serverId;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The superclass must be bound to objRef before the Kernel.get calls below, since
                // each call reads a property from the runtime object behind this instance.
                super(objRef);
                // Reads the runtime property "agreementId" as a list of strings; the runtime name
                // is the camelCase key, not the hyphenated name in the getter's doc comment.
                this.agreementId = software.amazon.jsii.Kernel.get(this, "agreementId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.bytes = software.amazon.jsii.Kernel.get(this, "bytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.disposition = software.amazon.jsii.Kernel.get(this, "disposition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Uses a plain class type instead of a list type because this property is a single
                // metadata struct.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnMessageId = software.amazon.jsii.Kernel.get(this, "mdnMessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnSubject = software.amazon.jsii.Kernel.get(this, "mdnSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnType = software.amazon.jsii.Kernel.get(this, "mdnType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.requesterFileName = software.amazon.jsii.Kernel.get(this, "requesterFileName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Asks for the S3Attributes interface type, so the runtime value arrives as that
                // interface, typically as its proxy.
                this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNSendFailed.S3Attributes.class));
                this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AS2MDNSendFailedProps.Builder builder) {
                // Uses the same JSII mode as the outer class's public constructor but makes no
                // createNewObject call; the values live only in these final fields and travel to
                // the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's references one by one; unset builder fields stay null here
                // as well.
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
             * Getters are final and return the stored reference directly, so a caller that mutates
             * the returned list also changes this proxy's value and its hashCode.
             */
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
            public final java.util.List<java.lang.String> getBytes() {
                return this.bytes;
            }

            @Override
            public final java.util.List<java.lang.String> getClientIp() {
                return this.clientIp;
            }

            @Override
            public final java.util.List<java.lang.String> getDisposition() {
                return this.disposition;
            }

            @Override
            public final java.util.List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            /**
             * Returns the metadata struct exactly as it was stored, or null when it was never set.
             */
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
            public final java.util.List<java.lang.String> getMdnMessageId() {
                return this.mdnMessageId;
            }

            @Override
            public final java.util.List<java.lang.String> getMdnSubject() {
                return this.mdnSubject;
            }

            @Override
            public final java.util.List<java.lang.String> getMdnType() {
                return this.mdnType;
            }

            @Override
            public final java.util.List<java.lang.String> getRequesterFileName() {
                return this.requesterFileName;
            }

            /**
             * Returns the nested struct reference unchanged, so equality and serialization of this
             * proxy include its contents.
             */
            @Override
            public final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNSendFailed.S3Attributes getS3Attributes() {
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
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the jsii-provided Jackson mapper so that each value is turned into a tree
                // the same way the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Collects only the properties that are present; this node becomes the "data"
                // member of the envelope.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is skipped, so its key is absent from the JSON, while an empty
                // list is non-null and is written as []. These two cases therefore reach the
                // runtime differently.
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
                    // The nested metadata struct is handed to the same mapper as a whole instead
                    // of being expanded field by field here.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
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
                    // The nested S3Attributes value goes through the mapper too; if it is an
                    // S3Attributes proxy, its own $jsii$toJson shape is defined further down in
                    // this class.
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

                // Builds the envelope that names the struct type alongside its data.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string matches the fqn in this interface's @Jsii annotation; the two
                // must stay equal for the runtime to recognize the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendFailed.AS2MDNSendFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // For example, with only serverId set to ["a"] the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendFailed.AS2MDNSendFailedProps","data":{"serverId":["a"]}}}.
                obj.set("$jsii.struct", struct);

                // A new tree is built on every call, so changes to the underlying lists show up in
                // the next serialization.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // An identity match returns true right away without comparing fields.
                if (this == o) return true;
                // Requires exactly the same class, so another AS2MDNSendFailedProps implementation
                // holding equal values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                // The cast cannot fail because the getClass comparison above has already matched.
                final AS2MDNSendFailedProps.Jsii$Proxy that = (AS2MDNSendFailedProps.Jsii$Proxy) o;

                // Each line is a null-aware comparison: both null counts as equal, null against an
                // empty list does not, and lists compare element by element in order, so ["a","b"]
                // differs from ["b","a"].
                if (this.agreementId != null ? !this.agreementId.equals(that.agreementId) : that.agreementId != null) return false;
                if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.disposition != null ? !this.disposition.equals(that.disposition) : that.disposition != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                // Delegates to the metadata struct's own equals, so whether two values match
                // depends on that type's definition.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.mdnMessageId != null ? !this.mdnMessageId.equals(that.mdnMessageId) : that.mdnMessageId != null) return false;
                if (this.mdnSubject != null ? !this.mdnSubject.equals(that.mdnSubject) : that.mdnSubject != null) return false;
                if (this.mdnType != null ? !this.mdnType.equals(that.mdnType) : that.mdnType != null) return false;
                if (this.requesterFileName != null ? !this.requesterFileName.equals(that.requesterFileName) : that.requesterFileName != null) return false;
                // Compares nested S3Attributes values with their equals, which for two
                // S3Attributes proxies is the field-by-field check defined below.
                if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                // The last field's comparison is returned directly instead of being followed by a
                // final return true.
                return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same fields that equals compares, in the same order, so equal
                // proxies get equal hash codes; a null field contributes 0.
                int result = this.agreementId != null ? this.agreementId.hashCode() : 0;
                // Each step multiplies the running value by 31 before adding the next field's
                // hash. If only statusCode is set to an empty list, whose List hashCode is 1, the
                // result is 1 because nothing is multiplied after the last field.
                result = 31 * result + (this.as2From != null ? this.as2From.hashCode() : 0);
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.bytes != null ? this.bytes.hashCode() : 0);
                result = 31 * result + (this.clientIp != null ? this.clientIp.hashCode() : 0);
                result = 31 * result + (this.disposition != null ? this.disposition.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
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
                // int arithmetic wraps on overflow, so a field early in the chain, multiplied by
                // 31 up to eighteen times, can give a negative result; that is still consistent
                // with equals.
                return result;
            }
        }
    }

    /**
     * S3 bucket and key attributes.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendFailed.S3Attributes")
    @software.amazon.jsii.Jsii.Proxy(S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * Builder for {@link S3Attributes}.
         */
        final class Builder implements software.amazon.jsii.Builder<S3Attributes> {
            /**
             * Package-private so the S3Attributes proxy constructor can read them; all six start
             * as null, meaning not set.
             */
            java.util.List<java.lang.String> fileBucket;
            java.util.List<java.lang.String> fileKey;
            java.util.List<java.lang.String> jsonBucket;
            java.util.List<java.lang.String> jsonKey;
            java.util.List<java.lang.String> mdnBucket;
            java.util.List<java.lang.String> mdnKey;

            /**
             * Sets the value of {@link S3Attributes#getFileBucket}.
             * @param fileBucket the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder fileBucket(java.util.List<java.lang.String> fileBucket) {
                // Stores the list reference without copying, and a later call replaces it; null
                // clears the value.
                this.fileBucket = fileBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getFileKey}.
             * @param fileKey the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder fileKey(java.util.List<java.lang.String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonBucket}.
             * @param jsonBucket the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder jsonBucket(java.util.List<java.lang.String> jsonBucket) {
                this.jsonBucket = jsonBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonKey}.
             * @param jsonKey the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder jsonKey(java.util.List<java.lang.String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getMdnBucket}.
             * @param mdnBucket the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder mdnBucket(java.util.List<java.lang.String> mdnBucket) {
                this.mdnBucket = mdnBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getMdnKey}.
             * @param mdnKey the value to be set.
             * @return this {@code Builder} instance.
             */
            public Builder mdnKey(java.util.List<java.lang.String> mdnKey) {
                this.mdnKey = mdnKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Attributes}
             */
            @Override
            public S3Attributes build() {
                // Each build() gives a new proxy holding the current references, so the builder
                // can go on being used afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * file-bucket property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getFileBucket() {
            // Defaults to null, so implementations that do not override a getter report that
            // location field as absent.
            return null;
        }

        /**
         * file-key property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getFileKey() {
            return null;
        }

        /**
         * json-bucket property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getJsonBucket() {
            return null;
        }

        /**
         * json-key property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getJsonKey() {
            return null;
        }

        /**
         * mdn-bucket property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMdnBucket() {
            return null;
        }

        /**
         * mdn-key property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMdnKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Attributes}
         */
        public static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A proxy implementation of {@link S3Attributes}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Attributes {
            /**
             * Fixed once the proxy is constructed; only the list references are fixed, not the
             * lists' contents.
             */
            private final java.util.List<java.lang.String> fileBucket;
            private final java.util.List<java.lang.String> fileKey;
            private final java.util.List<java.lang.String> jsonBucket;
            private final java.util.List<java.lang.String> jsonKey;
            private final java.util.List<java.lang.String> mdnBucket;
            private final java.util.List<java.lang.String> mdnKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binding to objRef must happen before the reads below, because each Kernel.get
                // call reads a property from the bound runtime object.
                super(objRef);
                // Each property is read under its camelCase name as a list of strings; a property
                // missing on the runtime side is expected to come back as null.
                this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnBucket = software.amazon.jsii.Kernel.get(this, "mdnBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnKey = software.amazon.jsii.Kernel.get(this, "mdnKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3Attributes.Builder builder) {
                // Same mode as the other struct proxy: no runtime object is requested, and the
                // data leaves through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
                this.mdnBucket = builder.mdnBucket;
                this.mdnKey = builder.mdnKey;
            }

            /**
             * Final getters return the stored lists directly, without copying.
             */
            @Override
            public final java.util.List<java.lang.String> getFileBucket() {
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
            public final java.util.List<java.lang.String> getMdnBucket() {
                return this.mdnBucket;
            }

            @Override
            public final java.util.List<java.lang.String> getMdnKey() {
                return this.mdnKey;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper so the lists are converted into JSON arrays in the
                // form the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out and empty lists are written as []; for example, with
                // only fileKey set to ["k"], data becomes {"fileKey":["k"]}.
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

                // Wraps the data with the struct's type name so the runtime can tell which struct
                // it is receiving.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNSendFailed.S3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The finished tree has the single key "$jsii.struct", whose value holds "fqn" and
                // "data".
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The same instance is equal to itself without any field checks.
                if (this == o) return true;
                // Only another S3Attributes proxy can be equal; other implementations of the
                // interface are rejected here even if their values match.
                if (o == null || getClass() != o.getClass()) return false;

                final S3Attributes.Jsii$Proxy that = (S3Attributes.Jsii$Proxy) o;

                // Null-aware and order-sensitive: two nulls match, but null and [] do not, and
                // ["x","y"] is not equal to ["y","x"].
                if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                if (this.jsonKey != null ? !this.jsonKey.equals(that.jsonKey) : that.jsonKey != null) return false;
                if (this.mdnBucket != null ? !this.mdnBucket.equals(that.mdnBucket) : that.mdnBucket != null) return false;
                // The final field's result is returned directly and decides equality once the five
                // earlier fields have matched.
                return this.mdnKey != null ? this.mdnKey.equals(that.mdnKey) : that.mdnKey == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same six fields as equals, so equal proxies hash alike; null fields add
                // 0.
                int result = this.fileBucket != null ? this.fileBucket.hashCode() : 0;
                // For example, with only mdnKey set to ["a"] the result is the list hash 31*1+97 =
                // 128. With only fileBucket set to an empty list it is 1*31^5 = 28629151.
                result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                result = 31 * result + (this.jsonBucket != null ? this.jsonBucket.hashCode() : 0);
                result = 31 * result + (this.jsonKey != null ? this.jsonKey.hashCode() : 0);
                result = 31 * result + (this.mdnBucket != null ? this.mdnBucket.hashCode() : 0);
                result = 31 * result + (this.mdnKey != null ? this.mdnKey.hashCode() : 0);
                // Any int overflow on the way wraps silently, which does not break consistency
                // with equals.
                return result;
            }
        }
    }
}
