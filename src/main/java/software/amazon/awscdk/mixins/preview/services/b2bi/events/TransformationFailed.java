/*
 * Gives Java access to the event pattern for the 'Transformation Failed' event, with the matching
 * itself done by the jsii runtime and not in Java. Callers fill a TransformationFailedProps
 * through its builder and can nest an InputFileS3Attributes value in it. They pass the result to
 * the static transformationFailedPattern, which forwards it by name to the jsii engine and gets
 * back an EventPattern. Each struct has two ways in: a builder that sets plain Java fields, and a
 * proxy constructor that reads the same fields from an object the runtime already holds.
 * $jsii$toJson turns a struct back into a tagged JSON envelope for that runtime, and equals and
 * hashCode compare the same fields in the same order.
 */
package software.amazon.awscdk.mixins.preview.services.b2bi.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * EventBridge event pattern type for 'Transformation Failed'.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.TransformationFailed")
public class TransformationFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime and is reached through objRef. No
     * new runtime object is created here, so this is the path used when a value comes back from
     * the engine.
     */
    protected TransformationFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up, and so how it is created later, instead
     * of creating the runtime object straight away as the public constructor does.
     */
    protected TransformationFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh instance with InitializationMode.JSII, so the superclass does not bind it to
     * any existing reference before the next line registers it.
     */
    public TransformationFailed() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the engine to build the matching runtime object for this Java instance. The empty
        // array means the runtime constructor gets no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Transformation Failed.
     *
     * @param options Options for creating the EventBridge event pattern.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern transformationFailedPattern(final @org.jetbrains.annotations.Nullable TransformationFailedProps options) {
        // The pattern is not built in Java. The call is sent to the runtime's static method of
        // this exact name, and the result is converted to EventPattern through the NativeType
        // descriptor. options may be null, and it is passed on as the single element of the
        // argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                TransformationFailed.class,
                "transformationFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for Transformation Failed, without options.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern transformationFailedPattern() {
        // Sends the same runtime method name as the overload above, but with an empty argument
        // array instead of an array holding null. Whatever default the runtime applies when no
        // options are given therefore decides the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                TransformationFailed.class,
                "transformationFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { });
    }

    /**
     * Schema of 'inputFileS3Attributes' field in the event.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.TransformationFailed.InputFileS3Attributes")
    @software.amazon.jsii.Jsii.Proxy(TransformationFailed.InputFileS3Attributes.Jsii$Proxy.class)
    public interface InputFileS3Attributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional override for matching the bucket name.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getBucket() {
            // Each getter on this interface returns null by default, so an implementation only has
            // to override the fields it sets. A null here means the field is left out of the
            // serialized struct (see $jsii$toJson).
            return null;
        }

        /**
         * Optional override for matching the object key.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getObjectKey() {
            return null;
        }

        /**
         * Optional override for matching the object size in bytes.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getObjectSizeBytes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputFileS3Attributes}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, so separate builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link InputFileS3Attributes}
         */
        final class Builder implements software.amazon.jsii.Builder<InputFileS3Attributes> {
            /**
             * These fields are package-private and mutable so that the proxy's builder constructor
             * can read them directly. They stay null until their setter is called.
             */
            java.util.List<java.lang.String> bucket;
            java.util.List<java.lang.String> objectKey;
            java.util.List<java.lang.String> objectSizeBytes;

            /**
             * @param bucket Optional override for matching the bucket name.
             * @return {@code this}
             */
            public Builder bucket(final java.util.List<java.lang.String> bucket) {
                // Keeps the caller's list reference rather than a copy, so a later change to that
                // list is seen by any struct built from this builder. Calling the setter again
                // replaces the earlier value, and passing null clears it.
                this.bucket = bucket;
                return this;
            }

            /**
             * @param objectKey Optional override for matching the object key.
             * @return {@code this}
             */
            public Builder objectKey(final java.util.List<java.lang.String> objectKey) {
                this.objectKey = objectKey;
                return this;
            }

            /**
             * @param objectSizeBytes Optional override for matching the object size in bytes.
             * @return {@code this}
             */
            public Builder objectSizeBytes(final java.util.List<java.lang.String> objectSizeBytes) {
                this.objectSizeBytes = objectSizeBytes;
                return this;
            }

            /**
             * @return a newly built instance of {@link InputFileS3Attributes}.
             */
            @Override
            public TransformationFailed.InputFileS3Attributes build() {
                // Does no validation, because every field is optional. A builder with nothing set
                // yields a struct whose getters all return null. Building twice gives two distinct
                // proxies that share the same list references and compare equal.
                return new TransformationFailed.InputFileS3Attributes.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputFileS3Attributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransformationFailed.InputFileS3Attributes {
            /**
             * These are final and set once by one of the two constructors, so a built struct never
             * changes its references. The lists they point to can still be changed by whoever
             * holds them.
             */
            private final java.util.List<java.lang.String> bucket;
            private final java.util.List<java.lang.String> objectKey;
            private final java.util.List<java.lang.String> objectSizeBytes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds the proxy to the runtime object first, because the Kernel.get calls below
                // read from that binding.
                super(objRef);
                // Reads each property by name from the runtime object and converts it to a List of
                // String with the listOf(forClass(String)) descriptor. The names are the same keys
                // that $jsii$toJson writes.
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectKey = software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.objectSizeBytes = software.amazon.jsii.Kernel.get(this, "objectSizeBytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TransformationFailed.InputFileS3Attributes.Builder builder) {
                // Uses InitializationMode.JSII and, unlike the outer class's public constructor,
                // makes no createNewObject call, so the struct lives as plain Java values until it
                // is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's references, not the list contents, so the builder and the
                // proxy point at the same lists.
                this.bucket = builder.bucket;
                this.objectKey = builder.objectKey;
                this.objectSizeBytes = builder.objectSizeBytes;
            }

            /**
             * Each getter is final and returns the stored reference unchanged, including null,
             * which overrides the interface default.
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the one shared jsii mapper, so values are converted the same way as
                // everywhere else in the runtime bridge.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped rather than written as a JSON null, so an all-null
                // struct gives an empty data object. For example, with only bucket set to a
                // one-item list, data becomes {"bucket": [that item]}.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getObjectKey() != null) {
                    data.set("objectKey", om.valueToTree(this.getObjectKey()));
                }
                if (this.getObjectSizeBytes() != null) {
                    data.set("objectSizeBytes", om.valueToTree(this.getObjectSizeBytes()));
                }

                // Wraps the field data with the struct's fully qualified jsii name under fqn, so
                // the runtime can tell which struct type the data describes.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.TransformationFailed.InputFileS3Attributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The whole envelope sits under the single key $jsii.struct, so the result is
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares the runtime class exactly, so another implementation of
                // InputFileS3Attributes never equals this proxy, even when it holds the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls count as equal, while null against a list does not. Non-null lists are
                // compared with List.equals, so two lists with the same strings in the same order
                // match.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
                return this.objectSizeBytes != null ? this.objectSizeBytes.equals(that.objectSizeBytes) : that.objectSizeBytes == null;
            }

            @Override
            public final int hashCode() {
                // Combines the fields in the same order that equals checks them, with 0 for null.
                // With every field null the result is 0. With only objectSizeBytes set to a list
                // whose hash is h, the result is h. With only bucket set, hash b, the result is
                // 961 times b, because it is multiplied by 31 twice. Overflow wraps silently, as
                // int arithmetic does.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
                result = 31 * result + (this.objectSizeBytes != null ? this.objectSizeBytes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for creating an EventBridge event pattern for 'Transformation Failed'.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.events.TransformationFailed.TransformationFailedProps")
    @software.amazon.jsii.Jsii.Proxy(TransformationFailed.TransformationFailedProps.Jsii$Proxy.class)
    public interface TransformationFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional values to match for the ackErrorCodeDetected field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getAckErrorCodeDetected() {
            // As with InputFileS3Attributes, every getter of these props returns null by default,
            // and a null field means the struct carries no value to match for it.
            return null;
        }

        /**
         * Optional values to match for the ackGenerationStatus field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getAckGenerationStatus() {
            return null;
        }

        /**
         * Optional values to match for the endTimestamp field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getEndTimestamp() {
            return null;
        }

        /**
         * Optional metadata properties of the EventBridge event.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // This field and getInputFileS3Attributes are struct-typed, not lists of strings. The
            // Builder, both proxy constructors, toJson, equals and hashCode all handle them with
            // that type.
            return null;
        }

        /**
         * Optional values to match for the failureCode field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getFailureCode() {
            return null;
        }

        /**
         * Optional values to match for the failureMessage field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getFailureMessage() {
            return null;
        }

        /**
         * Optional attributes to match for the inputFileS3Attributes field.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationFailed.InputFileS3Attributes getInputFileS3Attributes() {
            // Nests the InputFileS3Attributes struct, so the S3 bucket, key and size matchers are
            // grouped under one field and not flattened into these props.
            return null;
        }

        /**
         * Optional values to match for the startTimestamp field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getStartTimestamp() {
            return null;
        }

        /**
         * Optional values to match for the tradingPartnerId field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getTradingPartnerId() {
            return null;
        }

        /**
         * Optional values to match for the x12TransactionSet field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getX12TransactionSet() {
            return null;
        }

        /**
         * Optional values to match for the x12Version field.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> getX12Version() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TransformationFailedProps}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder. Setters can be called in any order before
            // build.
            return new Builder();
        }

        /**
         * A builder for {@link TransformationFailedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<TransformationFailedProps> {
            /**
             * These are package-private so the proxy constructor can copy them directly. Any field
             * whose setter is never called stays null and is dropped from the JSON.
             */
            java.util.List<java.lang.String> ackErrorCodeDetected;
            java.util.List<java.lang.String> ackGenerationStatus;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationFailed.InputFileS3Attributes inputFileS3Attributes;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> tradingPartnerId;
            java.util.List<java.lang.String> x12TransactionSet;
            java.util.List<java.lang.String> x12Version;

            /**
             * @param ackErrorCodeDetected Optional values to match for the ackErrorCodeDetected field.
             * @return {@code this}
             */
            public Builder ackErrorCodeDetected(final java.util.List<java.lang.String> ackErrorCodeDetected) {
                this.ackErrorCodeDetected = ackErrorCodeDetected;
                return this;
            }

            /**
             * @param ackGenerationStatus Optional values to match for the ackGenerationStatus field.
             * @return {@code this}
             */
            public Builder ackGenerationStatus(final java.util.List<java.lang.String> ackGenerationStatus) {
                this.ackGenerationStatus = ackGenerationStatus;
                return this;
            }

            /**
             * @param endTimestamp Optional values to match for the endTimestamp field.
             * @return {@code this}
             */
            public Builder endTimestamp(final java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * @param eventMetadata Optional metadata properties of the EventBridge event.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stores the metadata object as given, without copying it.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * @param failureCode Optional values to match for the failureCode field.
             * @return {@code this}
             */
            public Builder failureCode(final java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * @param failureMessage Optional values to match for the failureMessage field.
             * @return {@code this}
             */
            public Builder failureMessage(final java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * @param inputFileS3Attributes Optional attributes to match for the inputFileS3Attributes field.
             * @return {@code this}
             */
            public Builder inputFileS3Attributes(final software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationFailed.InputFileS3Attributes inputFileS3Attributes) {
                // Takes an already built InputFileS3Attributes, so a caller builds the inner
                // struct first and passes it in. A later call replaces the earlier value.
                this.inputFileS3Attributes = inputFileS3Attributes;
                return this;
            }

            /**
             * @param startTimestamp Optional values to match for the startTimestamp field.
             * @return {@code this}
             */
            public Builder startTimestamp(final java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * @param tradingPartnerId Optional values to match for the tradingPartnerId field.
             * @return {@code this}
             */
            public Builder tradingPartnerId(final java.util.List<java.lang.String> tradingPartnerId) {
                this.tradingPartnerId = tradingPartnerId;
                return this;
            }

            /**
             * @param x12TransactionSet Optional values to match for the x12TransactionSet field.
             * @return {@code this}
             */
            public Builder x12TransactionSet(final java.util.List<java.lang.String> x12TransactionSet) {
                this.x12TransactionSet = x12TransactionSet;
                return this;
            }

            /**
             * @param x12Version Optional values to match for the x12Version field.
             * @return {@code this}
             */
            public Builder x12Version(final java.util.List<java.lang.String> x12Version) {
                this.x12Version = x12Version;
                return this;
            }

            /**
             * @return a newly built instance of {@link TransformationFailedProps}.
             */
            @Override
            public TransformationFailed.TransformationFailedProps build() {
                // Does no validation, since all eleven fields are optional. The proxy copies the
                // references, so sharing one list between two builders makes both structs point at
                // it.
                return new TransformationFailed.TransformationFailedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TransformationFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransformationFailed.TransformationFailedProps {
            /**
             * Final fields set once by one of the two constructors. Adding a field means changing
             * the interface, the Builder, both constructors, toJson, equals and hashCode together,
             * or they fall out of step.
             */
            private final java.util.List<java.lang.String> ackErrorCodeDetected;
            private final java.util.List<java.lang.String> ackGenerationStatus;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationFailed.InputFileS3Attributes inputFileS3Attributes;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> tradingPartnerId;
            private final java.util.List<java.lang.String> x12TransactionSet;
            private final java.util.List<java.lang.String> x12Version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the runtime object before the Kernel.get reads below, which depend on
                // that reference.
                super(objRef);
                // Each list property is read by its JSON key and converted with the
                // listOf(forClass(String)) descriptor.
                this.ackErrorCodeDetected = software.amazon.jsii.Kernel.get(this, "ackErrorCodeDetected", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ackGenerationStatus = software.amazon.jsii.Kernel.get(this, "ackGenerationStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Uses forClass with AWSEventMetadataProps and not listOf, because this property
                // is a single struct.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Reads the nested struct with the InputFileS3Attributes descriptor, so the value
                // arrives typed as that interface.
                this.inputFileS3Attributes = software.amazon.jsii.Kernel.get(this, "inputFileS3Attributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationFailed.InputFileS3Attributes.class));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.tradingPartnerId = software.amazon.jsii.Kernel.get(this, "tradingPartnerId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.x12TransactionSet = software.amazon.jsii.Kernel.get(this, "x12TransactionSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.x12Version = software.amazon.jsii.Kernel.get(this, "x12Version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TransformationFailed.TransformationFailedProps.Builder builder) {
                // Sets up the jsii side with InitializationMode.JSII and makes no runtime call,
                // then takes every value from the builder below.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ackErrorCodeDetected = builder.ackErrorCodeDetected;
                this.ackGenerationStatus = builder.ackGenerationStatus;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.inputFileS3Attributes = builder.inputFileS3Attributes;
                this.startTimestamp = builder.startTimestamp;
                this.tradingPartnerId = builder.tradingPartnerId;
                this.x12TransactionSet = builder.x12TransactionSet;
                this.x12Version = builder.x12Version;
            }

            /**
             * Returns the stored reference, null included, which overrides the interface default.
             */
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
            public final java.util.List<java.lang.String> getFailureCode() {
                return this.failureCode;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureMessage() {
                return this.failureMessage;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.b2bi.events.TransformationFailed.InputFileS3Attributes getInputFileS3Attributes() {
                return this.inputFileS3Attributes;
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
                // Uses the same shared mapper as the nested struct's serializer, so both levels
                // are converted the same way.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field below is written only when its getter returns non-null, so a props
                // struct with only failureCode set serializes to a data object with that one key.
                if (this.getAckErrorCodeDetected() != null) {
                    data.set("ackErrorCodeDetected", om.valueToTree(this.getAckErrorCodeDetected()));
                }
                if (this.getAckGenerationStatus() != null) {
                    data.set("ackGenerationStatus", om.valueToTree(this.getAckGenerationStatus()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    // Struct-valued fields go through the same mapper call as lists, with no
                    // special handling here.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
                }
                if (this.getInputFileS3Attributes() != null) {
                    // The nested InputFileS3Attributes is serialized by the same mapper as the
                    // other fields, and it appears only when the getter returns non-null.
                    data.set("inputFileS3Attributes", om.valueToTree(this.getInputFileS3Attributes()));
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

                // Builds the same fqn and data envelope as InputFileS3Attributes, but with this
                // struct's own fully qualified name, so the runtime reads it as the props type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.events.TransformationFailed.TransformationFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The envelope key must be exactly $jsii.struct, matching the key used by the
                // nested struct's serializer.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, so only two props proxies can ever be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each line is a null-aware check that returns false at the first field that
                // differs. Two nulls match, and non-null values use their own equals.
                if (this.ackErrorCodeDetected != null ? !this.ackErrorCodeDetected.equals(that.ackErrorCodeDetected) : that.ackErrorCodeDetected != null) return false;
                if (this.ackGenerationStatus != null ? !this.ackGenerationStatus.equals(that.ackGenerationStatus) : that.ackGenerationStatus != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                // The struct-typed fields rely on their own equals. For InputFileS3Attributes
                // proxies that is the field-by-field check defined above.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.inputFileS3Attributes != null ? !this.inputFileS3Attributes.equals(that.inputFileS3Attributes) : that.inputFileS3Attributes != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.tradingPartnerId != null ? !this.tradingPartnerId.equals(that.tradingPartnerId) : that.tradingPartnerId != null) return false;
                if (this.x12TransactionSet != null ? !this.x12TransactionSet.equals(that.x12TransactionSet) : that.x12TransactionSet != null) return false;
                return this.x12Version != null ? this.x12Version.equals(that.x12Version) : that.x12Version == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, or 0 if it is null. Each later step
                // multiplies by 31 and adds the next hash in the order that equals uses, so equal
                // structs always hash the same.
                int result = this.ackErrorCodeDetected != null ? this.ackErrorCodeDetected.hashCode() : 0;
                result = 31 * result + (this.ackGenerationStatus != null ? this.ackGenerationStatus.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.inputFileS3Attributes != null ? this.inputFileS3Attributes.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.tradingPartnerId != null ? this.tradingPartnerId.hashCode() : 0);
                result = 31 * result + (this.x12TransactionSet != null ? this.x12TransactionSet.hashCode() : 0);
                // The last field is added without a further multiply. With only x12Version set,
                // the result is just that list's hash. Overflow wraps silently in int arithmetic.
                result = 31 * result + (this.x12Version != null ? this.x12Version.hashCode() : 0);
                return result;
            }
        }
    }
}
