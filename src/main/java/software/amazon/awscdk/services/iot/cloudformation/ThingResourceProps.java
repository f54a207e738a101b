package software.amazon.awscdk.services.iot.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::IoT::Thing}.
 */
public interface ThingResourceProps extends JsiiSerializable {

    /**
     * The AttributePayload.
     */
    Object getAttributePayload();

    /**
     * The AttributePayload.
     */
    void setAttributePayload(final Token value);

    /**
     * The AttributePayload.
     */
    void setAttributePayload(final ThingResource.AttributePayloadProperty value);

    /**
     * The name of the thing.
     */
    Object getThingName();

    /**
     * The name of the thing.
     */
    void setThingName(final String value);

    /**
     * The name of the thing.
     */
    void setThingName(final Token value);

    /**
     * @return a {@link Builder} of {@link ThingResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ThingResourceProps}
     */
    public static final class Builder {
        /**
         * Both fields are optional; null means the property is left unset.
         */
        @Nullable
        private Object _attributePayload;
        @Nullable
        private Object _thingName;
        /**
         * Sets the value of {@link ThingResourceProps#getAttributePayload}
         * @param value the value to be set {@link Token}.
         * @return {@code this}
         */
        public Builder withAttributePayload(@Nullable final Token value) {
            this._attributePayload = value;
            return this;
        }

        /**
         * Sets the value of {@link ThingResourceProps#getAttributePayload}
         * @param value the value to be set {@link ThingResource.AttributePayloadProperty}.
         * @return {@code this}
         */
        public Builder withAttributePayload(@Nullable final ThingResource.AttributePayloadProperty value) {
            this._attributePayload = value;
            return this;
        }

        /**
         * Sets the value of {@link ThingResourceProps#getThingName}
         * @param value the value to be set {@link String}.
         * @return {@code this}
         */
        public Builder withThingName(@Nullable final String value) {
            this._thingName = value;
            return this;
        }

        /**
         * Sets the value of {@link ThingResourceProps#getThingName}
         * @param value the value to be set {@link Token}.
         * @return {@code this}
         */
        public Builder withThingName(@Nullable final Token value) {
            this._thingName = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        public ThingResourceProps build() {
            // May be called repeatedly. Each call returns a separate instance that captures the
            // builder's current values.
            return new ThingResourceProps() {
                @Nullable
                private Object $attributePayload;
                @Nullable
                private Object $thingName;
                @Nullable
                public Object getAttributePayload() {
                    return this.$attributePayload;
                }
                public void setAttributePayload(@Nullable final Token value) {
                    this.$attributePayload = value;
                }
                public void setAttributePayload(@Nullable final ThingResource.AttributePayloadProperty value) {
                    this.$attributePayload = value;
                }
                @Nullable
                public Object getThingName() {
                    return this.$thingName;
                }
                public void setThingName(@Nullable final String value) {
                    this.$thingName = value;
                }
                public void setThingName(@Nullable final Token value) {
                    this.$thingName = value;
                }

                {
                    // Copies the references once when the instance is constructed; later builder
                    // changes are not seen.
                    this.$attributePayload = Builder.this._attributePayload;
                    this.$thingName = Builder.this._thingName;
                }
            };
        }
    }

    /**
     * Internal implementation of {@link ThingResourceProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements ThingResourceProps {

        /**
         * Constructor used by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getAttributePayload() {
            // Every get and set reaches the engine under these property names; "attributePayload"
            // and "thingName" must match its names exactly.
            return (Object)jsiiGet("attributePayload", Object.class);
        }
        public void setAttributePayload(@Nullable final Token value) {
            jsiiSet("attributePayload", value);
        }
        public void setAttributePayload(@Nullable final ThingResource.AttributePayloadProperty value) {
            jsiiSet("attributePayload", value);
        }
        @Nullable
        public Object getThingName() {
            return (Object)jsiiGet("thingName", Object.class);
        }
        public void setThingName(@Nullable final String value) {
            jsiiSet("thingName", value);
        }
        public void setThingName(@Nullable final Token value) {
            jsiiSet("thingName", value);
        }
    }
}
