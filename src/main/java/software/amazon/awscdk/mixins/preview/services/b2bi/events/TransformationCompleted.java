package software.amazon.awscdk.mixins.preview.services.b2bi.events;

import software.amazon.jsii.Jsii;

/**
 * (experimental) EventBridge event pattern for Transformation Completed.
 *
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.TransformationCompleted")
public class TransformationCompleted extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the kernel hands back an existing object. This wraps the reference and does not
     * create a new one.
     */
    protected TransformationCompleted(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode instead of creating the kernel object here.
     */
    protected TransformationCompleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Create a fully specified TransformationCompleted.
     *
     */
    public TransformationCompleted() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode in the super call skips creating a kernel object, and this explicit call then
        // creates one and links it to this instance. The call has to come after super, and leaving
        // it out would leave the instance with no kernel counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Transformation Completed.
     *
     * @param options - Optional filters to match specific event attributes.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern transformationCompletedPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.TransformationCompletedProps options) {
        // Forwards to the JavaScript static method of the same name through the jsii kernel, so
        // the name string must match exactly. A null options is sent as one null argument, while
        // the overload without arguments sends an empty array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TransformationCompleted.class, "transformationCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Transformation Completed.
     *
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern transformationCompletedPattern() {
        // This is the same kernel call with no options argument at all, so the caller does not
        // have to pass null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TransformationCompleted.class, "transformationCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) Properties for the input file S3 attributes.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.TransformationCompleted.InputFileS3Attributes")
    @software.amazon.jsii.Jsii.Proxy(InputFileS3Attributes.Jsii$Proxy.class)
    public interface InputFileS3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) bucket property.
         * <p>
         * Specify an array of string values to match this event if the actual value bucket is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBucket() {
            // Null means the field is unset. $jsii$toJson then omits the key, and equals treats
            // two unset fields as equal.
            return null;
        }

        /**
         * (experimental) objectKey property.
         * <p>
         * Specify an array of string values to match this event if the actual value objectKey is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getObjectKey() {
            return null;
        }

        /**
         * (experimental) objectSizeBytes property.
         * <p>
         * Specify an array of string values to match this event if the actual value objectSizeBytes is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getObjectSizeBytes() {
            // The element type is String, so sizes are given as text, for example "1024".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputFileS3Attributes}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputFileS3Attributes}
         */
        @SuppressWarnings("serial")
        final class Builder implements software.amazon.jsii.Builder<InputFileS3Attributes> {

            /**
             * These fields are package-private so the Jsii$Proxy builder constructor can read them
             * directly.
             */
            java.util.List<java.lang.String> bucket;
            java.util.List<java.lang.String> objectKey;
            java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Sets the value of {@link InputFileS3Attributes#getBucket}
             * @param bucket the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder bucket(java.util.List<java.lang.String> bucket) {
                // The caller's list is stored as given, with no copy and no null check. Passing
                // null clears a value set earlier.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link InputFileS3Attributes#getObjectKey}
             * @param objectKey the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder objectKey(java.util.List<java.lang.String> objectKey) {
                this.objectKey = objectKey;
                return this;
            }

            /**
             * Sets the value of {@link InputFileS3Attributes#getObjectSizeBytes}
             * @param objectSizeBytes the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder objectSizeBytes(java.util.List<java.lang.String> objectSizeBytes) {
                this.objectSizeBytes = objectSizeBytes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputFileS3Attributes}
             */
            @Override
            public InputFileS3Attributes build() {
                // Each call returns a new instance built from the builder's current values. One
                // builder can therefore produce several structs, and changing it later does not
                // affect structs already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputFileS3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputFileS3Attributes {

            private final java.util.List<java.lang.String> bucket;
            private final java.util.List<java.lang.String> objectKey;
            private final java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are read from the kernel object once, at construction, into
                // final fields. Later changes on the kernel side therefore do not show through the
                // getters. The names must match the struct's JavaScript field names.
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectKey = software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectSizeBytes = software.amazon.jsii.Kernel.get(this, "objectSizeBytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A builder-made instance gets no kernel object. Its values live only in these
                // fields and reach the kernel through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These lines copy the builder's references, not the lists. Setting a new list on
                // the builder later leaves this instance unchanged, but changing the contents of a
                // list already passed in shows through the getter and changes equals and hashCode.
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The getters are final in this class, so reading through them here gives exactly
                // the stored fields.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields get a key, so an unset field and an empty list are not the
                // same: null leaves "bucket" out, while an empty list is sent as []. With only
                // bucket set to ["b1"], the result is
                // {"$jsii.struct":{"fqn":"...InputFileS3Attributes","data":{"bucket":["b1"]}}}.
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
                // This fqn must stay identical to the one in this interface's @Jsii annotation. It
                // tells the jsii kernel which struct type the data belongs to, so a mismatch would
                // stop the value from being read as an InputFileS3Attributes.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.TransformationCompleted.InputFileS3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" wrapper marks this as a struct passed by value with its type
                // name and data, not as a reference to an object on the kernel side.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof. As a result, an
                // InputFileS3Attributes never equals an OutputFileS3Attributes, even when every
                // field holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals depends on order, so ["a","b"] and ["b","a"] differ. Null also
                // differs from an empty list.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
                return this.objectSizeBytes != null ? this.objectSizeBytes.equals(that.objectSizeBytes) : that.objectSizeBytes == null;
            }

            @Override
            public final int hashCode() {
                // Field hashes are combined with the multiplier 31 in field order, and a null
                // field counts as 0. With hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
                // Overflow wraps silently, which does not matter for a hash. A field added to
                // equals must also be added here, or equal objects could hash differently.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
                result = 31 * result + (this.objectSizeBytes != null ? this.objectSizeBytes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Properties for the output file S3 attributes.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.TransformationCompleted.OutputFileS3Attributes")
    @software.amazon.jsii.Jsii.Proxy(OutputFileS3Attributes.Jsii$Proxy.class)
    public interface OutputFileS3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) bucket property.
         * <p>
         * Specify an array of string values to match this event if the actual value bucket is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBucket() {
            // Null means unset, and the key is then left out of the serialized data.
            return null;
        }

        /**
         * (experimental) objectKey property.
         * <p>
         * Specify an array of string values to match this event if the actual value objectKey is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getObjectKey() {
            return null;
        }

        /**
         * (experimental) objectSizeBytes property.
         * <p>
         * Specify an array of string values to match this event if the actual value objectSizeBytes is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getObjectSizeBytes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputFileS3Attributes}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutputFileS3Attributes}
         */
        @SuppressWarnings("serial")
        final class Builder implements software.amazon.jsii.Builder<OutputFileS3Attributes> {

            /**
             * Package-private so the proxy constructor can read them.
             */
            java.util.List<java.lang.String> bucket;
            java.util.List<java.lang.String> objectKey;
            java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Sets the value of {@link OutputFileS3Attributes#getBucket}
             * @param bucket the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder bucket(java.util.List<java.lang.String> bucket) {
                // Stores the list as given, and null clears an earlier value.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link OutputFileS3Attributes#getObjectKey}
             * @param objectKey the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder objectKey(java.util.List<java.lang.String> objectKey) {
                this.objectKey = objectKey;
                return this;
            }

            /**
             * Sets the value of {@link OutputFileS3Attributes#getObjectSizeBytes}
             * @param objectSizeBytes the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder objectSizeBytes(java.util.List<java.lang.String> objectSizeBytes) {
                this.objectSizeBytes = objectSizeBytes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputFileS3Attributes}
             */
            @Override
            public OutputFileS3Attributes build() {
                // Each call returns a new, independent instance from the builder's current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputFileS3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutputFileS3Attributes {

            private final java.util.List<java.lang.String> bucket;
            private final java.util.List<java.lang.String> objectKey;
            private final java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the three properties once at construction, so later changes on the kernel
                // side are not seen.
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectKey = software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectSizeBytes = software.amazon.jsii.Kernel.get(this, "objectSizeBytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A builder-made instance has no kernel object and reaches the kernel only through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The lists are shared with whoever passed them to the builder, not copied.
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so an unset field is left out, while an empty
                // list is sent as [].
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
                // This fqn must match this interface's @Jsii annotation, not the one of
                // InputFileS3Attributes, even though the two structs have the same fields.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.TransformationCompleted.OutputFileS3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() keeps an OutputFileS3Attributes from equalling an
                // InputFileS3Attributes that holds the same lists.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List comparison depends on order, and null is not equal to an empty list.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
                return this.objectSizeBytes != null ? this.objectSizeBytes.equals(that.objectSizeBytes) : that.objectSizeBytes == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same 31-multiplier scheme as the input attributes. Equal lists in
                // both struct types therefore give the same hash, even though equals keeps them
                // apart.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
                result = 31 * result + (this.objectSizeBytes != null ? this.objectSizeBytes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Properties for Transformation Completed event.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.TransformationCompleted.TransformationCompletedProps")
    @software.amazon.jsii.Jsii.Proxy(TransformationCompletedProps.Jsii$Proxy.class)
    public interface TransformationCompletedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) ackErrorCodeDetected property.
         * <p>
         * Specify an array of string values to match this event if the actual value ackErrorCodeDetected is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAckErrorCodeDetected() {
            return null;
        }

        /**
         * (experimental) ackGenerationStatus property.
         * <p>
         * Specify an array of string values to match this event if the actual value ackGenerationStatus is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAckGenerationStatus() {
            return null;
        }

        /**
         * (experimental) endTimestamp property.
         * <p>
         * Specify an array of string values to match this event if the actual value endTimestamp is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * (experimental) EventBridge event envelope properties.
         *
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other fields, this one is a single props object, not a list of match
            // values.
            return null;
        }

        /**
         * (experimental) inputFileS3Attributes property.
         *
         * @default - None.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.InputFileS3Attributes getInputFileS3Attributes() {
            // Null leaves the whole inputFileS3Attributes key out of the serialized data.
            return null;
        }

        /**
         * (experimental) outputFileS3Attributes property.
         *
         * @default - None.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.OutputFileS3Attributes getOutputFileS3Attributes() {
            return null;
        }

        /**
         * (experimental) startTimestamp property.
         * <p>
         * Specify an array of string values to match this event if the actual value startTimestamp is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * (experimental) tradingPartnerId property.
         * <p>
         * Specify an array of string values to match this event if the actual value tradingPartnerId is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getTradingPartnerId() {
            return null;
        }

        /**
         * (experimental) x12TransactionSet property.
         * <p>
         * Specify an array of string values to match this event if the actual value x12TransactionSet is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getX12TransactionSet() {
            return null;
        }

        /**
         * (experimental) x12Version property.
         * <p>
         * Specify an array of string values to match this event if the actual value x12Version is among the values in the array.
         *
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getX12Version() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TransformationCompletedProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TransformationCompletedProps}
         */
        @SuppressWarnings("serial")
        final class Builder implements software.amazon.jsii.Builder<TransformationCompletedProps> {

            /**
             * Package-private so the proxy constructor can read them directly.
             */
            java.util.List<java.lang.String> ackErrorCodeDetected;
            java.util.List<java.lang.String> ackGenerationStatus;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.InputFileS3Attributes inputFileS3Attributes;
            software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.OutputFileS3Attributes outputFileS3Attributes;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> tradingPartnerId;
            java.util.List<java.lang.String> x12TransactionSet;
            java.util.List<java.lang.String> x12Version;

            /**
             * Sets the value of {@link TransformationCompletedProps#getAckErrorCodeDetected}
             * @param ackErrorCodeDetected the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ackErrorCodeDetected(java.util.List<java.lang.String> ackErrorCodeDetected) {
                // The list is stored as given, and null clears an earlier value.
                this.ackErrorCodeDetected = ackErrorCodeDetected;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getAckGenerationStatus}
             * @param ackGenerationStatus the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ackGenerationStatus(java.util.List<java.lang.String> ackGenerationStatus) {
                this.ackGenerationStatus = ackGenerationStatus;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getEndTimestamp}
             * @param endTimestamp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getEventMetadata}
             * @param eventMetadata EventBridge event envelope properties. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getInputFileS3Attributes}
             * @param inputFileS3Attributes Properties for the input file S3 attributes. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputFileS3Attributes(software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.InputFileS3Attributes inputFileS3Attributes) {
                // The nested struct is stored as given. When it was built by
                // InputFileS3Attributes.Builder, it is fixed in its own fields apart from changes
                // to the lists it holds.
                this.inputFileS3Attributes = inputFileS3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getOutputFileS3Attributes}
             * @param outputFileS3Attributes Properties for the output file S3 attributes. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputFileS3Attributes(software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.OutputFileS3Attributes outputFileS3Attributes) {
                this.outputFileS3Attributes = outputFileS3Attributes;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getStartTimestamp}
             * @param startTimestamp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getTradingPartnerId}
             * @param tradingPartnerId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder tradingPartnerId(java.util.List<java.lang.String> tradingPartnerId) {
                this.tradingPartnerId = tradingPartnerId;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getX12TransactionSet}
             * @param x12TransactionSet the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder x12TransactionSet(java.util.List<java.lang.String> x12TransactionSet) {
                this.x12TransactionSet = x12TransactionSet;
                return this;
            }

            /**
             * Sets the value of {@link TransformationCompletedProps#getX12Version}
             * @param x12Version the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder x12Version(java.util.List<java.lang.String> x12Version) {
                this.x12Version = x12Version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransformationCompletedProps}
             */
            @Override
            public TransformationCompletedProps build() {
                // Each call returns a new instance, so the builder can be reused with further
                // changes.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TransformationCompletedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransformationCompletedProps {

            private final java.util.List<java.lang.String> ackErrorCodeDetected;
            private final java.util.List<java.lang.String> ackGenerationStatus;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.InputFileS3Attributes inputFileS3Attributes;
            private final software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.OutputFileS3Attributes outputFileS3Attributes;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> tradingPartnerId;
            private final java.util.List<java.lang.String> x12TransactionSet;
            private final java.util.List<java.lang.String> x12Version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All ten properties are read once from the kernel object into final fields, and
                // each name must match the JavaScript field name.
                this.ackErrorCodeDetected = software.amazon.jsii.Kernel.get(this, "ackErrorCodeDetected", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ackGenerationStatus = software.amazon.jsii.Kernel.get(this, "ackGenerationStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                // Nested structs are read back as their own interface types, so the getters return
                // InputFileS3Attributes and OutputFileS3Attributes, not raw maps.
                this.inputFileS3Attributes = software.amazon.jsii.Kernel.get(this, "inputFileS3Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.InputFileS3Attributes.class));
                this.outputFileS3Attributes = software.amazon.jsii.Kernel.get(this, "outputFileS3Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.OutputFileS3Attributes.class));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.tradingPartnerId = software.amazon.jsii.Kernel.get(this, "tradingPartnerId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.x12TransactionSet = software.amazon.jsii.Kernel.get(this, "x12TransactionSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.x12Version = software.amazon.jsii.Kernel.get(this, "x12Version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A builder-made instance has no kernel object, and its values reach the kernel
                // only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied, not contents. The nested attribute structs and lists are
                // shared with the caller.
                this.ackErrorCodeDetected = builder.ackErrorCodeDetected;
                this.ackGenerationStatus = builder.ackGenerationStatus;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.inputFileS3Attributes = builder.inputFileS3Attributes;
                this.outputFileS3Attributes = builder.outputFileS3Attributes;
                this.startTimestamp = builder.startTimestamp;
                this.tradingPartnerId = builder.tradingPartnerId;
                this.x12TransactionSet = builder.x12TransactionSet;
                this.x12Version = builder.x12Version;
            }

            @Override
            public final java.util.List<java.lang.String> getAckErrorCodeDetected() {
                return this.ackErrorCodeDetected;
            }

            @Override
            public final java.util.List<java.lang.String> getAckGenerationStatus() {
                return this.ackGenerationStatus;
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
            public final software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.InputFileS3Attributes getInputFileS3Attributes() {
                return this.inputFileS3Attributes;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationCompleted.OutputFileS3Attributes getOutputFileS3Attributes() {
                return this.outputFileS3Attributes;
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
            public final java.util.List<java.lang.String> getX12TransactionSet() {
                return this.x12TransactionSet;
            }

            @Override
            public final java.util.List<java.lang.String> getX12Version() {
                return this.x12Version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the ten fields is written only when non-null. With only tradingPartnerId
                // set to ["p1"], data is {"tradingPartnerId":["p1"]} and all other keys are
                // absent.
                if (this.getAckErrorCodeDetected() != null) {
                    data.set("ackErrorCodeDetected", om.valueToTree(this.getAckErrorCodeDetected()));
                }
                if (this.getAckGenerationStatus() != null) {
                    data.set("ackGenerationStatus", om.valueToTree(this.getAckGenerationStatus()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                // eventMetadata is a separate props type, and it is serialized only when set, like
                // the lists.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                // The nested struct is handed whole to the mapper. If it is null, the key is left
                // out, just as for an unset list.
                if (this.getInputFileS3Attributes() != null) {
                    data.set("inputFileS3Attributes", om.valueToTree(this.getInputFileS3Attributes()));
                }
                if (this.getOutputFileS3Attributes() != null) {
                    data.set("outputFileS3Attributes", om.valueToTree(this.getOutputFileS3Attributes()));
                }
                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }
                if (this.getTradingPartnerId() != null) {
                    data.set("tradingPartnerId", om.valueToTree(this.getTradingPartnerId()));
                }
                if (this.getX12TransactionSet() != null) {
                    data.set("x12TransactionSet", om.valueToTree(this.getX12TransactionSet()));
                }
                if (this.getX12Version() != null) {
                    data.set("x12Version", om.valueToTree(this.getX12Version()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on TransformationCompletedProps. The
                // nested attribute structs carry their own fqn when they are serialized.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.TransformationCompleted.TransformationCompletedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() means only another TransformationCompletedProps proxy can be equal,
                // whether it was built by the builder or read from the kernel.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List comparison depends on order, and null differs from an empty list.
                if (this.ackErrorCodeDetected != null ? !this.ackErrorCodeDetected.equals(that.ackErrorCodeDetected) : that.ackErrorCodeDetected != null) return false;
                if (this.ackGenerationStatus != null ? !this.ackGenerationStatus.equals(that.ackGenerationStatus) : that.ackGenerationStatus != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // For nested structs, equality defers to their own equals. For those built by
                // their Builder, this is the field-by-field comparison on their lists.
                if (this.inputFileS3Attributes != null ? !this.inputFileS3Attributes.equals(that.inputFileS3Attributes) : that.inputFileS3Attributes != null) return false;
                if (this.outputFileS3Attributes != null ? !this.outputFileS3Attributes.equals(that.outputFileS3Attributes) : that.outputFileS3Attributes != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.tradingPartnerId != null ? !this.tradingPartnerId.equals(that.tradingPartnerId) : that.tradingPartnerId != null) return false;
                if (this.x12TransactionSet != null ? !this.x12TransactionSet.equals(that.x12TransactionSet) : that.x12TransactionSet != null) return false;
                return this.x12Version != null ? this.x12Version.equals(that.x12Version) : that.x12Version == null;
            }

            @Override
            public final int hashCode() {
                // Ten fields are folded in with the multiplier 31, and nulls count as 0. With only
                // x12Version set to a list whose hash is 5, the result is 5, because the zeros
                // before it stay zero. Any field added to equals must also be added here.
                int result = this.ackErrorCodeDetected != null ? this.ackErrorCodeDetected.hashCode() : 0;
                result = 31 * result + (this.ackGenerationStatus != null ? this.ackGenerationStatus.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                // This uses the hash of the eventMetadata object as it stands, so it must agree
                // with that type's equals for this hash to match equals.
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.inputFileS3Attributes != null ? this.inputFileS3Attributes.hashCode() : 0);
                result = 31 * result + (this.outputFileS3Attributes != null ? this.outputFileS3Attributes.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.tradingPartnerId != null ? this.tradingPartnerId.hashCode() : 0);
                result = 31 * result + (this.x12TransactionSet != null ? this.x12TransactionSet.hashCode() : 0);
                result = 31 * result + (this.x12Version != null ? this.x12Version.hashCode() : 0);
                return result;
            }
        }
    }
}
