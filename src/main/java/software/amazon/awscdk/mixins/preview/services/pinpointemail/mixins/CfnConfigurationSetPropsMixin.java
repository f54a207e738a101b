/*
 * Wraps a jsii kernel object that applies CfnConfigurationSetMixinProps to a construct. The public
 * constructors create the kernel-side instance from the props and the optional options, and
 * applyTo and supports forward to that instance by method name, so the application logic runs
 * outside this Java class. A mixin must therefore be constructed before either method is called. A
 * null props or construct is rejected in Java before anything reaches the kernel. The four nested
 * property types carry no fields, and each builder yields a proxy whose JSON form holds only its
 * type name and an empty data object.
 */
package software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnConfigurationSetMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin")
public class CfnConfigurationSetPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds this Java object to an instance that already exists in the kernel, such as one the
     * kernel hands back from a call; no new kernel object is created here.
     */
    protected CfnConfigurationSetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the kernel counterpart to the caller; in JSII mode nothing exists on the
     * kernel side until createNewObject is called, as the public constructors below do.
     */
    protected CfnConfigurationSetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnConfigurationSetPropsMixin(final @org.jetbrains.annotations.NotNull CfnConfigurationSetMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Prepares only the Java side; the next statement makes the kernel instance, so the mixin
        // is not usable between the two steps.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array keeps the kernel's parameter order, props then options; options is
        // passed through even when null, while a null props throws NullPointerException with the
        // message "props is required" before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnConfigurationSetPropsMixin(final @org.jetbrains.annotations.NotNull CfnConfigurationSetMixinProps props) {
        // Uses the same two-step creation as the constructor above: first the Java side, then the
        // kernel instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array holds only props, so the kernel receives no options argument at all rather
        // than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards to the kernel method named "applyTo" and converts its result to IConstruct; a
        // null construct fails here with "construct is required" instead of inside the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards to the kernel method "supports" with the same null check and maps the answer to
        // Boolean; callers can use it to test a construct before calling applyTo.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code DeliveryOptions} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.DeliveryOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(DeliveryOptionsProperty.Jsii$Proxy.class)
    public interface DeliveryOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DeliveryOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DeliveryOptionsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeliveryOptionsProperty}
             */
            @Override
            public DeliveryOptionsProperty build() {
                // The builder has no setters, so every build returns a new, empty proxy and the
                // builder itself is never read.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeliveryOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeliveryOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the kernel supplies an existing DeliveryOptionsProperty; there are no
                // properties to fetch from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is ignored because the type has no properties to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}; data is always empty because
             * the type has no properties, so the kernel learns only which struct type is meant.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string is the same one given in the @Jsii annotation on this interface,
                // and the two must stay identical if either changes.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.DeliveryOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields to compare, any two proxies of this exact class are equal, and an
             * instance of any other class is not, even another property type with the same empty
             * shape.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash agrees with equals above, since all instances of this class
                // compare equal.
                return 0;
            }
        }
    }

    /**
     * The {@code ReputationOptions} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.ReputationOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(ReputationOptionsProperty.Jsii$Proxy.class)
    public interface ReputationOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ReputationOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ReputationOptionsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReputationOptionsProperty}
             */
            @Override
            public ReputationOptionsProperty build() {
                // As with DeliveryOptionsProperty, the setter-less builder always yields a fresh
                // empty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReputationOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReputationOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing kernel instance; nothing is fetched because the type has no
                // properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is not read, since there is nothing to copy from it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces the same envelope shape as the other property types, with an always-empty
             * data object; only the fqn differs.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Matches this interface's @Jsii fqn, which is the only thing that tells this
                // value apart from the other empty property types in the JSON.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.ReputationOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by exact class only, so a ReputationOptionsProperty proxy never equals a
             * DeliveryOptionsProperty proxy even though both hold nothing.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Returns zero for every instance, consistent with equality by class alone.
                return 0;
            }
        }
    }

    /**
     * The {@code SendingOptions} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.SendingOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(SendingOptionsProperty.Jsii$Proxy.class)
    public interface SendingOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link SendingOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SendingOptionsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link SendingOptionsProperty}
             */
            @Override
            public SendingOptionsProperty build() {
                // Each call returns a separate empty proxy, and all of them compare equal to one
                // another.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SendingOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SendingOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to a kernel-held SendingOptionsProperty without reading any values,
                // because it has none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the superclass is set up; the builder carries no state to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The data node is created empty and never filled, so the output differs from the
             * other property types only in its fqn.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Uses the same fqn string as the @Jsii annotation above; a mismatch would give
                // the kernel a different type name from the one this interface declares.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.SendingOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The o == null check must precede getClass() on o; after it, a matching class is
             * enough for equality.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A fixed zero keeps hash-based collections consistent with class-only equality,
                // though all instances share one bucket.
                return 0;
            }
        }
    }

    /**
     * The {@code TrackingOptions} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.TrackingOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(TrackingOptionsProperty.Jsii$Proxy.class)
    public interface TrackingOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link TrackingOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TrackingOptionsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrackingOptionsProperty}
             */
            @Override
            public TrackingOptionsProperty build() {
                // Returns a new empty TrackingOptionsProperty proxy on every call; the builder has
                // no fields to read.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrackingOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrackingOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing kernel object; there are no property values to fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted only to match the pattern used by build, and none of its
                // state is used.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits the standard struct envelope with empty data; only the fqn identifies this
             * value as tracking options.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the one in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetPropsMixin.TrackingOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any two TrackingOptionsProperty proxies are equal, and a null or an object of
             * another class is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Always zero, matching the equals above, under which every instance is equal.
                return 0;
            }
        }
    }
}
