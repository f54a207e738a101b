package software.amazon.awscdk.services.iot.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.iot.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::IoT::Thing}.
 *
 * @cloudformationResource AWS::IoT::Thing
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.cloudformation.ThingResource")
public class ThingResource extends Resource {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side, so no new
     * backing object is created here.
     */
    protected ThingResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ThingResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::IoT::Thing}.
     *
     * @param parent - scope in which this resource is defined.
     *                {@literal Construct.}
     * @param name - scoped id of the resource.
     *                 {@literal String}
     * @param properties - properties of the resource.
     *                       {@literal ThingResourceProps}
     */
    public ThingResource(final Construct parent, final String name, @Nullable final ThingResourceProps properties) {
        // Jsii mode skips local setup; the next line then asks the engine to create the backing
        // object and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in the order parent, name, properties. A null parent or name throws
        // NullPointerException before anything is created. A null properties is still sent as a
        // third, null element.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Create a new {@code AWS::IoT::Thing}.
     *
     * @param parent - scope in which this resource is defined.
     *                {@literal Construct.}
     * @param name - scoped id of the resource.
     *                 {@literal String}
     */
    public ThingResource(final Construct parent, final String name) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the engine sees no properties argument at all rather than a
        // null one.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * @param properties - resource properties.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // Throws NullPointerException on null properties. The engine result is cast to Map<String,
        // Object> without checking its entries.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public ThingResourceProps getPropertyOverrides() {
        // Read from the engine on every call; nothing is cached on the Java side.
        return (ThingResourceProps)jsiiGet("propertyOverrides", ThingResourceProps.class);
    }

    public String getThingName() {
        return (String)jsiiGet("thingName", String.class);
    }

    /**
     * specifies the JSON object that contains the device attributes.
     */
    public interface AttributePayloadProperty extends JsiiSerializable {

        /**
         * Declared as Object because it may hold either a Token or a Map; callers must check the
         * type before using it.
         */
        Object getAttributes();

        void setAttributes(final Token value);

        void setAttributes(final java.util.Map<String, Object> value);

        /**
         * @return a {@link Builder} of {@link AttributePayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AttributePayloadProperty}
         */
        public static final class Builder {
            /**
             * Holds whichever overload was called last; a later call replaces the earlier value.
             */
            @Nullable
            private Object _attributes;
            /**
             * Sets the value of {@link AttributePayloadProperty#getAttributes}
             * @param value the value to be set {@link Token}.
             * @return {@code this}
             */
            public Builder withAttributes(@Nullable final Token value) {
                this._attributes = value;
                return this;
            }

            /**
             * Sets the value of {@link AttributePayloadProperty#getAttributes}
             * @param value the value to be set {@link java.util.Map}.
             * @return {@code this}
             */
            public Builder withAttributes(@Nullable final java.util.Map<String, Object> value) {
                this._attributes = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured instance
             */
            public AttributePayloadProperty build() {
                // Keeps the value in a plain field instead of in the engine, so this instance does
                // not go through jsiiGet or jsiiSet.
                return new AttributePayloadProperty() {
                    @Nullable
                    private Object $attributes;
                    @Nullable
                    public Object getAttributes() {
                        return this.$attributes;
                    }
                    public void setAttributes(@Nullable final Token value) {
                        this.$attributes = value;
                    }
                    public void setAttributes(@Nullable final java.util.Map<String, Object> value) {
                        this.$attributes = value;
                    }

                    {
                        // Runs once at build time. The builder's reference is assigned, so later
                        // builder calls do not affect this instance, but changes made to the same
                        // Map are seen by both.
                        this.$attributes = Builder.this._attributes;
                    }
                };
            }
        }

        /**
         * Internal implementation of {@link AttributePayloadProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AttributePayloadProperty {

            /**
             * Constructor used by the jsii runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Nullable
            public Object getAttributes() {
                // The property name "attributes" must match the engine's property name, or reads
                // and writes will miss.
                return (Object)jsiiGet("attributes", Object.class);
            }
            public void setAttributes(@Nullable final Token value) {
                jsiiSet("attributes", value);
            }
            public void setAttributes(@Nullable final java.util.Map<String, Object> value) {
                jsiiSet("attributes", value);
            }
        }
    }
}
