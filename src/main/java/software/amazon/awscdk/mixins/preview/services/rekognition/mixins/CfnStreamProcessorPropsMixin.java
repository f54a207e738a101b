/*
 * Wraps a mixin object owned by the jsii runtime and forwards its two operations, applyTo and
 * supports, to that runtime through Kernel.call, so the Java class holds no state of its own. The
 * public constructor registers a new runtime-side object built from the required props and
 * optional options, and later calls use that object. The nested struct interfaces declare no
 * accessors, and their builders take no values. Each one therefore serializes to the jsii struct
 * envelope with an empty data object. Because of that, all instances of one struct compare equal
 * and share hash code 0.
 */
package software.amazon.awscdk.mixins.preview.services.rekognition.mixins;

/**
 * Applies the properties of {@link CfnStreamProcessorMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin")
public class CfnStreamProcessorPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds this Java object to a runtime object that already exists, identified by objRef,
     * without creating a new one on the runtime side.
     */
    protected CfnStreamProcessorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. Passing JSII mode leaves the runtime-side
     * object to be created later by the subclass, as the public constructor below does.
     */
    protected CfnStreamProcessorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnStreamProcessorPropsMixin(final @org.jetbrains.annotations.NotNull CfnStreamProcessorMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips automatic binding, so the object is unusable until createNewObject on
        // the next line registers it; a call to applyTo or supports before that would have no
        // runtime object to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must not be null, or requireNonNull throws a NullPointerException with the message
        // "props is required" before the runtime is touched. options may be null and is passed
        // through unchanged. Both go to the runtime positionally, in the order props then options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Sends the construct to the runtime's applyTo and returns whatever construct it hands
        // back, converted to IConstruct. A null construct fails fast with "construct is required"
        // instead of reaching the runtime.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Asks the runtime whether this mixin can act on the construct and converts the answer to
        // a boxed Boolean. A null argument throws before any call is made, so callers must check
        // for null themselves.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty.Jsii$Proxy.class)
    public interface ConnectedHomeSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ConnectedHomeSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectedHomeSettingsProperty}
             */
            @Override
            public CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty build() {
                // The builder holds no fields, so every build returns a fresh proxy with nothing
                // configured. Separate calls produce distinct objects that still compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectedHomeSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing ConnectedHomeSettingsProperty
                // struct. It reads no properties because the interface declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is ignored because it carries no values. JSII mode only
                // marks the object as locally built rather than tied to a runtime reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the wire form {"$jsii.struct": {"fqn": <name>, "data": {}}}. Here data
                // always stays empty because this struct has no properties to copy into it.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string is how the runtime picks the struct type on the other side. It
                // must match the name in the Jsii annotation above, or the value is decoded as the
                // wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key wraps the pair so the runtime reads it as a struct
                // value passed by value, not as a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Same reference is equal at once. Any other object is equal only when its runtime
                // class is exactly this proxy class; a different implementation of the interface
                // never matches.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash agrees with equals above: every instance of this class is equal
                // to every other, so all of them must hash alike.
                return 0;
            }
        }
    }

    /**
     * `CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty.Jsii$Proxy.class)
    public interface DataSharingPreferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DataSharingPreferenceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSharingPreferenceProperty}
             */
            @Override
            public CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty build() {
                // Like the other struct builders here, this one stores nothing, so each build
                // yields an empty DataSharingPreferenceProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataSharingPreferenceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a DataSharingPreferenceProperty that already lives in the runtime; there
                // are no fields to fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder, since it holds no values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the same three-level envelope as the other structs. Only the fqn differs,
                // and the data object is always empty.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the DataSharingPreferenceProperty type, so the runtime decodes the
                // value as that struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Equality depends only on the exact proxy class, because there is no field data
                // to compare.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 for every instance, which matches the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * `CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty.Jsii$Proxy.class)
    public interface FaceSearchSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link FaceSearchSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FaceSearchSettingsProperty}
             */
            @Override
            public CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty build() {
                // Returns a new empty FaceSearchSettingsProperty proxy each time, so two builds
                // compare equal but are not the same object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FaceSearchSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Attaches to a runtime-side FaceSearchSettingsProperty object and reads no values
                // from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted only to tell this path apart from the objRef one, and
                // none of its contents are read.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes to an envelope whose data node has no entries, because the struct
                // exposes no getters.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn here must name FaceSearchSettingsProperty, matching this interface's
                // Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Two FaceSearchSettingsProperty proxies are always equal to each other and never
                // equal to null or to another class.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Gives the same hash for all instances, as the equality rule above requires.
                return 0;
            }
        }
    }

    /**
     * `CfnStreamProcessorPropsMixin.KinesisDataStreamProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.KinesisDataStreamProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamProcessorPropsMixin.KinesisDataStreamProperty.Jsii$Proxy.class)
    public interface KinesisDataStreamProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link KinesisDataStreamProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorPropsMixin.KinesisDataStreamProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisDataStreamProperty}
             */
            @Override
            public CfnStreamProcessorPropsMixin.KinesisDataStreamProperty build() {
                // This stateless builder creates a fresh KinesisDataStreamProperty proxy that
                // holds no data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisDataStreamProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamProcessorPropsMixin.KinesisDataStreamProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to an existing runtime KinesisDataStreamProperty; with no properties
                // declared, there is nothing more to load.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creating the proxy from the builder only sets JSII mode, because there is
                // nothing to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the same envelope layout as its sibling structs, and its data node stays
                // empty.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn identifies KinesisDataStreamProperty to the runtime when this value
                // crosses over.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.KinesisDataStreamProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Instances are equal exactly when they share the proxy class; identity is checked
                // first only as a shortcut.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // The hash is always 0, so every instance lands in the same hash bucket.
                return 0;
            }
        }
    }

    /**
     * `CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty.Jsii$Proxy.class)
    public interface KinesisVideoStreamProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link KinesisVideoStreamProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisVideoStreamProperty}
             */
            @Override
            public CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty build() {
                // Each build makes a new KinesisVideoStreamProperty proxy with no configured
                // values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisVideoStreamProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a runtime-held KinesisVideoStreamProperty by reference and reads nothing
                // from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's contents are not consulted, since it has none.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Emits the struct envelope with an empty data object, as the other property
                // structs in this class do.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must name KinesisVideoStreamProperty so the runtime restores the right
                // type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Compares only the exact runtime class, so all KinesisVideoStreamProperty proxies
                // are equal.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A hash of 0 for every instance stays consistent with class-only equality.
                return 0;
            }
        }
    }

    /**
     * `CfnStreamProcessorPropsMixin.NotificationChannelProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.NotificationChannelProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamProcessorPropsMixin.NotificationChannelProperty.Jsii$Proxy.class)
    public interface NotificationChannelProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link NotificationChannelProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorPropsMixin.NotificationChannelProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationChannelProperty}
             */
            @Override
            public CfnStreamProcessorPropsMixin.NotificationChannelProperty build() {
                // Returns a new empty NotificationChannelProperty proxy on each call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationChannelProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamProcessorPropsMixin.NotificationChannelProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Attaches to an existing runtime NotificationChannelProperty without loading any
                // properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-based creation just marks the proxy as locally made.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Writes the fqn plus an empty data node inside the "$jsii.struct" wrapper.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tells the runtime this value is a NotificationChannelProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.NotificationChannelProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Every NotificationChannelProperty proxy equals every other, and null or any
                // other class is never equal.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // The fixed hash 0 follows from equality depending on the class alone.
                return 0;
            }
        }
    }

    /**
     * `CfnStreamProcessorPropsMixin.S3DestinationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.S3DestinationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamProcessorPropsMixin.S3DestinationProperty.Jsii$Proxy.class)
    public interface S3DestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link S3DestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorPropsMixin.S3DestinationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DestinationProperty}
             */
            @Override
            public CfnStreamProcessorPropsMixin.S3DestinationProperty build() {
                // Builds an empty S3DestinationProperty proxy; the builder contributes nothing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3DestinationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamProcessorPropsMixin.S3DestinationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an S3DestinationProperty already held by the runtime, with no fields to
                // read.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is ignored beyond selecting this constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes to the standard envelope, and data is always empty for this struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn marks the value as S3DestinationProperty for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorPropsMixin.S3DestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Equal exactly when the other object is the same proxy class, because no fields
                // exist to compare.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 for all instances to match class-only equality.
                return 0;
            }
        }
    }
}
