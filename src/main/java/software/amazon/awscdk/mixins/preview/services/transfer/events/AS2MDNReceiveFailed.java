/*
 * Declares a jsii-backed class that produces an EventBridge EventPattern for AS2MDNReceiveFailed
 * events, along with two immutable struct types, AS2MDNReceiveFailedProps and its nested
 * S3Attributes, which carry optional string-list filter values. The static
 * as2MDNReceiveFailedPattern overloads do no matching in Java: they forward the call by name to
 * the jsii runtime and convert its answer into an EventPattern. A struct is usually made by
 * filling a Builder and calling build(), which copies the builder's references into a Jsii$Proxy.
 * A proxy can also be made from a runtime object reference, in which case each property is fetched
 * through Kernel.get. When a struct is sent to the runtime, $jsii$toJson writes only its non-null
 * properties, and any nested struct travels inside it as its own JSON envelope.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * AS2MDNReceiveFailed event pattern.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveFailed")
public class AS2MDNReceiveFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii runtime side, identified by objRef. This is
     * the path used when the runtime hands an instance back to Java, so no new runtime object is
     * created here.
     */
    protected AS2MDNReceiveFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the base JsiiObject is set up. Passing InitializationMode.JSII
     * defers creating the runtime object to the subclass, as the public constructor below does.
     */
    protected AS2MDNReceiveFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `{@link AS2MDNReceiveFailed}`.
     */
    public AS2MDNReceiveFailed() {
        // JSII mode keeps the superclass from creating anything on the runtime side. The next line
        // then creates the runtime object for this instance. The two steps must run in this order,
        // because createNewObject needs the Java instance that super has just set up.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers a new runtime-side object bound to this Java instance. The empty Object array
        // means the runtime constructor is called with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for AS2MDNReceiveFailed.
     *
     * @param options Optional props for the EventBridge event pattern.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern as2MDNReceiveFailedPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveFailed.AS2MDNReceiveFailedProps options) {
        // The method name string must match the runtime's static method exactly, because the call
        // is resolved by that name rather than by Java linkage. The NativeType argument tells jsii
        // to convert the returned value into an EventPattern. The options argument is placed in
        // the array as given, so a null options value is forwarded as an explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                AS2MDNReceiveFailed.class,
                "as2MDNReceiveFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for AS2MDNReceiveFailed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern as2MDNReceiveFailedPattern() {
        // This overload sends an empty argument array, so the runtime sees the options parameter
        // as omitted rather than as an explicit null. Any difference between the two cases is
        // decided on the runtime side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                AS2MDNReceiveFailed.class,
                "as2MDNReceiveFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] {});
    }

    /**
     * Props for AS2MDNReceiveFailed.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveFailed.AS2MDNReceiveFailedProps")
    @software.amazon.jsii.Jsii.Proxy(AS2MDNReceiveFailed.AS2MDNReceiveFailedProps.Jsii$Proxy.class)
    public interface AS2MDNReceiveFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Each list-valued property here defaults to null, so an implementer needs to override
         * only the filters it uses. A null value means $jsii$toJson leaves the key out of the
         * serialized struct entirely, while an empty list is still written as an empty JSON array.
         */
        @Nullable
        default List<String> getAs2From() {
            return null;
        }

        /**
         * Defaults to null, so the key is omitted from the serialized struct unless an
         * implementation returns a list.
         */
        @Nullable
        default List<String> getAs2MessageId() {
            return null;
        }

        @Nullable
        default List<String> getAs2To() {
            return null;
        }

        @Nullable
        default List<String> getConnectorId() {
            return null;
        }

        /**
         * Typed as a list of strings like every other filter here, so any value must be supplied
         * in string form. No parsing or range checking of the values takes place in Java.
         */
        @Nullable
        default List<String> getEndTimestamp() {
            return null;
        }

        /**
         * AWS Event Metadata.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Unlike the list properties, this is a single struct value. When it is present, the
            // shared JsiiObjectMapper converts it into a nested JSON tree during $jsii$toJson.
            return null;
        }

        /**
         * Returns null unless overridden. In Jsii$Proxy, this property takes part in equals and
         * hashCode in the same order as the other fields.
         */
        @Nullable
        default List<String> getFailureCode() {
            return null;
        }

        @Nullable
        default List<String> getFailureMessage() {
            return null;
        }

        @Nullable
        default List<String> getMdnMessageId() {
            return null;
        }

        @Nullable
        default List<String> getMdnSubject() {
            return null;
        }

        @Nullable
        default List<String> getMessageSubject() {
            return null;
        }

        /**
         * Holds the nested S3Attributes struct defined later in this class. Its own six list
         * properties are serialized inside it, so its fields never appear flat in this struct's
         * data object.
         */
        @Nullable
        default S3Attributes getS3Attributes() {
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
         * The last property in the fixed order used by the builder, the proxy fields,
         * $jsii$toJson, equals and hashCode. A new property would have to be added at the same
         * position in each of these places.
         */
        @Nullable
        default List<String> getTransferId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AS2MDNReceiveFailedProps}
         */
        static Builder builder() {
            // Returns a fresh Builder on every call, with all fifteen fields starting as null.
            // This is the usual way to create a props value from Java code.
            return new Builder();
        }
        /**
         * A builder for {@link AS2MDNReceiveFailedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AS2MDNReceiveFailedProps> {
            /**
             * These fields are package-private, without setters' encapsulation, so that the
             * Jsii$Proxy constructor can read them directly. Any field left unset stays null and
             * is then left out of the serialized struct.
             */
            java.util.List<java.lang.String> as2From;
            java.util.List<java.lang.String> as2MessageId;
            java.util.List<java.lang.String> as2To;
            java.util.List<java.lang.String> connectorId;
            java.util.List<java.lang.String> endTimestamp;
            /**
             * Holds a struct rather than a list. Only this field and s3Attributes among the
             * builder's fields have a non-list type.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> mdnMessageId;
            java.util.List<java.lang.String> mdnSubject;
            java.util.List<java.lang.String> messageSubject;
            software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveFailed.S3Attributes s3Attributes;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> transferId;
            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getAs2From}
             * @param as2From the value to be set.
             * @return {@code this}
             */
            public Builder as2From(final java.util.List<java.lang.String> as2From) {
                // Stores the caller's list reference as given, with no copy and no null check. The
                // built struct therefore shares this list, and passing null clears any value set
                // earlier. Calling a setter twice keeps only the last value.
                this.as2From = as2From;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getAs2MessageId}
             * @param as2MessageId the value to be set.
             * @return {@code this}
             */
            public Builder as2MessageId(final java.util.List<java.lang.String> as2MessageId) {
                // Returns this so that setter calls can be chained before build().
                this.as2MessageId = as2MessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getAs2To}
             * @param as2To the value to be set.
             * @return {@code this}
             */
            public Builder as2To(final java.util.List<java.lang.String> as2To) {
                this.as2To = as2To;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getConnectorId}
             * @param connectorId the value to be set.
             * @return {@code this}
             */
            public Builder connectorId(final java.util.List<java.lang.String> connectorId) {
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getEndTimestamp}
             * @param endTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder endTimestamp(final java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Accepts any AWSEventMetadataProps implementation. It is stored as is and handed
                // to the mapper only at serialization time.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getFailureCode}
             * @param failureCode the value to be set.
             * @return {@code this}
             */
            public Builder failureCode(final java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getFailureMessage}
             * @param failureMessage the value to be set.
             * @return {@code this}
             */
            public Builder failureMessage(final java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getMdnMessageId}
             * @param mdnMessageId the value to be set.
             * @return {@code this}
             */
            public Builder mdnMessageId(final java.util.List<java.lang.String> mdnMessageId) {
                this.mdnMessageId = mdnMessageId;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getMdnSubject}
             * @param mdnSubject the value to be set.
             * @return {@code this}
             */
            public Builder mdnSubject(final java.util.List<java.lang.String> mdnSubject) {
                this.mdnSubject = mdnSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getMessageSubject}
             * @param messageSubject the value to be set.
             * @return {@code this}
             */
            public Builder messageSubject(final java.util.List<java.lang.String> messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getS3Attributes}
             * @param s3Attributes the value to be set.
             * @return {@code this}
             */
            public Builder s3Attributes(final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveFailed.S3Attributes s3Attributes) {
                // Takes an already built S3Attributes, usually made with S3Attributes.builder().
                // Only the reference is kept.
                this.s3Attributes = s3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getStartTimestamp}
             * @param startTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder startTimestamp(final java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getStatusCode}
             * @param statusCode the value to be set.
             * @return {@code this}
             */
            public Builder statusCode(final java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link AS2MDNReceiveFailedProps#getTransferId}
             * @param transferId the value to be set.
             * @return {@code this}
             */
            public Builder transferId(final java.util.List<java.lang.String> transferId) {
                // Like every setter, this only records a value. No check or conversion happens
                // until build() and later serialization.
                this.transferId = transferId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AS2MDNReceiveFailedProps}
             */
            @Override
            public AS2MDNReceiveFailedProps build() {
                // Creates a new proxy on each call, copying the field references at that moment.
                // Setter calls made on this builder afterwards do not change structs that were
                // built earlier, although any lists those structs hold are still the caller's own
                // objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AS2MDNReceiveFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AS2MDNReceiveFailedProps {
            /**
             * All fields are final, so a built struct cannot be reassigned after construction.
             * Equality and hashing rely on this, since both read the fields directly.
             */
            private final java.util.List<java.lang.String> as2From;
            private final java.util.List<java.lang.String> as2MessageId;
            private final java.util.List<java.lang.String> as2To;
            private final java.util.List<java.lang.String> connectorId;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> mdnMessageId;
            private final java.util.List<java.lang.String> mdnSubject;
            private final java.util.List<java.lang.String> messageSubject;
            private final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveFailed.S3Attributes s3Attributes;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> transferId;

            /**
             * Constructor that initializes the object based on values retrieved from the `JsiiObject` instance.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Fills every field by reading the named property from the runtime object. Each
                // string must match the runtime property name exactly. The NativeType argument
                // shapes the conversion, here into a List of String.
                super(objRef);
                this.as2From = software.amazon.jsii.Kernel.get(this, "as2From", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.as2MessageId = software.amazon.jsii.Kernel.get(this, "as2MessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.as2To = software.amazon.jsii.Kernel.get(this, "as2To", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The metadata property is read as a single AWSEventMetadataProps value rather
                // than a list, matching the field's type.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnMessageId = software.amazon.jsii.Kernel.get(this, "mdnMessageId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnSubject = software.amazon.jsii.Kernel.get(this, "mdnSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.messageSubject = software.amazon.jsii.Kernel.get(this, "messageSubject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The nested struct is read with S3Attributes as its target type. jsii can
                // therefore hand back an S3Attributes implementation, such as that interface's own
                // proxy.
                this.s3Attributes = software.amazon.jsii.Kernel.get(this, "s3Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveFailed.S3Attributes.class));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.transferId = software.amazon.jsii.Kernel.get(this, "transferId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the `Builder`.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no runtime object here, so this struct exists only in Java
                // until $jsii$toJson serializes it for a call.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies each builder reference one for one. A field the caller never set arrives
                // here as null.
                this.as2From = builder.as2From;
                this.as2MessageId = builder.as2MessageId;
                this.as2To = builder.as2To;
                this.connectorId = builder.connectorId;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.mdnMessageId = builder.mdnMessageId;
                this.mdnSubject = builder.mdnSubject;
                this.messageSubject = builder.messageSubject;
                this.s3Attributes = builder.s3Attributes;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.transferId = builder.transferId;
            }

            /**
             * Getters are final and return the stored field unchanged, so overriding them cannot
             * alter what equals, hashCode or $jsii$toJson see.
             */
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
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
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
            public final java.util.List<java.lang.String> getMdnMessageId() {
                return this.mdnMessageId;
            }

            @Override
            public final java.util.List<java.lang.String> getMdnSubject() {
                return this.mdnSubject;
            }

            @Override
            public final java.util.List<java.lang.String> getMessageSubject() {
                return this.messageSubject;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.transfer.events.AS2MDNReceiveFailed.S3Attributes getS3Attributes() {
                return this.s3Attributes;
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
            public final java.util.List<java.lang.String> getTransferId() {
                return this.transferId;
            }

            /**
             * Builds the wire form that the runtime receives, with the shape {"$jsii.struct":
             * {"fqn": ..., "data": {...}}}. For example, a struct built with only transferId set
             * to ["t-1"] yields data {"transferId": ["t-1"]}, and all other keys are absent.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared JsiiObjectMapper instance, so values are converted with the same
                // rules the jsii runtime bridge uses elsewhere.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The null check means unset properties are omitted rather than written as JSON
                // null. The runtime therefore sees them as undefined.
                if (this.getAs2From() != null) {
                    data.set("as2From", om.valueToTree(this.getAs2From()));
                }

                if (this.getAs2MessageId() != null) {
                    data.set("as2MessageId", om.valueToTree(this.getAs2MessageId()));
                }

                if (this.getAs2To() != null) {
                    data.set("as2To", om.valueToTree(this.getAs2To()));
                }

                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }

                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }

                // The nested metadata struct is turned into a tree by the mapper rather than being
                // written field by field here.
                if (this.getEventMetadata() != null) {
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

                if (this.getMessageSubject() != null) {
                    data.set("messageSubject", om.valueToTree(this.getMessageSubject()));
                }

                // S3Attributes is converted through the mapper. Its own $jsii$toJson form, shown
                // further down, ends up nested under this key.
                if (this.getS3Attributes() != null) {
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

                // Builds the envelope that tells the runtime which struct type the data object
                // belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must equal the fqn in this interface's @Jsii annotation so that the
                // runtime can recognize the type. Changing one without the other would break the
                // match.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveFailed.AS2MDNReceiveFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The runtime recognizes a serialized struct by this exact key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares every field in declaration order and returns false at the first difference.
             * Lists compare with List.equals, so order matters: ["a","b"] does not equal
             * ["b","a"].
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another instance of this exact proxy class can be
                // equal. A different implementation of AS2MDNReceiveFailedProps holding the same
                // values compares as unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final AS2MDNReceiveFailed.AS2MDNReceiveFailedProps.Jsii$Proxy that = (AS2MDNReceiveFailed.AS2MDNReceiveFailedProps.Jsii$Proxy) o;

                // A null field equals only a null field. A non-null field is compared with that
                // field's own equals.
                if (this.as2From != null ? !this.as2From.equals(that.as2From) : that.as2From != null) return false;
                if (this.as2MessageId != null ? !this.as2MessageId.equals(that.as2MessageId) : that.as2MessageId != null) return false;
                if (this.as2To != null ? !this.as2To.equals(that.as2To) : that.as2To != null) return false;
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.mdnMessageId != null ? !this.mdnMessageId.equals(that.mdnMessageId) : that.mdnMessageId != null) return false;
                if (this.mdnSubject != null ? !this.mdnSubject.equals(that.mdnSubject) : that.mdnSubject != null) return false;
                if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                if (this.s3Attributes != null ? !this.s3Attributes.equals(that.s3Attributes) : that.s3Attributes != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's result is returned directly, so if every earlier field matched,
                // this comparison decides the outcome.
                return this.transferId != null ? this.transferId.equals(that.transferId) : that.transferId == null;
            }

            /**
             * Combines field hashes with the usual multiply-by-31 scheme in the same order equals
             * uses, counting null as 0. Objects that are equal therefore get the same hash. For
             * example, with only transferId set to a list whose hash is h, every earlier step
             * leaves 0 and the result is 31*0+h=h. Integer overflow simply wraps.
             */
            @Override
            public final int hashCode() {
                int result = this.as2From != null ? this.as2From.hashCode() : 0;
                result = 31 * result + (this.as2MessageId != null ? this.as2MessageId.hashCode() : 0);
                result = 31 * result + (this.as2To != null ? this.as2To.hashCode() : 0);
                result = 31 * result + (this.connectorId != null ? this.connectorId.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.mdnMessageId != null ? this.mdnMessageId.hashCode() : 0);
                result = 31 * result + (this.mdnSubject != null ? this.mdnSubject.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.s3Attributes != null ? this.s3Attributes.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.transferId != null ? this.transferId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * S3 attributes for {@link AS2MDNReceiveFailedProps}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveFailed.S3Attributes")
    @software.amazon.jsii.Jsii.Proxy(AS2MDNReceiveFailed.S3Attributes.Jsii$Proxy.class)
    public interface S3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * Each S3 location property is an optional list of strings that defaults to null. A null
         * value is omitted when this struct is serialized.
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

        /**
         * Returns null unless overridden. Bucket and key values are separate properties, and no
         * rule in the code links or checks them against each other.
         */
        @Nullable
        default List<String> getJsonKey() {
            return null;
        }

        @Nullable
        default List<String> getMdnBucket() {
            return null;
        }

        @Nullable
        default List<String> getMdnKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Attributes}
         */
        static Builder builder() {
            // Returns a new builder with all six fields null. Its build() result is what
            // AS2MDNReceiveFailedProps.Builder.s3Attributes expects.
            return new Builder();
        }
        /**
         * A builder for {@link S3Attributes}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3Attributes> {
            /**
             * These fields are package-private so that the proxy constructor can copy them. Any
             * field left unset stays null.
             */
            java.util.List<java.lang.String> fileBucket;
            java.util.List<java.lang.String> fileKey;
            java.util.List<java.lang.String> jsonBucket;
            java.util.List<java.lang.String> jsonKey;
            java.util.List<java.lang.String> mdnBucket;
            java.util.List<java.lang.String> mdnKey;
            /**
             * Sets the value of {@link S3Attributes#getFileBucket}
             * @param fileBucket the value to be set.
             * @return {@code this}
             */
            public Builder fileBucket(final java.util.List<java.lang.String> fileBucket) {
                // Stores the given list reference without copying it. Passing null clears an
                // earlier value, and the method returns this for chaining.
                this.fileBucket = fileBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getFileKey}
             * @param fileKey the value to be set.
             * @return {@code this}
             */
            public Builder fileKey(final java.util.List<java.lang.String> fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonBucket}
             * @param jsonBucket the value to be set.
             * @return {@code this}
             */
            public Builder jsonBucket(final java.util.List<java.lang.String> jsonBucket) {
                // The last call wins if this setter is called more than once before build().
                this.jsonBucket = jsonBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getJsonKey}
             * @param jsonKey the value to be set.
             * @return {@code this}
             */
            public Builder jsonKey(final java.util.List<java.lang.String> jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getMdnBucket}
             * @param mdnBucket the value to be set.
             * @return {@code this}
             */
            public Builder mdnBucket(final java.util.List<java.lang.String> mdnBucket) {
                this.mdnBucket = mdnBucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Attributes#getMdnKey}
             * @param mdnKey the value to be set.
             * @return {@code this}
             */
            public Builder mdnKey(final java.util.List<java.lang.String> mdnKey) {
                // Like the other setters, this only records the reference. No check takes place
                // until serialization.
                this.mdnKey = mdnKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Attributes}
             */
            @Override
            public S3Attributes build() {
                // Each call makes a new immutable proxy from the current field references. Later
                // changes to the builder do not affect it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Attributes {
            /**
             * Final fields keep a built instance fixed, which equals and hashCode depend on.
             */
            private final java.util.List<java.lang.String> fileBucket;
            private final java.util.List<java.lang.String> fileKey;
            private final java.util.List<java.lang.String> jsonBucket;
            private final java.util.List<java.lang.String> jsonKey;
            private final java.util.List<java.lang.String> mdnBucket;
            private final java.util.List<java.lang.String> mdnKey;

            /**
             * Constructor that initializes the object based on values retrieved from the `JsiiObject` instance.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads each property by its runtime name from the object referenced by objRef.
                // The string names must match the runtime property names exactly.
                super(objRef);
                this.fileBucket = software.amazon.jsii.Kernel.get(this, "fileBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jsonBucket = software.amazon.jsii.Kernel.get(this, "jsonBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnBucket = software.amazon.jsii.Kernel.get(this, "mdnBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mdnKey = software.amazon.jsii.Kernel.get(this, "mdnKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the `Builder`.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created, so the struct stays Java-only until it is
                // serialized, usually as part of a parent AS2MDNReceiveFailedProps.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fileBucket = builder.fileBucket;
                this.fileKey = builder.fileKey;
                this.jsonBucket = builder.jsonBucket;
                this.jsonKey = builder.jsonKey;
                this.mdnBucket = builder.mdnBucket;
                this.mdnKey = builder.mdnKey;
            }

            /**
             * Final getters return the stored references unchanged.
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

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} holding only the non-null
             * properties. For example, setting just fileBucket to ["b"] gives data {"fileBucket":
             * ["b"]}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipping nulls keeps unset properties out of the data object entirely. An empty
                // list is still written.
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
                // Must match the fqn in this interface's @Jsii annotation so that the runtime can
                // recognize the nested struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.AS2MDNReceiveFailed.S3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality requires the exact same proxy class and order-sensitive list equality on
             * all six fields, with null matching only null.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AS2MDNReceiveFailed.S3Attributes.Jsii$Proxy that = (AS2MDNReceiveFailed.S3Attributes.Jsii$Proxy) o;

                if (this.fileBucket != null ? !this.fileBucket.equals(that.fileBucket) : that.fileBucket != null) return false;
                if (this.fileKey != null ? !this.fileKey.equals(that.fileKey) : that.fileKey != null) return false;
                if (this.jsonBucket != null ? !this.jsonBucket.equals(that.jsonBucket) : that.jsonBucket != null) return false;
                if (this.jsonKey != null ? !this.jsonKey.equals(that.jsonKey) : that.jsonKey != null) return false;
                if (this.mdnBucket != null ? !this.mdnBucket.equals(that.mdnBucket) : that.mdnBucket != null) return false;
                // Reached only when the first five fields all match, so the mdnKey comparison
                // settles the result.
                return this.mdnKey != null ? this.mdnKey.equals(that.mdnKey) : that.mdnKey == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same 31-based combination as equals' field order, counting null as 0.
                // An instance with every field null therefore hashes to 0.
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
