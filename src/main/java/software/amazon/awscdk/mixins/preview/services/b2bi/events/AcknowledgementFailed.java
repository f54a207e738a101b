package software.amazon.awscdk.mixins.preview.services.b2bi.events;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event pattern helper for AWS B2BI Acknowledgement Failed.
 *
 * <p>Example:
 *
 * <pre>{@code AcknowledgementFailed.acknowledgementFailedPattern(AcknowledgementFailedProps.builder()
 *     .failureCode(List.of("example-failureCode"))
 *     .inputFileS3Attributes(InputFileS3Attributes.builder()
 *         .bucket(List.of("example-bucket"))
 *         .build())
 *     .build())
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementFailed")
public class AcknowledgementFailed extends JsiiObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, instead of creating
     * a new one.
     */
    protected AcknowledgementFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel-side object is created. The subclass then becomes
     * responsible for creating it.
     */
    protected AcknowledgementFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructing the Java object in JSII mode skips creating the kernel-side object in super().
     * createNewObject then creates that object with no constructor arguments and links it to this
     * instance. That step can only happen after super() returns.
     */
    public AcknowledgementFailed() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for Acknowledgement Failed.
     */
    @NotNull
    public static EventPattern acknowledgementFailedPattern(
            @Nullable final AcknowledgementFailed.AcknowledgementFailedProps options) {
        // The pattern is not assembled in Java. This call only marshals the props and asks the
        // jsii kernel to run the static method of this name. A null options value is passed
        // through as a single null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AcknowledgementFailed.class,
                "acknowledgementFailedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Acknowledgement Failed.
     */
    @NotNull
    public static EventPattern acknowledgementFailedPattern() {
        // This overload passes an empty argument array, so the kernel receives no argument at all
        // rather than one explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AcknowledgementFailed.class,
                "acknowledgementFailedPattern", NativeType.forClass(EventPattern.class), new Object[] {});
    }

    /**
     * Properties for the S3 input file object.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementFailed.InputFileS3Attributes")
    @Jsii.Proxy(AcknowledgementFailed.InputFileS3Attributes.Jsii$Proxy.class)
    public interface InputFileS3Attributes extends JsiiSerializable {

        /**
         * Optional bucket list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getBucket() {
            // Implementations that do not override this getter report the field as unset. A null
            // return keeps the field out of the serialized struct.
            return null;
        }

        /**
         * Optional objectKey list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getObjectKey() {
            return null;
        }

        /**
         * Optional objectSizeBytes list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getObjectSizeBytes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputFileS3Attributes}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link InputFileS3Attributes}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputFileS3Attributes> {
            /**
             * These fields are package-private because the Jsii$Proxy constructor reads them
             * directly. Any field left unset stays null and is treated as absent.
             */
            List<String> bucket;
            List<String> objectKey;
            List<String> objectSizeBytes;

            /**
             * Sets the value of {@link InputFileS3Attributes#getBucket}
             * @param bucket Optional bucket list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder bucket(List<String> bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link InputFileS3Attributes#getObjectKey}
             * @param objectKey Optional objectKey list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder objectKey(List<String> objectKey) {
                this.objectKey = objectKey;
                return this;
            }

            /**
             * Sets the value of {@link InputFileS3Attributes#getObjectSizeBytes}
             * @param objectSizeBytes Optional objectSizeBytes list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder objectSizeBytes(List<String> objectSizeBytes) {
                this.objectSizeBytes = objectSizeBytes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputFileS3Attributes}
             */
            @Override
            public InputFileS3Attributes build() {
                // Each call creates a new proxy from the builder's current fields. Setting fields
                // on the builder afterwards does not affect instances already built, but the lists
                // themselves are shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Internal implementation class for {@link InputFileS3Attributes}.
         */
        final class Jsii$Proxy extends JsiiObject implements InputFileS3Attributes {

            private final List<String> bucket;
            private final List<String> objectKey;
            private final List<String> objectSizeBytes;

            /**
             * Used when the kernel hands back an existing object. Every property is fetched once,
             * here, and cached in a final field, so later getter calls make no kernel round trips.
             * The casts are unchecked and rely on the NativeType passed to each get.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (List<String>) Kernel.get(this, "bucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.objectKey = (List<String>) Kernel.get(this, "objectKey", NativeType.listOf(NativeType.forClass(String.class)));
                this.objectSizeBytes = (List<String>) Kernel.get(this, "objectSizeBytes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Used by Builder.build. Values are copied from the builder's fields by reference, and
             * no kernel call is made to read them.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.objectKey = builder.objectKey;
                this.objectSizeBytes = builder.objectSizeBytes;
            }

            /**
             * Optional bucket list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getBucket() {
                return this.bucket;
            }

            /**
             * Optional objectKey list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getObjectKey() {
                return this.objectKey;
            }

            /**
             * Optional objectSizeBytes list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getObjectSizeBytes() {
                return this.objectSizeBytes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper instance so that values are converted the same way
                // the kernel expects. No per-call configuration is applied.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getObjectKey() != null) {
                    data.set("objectKey", om.valueToTree(this.getObjectKey()));
                }
                if (this.getObjectSizeBytes() != null) {
                    data.set("objectSizeBytes", om.valueToTree(this.getObjectSizeBytes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in this interface's @Jsii
                // annotation, because it is what names the struct type in the envelope.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementFailed.InputFileS3Attributes"));
                struct.set("data", data);

                // The data object goes under the single key "$jsii.struct" together with its fqn.
                // Without that envelope, the kernel would receive a plain map instead of a typed
                // struct.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value over all three fields. The getClass check means that only
             * another Jsii$Proxy of this exact class can be equal, so a different implementation
             * of InputFileS3Attributes holding the same lists never is. Each field comparison is
             * null-safe, and two nulls count as equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Checks each field in turn and stops at the first mismatch. A null field only
                // equals another null.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
                return this.objectSizeBytes != null ? this.objectSizeBytes.equals(that.objectSizeBytes) : that.objectSizeBytes == null;
            }

            /**
             * This must hash exactly the fields that equals compares, in a fixed order. A null
             * field contributes 0. With field hashes h1, h2 and h3 the result is 961*h1 + 31*h2 +
             * h3, and int overflow simply wraps. When all fields are null the hash is 0.
             */
            @Override
            public final int hashCode() {
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
                result = 31 * result + (this.objectSizeBytes != null ? this.objectSizeBytes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for matching Acknowledgement Failed events.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementFailed.AcknowledgementFailedProps")
    @Jsii.Proxy(AcknowledgementFailed.AcknowledgementFailedProps.Jsii$Proxy.class)
    public interface AcknowledgementFailedProps extends JsiiSerializable {

        /**
         * Optional ackX12Type list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getAckX12Type() {
            // Returns null by default, meaning unset. Callers must handle null for every getter on
            // this interface, because all of them are optional.
            return null;
        }

        /**
         * Optional ackX12Version list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getAckX12Version() {
            return null;
        }

        /**
         * Optional endTimestamp list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getEndTimestamp() {
            return null;
        }

        /**
         * AWS EventBridge event metadata for matching events.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Unlike the list fields, this one takes a single AWSEventMetadataProps value. It is
            // serialized as a nested object rather than as a list.
            return null;
        }

        /**
         * Optional failureCode list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getFailureCode() {
            return null;
        }

        /**
         * Optional failureMessage list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getFailureMessage() {
            return null;
        }

        /**
         * Optional inputFileS3Attributes for EventBridge event pattern matching.
         */
        @Nullable
        default AcknowledgementFailed.InputFileS3Attributes getInputFileS3Attributes() {
            // This is a nested struct rather than a list of strings. Any implementation of
            // InputFileS3Attributes is accepted here, not only one made by its builder.
            return null;
        }

        /**
         * Optional inputX12TransactionSet list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getInputX12TransactionSet() {
            return null;
        }

        /**
         * Optional inputX12Version list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getInputX12Version() {
            return null;
        }

        /**
         * Optional startTimestamp list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getStartTimestamp() {
            return null;
        }

        /**
         * Optional tradingPartnerId list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getTradingPartnerId() {
            return null;
        }

        /**
         * Optional transformerJobId list for EventBridge event pattern matching.
         */
        @Nullable
        default List<String> getTransformerJobId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AcknowledgementFailedProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link AcknowledgementFailedProps}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AcknowledgementFailedProps> {
            /**
             * Package-private so that Jsii$Proxy can read them directly. Unset fields stay null
             * and are omitted from serialization. No field is required, so build() never rejects
             * an empty builder.
             */
            List<String> ackX12Type;
            List<String> ackX12Version;
            List<String> endTimestamp;
            AWSEventMetadataProps eventMetadata;
            List<String> failureCode;
            List<String> failureMessage;
            AcknowledgementFailed.InputFileS3Attributes inputFileS3Attributes;
            List<String> inputX12TransactionSet;
            List<String> inputX12Version;
            List<String> startTimestamp;
            List<String> tradingPartnerId;
            List<String> transformerJobId;

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getAckX12Type}
             * @param ackX12Type Optional ackX12Type list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder ackX12Type(List<String> ackX12Type) {
                this.ackX12Type = ackX12Type;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getAckX12Version}
             * @param ackX12Version Optional ackX12Version list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder ackX12Version(List<String> ackX12Version) {
                this.ackX12Version = ackX12Version;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getEndTimestamp}
             * @param endTimestamp Optional endTimestamp list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder endTimestamp(List<String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getEventMetadata}
             * @param eventMetadata AWS EventBridge event metadata to add to the event pattern.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getFailureCode}
             * @param failureCode Optional failureCode list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder failureCode(List<String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getFailureMessage}
             * @param failureMessage Optional failureMessage list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder failureMessage(List<String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getInputFileS3Attributes}
             * @param inputFileS3Attributes Optional inputFileS3Attributes for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder inputFileS3Attributes(AcknowledgementFailed.InputFileS3Attributes inputFileS3Attributes) {
                this.inputFileS3Attributes = inputFileS3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getInputX12TransactionSet}
             * @param inputX12TransactionSet Optional inputX12TransactionSet list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder inputX12TransactionSet(List<String> inputX12TransactionSet) {
                this.inputX12TransactionSet = inputX12TransactionSet;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getInputX12Version}
             * @param inputX12Version Optional inputX12Version list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder inputX12Version(List<String> inputX12Version) {
                this.inputX12Version = inputX12Version;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getStartTimestamp}
             * @param startTimestamp Optional startTimestamp list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder startTimestamp(List<String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getTradingPartnerId}
             * @param tradingPartnerId Optional tradingPartnerId list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder tradingPartnerId(List<String> tradingPartnerId) {
                this.tradingPartnerId = tradingPartnerId;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementFailedProps#getTransformerJobId}
             * @param transformerJobId Optional transformerJobId list for EventBridge event pattern matching.
             * @return {@code this}
             */
            public Builder transformerJobId(List<String> transformerJobId) {
                this.transformerJobId = transformerJobId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AcknowledgementFailedProps}
             */
            @Override
            public AcknowledgementFailedProps build() {
                // Each call snapshots the builder's current field references into a new proxy. The
                // builder can be reused afterwards, although list contents remain shared with
                // built instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Internal implementation class for {@link AcknowledgementFailedProps}.
         */
        final class Jsii$Proxy extends JsiiObject implements AcknowledgementFailedProps {

            private final List<String> ackX12Type;
            private final List<String> ackX12Version;
            private final List<String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> failureCode;
            private final List<String> failureMessage;
            private final AcknowledgementFailed.InputFileS3Attributes inputFileS3Attributes;
            private final List<String> inputX12TransactionSet;
            private final List<String> inputX12Version;
            private final List<String> startTimestamp;
            private final List<String> tradingPartnerId;
            private final List<String> transformerJobId;

            /**
             * Reads all twelve properties from the kernel object once and caches them.
             * eventMetadata and inputFileS3Attributes are fetched as single objects with forClass,
             * while the rest are fetched as lists of strings.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.ackX12Type = (List<String>) Kernel.get(this, "ackX12Type", NativeType.listOf(NativeType.forClass(String.class)));
                this.ackX12Version = (List<String>) Kernel.get(this, "ackX12Version", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTimestamp = (List<String>) Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.failureCode = (List<String>) Kernel.get(this, "failureCode", NativeType.listOf(NativeType.forClass(String.class)));
                this.failureMessage = (List<String>) Kernel.get(this, "failureMessage", NativeType.listOf(NativeType.forClass(String.class)));
                this.inputFileS3Attributes = (AcknowledgementFailed.InputFileS3Attributes) Kernel.get(this, "inputFileS3Attributes", NativeType.forClass(AcknowledgementFailed.InputFileS3Attributes.class));
                this.inputX12TransactionSet = (List<String>) Kernel.get(this, "inputX12TransactionSet", NativeType.listOf(NativeType.forClass(String.class)));
                this.inputX12Version = (List<String>) Kernel.get(this, "inputX12Version", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTimestamp = (List<String>) Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.tradingPartnerId = (List<String>) Kernel.get(this, "tradingPartnerId", NativeType.listOf(NativeType.forClass(String.class)));
                this.transformerJobId = (List<String>) Kernel.get(this, "transformerJobId", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Takes each field from the builder by reference. A list passed to the builder is
             * therefore shared with this instance, and changing that list later changes what the
             * instance reports and serializes.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ackX12Type = builder.ackX12Type;
                this.ackX12Version = builder.ackX12Version;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.inputFileS3Attributes = builder.inputFileS3Attributes;
                this.inputX12TransactionSet = builder.inputX12TransactionSet;
                this.inputX12Version = builder.inputX12Version;
                this.startTimestamp = builder.startTimestamp;
                this.tradingPartnerId = builder.tradingPartnerId;
                this.transformerJobId = builder.transformerJobId;
            }

            /**
             * Optional ackX12Type list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getAckX12Type() {
                return this.ackX12Type;
            }

            /**
             * Optional ackX12Version list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getAckX12Version() {
                return this.ackX12Version;
            }

            /**
             * Optional endTimestamp list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getEndTimestamp() {
                return this.endTimestamp;
            }

            /**
             * AWS EventBridge event metadata for matching events.
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * Optional failureCode list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getFailureCode() {
                return this.failureCode;
            }

            /**
             * Optional failureMessage list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getFailureMessage() {
                return this.failureMessage;
            }

            /**
             * Optional inputFileS3Attributes for EventBridge event pattern matching.
             */
            @Override
            public final AcknowledgementFailed.InputFileS3Attributes getInputFileS3Attributes() {
                return this.inputFileS3Attributes;
            }

            /**
             * Optional inputX12TransactionSet list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getInputX12TransactionSet() {
                return this.inputX12TransactionSet;
            }

            /**
             * Optional inputX12Version list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getInputX12Version() {
                return this.inputX12Version;
            }

            /**
             * Optional startTimestamp list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getStartTimestamp() {
                return this.startTimestamp;
            }

            /**
             * Optional tradingPartnerId list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getTradingPartnerId() {
                return this.tradingPartnerId;
            }

            /**
             * Optional transformerJobId list for EventBridge event pattern matching.
             */
            @Override
            public final List<String> getTransformerJobId() {
                return this.transformerJobId;
            }

            /**
             * Serializes these props for the kernel inside the same "$jsii.struct" envelope. Each
             * null field is omitted rather than written as JSON null, and an empty list is kept as
             * []. The nested inputFileS3Attributes and eventMetadata values are converted through
             * the jsii mapper as whole objects.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getAckX12Type() != null) {
                    data.set("ackX12Type", om.valueToTree(this.getAckX12Type()));
                }
                if (this.getAckX12Version() != null) {
                    data.set("ackX12Version", om.valueToTree(this.getAckX12Version()));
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
                if (this.getInputFileS3Attributes() != null) {
                    data.set("inputFileS3Attributes", om.valueToTree(this.getInputFileS3Attributes()));
                }
                if (this.getInputX12TransactionSet() != null) {
                    data.set("inputX12TransactionSet", om.valueToTree(this.getInputX12TransactionSet()));
                }
                if (this.getInputX12Version() != null) {
                    data.set("inputX12Version", om.valueToTree(this.getInputX12Version()));
                }
                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }
                if (this.getTradingPartnerId() != null) {
                    data.set("tradingPartnerId", om.valueToTree(this.getTradingPartnerId()));
                }
                if (this.getTransformerJobId() != null) {
                    data.set("transformerJobId", om.valueToTree(this.getTransformerJobId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in the @Jsii annotation on
                // AcknowledgementFailedProps.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementFailed.AcknowledgementFailedProps"));
                struct.set("data", data);

                // Wraps the struct under the "$jsii.struct" key so that the kernel can recognise
                // it as typed props rather than a plain object.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all twelve fields, compared directly rather than through the
             * getters. The getClass check excludes other implementations of the interface. The
             * nested inputFileS3Attributes and eventMetadata are compared with their own equals.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each line returns false at the first field that differs. Null on one side and a
                // value on the other counts as a difference.
                if (this.ackX12Type != null ? !this.ackX12Type.equals(that.ackX12Type) : that.ackX12Type != null) return false;
                if (this.ackX12Version != null ? !this.ackX12Version.equals(that.ackX12Version) : that.ackX12Version != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.inputFileS3Attributes != null ? !this.inputFileS3Attributes.equals(that.inputFileS3Attributes) : that.inputFileS3Attributes != null) return false;
                if (this.inputX12TransactionSet != null ? !this.inputX12TransactionSet.equals(that.inputX12TransactionSet) : that.inputX12TransactionSet != null) return false;
                if (this.inputX12Version != null ? !this.inputX12Version.equals(that.inputX12Version) : that.inputX12Version != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.tradingPartnerId != null ? !this.tradingPartnerId.equals(that.tradingPartnerId) : that.tradingPartnerId != null) return false;
                return this.transformerJobId != null ? this.transformerJobId.equals(that.transformerJobId) : that.transformerJobId == null;
            }

            /**
             * This hashes the same twelve fields that equals checks, in declaration order, with 0
             * for null. The first field ends up multiplied by 31 to the eleventh power, so int
             * overflow is expected and wraps.
             */
            @Override
            public final int hashCode() {
                int result = this.ackX12Type != null ? this.ackX12Type.hashCode() : 0;
                result = 31 * result + (this.ackX12Version != null ? this.ackX12Version.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.inputFileS3Attributes != null ? this.inputFileS3Attributes.hashCode() : 0);
                result = 31 * result + (this.inputX12TransactionSet != null ? this.inputX12TransactionSet.hashCode() : 0);
                result = 31 * result + (this.inputX12Version != null ? this.inputX12Version.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.tradingPartnerId != null ? this.tradingPartnerId.hashCode() : 0);
                result = 31 * result + (this.transformerJobId != null ? this.transformerJobId.hashCode() : 0);
                return result;
            }
        }
    }
}
