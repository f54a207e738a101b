/*
 * Wraps a property-applying mixin whose logic runs in the jsii JavaScript runtime, together with
 * five nested struct types. The constructor passes the required props and the optional options to
 * JsiiEngine, which creates the backing object. applyTo and supports then forward to that object
 * through Kernel.call. None of the nested structs has any properties. Each Builder produces a
 * proxy that holds nothing, and that proxy serializes to a $jsii.struct envelope carrying its own
 * fully qualified name and an empty data object. Because the proxies carry no state, equality
 * depends only on the class, and every hash is 0.
 */
package software.amazon.awscdk.mixins.preview.services.osis.mixins;

/**
 * Applies the properties of {@link CfnPipelineMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin")
public class CfnPipelinePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object the jsii runtime already holds, identified by its reference.
     */
    protected CfnPipelinePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a runtime object at this
     * point.
     */
    protected CfnPipelinePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnPipelinePropsMixin(final @org.jetbrains.annotations.NotNull CfnPipelineMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null and fails fast with a NullPointerException. options is passed
        // through unchecked, so a null value reaches the runtime unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The construct is checked for null before the call; the runtime's result comes back typed
        // as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns the runtime's answer as a boxed Boolean. It comes from the backing object
        // created in the constructor.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnPipelinePropsMixin.BufferOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.BufferOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPipelinePropsMixin.BufferOptionsProperty.Jsii$Proxy.class)
    public interface BufferOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link BufferOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPipelinePropsMixin.BufferOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BufferOptionsProperty}
             */
            @Override
            public CfnPipelinePropsMixin.BufferOptionsProperty build() {
                // The builder has no setters, so every build yields an equivalent empty proxy,
                // although each call still creates a new object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BufferOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelinePropsMixin.BufferOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing struct; nothing is read from the
                // kernel because the struct has no values.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted but never read, since it has no fields to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Stays empty. With no properties there is nothing to add, so the data node is
                // always {}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Tags the envelope with this struct's fully qualified name, which is all that
                // distinguishes it from the other empty structs in this file.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.BufferOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The finished shape is
                // {"$jsii.struct":{"fqn":"...BufferOptionsProperty","data":{}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two instances of this exact class are equal because they hold no state.
                // null, or an object of another class that implements the interface, is not equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 stays consistent with equals, which treats every instance of this
                // class as equal.
                return 0;
            }
        }
    }

    /**
     * `CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty.Jsii$Proxy.class)
    public interface EncryptionAtRestOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link EncryptionAtRestOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionAtRestOptionsProperty}
             */
            @Override
            public CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty build() {
                // Returns a fresh stateless proxy. Because the builder holds nothing, two separate
                // builds compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionAtRestOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a struct reference from the runtime without fetching any value from the
                // kernel.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Ignores the builder, which has nothing to transfer.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // No keys are ever added here, so every instance serializes to identical JSON.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified name is the only per-type content of the output; it must
                // match the name in the class's Jsii annotation for the runtime to recognise the
                // type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality reduces to a class check. For example, two separately built instances
                // are equal, while null or an instance of BufferOptionsProperty.Jsii$Proxy is not.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Matches the class-only equality, so all instances share one hash bucket in a
                // HashMap or HashSet.
                return 0;
            }
        }
    }

    /**
     * `CfnPipelinePropsMixin.LogPublishingOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.LogPublishingOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPipelinePropsMixin.LogPublishingOptionsProperty.Jsii$Proxy.class)
    public interface LogPublishingOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link LogPublishingOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPipelinePropsMixin.LogPublishingOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogPublishingOptionsProperty}
             */
            @Override
            public CfnPipelinePropsMixin.LogPublishingOptionsProperty build() {
                // Builds a new empty proxy each time; there is no builder state to copy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogPublishingOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelinePropsMixin.LogPublishingOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Passes the runtime reference to JsiiObject and keeps no Java-side fields.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing from the builder is stored, so the resulting object differs from any
                // other instance only by identity.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data object is created but left without entries, because this struct defines
                // no getters to serialize.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Uses the LogPublishingOptionsProperty name, so the runtime receives this type
                // rather than one of the sibling empty structs.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.LogPublishingOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps everything under the $jsii.struct key, the same envelope the other structs
                // in this file produce.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Returns true for any non-null object of exactly this class; an object of a
                // sibling struct class with the same empty JSON is still unequal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Zero for every instance, which is valid because equals never separates two
                // instances of this class.
                return 0;
            }
        }
    }

    /**
     * `CfnPipelinePropsMixin.ResourcePolicyProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.ResourcePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPipelinePropsMixin.ResourcePolicyProperty.Jsii$Proxy.class)
    public interface ResourcePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ResourcePolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPipelinePropsMixin.ResourcePolicyProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourcePolicyProperty}
             */
            @Override
            public CfnPipelinePropsMixin.ResourcePolicyProperty build() {
                // Each call returns a distinct but equal proxy, since the builder carries no
                // values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourcePolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelinePropsMixin.ResourcePolicyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps only the runtime reference; there are no fields to fill from the kernel.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument exists only to match the Builder's build call and
                // contributes no data.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Always left empty; serialization never depends on instance state.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn here names ResourcePolicyProperty, which is how the runtime tells this
                // empty struct apart from the others.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.ResourcePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result is {"$jsii.struct":{"fqn":"...ResourcePolicyProperty","data":{}}} for
                // every instance.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any non-null instance of this same class is equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant hash consistent with the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * `CfnPipelinePropsMixin.VpcOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.VpcOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPipelinePropsMixin.VpcOptionsProperty.Jsii$Proxy.class)
    public interface VpcOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link VpcOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPipelinePropsMixin.VpcOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcOptionsProperty}
             */
            @Override
            public CfnPipelinePropsMixin.VpcOptionsProperty build() {
                // Creates a new proxy with no content; the builder has nothing to pass on.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelinePropsMixin.VpcOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a struct the runtime already holds, without reading any value from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder contents are not consulted, because the struct has no properties.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Left with no entries, so the data field is always an empty JSON object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Labels the envelope with the VpcOptionsProperty name so the runtime decodes it
                // as that type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePropsMixin.VpcOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same envelope shape as the other nested structs, differing only in the fqn
                // string.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a null argument or a different class breaks equality, since instances carry
                // no state.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returning 0 keeps hash and equality consistent for this stateless type.
                return 0;
            }
        }
    }
}
