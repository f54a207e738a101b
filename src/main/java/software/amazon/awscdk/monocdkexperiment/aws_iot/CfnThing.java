package software.amazon.awscdk.monocdkexperiment.aws_iot;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * Creates an AWS IoT thing.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThing")
public class CfnThing extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef reference to the JSII managed object.
     */
    protected CfnThing(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class in the given initialization mode.
     *
     * @param initializationMode The initialization mode
     */
    protected CfnThing(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::IoT::Thing}.
     * 
     */
    public CfnThing(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @Nullable final CfnThingProps props) {
        // The Java side is initialized first without a JS object. createNewObject then creates the
        // backing JS resource from these arguments and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id must be non-null. props is passed through unchecked and may be null because
        // every thing property is optional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::IoT::Thing}.
     * 
     */
    public CfnThing(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked, but resourceAttributes is forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // A null inspector fails here with NullPointerException before any call reaches the JS
        // side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     * 
     * @param props the properties to render
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, Object> renderProperties(@NotNull final java.util.Map<java.lang.String, Object> props) {
        // The map returned from the JS side is wrapped read-only, so callers cannot change the
        // rendered properties through it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, Object> getCfnProperties() {
        // The map is wrapped read-only. Changes must go through the typed setters, not this map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The custom attributes for the thing.
     */
    @Nullable 
    public Object getAttributePayload() {
        // Declared as Object because the stored value may be an AttributePayloadProperty or an
        // IResolvable token, as the two setters below allow.
        return this.jsiiGet("attributePayload", Object.class);
    }

    /**
     * This setter and the IResolvable one write the same property; the overloads only limit which
     * types callers can pass. null is forwarded unchecked.
     */
    public void setAttributePayload(@Nullable final software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing.AttributePayloadProperty value) {
        this.jsiiSet("attributePayload", value);
    }

    public void setAttributePayload(@Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("attributePayload", value);
    }

    /**
     * The name of the thing.
     */
    @Nullable 
    public java.lang.String getThingName() {
        return this.jsiiGet("thingName", java.lang.String.class);
    }

    /**
     * thingName is optional, so null is forwarded without a check.
     */
    public void setThingName(@Nullable final java.lang.String value) {
        this.jsiiSet("thingName", value);
    }

    /**
     * The custom attributes for the thing.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThing.AttributePayloadProperty")
    @software.amazon.jsii.Jsii.Proxy(AttributePayloadProperty.Jsii$Proxy.class)
    public interface AttributePayloadProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The thing attributes.
         */
        @Nullable 
        default Object getAttributes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributePayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            private Object attributes;

            /**
             * Setter for optional property: attributes
             * @param attributes the value to set
             * @return {@code this}
             */
            public Builder attributes(final software.amazon.awscdk.monocdkexperiment.IResolvable attributes) {
                // This overload and the map one write the same field, so the last call wins.
                this.attributes = attributes;
                return this;
            }

            /**
             * Setter for optional property: attributes
             * @param attributes the value to set
             * @return {@code this}
             */
            public Builder attributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
                // Takes a string-to-string map. The map is stored by reference, not copied here.
                this.attributes = attributes;
                return this;
            }

            /**
             * @return a concrete instance of {@link AttributePayloadProperty}
             */
            public AttributePayloadProperty build() {
                // attributes is optional, so building with nothing set gives a proxy whose
                // attributes is null.
                return new Jsii$Proxy(attributes);
            }
        }

        /**
         * An implementation for {@link AttributePayloadProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttributePayloadProperty {

            private final Object attributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the JS object. It may be a map or a token, hence the
                // Object type.
                this.attributes = this.jsiiGet("attributes", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object attributes) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null check, since attributes is optional.
                this.attributes = attributes;
            }

            @Override
            @Nullable 
            public Object getAttributes() {
                return this.attributes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null attributes leaves the key out, so data serializes as {}.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnThing.AttributePayloadProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AttributePayloadProperty.Jsii$Proxy that = (AttributePayloadProperty.Jsii$Proxy) o;

                // Delegates to the stored value's own equals. A map compares by entries, and a
                // token compares by whatever its class defines. Two null values are equal.
                return this.attributes != null ? this.attributes.equals(that.attributes) : that.attributes == null;
            }

            @Override
            public int hashCode() {
                // null hashes to 0, consistent with equals.
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing}.
     */
    public static final class Builder {
        /**
         * Construct a builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing}.
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name.
         * @return a new instance of this builder.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Not final. The property builder is created only when a property setter first runs, see
         * props().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The custom attributes for the thing.
         * @param attributePayload The custom attributes for the thing.
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing.AttributePayloadProperty attributePayload) {
            // Delegates to the props builder, creating it on first use.
            this.props().attributePayload(attributePayload);
            return this;
        }

        /**
         * The custom attributes for the thing.
         * @param attributePayload The custom attributes for the thing.
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.monocdkexperiment.IResolvable attributePayload) {
            this.props().attributePayload(attributePayload);
            return this;
        }

        /**
         * The name of the thing.
         * @param thingName The name of the thing.
         * @return {@code this}
         */
        public Builder thingName(final java.lang.String thingName) {
            this.props().thingName(thingName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThing}
         * @throws RuntimeException if any argument is set to an invalid value
         */
        public software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing build() {
            // If no property setter was called, props stays null and the resource is created with
            // null props rather than an empty props object.
            return new software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThing(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the property builder on first use.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingProps.Builder props() {
            // Lazy creation lets build() tell "never configured" (null) apart from a builder that
            // was actually used.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingProps.Builder();
            }
            return this.props;
        }
    }
}
