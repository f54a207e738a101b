/*
 * Java side of a channel properties mixin whose logic runs in the jsii kernel. Constructing it
 * with props and optional options makes the jsii engine create the counterpart object, and applyTo
 * and supports forward their construct argument to that object through Kernel.call. The nested
 * property types are structs that declare no properties of their own. Each has a Builder whose
 * build() makes a Jsii$Proxy, a proxy constructor for an existing kernel object, and a
 * $jsii$toJson that emits an empty data object under its own fqn. Under their equals and hashCode,
 * all instances of one type are the same value.
 */
package software.amazon.awscdk.mixins.preview.services.medialive.mixins;

/**
 * Applies the properties of {@link CfnChannelMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin")
public class CfnChannelPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing kernel object by reference instead of creating a new one.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes an initialization mode to the base class; this constructor creates no kernel object
     * itself.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnChannelPropsMixin(final @org.jetbrains.annotations.NotNull CfnChannelMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Calls the base in JSII mode without a reference; the kernel object is attached by the
        // createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the kernel in constructor order, props then options. A null props stops
        // here with NullPointerException("props is required"); a null options is passed on
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs applyTo on the kernel object and converts whatever it returns to IConstruct; a null
        // construct is rejected on the Java side first.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected before any kernel call; otherwise the kernel's answer comes
        // back as a Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnChannelPropsMixin.AnywhereSettingsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.AnywhereSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.AnywhereSettingsProperty.Jsii$Proxy.class)
    public interface AnywhereSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AnywhereSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.AnywhereSettingsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnywhereSettingsProperty}
             */
            @Override
            public CfnChannelPropsMixin.AnywhereSettingsProperty build() {
                // The builder has no fields, so build() never fails and every instance it returns
                // compares equal to the others.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnywhereSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.AnywhereSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when an AnywhereSettingsProperty arrives from the kernel by reference;
                // there are no properties to read from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted but nothing is copied from it, since it holds no values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serialized as the struct wrapper with an empty data node:
             * {"$jsii.struct":{"fqn":"...AnywhereSettingsProperty","data":{}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.AnywhereSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields, equality reduces to identity or an exact class match; a null
             * argument or an instance of any other class gives false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Every instance hashes to 0, which matches equals, under which all instances are
             * equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.CdiInputSpecificationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.CdiInputSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.CdiInputSpecificationProperty.Jsii$Proxy.class)
    public interface CdiInputSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CdiInputSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.CdiInputSpecificationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CdiInputSpecificationProperty}
             */
            @Override
            public CfnChannelPropsMixin.CdiInputSpecificationProperty build() {
                // Returns a new proxy on each call; repeated calls give distinct objects that are
                // still equal by equals.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CdiInputSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.CdiInputSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps only the kernel reference; no Kernel.get calls are made because the struct
                // declares no getters.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: initializes the jsii base without a kernel reference and copies
                // nothing.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The mapper is used only to turn the fqn string into a JSON text node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn identifies this nested type as
                // CfnChannelPropsMixin.CdiInputSpecificationProperty, the same name as in its
                // @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.CdiInputSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Reflexive shortcut first; after that, any non-null object of exactly this class is
             * equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant hash keeps the equals/hashCode contract, because every equal pair already
             * shares 0.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.ChannelEngineVersionRequestProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.ChannelEngineVersionRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.ChannelEngineVersionRequestProperty.Jsii$Proxy.class)
    public interface ChannelEngineVersionRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ChannelEngineVersionRequestProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.ChannelEngineVersionRequestProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChannelEngineVersionRequestProperty}
             */
            @Override
            public CfnChannelPropsMixin.ChannelEngineVersionRequestProperty build() {
                // The builder holds no state, so it can be reused for any number of build() calls.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ChannelEngineVersionRequestProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.ChannelEngineVersionRequestProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The super constructor records objRef; this proxy has nothing else to set up.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument only selects this overload; nothing is read from it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * data is created empty and never filled, so the JSON carries only the type name.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // With data empty, this fqn ending in ChannelEngineVersionRequestProperty is the
                // only content that tells this struct's JSON apart from the other nested types.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.ChannelEngineVersionRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Uses a getClass() comparison, not instanceof, so a proxy of another property type is
             * never equal here even though it also has no fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Returns 0, so two instances used as map keys land on the same entry.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.EncoderSettingsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.EncoderSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.EncoderSettingsProperty.Jsii$Proxy.class)
    public interface EncoderSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link EncoderSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.EncoderSettingsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncoderSettingsProperty}
             */
            @Override
            public CfnChannelPropsMixin.EncoderSettingsProperty build() {
                // Produces an EncoderSettingsProperty with no values set, since the builder offers
                // no setters.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncoderSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.EncoderSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reference-based construction, for instances handed over from the kernel.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No fields exist to copy, so only the base class is initialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The three nodes nest as obj, then struct, then data; only struct gets the fqn.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string matches the @Jsii annotation on EncoderSettingsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.EncoderSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two EncoderSettingsProperty proxies are always equal; one from the builder and one
             * wrapping a kernel reference also match, because only the class is checked.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Hash 0 for all instances, so hashing does not tell builder-made and kernel-backed
             * instances apart, in line with equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.InputAttachmentProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.InputAttachmentProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.InputAttachmentProperty.Jsii$Proxy.class)
    public interface InputAttachmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link InputAttachmentProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.InputAttachmentProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputAttachmentProperty}
             */
            @Override
            public CfnChannelPropsMixin.InputAttachmentProperty build() {
                // Each build() call allocates a new proxy; no values flow from the builder into
                // it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputAttachmentProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.InputAttachmentProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Creates a proxy for a kernel-held InputAttachmentProperty; the proxy stores
                // nothing beyond what the base class keeps.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Same as the other builder constructors here: base set up in JSII mode, no values
                // taken.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same wrapper layout as the other nested types, differing only in the fqn string set
             * below.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn is what marks the empty data as an InputAttachmentProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.InputAttachmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Returns false for null without throwing, since the null check runs before getClass()
             * is called on o.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant is the only hash consistent with equals here, because all instances are
             * equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.InputSpecificationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.InputSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.InputSpecificationProperty.Jsii$Proxy.class)
    public interface InputSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link InputSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.InputSpecificationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputSpecificationProperty}
             */
            @Override
            public CfnChannelPropsMixin.InputSpecificationProperty build() {
                // build() takes no input and returns a value equal to every other
                // InputSpecificationProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.InputSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Holds a kernel reference only; there are no property values to fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is taken from the builder, which has no fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Output is the same for every instance,
             * {"$jsii.struct":{"fqn":"...InputSpecificationProperty","data":{}}}, which matches
             * equals treating all instances as one value.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Labels the empty data with the InputSpecificationProperty fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.InputSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * A proxy of a different property type, such as InputAttachmentProperty's, has another
             * class and so compares unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Returns 0 for every InputSpecificationProperty instance.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.MaintenanceCreateSettingsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.MaintenanceCreateSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.MaintenanceCreateSettingsProperty.Jsii$Proxy.class)
    public interface MaintenanceCreateSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MaintenanceCreateSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.MaintenanceCreateSettingsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceCreateSettingsProperty}
             */
            @Override
            public CfnChannelPropsMixin.MaintenanceCreateSettingsProperty build() {
                // Yields an empty MaintenanceCreateSettingsProperty; the builder has nothing to
                // configure.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceCreateSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.MaintenanceCreateSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a MaintenanceCreateSettingsProperty that already exists in the kernel.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Calls the base with InitializationMode.JSII and no reference; the builder
                // argument supplies nothing.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * With no properties there are no null checks, and the data node is always empty.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names MaintenanceCreateSettingsProperty inside CfnChannelPropsMixin.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.MaintenanceCreateSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * True for the same object or any other MaintenanceCreateSettingsProperty proxy; false
             * for null or other classes.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant 0, consistent with every instance being equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.OutputDestinationProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.OutputDestinationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.OutputDestinationProperty.Jsii$Proxy.class)
    public interface OutputDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link OutputDestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.OutputDestinationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputDestinationProperty}
             */
            @Override
            public CfnChannelPropsMixin.OutputDestinationProperty build() {
                // Each call gives a new, empty OutputDestinationProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputDestinationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.OutputDestinationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used for OutputDestinationProperty values passed back from the kernel by
                // reference.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-based construction copies no values, as none exist.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the same three-level JSON as its siblings with an empty data node.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The OutputDestinationProperty fqn is the only type-specific part of this JSON.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.OutputDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on the class, so all OutputDestinationProperty proxies are
             * interchangeable.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Every instance hashes alike, which equals permits since all instances are equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnChannelPropsMixin.VpcOutputSettingsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.VpcOutputSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.VpcOutputSettingsProperty.Jsii$Proxy.class)
    public interface VpcOutputSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link VpcOutputSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.VpcOutputSettingsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcOutputSettingsProperty}
             */
            @Override
            public CfnChannelPropsMixin.VpcOutputSettingsProperty build() {
                // Returns a fresh VpcOutputSettingsProperty that carries no settings, since the
                // builder has no setters.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcOutputSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.VpcOutputSettingsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reference constructor for VpcOutputSettingsProperty objects held by the kernel.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder; only the jsii base is set up.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits the wrapper with an empty data object for VpcOutputSettingsProperty.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn ties this empty struct to VpcOutputSettingsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPropsMixin.VpcOutputSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any non-null VpcOutputSettingsProperty proxy equals this one; other classes never
             * do.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Constant hash, matching equals, under which every VpcOutputSettingsProperty proxy is
             * equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
