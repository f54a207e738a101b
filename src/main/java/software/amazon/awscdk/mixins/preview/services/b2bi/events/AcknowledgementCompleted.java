/*
 * Builds an EventBridge event pattern for b2bi acknowledgement-completed events by calling into
 * the jsii engine, which computes the pattern. Callers fill an AcknowledgementCompletedProps
 * through its builder, optionally nest AckFileS3Attributes and InputFileS3Attributes built the
 * same way, and pass the result to the static acknowledgementCompletedPattern method. A struct is
 * either a builder-made Jsii$Proxy holding plain Java fields, or a proxy that copies its fields
 * from an engine object once, when it is constructed. When a struct crosses into the engine,
 * $jsii$toJson turns it into JSON, leaves out null properties and tags the data with the struct's
 * fully qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.b2bi.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * EventBridge event pattern for Acknowledgement Completed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementCompleted")
public class AcknowledgementCompleted extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii engine; JsiiObject keeps the reference and
     * no new engine object is created.
     */
    protected AcknowledgementCompleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the engine side is set up, without this constructor creating an
     * engine object itself.
     */
    protected AcknowledgementCompleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AcknowledgementCompleted() {
        // Java requires super to run first; JSII mode tells JsiiObject not to build anything yet,
        // and the engine call on the next line then creates the engine-side object, with no
        // constructor arguments, and ties it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for Acknowledgement Completed.
     *
     * @param options optional AcknowledgementCompletedProps configuration.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern acknowledgementCompletedPattern(@Nullable final AcknowledgementCompleted.AcknowledgementCompletedProps options) {
        // Delegates to the engine's static method of the same name, passing options as the only
        // argument, and converts the returned value to an EventPattern through
        // NativeType.forClass. Passing null still sends a one-element argument array holding null,
        // whereas the overload below sends an empty array.
        return jsiiStaticCall(AcknowledgementCompleted.class, "acknowledgementCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Acknowledgement Completed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern acknowledgementCompletedPattern() {
        // Sends an empty argument array, so the engine receives no options at all; the overload
        // above always sends one slot, even when that slot is null.
        return jsiiStaticCall(AcknowledgementCompleted.class, "acknowledgementCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Struct of three optional string-list properties (bucket, objectKey, objectSizeBytes) nested
     * under ackFileS3Attributes in AcknowledgementCompletedProps; the Jsii.Proxy annotation names
     * the class used when the engine hands such a value back to Java.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementCompleted.AckFileS3Attributes")
    @Jsii.Proxy(AckFileS3Attributes.Jsii$Proxy.class)
    public interface AckFileS3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * Every getter defaults to null, so an implementation may supply any subset of the
         * properties; the Jsii$Proxy below leaves null properties out of its JSON.
         */
        @Nullable
        default java.util.List<java.lang.String> getBucket() {
            return null;
        }

        /**
         * Returns null by default, like getBucket; each property is a list even when it carries a
         * single value.
         */
        @Nullable
        default java.util.List<java.lang.String> getObjectKey() {
            return null;
        }

        /**
         * Sizes are held as strings, not numbers, so even one size value must be wrapped as a list
         * of text, for example java.util.List.of("2048").
         */
        @Nullable
        default java.util.List<java.lang.String> getObjectSizeBytes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AckFileS3Attributes}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with all three fields null, so separate callers
            // never share builder state.
            return new Builder();
        }

        /**
         * A builder for {@link AckFileS3Attributes}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AcknowledgementCompleted.AckFileS3Attributes> {
            /**
             * Package-level access lets Jsii$Proxy's builder constructor read the field directly;
             * null means the property was never set.
             */
            java.util.List<java.lang.String> bucket;
            java.util.List<java.lang.String> objectKey;
            java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Sets the value of {@link AcknowledgementCompleted.AckFileS3Attributes#getBucket}
             * @param bucket the value to be set.
             * @return {@code this}
             */
            public Builder bucket(final java.util.List<java.lang.String> bucket) {
                // Stores the caller's list reference as given, and the built proxy stores that
                // same reference, so a later change to the list shows through any proxy built from
                // this builder.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AckFileS3Attributes#getObjectKey}
             * @param objectKey the value to be set.
             * @return {@code this}
             */
            public Builder objectKey(final java.util.List<java.lang.String> objectKey) {
                // Calling a setter again overwrites the earlier value; passing null clears the
                // property, so it is omitted from the JSON.
                this.objectKey = objectKey;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AckFileS3Attributes#getObjectSizeBytes}
             * @param objectSizeBytes the value to be set.
             * @return {@code this}
             */
            public Builder objectSizeBytes(final java.util.List<java.lang.String> objectSizeBytes) {
                // Returning this allows chaining, for example
                // builder().bucket(b).objectSizeBytes(s).build(), which leaves objectKey null.
                this.objectSizeBytes = objectSizeBytes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AckFileS3Attributes}
             */
            @Override
            public AcknowledgementCompleted.AckFileS3Attributes build() {
                // Each call makes a new proxy from the builder's current fields, so one builder
                // can produce several structs; setters called afterwards do not change structs
                // already built, because the proxy copies the field references into its own final
                // fields.
                return new AcknowledgementCompleted.AckFileS3Attributes.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AckFileS3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AcknowledgementCompleted.AckFileS3Attributes {

            /**
             * Final fields fix each proxy once it is constructed, which keeps equals and hashCode
             * stable as long as the referenced lists themselves are not changed.
             */
            private final java.util.List<java.lang.String> bucket;
            private final java.util.List<java.lang.String> objectKey;
            private final java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The object reference is registered first because the Kernel.get calls below read
                // properties through this object.
                super(objRef);
                // Each property is fetched from the engine exactly once and requested as a list of
                // strings, so later changes on the engine side are not seen by this proxy.
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectKey = software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectSizeBytes = software.amazon.jsii.Kernel.get(this, "objectSizeBytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AcknowledgementCompleted.AckFileS3Attributes.Builder builder) {
                // JSII mode creates no engine object; a builder-made struct is passed by value
                // through $jsii$toJson when it crosses into the engine.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references rather than list contents, so the builder and the proxy share
                // the same list objects.
                this.bucket = builder.bucket;
                this.objectKey = builder.objectKey;
                this.objectSizeBytes = builder.objectSizeBytes;
            }

            /**
             * The getters return the stored references directly, so a caller receives the very
             * list that was set on the builder or fetched from the engine.
             */
            @Override
            public final java.util.List<java.lang.String> getBucket() {
                return this.bucket;
            }

            @Override
            public final java.util.List<java.lang.String> getObjectKey() {
                return this.objectKey;
            }

            @Override
            public final java.util.List<java.lang.String> getObjectSizeBytes() {
                return this.objectSizeBytes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii object mapper, so lists are converted the same way as
                // elsewhere in the jsii runtime.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are skipped rather than written as JSON null, so an unset
                // property is absent from data; an empty list is not null and is written as [].
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getObjectKey() != null) {
                    data.set("objectKey", om.valueToTree(this.getObjectKey()));
                }
                if (this.getObjectSizeBytes() != null) {
                    data.set("objectSizeBytes", om.valueToTree(this.getObjectSizeBytes()));
                }

                // The data map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and
                // the fqn tells the receiving runtime which struct type the map holds. For
                // example, a struct with only bucket set to ["b"] yields data {"bucket":["b"]}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The same fqn string as in the @Jsii annotation on this interface, which keeps
                // the Java type and the serialized type name aligned.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementCompleted.AckFileS3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The identity check is a shortcut. The getClass() comparison then means only
                // another AckFileS3Attributes.Jsii$Proxy can be equal, so an InputFileS3Attributes
                // proxy with identical lists, or a caller's own implementation of this interface,
                // compares unequal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A field matches when both sides are null, or both are non-null and equal by
                // List.equals, which compares elements in order; a null field never equals an
                // empty list.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
                // The last field's comparison is returned directly instead of through another if,
                // which gives the same outcome.
                return this.objectSizeBytes != null ? this.objectSizeBytes.equals(that.objectSizeBytes) : that.objectSizeBytes == null;
            }

            @Override
            public final int hashCode() {
                // Combines the three field hashes by multiplying by 31, using 0 for null. With
                // bucket an empty list (List.hashCode 1) and the others null: 1, then 31*1+0 = 31,
                // then 31*31+0 = 961. Larger values wrap around in int arithmetic without error.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
                result = 31 * result + (this.objectSizeBytes != null ? this.objectSizeBytes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Options struct for acknowledgementCompletedPattern with twelve optional properties: nine
     * string lists and three nested structs (two S3 attribute structs and one event metadata
     * struct).
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementCompleted.AcknowledgementCompletedProps")
    @Jsii.Proxy(AcknowledgementCompletedProps.Jsii$Proxy.class)
    public interface AcknowledgementCompletedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * All twelve getters default to null, so a props object from builder() with nothing set
         * serializes to an empty data map.
         */
        @Nullable
        default java.util.List<java.lang.String> getAckErrorCodeDetected() {
            return null;
        }

        /**
         * A nested struct rather than a list; it goes through the same jsii object mapper as the
         * string lists when this props object is turned into JSON.
         */
        @Nullable
        default AcknowledgementCompleted.AckFileS3Attributes getAckFileS3Attributes() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getAckX12Type() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getAckX12Version() {
            return null;
        }

        /**
         * Timestamps are held as strings inside lists, and this class neither parses them nor
         * checks their range.
         */
        @Nullable
        default java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * Typed with the core AWSEventMetadataProps struct rather than a type declared in this
         * file.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Uses InputFileS3Attributes, a separate type from AckFileS3Attributes even though both
         * declare the same three properties, so a value of one cannot be passed where the other is
         * expected.
         */
        @Nullable
        default AcknowledgementCompleted.InputFileS3Attributes getInputFileS3Attributes() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getInputX12TransactionSet() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getInputX12Version() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getTradingPartnerId() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getTransformerJobId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AcknowledgementCompletedProps}
         */
        static Builder builder() {
            // Returns a new Builder with all twelve fields null.
            return new Builder();
        }

        /**
         * A builder for {@link AcknowledgementCompletedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AcknowledgementCompleted.AcknowledgementCompletedProps> {
            /**
             * Builder fields have package-level access and are read directly by the Jsii$Proxy
             * builder constructor; any field left null stays unset in the built props.
             */
            java.util.List<java.lang.String> ackErrorCodeDetected;
            AcknowledgementCompleted.AckFileS3Attributes ackFileS3Attributes;
            java.util.List<java.lang.String> ackX12Type;
            java.util.List<java.lang.String> ackX12Version;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            AcknowledgementCompleted.InputFileS3Attributes inputFileS3Attributes;
            java.util.List<java.lang.String> inputX12TransactionSet;
            java.util.List<java.lang.String> inputX12Version;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> tradingPartnerId;
            java.util.List<java.lang.String> transformerJobId;

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getAckErrorCodeDetected}
             * @param ackErrorCodeDetected the value to be set.
             * @return {@code this}
             */
            public Builder ackErrorCodeDetected(final java.util.List<java.lang.String> ackErrorCodeDetected) {
                // Stores the list as given without copying, and that same reference ends up in the
                // built proxy.
                this.ackErrorCodeDetected = ackErrorCodeDetected;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getAckFileS3Attributes}
             * @param ackFileS3Attributes the value to be set.
             * @return {@code this}
             */
            public Builder ackFileS3Attributes(final AcknowledgementCompleted.AckFileS3Attributes ackFileS3Attributes) {
                // Accepts any AckFileS3Attributes implementation, for example one made with
                // AckFileS3Attributes.builder().bucket(...).build().
                this.ackFileS3Attributes = ackFileS3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getAckX12Type}
             * @param ackX12Type the value to be set.
             * @return {@code this}
             */
            public Builder ackX12Type(final java.util.List<java.lang.String> ackX12Type) {
                this.ackX12Type = ackX12Type;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getAckX12Version}
             * @param ackX12Version the value to be set.
             * @return {@code this}
             */
            public Builder ackX12Version(final java.util.List<java.lang.String> ackX12Version) {
                this.ackX12Version = ackX12Version;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getEndTimestamp}
             * @param endTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder endTimestamp(final java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Takes the core AWSEventMetadataProps struct; a null argument clears any earlier
                // value.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getInputFileS3Attributes}
             * @param inputFileS3Attributes the value to be set.
             * @return {@code this}
             */
            public Builder inputFileS3Attributes(final AcknowledgementCompleted.InputFileS3Attributes inputFileS3Attributes) {
                // The parameter type is InputFileS3Attributes, so an AckFileS3Attributes value
                // does not fit here.
                this.inputFileS3Attributes = inputFileS3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getInputX12TransactionSet}
             * @param inputX12TransactionSet the value to be set.
             * @return {@code this}
             */
            public Builder inputX12TransactionSet(final java.util.List<java.lang.String> inputX12TransactionSet) {
                this.inputX12TransactionSet = inputX12TransactionSet;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getInputX12Version}
             * @param inputX12Version the value to be set.
             * @return {@code this}
             */
            public Builder inputX12Version(final java.util.List<java.lang.String> inputX12Version) {
                this.inputX12Version = inputX12Version;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getStartTimestamp}
             * @param startTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder startTimestamp(final java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getTradingPartnerId}
             * @param tradingPartnerId the value to be set.
             * @return {@code this}
             */
            public Builder tradingPartnerId(final java.util.List<java.lang.String> tradingPartnerId) {
                this.tradingPartnerId = tradingPartnerId;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.AcknowledgementCompletedProps#getTransformerJobId}
             * @param transformerJobId the value to be set.
             * @return {@code this}
             */
            public Builder transformerJobId(final java.util.List<java.lang.String> transformerJobId) {
                // Every setter returns this, so calls can be chained in any order before build(),
                // and the last call for a property wins.
                this.transformerJobId = transformerJobId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AcknowledgementCompletedProps}
             */
            @Override
            public AcknowledgementCompleted.AcknowledgementCompletedProps build() {
                // Creates a fresh proxy from the builder's current field references; setter calls
                // made later affect only later builds.
                return new AcknowledgementCompleted.AcknowledgementCompletedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AcknowledgementCompletedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AcknowledgementCompleted.AcknowledgementCompletedProps {

            /**
             * Final fields fix every property once the proxy is built, so equals and hashCode
             * below keep giving the same answer as long as the referenced lists and structs are
             * not changed.
             */
            private final java.util.List<java.lang.String> ackErrorCodeDetected;
            private final AcknowledgementCompleted.AckFileS3Attributes ackFileS3Attributes;
            private final java.util.List<java.lang.String> ackX12Type;
            private final java.util.List<java.lang.String> ackX12Version;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final AcknowledgementCompleted.InputFileS3Attributes inputFileS3Attributes;
            private final java.util.List<java.lang.String> inputX12TransactionSet;
            private final java.util.List<java.lang.String> inputX12Version;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> tradingPartnerId;
            private final java.util.List<java.lang.String> transformerJobId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetches each of the twelve properties from the engine once, in declaration
                // order. List properties are requested as lists of strings, and struct properties
                // by their Java interface type, so each engine value is converted to that type.
                this.ackErrorCodeDetected = software.amazon.jsii.Kernel.get(this, "ackErrorCodeDetected", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ackFileS3Attributes = software.amazon.jsii.Kernel.get(this, "ackFileS3Attributes", software.amazon.jsii.NativeType.forClass(AcknowledgementCompleted.AckFileS3Attributes.class));
                this.ackX12Type = software.amazon.jsii.Kernel.get(this, "ackX12Type", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ackX12Version = software.amazon.jsii.Kernel.get(this, "ackX12Version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is requested as the core AWSEventMetadataProps type, so its
                // conversion follows that type's own jsii mapping.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.inputFileS3Attributes = software.amazon.jsii.Kernel.get(this, "inputFileS3Attributes", software.amazon.jsii.NativeType.forClass(AcknowledgementCompleted.InputFileS3Attributes.class));
                this.inputX12TransactionSet = software.amazon.jsii.Kernel.get(this, "inputX12TransactionSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.inputX12Version = software.amazon.jsii.Kernel.get(this, "inputX12Version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.tradingPartnerId = software.amazon.jsii.Kernel.get(this, "tradingPartnerId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.transformerJobId = software.amazon.jsii.Kernel.get(this, "transformerJobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AcknowledgementCompleted.AcknowledgementCompletedProps.Builder builder) {
                // No engine object is created; props built in Java reach the engine as the JSON
                // produced by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain reference copies for all twelve fields, with no null checks; an unset
                // builder field simply leaves the proxy field null.
                this.ackErrorCodeDetected = builder.ackErrorCodeDetected;
                this.ackFileS3Attributes = builder.ackFileS3Attributes;
                this.ackX12Type = builder.ackX12Type;
                this.ackX12Version = builder.ackX12Version;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.inputFileS3Attributes = builder.inputFileS3Attributes;
                this.inputX12TransactionSet = builder.inputX12TransactionSet;
                this.inputX12Version = builder.inputX12Version;
                this.startTimestamp = builder.startTimestamp;
                this.tradingPartnerId = builder.tradingPartnerId;
                this.transformerJobId = builder.transformerJobId;
            }

            /**
             * Each getter hands back the stored reference, so a caller sees the exact object given
             * to the builder or fetched from the engine.
             */
            @Override
            public final java.util.List<java.lang.String> getAckErrorCodeDetected() {
                return this.ackErrorCodeDetected;
            }

            @Override
            public final AcknowledgementCompleted.AckFileS3Attributes getAckFileS3Attributes() {
                return this.ackFileS3Attributes;
            }

            @Override
            public final java.util.List<java.lang.String> getAckX12Type() {
                return this.ackX12Type;
            }

            @Override
            public final java.util.List<java.lang.String> getAckX12Version() {
                return this.ackX12Version;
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
            public final AcknowledgementCompleted.InputFileS3Attributes getInputFileS3Attributes() {
                return this.inputFileS3Attributes;
            }

            @Override
            public final java.util.List<java.lang.String> getInputX12TransactionSet() {
                return this.inputX12TransactionSet;
            }

            @Override
            public final java.util.List<java.lang.String> getInputX12Version() {
                return this.inputX12Version;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final java.util.List<java.lang.String> getTradingPartnerId() {
                return this.tradingPartnerId;
            }

            @Override
            public final java.util.List<java.lang.String> getTransformerJobId() {
                return this.transformerJobId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes through the shared jsii mapper; the nested values in
                // ackFileS3Attributes, inputFileS3Attributes and eventMetadata go through the same
                // mapper as the string lists.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is added only when non-null, in declaration order; a props object
                // with just tradingPartnerId set to ["p1"] yields data {"tradingPartnerId":["p1"]}
                // and nothing else.
                if (this.getAckErrorCodeDetected() != null) {
                    data.set("ackErrorCodeDetected", om.valueToTree(this.getAckErrorCodeDetected()));
                }
                if (this.getAckFileS3Attributes() != null) {
                    data.set("ackFileS3Attributes", om.valueToTree(this.getAckFileS3Attributes()));
                }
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

                // Wraps data under the "$jsii.struct" key together with the props fqn, which
                // matches the @Jsii annotation on this interface; the two S3 attribute structs use
                // the same envelope shape.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementCompleted.AcknowledgementCompletedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() must match exactly, so only another
                // AcknowledgementCompletedProps.Jsii$Proxy can be equal; a hand-written
                // implementation holding the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the method returns false at the
                // first difference; null equals only null.
                if (this.ackErrorCodeDetected != null ? !this.ackErrorCodeDetected.equals(that.ackErrorCodeDetected) : that.ackErrorCodeDetected != null) return false;
                // Nested structs are compared with their own equals, so two builder-made proxies
                // of the same nested type with equal lists count as equal here.
                if (this.ackFileS3Attributes != null ? !this.ackFileS3Attributes.equals(that.ackFileS3Attributes) : that.ackFileS3Attributes != null) return false;
                if (this.ackX12Type != null ? !this.ackX12Type.equals(that.ackX12Type) : that.ackX12Type != null) return false;
                if (this.ackX12Version != null ? !this.ackX12Version.equals(that.ackX12Version) : that.ackX12Version != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.inputFileS3Attributes != null ? !this.inputFileS3Attributes.equals(that.inputFileS3Attributes) : that.inputFileS3Attributes != null) return false;
                if (this.inputX12TransactionSet != null ? !this.inputX12TransactionSet.equals(that.inputX12TransactionSet) : that.inputX12TransactionSet != null) return false;
                if (this.inputX12Version != null ? !this.inputX12Version.equals(that.inputX12Version) : that.inputX12Version != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.tradingPartnerId != null ? !this.tradingPartnerId.equals(that.tradingPartnerId) : that.tradingPartnerId != null) return false;
                return this.transformerJobId != null ? this.transformerJobId.equals(that.transformerJobId) : that.transformerJobId == null;
            }

            @Override
            public final int hashCode() {
                // Folds all twelve field hashes with multiplier 31, using 0 for null. With only
                // ackErrorCodeDetected set to an empty list (hash 1), the result is 1 multiplied
                // by 31 eleven times, which exceeds the int range and wraps. The result stays
                // deterministic, and equal objects still get equal hashes.
                int result = this.ackErrorCodeDetected != null ? this.ackErrorCodeDetected.hashCode() : 0;
                result = 31 * result + (this.ackFileS3Attributes != null ? this.ackFileS3Attributes.hashCode() : 0);
                result = 31 * result + (this.ackX12Type != null ? this.ackX12Type.hashCode() : 0);
                result = 31 * result + (this.ackX12Version != null ? this.ackX12Version.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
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

    /**
     * Same shape as AckFileS3Attributes, with bucket, objectKey and objectSizeBytes as string
     * lists, but a distinct type with its own fqn; it is nested under inputFileS3Attributes in
     * AcknowledgementCompletedProps.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementCompleted.InputFileS3Attributes")
    @Jsii.Proxy(InputFileS3Attributes.Jsii$Proxy.class)
    public interface InputFileS3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * Null defaults mean an unset property stays out of the serialized data.
         */
        @Nullable
        default java.util.List<java.lang.String> getBucket() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getObjectKey() {
            return null;
        }

        @Nullable
        default java.util.List<java.lang.String> getObjectSizeBytes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputFileS3Attributes}
         */
        static Builder builder() {
            // Returns a new, empty Builder for InputFileS3Attributes, with no state shared between
            // calls.
            return new Builder();
        }

        /**
         * A builder for {@link InputFileS3Attributes}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AcknowledgementCompleted.InputFileS3Attributes> {
            java.util.List<java.lang.String> bucket;
            java.util.List<java.lang.String> objectKey;
            java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Sets the value of {@link AcknowledgementCompleted.InputFileS3Attributes#getBucket}
             * @param bucket the value to be set.
             * @return {@code this}
             */
            public Builder bucket(final java.util.List<java.lang.String> bucket) {
                // Stores the list reference as passed. An empty list differs from null: it is
                // written to JSON as [] and is not equal to an unset bucket.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.InputFileS3Attributes#getObjectKey}
             * @param objectKey the value to be set.
             * @return {@code this}
             */
            public Builder objectKey(final java.util.List<java.lang.String> objectKey) {
                this.objectKey = objectKey;
                return this;
            }

            /**
             * Sets the value of {@link AcknowledgementCompleted.InputFileS3Attributes#getObjectSizeBytes}
             * @param objectSizeBytes the value to be set.
             * @return {@code this}
             */
            public Builder objectSizeBytes(final java.util.List<java.lang.String> objectSizeBytes) {
                this.objectSizeBytes = objectSizeBytes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputFileS3Attributes}
             */
            @Override
            public AcknowledgementCompleted.InputFileS3Attributes build() {
                // Makes a new proxy on each call by copying the three references, so one builder
                // can produce several independent structs.
                return new AcknowledgementCompleted.InputFileS3Attributes.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputFileS3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AcknowledgementCompleted.InputFileS3Attributes {

            /**
             * Each reference is fixed once the proxy is constructed.
             */
            private final java.util.List<java.lang.String> bucket;
            private final java.util.List<java.lang.String> objectKey;
            private final java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetches each property from the engine once, at construction, and converts the
                // engine's value to a Java list of strings.
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectKey = software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectSizeBytes = software.amazon.jsii.Kernel.get(this, "objectSizeBytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AcknowledgementCompleted.InputFileS3Attributes.Builder builder) {
                // No engine-side object is made here; serialization happens in $jsii$toJson when
                // the struct is passed to the engine.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.objectKey = builder.objectKey;
                this.objectSizeBytes = builder.objectSizeBytes;
            }

            @Override
            public final java.util.List<java.lang.String> getBucket() {
                return this.bucket;
            }

            @Override
            public final java.util.List<java.lang.String> getObjectKey() {
                return this.objectKey;
            }

            @Override
            public final java.util.List<java.lang.String> getObjectSizeBytes() {
                return this.objectSizeBytes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds data from the non-null properties only, then wraps it in the $jsii.struct
                // envelope with this interface's fqn.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // For bucket ["in-bucket"] and objectKey ["k"] with objectSizeBytes null, data
                // becomes {"bucket":["in-bucket"],"objectKey":["k"]}.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getObjectKey() != null) {
                    data.set("objectKey", om.valueToTree(this.getObjectKey()));
                }
                if (this.getObjectSizeBytes() != null) {
                    data.set("objectSizeBytes", om.valueToTree(this.getObjectSizeBytes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn differs from AckFileS3Attributes, so the two identically shaped structs
                // can be told apart once serialized.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.AcknowledgementCompleted.InputFileS3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class match keeps an InputFileS3Attributes proxy unequal to an
                // AckFileS3Attributes proxy, even when all three lists are equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A field matches when both sides are null, or both are equal by List.equals; a
                // null field never matches an empty list.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
                return this.objectSizeBytes != null ? this.objectSizeBytes.equals(that.objectSizeBytes) : that.objectSizeBytes == null;
            }

            @Override
            public final int hashCode() {
                // Example: bucket = List.of("a") has hash 31*1 + "a".hashCode() = 31 + 97 = 128;
                // with objectKey and objectSizeBytes null, the result goes 128, then 31*128 =
                // 3968, then 31*3968 = 123008.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
                result = 31 * result + (this.objectSizeBytes != null ? this.objectSizeBytes.hashCode() : 0);
                return result;
            }
        }
    }
}
