package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Creates a thing record in the thing registry.
 * <p>
 * <h3>See Also</h3>
 * <ul>
 * <li><a href="https://docs.aws.amazon.com/iot/latest/developerguide/iot-thing-management.html">Managing Things with the Registry</a> in the IoT Developer Guide</li>
 * </ul>
 * <p>
 * <h3>Example</h3>
 *
 * <pre>{@code
 * CfnThingPropsMixin cfnThingPropsMixin = CfnThingPropsMixin.Builder.create()
 *         .attributePayload(CfnThingPropsMixin.AttributePayloadProperty.builder()
 *                 .attributes(Map.of())
 *                 .build())
 *         .thingName("thingName")
 *         .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingPropsMixin")
public class CfnThingPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the kernel side instead of creating one.
     */
    protected CfnThingPropsMixin(final software.amazon.jsii.JsiiObjectRef jsiiRef) {
        super(jsiiRef);
    }

    /**
     * Lets a subclass pick the initialization mode before its own setup runs.
     */
    protected CfnThingPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel once, when the class initializes. Callers cannot modify it, because
     * it is wrapped unmodifiable.
     */
    protected static final List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::Thing}.
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnThingPropsMixin(final @org.jetbrains.annotations.NotNull CfnThingMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // A null props throws NullPointerException before the engine creates the kernel-side
        // object; a null options is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::Thing}.
     * @param props Mixin properties.
     */
    public CfnThingPropsMixin(final @org.jetbrains.annotations.NotNull CfnThingMixinProps props) {
        // Options are left out of the argument array entirely here, not passed as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct the construct to apply to.
     * @return the IConstruct the mixin was applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected in Java before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * @param construct the given construct.
     * @returns true if the mixin supports the given resource type
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the kernel; the construct must be non-null.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingMixinProps getProps() {
        // Read through the kernel on each call; there is no Java-side copy.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The attribute payload, which consists of name/value pairs in a JSON document.
     * <p>
     * For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
     * <p>
     * <h3>See Also</h3>
     * <ul>
     * <li><a href="http://docs.aws.amazon.com/iot/latest/apireference/API_CreateThing.html">AttributePayload</a> in the <em>AWS IoT API Reference</em></li>
     * </ul>
     * <p>
     * <h3>See </h3>
     * <ul>
     * <li>{@link software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin.AttributePayloadProperty }</li>
     * </ul>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-iot-thing.html#cfn-iot-thing-attributepayload">AWS::IoT::Thing.AttributePayload</a>
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingPropsMixin.AttributePayloadProperty")
    @software.amazon.jsii.Jsii.Proxy(AttributePayloadProperty.Jsii$Proxy.class)
    public static interface AttributePayloadProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The <code>AttributePayload</code> .
         * <p>
         * <h3>See Also</h3>
         * <ul>
         * <li><a href="http://docs.aws.amazon.com/iot/latest/apireference/API_CreateThing.html#API_CreateThing_RequestParameters">Attributes</a> in the <em>AWS IoT API Reference</em></li>
         * </ul>
         *
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-iot-thing.html#cfn-iot-thing-attributepayload-attributes">AWS::IoT::Thing.AttributePayload.Attributes</a>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getAttributes() {
            // Null means no attributes were set, and serialization then omits the key.
            return null;
        }

        /**
         * @return a new {@link Builder} of {@link AttributePayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AttributePayloadProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin.AttributePayloadProperty> {
            /**
             * The type is Object because the two setter overloads store either a map or an
             * IResolvable here, so readers must check which one they got.
             */
            java.lang.Object attributes;

            /**
             * Sets the value of {@link AttributePayloadProperty#getAttributes}
             * @param attributes The {@code Map} to be used as the {@code attributes} property.
             * @return {@code this}
             */
            public Builder attributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
                // Stores the caller's map reference without copying. Changes the caller makes to
                // that map before serialization are included.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link AttributePayloadProperty#getAttributes}
             * @param attributes The {@link software.amazon.awscdk.IResolvable} to be used as the {@code attributes} property.
             * @return {@code this}
             */
            public Builder attributes(final software.amazon.awscdk.IResolvable attributes) {
                // Shares the field with the map overload, so whichever setter ran last wins.
                this.attributes = attributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributePayloadProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin.AttributePayloadProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttributePayloadProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttributePayloadProperty {
            private final java.lang.Object attributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel may return either a map or a token; the type
                // is not narrowed here.
                this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copies the builder's current value. Later setter calls on the builder do not
                // affect this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributes = builder.attributes;
            }

            @Override
            public final java.lang.Object getAttributes() {
                return this.attributes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null, so an empty builder serializes to an empty data object. An
                // empty map is still written, as {}.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Kept identical to the fqn in the @Jsii annotation on AttributePayloadProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingPropsMixin.AttributePayloadProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required. Another implementation of
                // AttributePayloadProperty with the same attributes is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the stored object's equals, so two proxies holding equal maps are
                // equal even when the maps are different instances.
                return this.attributes != null ? this.attributes.equals(that.attributes) : that.attributes == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when unset.
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin> {
        /**
         * Options are fixed at create() time; only props change through the setters.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::IoT::Thing}.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::IoT::Thing}.
         */
        public static Builder create() {
            // Without options, build() passes null to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so nothing is shared between mixin
            // builders.
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingMixinProps.Builder();
        }

        /**
         * The attribute payload, which consists of name/value pairs in a JSON document.
         * <p>
         * For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
         * @param attributePayload The attribute payload, which consists of name/value pairs in a JSON document. For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.IResolvable attributePayload) {
            // The token form and the struct form below both forward to the props builder's
            // attributePayload setter.
            this.props.attributePayload(attributePayload);
            return this;
        }

        /**
         * The attribute payload, which consists of name/value pairs in a JSON document.
         * <p>
         * For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
         * @param attributePayload The attribute payload, which consists of name/value pairs in a JSON document. For example: <code>{\"attributes\":{\"string1\":\"string2\"}}</code>
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin.AttributePayloadProperty attributePayload) {
            this.props.attributePayload(attributePayload);
            return this;
        }

        /**
         * The name of the thing to create.
         * @param thingName The name of the thing to create.
         * @return {@code this}
         */
        public Builder thingName(final java.lang.String thingName) {
            this.props.thingName(thingName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThingPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin build() {
            // Props are built here from the settings current at this call, and a new mixin is
            // created each time.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingPropsMixin(this.props.build(), this.options);
        }
    }
}
