/*
 * Produces EventBridge event patterns for Image Builder image state changes by forwarding static
 * calls through the jsii runtime, with the pattern itself built on the JavaScript side. A caller
 * fills an EC2ImageBuilderImageStateChangeProps through its Builder, optionally nesting two
 * ImageState structs for the previous and current state, and passes it to
 * ec2ImageBuilderImageStateChangePattern. Each struct's Jsii$Proxy either copies references from
 * its Builder or reads properties from an object held by the jsii kernel. Each proxy can serialize
 * itself into the jsii struct JSON envelope, leaving out null fields. Every field is optional, so
 * an empty props object is valid.
 */
package software.amazon.awscdk.mixins.preview.services.imagebuilder.events;

/**
 * (experimental) aws.imagebuilder@EC2ImageBuilderImageStateChange event types for Image.
 *
 * @struct EC2ImageBuilderImageStateChangeProps
 * @struct ImageState
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderImageStateChange")
public class EC2ImageBuilderImageStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel, for when the runtime hands an
     * instance to Java instead of Java creating one.
     */
    protected EC2ImageBuilderImageStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through, so a subclass can choose how, or whether, its kernel
     * object gets created.
     */
    protected EC2ImageBuilderImageStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    public EC2ImageBuilderImageStateChange() {
        // The base must be constructed in JSII mode before the engine can bind it, so
        // createNewObject on the next line has to come second. That call creates the matching
        // kernel object for this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Image Builder Image State Change.
     *
     * @param options - Optional filtering options.
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern ec2ImageBuilderImageStateChangePattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.EC2ImageBuilderImageStateChangeProps options) {
        // Dispatches by the method name string, which must match the JavaScript static method
        // exactly. The options argument may be null and is passed as the single argument.
        // NativeType tells the runtime to convert the returned value into an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EC2ImageBuilderImageStateChange.class, "ec2ImageBuilderImageStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Image Builder Image State Change.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern ec2ImageBuilderImageStateChangePattern() {
        // Sends an empty argument array, so the JavaScript side receives no options at all rather
        // than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EC2ImageBuilderImageStateChange.class, "ec2ImageBuilderImageStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) Type definition for ImageState.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState")
    @software.amazon.jsii.Jsii.Proxy(EC2ImageBuilderImageStateChange.ImageState.Jsii$Proxy.class)
    public interface ImageState extends software.amazon.jsii.JsiiSerializable {

        /**
         * A fluent builder for {@link .ImageState}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImageState> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
             * Any field that is never set stays null.
             */
            java.util.List<java.lang.String> reason;
            java.util.List<java.lang.String> status;

            /**
             * Sets the value of {@link ImageState#getReason}
             * @param reason State reason code.
             * @return {@code this}
             */
            public Builder reason(java.util.List<java.lang.String> reason) {
                // Stores the caller's list reference, and the proxy constructor does not copy it
                // either, so later changes to the list show through in a built struct.
                this.reason = reason;
                return this;
            }

            /**
             * Sets the value of {@link ImageState#getStatus}
             * @param status State status.
             * @return {@code this}
             */
            public Builder status(java.util.List<java.lang.String> status) {
                // As with reason, the list is kept by reference, and passing null clears a value
                // set earlier.
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageState}
             */
            @Override
            public ImageState build() {
                // Each call creates a new proxy that captures the current field references. Later
                // setter calls on the same builder do not change structs that were already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @stability experimental
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageState {

            /**
             * These fields are final, so the getters return whatever was captured at construction
             * and never re-read the kernel.
             */
            private final java.util.List<java.lang.String> reason;
            private final java.util.List<java.lang.String> status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads each property from the kernel once, at construction. listOf(String) tells
                // the runtime to convert the JavaScript array into a List<String>.
                this.reason = software.amazon.jsii.Kernel.get(this, "reason", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses JSII mode without calling createNewObject, so this struct exists only in
                // Java until $jsii$toJson serializes it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.reason = builder.reason;
                this.status = builder.status;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getReason() {
                return this.reason;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getStatus() {
                return this.status;
            }

            /**
             * @stability experimental
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skips null properties instead of writing JSON null. For example, with only
                // status set to ["X"], data becomes {"status":["X"]}.
                if (this.getReason() != null) {
                    data.set("reason", om.valueToTree(this.getReason()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                // Wraps the data as {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string must
                // match the fqn in the @Jsii annotation so the value is tied to this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of exactly this class can be equal.
                // Another ImageState implementation holding the same lists compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Treats two nulls as equal. Non-null lists are compared with List.equals, which
                // checks size, then element order, then each element.
                if (this.reason != null ? !this.reason.equals(that.reason) : that.reason != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, which keeps hashCode consistent with equals. For
                // example, with reason null and a status list hash of h, the result is 31*0 + h =
                // h.
                int result = this.reason != null ? this.reason.hashCode() : 0;
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }

        /**
         * @return a {@link Builder} of {@link ImageState}
         */
        static Builder builder() {
            // Returns a new empty builder on every call, so builders are never shared.
            return new Builder();
        }

        /**
         * (experimental) State reason code.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getReason() {
            // The null default lets an implementation leave this property out. The proxy overrides
            // it with its stored value.
            return null;
        }

        /**
         * (experimental) State status.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getStatus() {
            // As with getReason, null here means the status filter is absent.
            return null;
        }
    }

    /**
     * Props for EC2ImageBuilderImageStateChange.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderImageStateChange.EC2ImageBuilderImageStateChangeProps")
    @software.amazon.jsii.Jsii.Proxy(EC2ImageBuilderImageStateChange.EC2ImageBuilderImageStateChangeProps.Jsii$Proxy.class)
    public interface EC2ImageBuilderImageStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * A fluent builder for {@link .EC2ImageBuilderImageStateChangeProps}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EC2ImageBuilderImageStateChangeProps> {
            /**
             * Both previousState and state use the same ImageState type, and each is kept by
             * reference until build.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState previousState;
            software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState state;

            /**
             * Sets the value of {@link EC2ImageBuilderImageStateChangeProps#getEventMetadata}
             * @param eventMetadata (experimental) AWS Event Metadata props. This parameter is used to filter events based on event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderImageStateChangeProps#getPreviousState}
             * @param previousState previous state.
             * @return {@code this}
             */
            public Builder previousState(software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState previousState) {
                // Stores the nested ImageState as it was built. Building it again afterwards
                // creates a separate object and does not change this one.
                this.previousState = previousState;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderImageStateChangeProps#getState}
             * @param state current state.
             * @return {@code this}
             */
            public Builder state(software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2ImageBuilderImageStateChangeProps}
             */
            @Override
            public EC2ImageBuilderImageStateChangeProps build() {
                // Like the ImageState builder, each call yields an independent proxy built from
                // the current field values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @stability experimental
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2ImageBuilderImageStateChangeProps {

            /**
             * The two ImageState fields are independent, so either, both, or neither may be set.
             */
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState previousState;
            private final software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched once from the kernel. forClass converts the nested
                // structs into their Java types, either AWSEventMetadataProps or ImageState.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState.class));
                this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copies the three references from the builder without validating them, so any
                // combination of nulls is accepted.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.previousState = builder.previousState;
                this.state = builder.state;
            }

            /**
             * @stability experimental
             */
            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * @stability experimental
             */
            @Override
            public final software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState getPreviousState() {
                return this.previousState;
            }

            /**
             * @stability experimental
             */
            @Override
            public final software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState getState() {
                return this.state;
            }

            /**
             * @stability experimental
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each present field is handed to the jsii object mapper as it is. The nested
                // ImageState values go in as objects, not as flattened strings.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getPreviousState() != null) {
                    data.set("previousState", om.valueToTree(this.getPreviousState()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names this props type, which keeps it separate from the ImageState
                // envelope even though both follow the same shape.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderImageStateChange.EC2ImageBuilderImageStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check applies here too, so a props object from another
                // implementation never equals a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The fields are checked in declaration order and the method returns at the first
                // mismatch. Each ImageState comparison goes through that struct's own equals.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.previousState != null ? !this.previousState.equals(that.previousState) : that.previousState != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined in the same order as equals using the 31 multiplier.
                // With eventMetadata and previousState null and a state hash of s, the result is
                // 31*(31*0 + 0) + s = s.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }

        /**
         * @return a {@link Builder} of {@link EC2ImageBuilderImageStateChangeProps}
         */
        static Builder builder() {
            // Callers start from here, then chain setters and call build.
            return new Builder();
        }

        /**
         * (experimental) AWS Event Metadata props.
         *
         * This parameter is used to filter events based on event metadata.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Null means no filtering on event metadata. Only the proxy supplies a real value.
            return null;
        }

        /**
         * (experimental) previous state.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState getPreviousState() {
            // Null leaves the previous state unfiltered.
            return null;
        }

        /**
         * (experimental) current state.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderImageStateChange.ImageState getState() {
            // Null leaves the current state unfiltered.
            return null;
        }
    }
}
