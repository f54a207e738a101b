/*
 * Java binding for a mixin whose work is done by its backing jsii object. The public constructors
 * hand the props, and optionally the options, to the jsii engine, which creates that object.
 * applyTo and supports forward the construct to it and return its answer. Three nested property
 * types each pair an interface with a Builder and a Jsii$Proxy. They declare no properties, so
 * every instance serializes with an empty data object, and all instances of one type are equal.
 */
package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnRecordingConfigurationMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin")
public class CfnRecordingConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime already holds the object and only a Java wrapper around its
     * reference is needed; no props are sent.
     */
    protected CfnRecordingConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a backing object here.
     */
    protected CfnRecordingConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnRecordingConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull CfnRecordingConfigurationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the superclass call first. The backing object is then created by
        // createNewObject, which receives this instance and the arguments in the order props,
        // options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException reading "props is required", before
        // anything reaches the engine. Options may be null and is passed through as the second
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnRecordingConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull CfnRecordingConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array rather than props plus a null, so no options argument
        // reaches the engine at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected on the Java side with "construct is required". Otherwise
        // the returned IConstruct is whatever the backing object's applyTo hands back.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards exactly as applyTo does. The Boolean is the boxed result of the call on the
        // backing object.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code DestinationConfiguration} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin.DestinationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(DestinationConfigurationProperty.Jsii$Proxy.class)
    public interface DestinationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DestinationConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DestinationConfigurationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationConfigurationProperty}
             */
            @Override
            public DestinationConfigurationProperty build() {
                // There are no setters to read from, yet each call still returns a new instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // With no properties to load, only the object reference is kept.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // With no properties to copy, only the initialization mode is set.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data always stays empty, so the output is always
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin.DestinationConfigurationProperty","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin.DestinationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Rejects null and every other class, including the Jsii$Proxy classes of the
                // other two property types.
                if (o == null || getClass() != o.getClass()) return false;

                // With no fields to compare, any two instances of this class are equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps hashCode consistent with equals, since all instances of
                // this class are equal.
                return 0;
            }
        }
    }

    /**
     * The {@code RenditionConfiguration} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin.RenditionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RenditionConfigurationProperty.Jsii$Proxy.class)
    public interface RenditionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link RenditionConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<RenditionConfigurationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link RenditionConfigurationProperty}
             */
            @Override
            public RenditionConfigurationProperty build() {
                // As in DestinationConfigurationProperty, build takes nothing from the builder and
                // returns a fresh, empty instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RenditionConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RenditionConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the initialization mode is set, because there are no builder values to
                // copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identical in shape to the other property types; only this fqn string differs,
                // and it is what tells the structs apart once serialized.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin.RenditionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class check keeps a RenditionConfigurationProperty proxy from ever
                // equalling a Destination or Thumbnail one.
                if (o == null || getClass() != o.getClass()) return false;

                // Reaching here means o is of the same class, and with no state to differ, that
                // alone makes it equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // Zero for every instance, matching the all-equal rule above.
                return 0;
            }
        }
    }

    /**
     * The {@code ThumbnailConfiguration} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin.ThumbnailConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ThumbnailConfigurationProperty.Jsii$Proxy.class)
    public interface ThumbnailConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ThumbnailConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ThumbnailConfigurationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThumbnailConfigurationProperty}
             */
            @Override
            public ThumbnailConfigurationProperty build() {
                // Returns a new, empty ThumbnailConfigurationProperty proxy on every call, like
                // its two sibling builders.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThumbnailConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThumbnailConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps only the jsii reference, since this type has no properties to cache.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Sets the initialization mode and nothing else.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names ThumbnailConfigurationProperty, and data is always {}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationPropsMixin.ThumbnailConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Null and any other class, including the sibling property proxies, compare
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                // Any two ThumbnailConfigurationProperty proxies are equal, since there are no
                // fields to compare.
                return true;
            }

            @Override
            public final int hashCode() {
                // Constant zero agrees with equals treating every instance of this class as equal.
                return 0;
            }
        }
    }
}
