/*
 * Applies AI guardrail properties to constructs through the mixin mechanism, with every real
 * operation carried out by the JavaScript runtime through jsii. The public constructor has the
 * runtime create the matching object from the props and options. After that, supports and applyTo
 * pass the construct to that object and return whatever it reports. Beside it are five policy
 * configuration structs, and in this form none of them has a property. Each has a builder with
 * nothing to set, a stateless proxy, and JSON whose data object is always empty, and any two
 * instances of the same struct are equal.
 */
package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

/**
 * Applies the properties of {@link CfnAIGuardrailMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin")
public class CfnAIGuardrailPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the runtime, for when the kernel hands one back to
     * Java; no props are sent.
     */
    protected CfnAIGuardrailPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode without creating the runtime object here.
     */
    protected CfnAIGuardrailPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnAIGuardrailPropsMixin(final @org.jetbrains.annotations.NotNull CfnAIGuardrailMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Sets up the superclass in JSII mode first, and only then asks the runtime to create the
        // object, passing props and options in that order as constructor arguments. A null props
        // fails at once with a NullPointerException reading "props is required" before anything
        // reaches the runtime, while a null options is passed on as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Rejects a null construct on the Java side, then calls the runtime's applyTo and converts
        // the reply to an IConstruct. This class keeps no state of its own and adds nothing to the
        // result.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards the same way as applyTo, but converts the runtime's answer to a Boolean.
        // Nothing in this class enforces an order between the two calls or links one result to the
        // other.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty.Jsii$Proxy.class)
    public interface AIGuardrailContentPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AIGuardrailContentPolicyConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AIGuardrailContentPolicyConfigProperty}
             */
            @Override
            public CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty build() {
                // This builder has no setters, so every build produces an equivalent empty struct,
                // each as a separate new object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AIGuardrailContentPolicyConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Unlike the props proxies, there is nothing to read from the runtime here, so
                // attaching to the reference is all this constructor does.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is accepted, but nothing is copied from it because the
                // struct has no fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn": <this struct's name>, "data": {}}} every time,
             * since nothing is ever added to data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name identifies the content policy struct to the runtime, and it matches
                // the interface's Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields to compare, any two instances of exactly this class are equal, while
             * an instance of another struct type with the same empty shape is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps hashCode consistent with equals, which treats all
                // instances as one value.
                return 0;
            }
        }
    }

    /**
     * `CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty.Jsii$Proxy.class)
    public interface AIGuardrailContextualGroundingPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AIGuardrailContextualGroundingPolicyConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AIGuardrailContextualGroundingPolicyConfigProperty}
             */
            @Override
            public CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty build() {
                // Each build returns a new contextual grounding struct that carries no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AIGuardrailContextualGroundingPolicyConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Attaches to the runtime reference and reads no properties, since this struct
                // declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Ignores the builder's contents entirely and only sets the initialization mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Uses the same envelope as the other structs here: the fully qualified name below
             * plus an empty data node.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Checks identity first as a shortcut; otherwise any non-null object of the
                // identical class counts as equal, since there is no state that could differ.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returning 0 for every instance agrees with equals, so hash-based collections
                // treat all of these as a single key.
                return 0;
            }
        }
    }

    /**
     * `CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty.Jsii$Proxy.class)
    public interface AIGuardrailSensitiveInformationPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AIGuardrailSensitiveInformationPolicyConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AIGuardrailSensitiveInformationPolicyConfigProperty}
             */
            @Override
            public CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty build() {
                // Every call yields a new, empty sensitive information struct; repeated builds
                // give objects that are equal but not identical.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AIGuardrailSensitiveInformationPolicyConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Holds nothing beyond the runtime reference, because there are no properties to
                // cache.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the JSII initialization mode is set here; the builder carries no values to
                // copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data node is created but never filled, so the serialized struct holds
                // nothing apart from its type name.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified name the runtime uses to recognize this sensitive
                // information struct; it matches the type's Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so this struct never compares equal to one
                // of the other empty policy structs.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant, matching an equals that treats every instance of this class as the
                // same value.
                return 0;
            }
        }
    }

    /**
     * `CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty.Jsii$Proxy.class)
    public interface AIGuardrailTopicPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AIGuardrailTopicPolicyConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AIGuardrailTopicPolicyConfigProperty}
             */
            @Override
            public CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty build() {
                // With nothing to configure, build simply wraps the empty builder in a new topic
                // policy proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AIGuardrailTopicPolicyConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Attaching to the runtime reference is the whole job; no property reads follow.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder passed in contributes nothing, since this struct has no fields to
                // copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty"));
                // The data placed here is always the empty node from above, so only the type name
                // distinguishes this struct's JSON from the other policy structs.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer key marks the node as a jsii struct, so the runtime reads fqn and data
                // from inside it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A null argument or a different class gives false; any other instance of this
                // exact class gives true.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // All instances hash to 0, which is consistent with equality ignoring everything
                // but the class.
                return 0;
            }
        }
    }

    /**
     * `CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty.Jsii$Proxy.class)
    public interface AIGuardrailWordPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AIGuardrailWordPolicyConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AIGuardrailWordPolicyConfigProperty}
             */
            @Override
            public CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty build() {
                // Returns a new word policy struct; since the builder has no setters, there is
                // only one possible value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AIGuardrailWordPolicyConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps only the runtime reference, because the struct exposes no properties to
                // fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copies nothing from the builder and only sets the JSII initialization mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes as the same empty-data envelope as the other policy structs, differing
             * only in the name below.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name is how the runtime tells the word policy struct apart from the other
                // four, which all serialize with the same empty data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields, equality comes down to the object being non-null and of exactly
                // this class.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A fixed 0 keeps hashing in line with equals for every word policy instance.
                return 0;
            }
        }
    }
}
