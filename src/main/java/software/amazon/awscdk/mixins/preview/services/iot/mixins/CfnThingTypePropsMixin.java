package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.constructs.IConstruct;

/**
 * Mixin that applies IoT thing type properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypePropsMixin")
public class CfnThingTypePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel. It does not create a new one, so
     * props and options are not sent again.
     */
    protected CfnThingTypePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose how the kernel side is set up. The public constructors pass
     * JSII here and then create the kernel object themselves.
     */
    protected CfnThingTypePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** Keys of the CloudFormation properties handled by this mixin. */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnThingTypePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the CloudFormation resource.
     * @param options - Mixin options including strategy.
     */
    public CfnThingTypePropsMixin(@NotNull final CfnThingTypeMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves the kernel object uncreated. The createNewObject call on the next line
        // must follow the super call, because it needs a fully constructed this to bind to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException saying "props is required", before
        // the kernel is reached. Options is sent as given, including null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the CloudFormation resource.
     */
    public CfnThingTypePropsMixin(@NotNull final CfnThingTypeMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This sends a one-element argument array, so options is left out entirely rather than
        // passed as null. That differs from Builder.create(), which always goes through the
        // two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - The construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The merge itself runs in the kernel. Java only rejects a null construct and returns the
        // kernel's result typed as IConstruct.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - The construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean. A null construct is rejected before
        // the call.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This reads from the kernel on every call and keeps no Java-side copy. It reflects the props
     * the kernel object was created with.
     */
    protected @NotNull CfnThingTypeMixinProps getProps() {
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnThingTypeMixinProps.class));
    }

    /**
     * This is read from the kernel on every call. Its value is whatever the kernel holds, whether
     * or not options were given at construction.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The MQTTv5 configuration for devices connecting to AWS IoT Core.
     */
    @Jsii.Proxy(CfnThingTypePropsMixin.Mqtt5ConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypePropsMixin.Mqtt5ConfigurationProperty")
    public interface Mqtt5ConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of thing attributes that are propagated to the connected clients for all MQTT5 topics.
         */
        default @Nullable java.lang.Object getPropagatingAttributes() {
            // Null means the attribute list is unset. Serialization then leaves the key out
            // instead of writing a JSON null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Mqtt5ConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Mqtt5ConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Mqtt5ConfigurationProperty> {
            /**
             * The field is typed Object so it can hold either an IResolvable or a List. Both
             * setter overloads write it, so the last one called wins.
             */
            java.lang.Object propagatingAttributes;

            /**
             * Sets the value of {@link Mqtt5ConfigurationProperty#getPropagatingAttributes}
             * @param propagatingAttributes A list of thing attributes that are propagated to the connected clients for all MQTT5 topics.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder propagatingAttributes(final software.amazon.awscdk.IResolvable propagatingAttributes) {
                // This replaces any list set through the other overload.
                this.propagatingAttributes = propagatingAttributes;
                return this;
            }

            /**
             * Sets the value of {@link Mqtt5ConfigurationProperty#getPropagatingAttributes}
             * @param propagatingAttributes A list of thing attributes that are propagated to the connected clients for all MQTT5 topics.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder propagatingAttributes(final java.util.List<? extends Object> propagatingAttributes) {
                // The list reference is stored as given. A later change to the caller's list shows
                // up in every instance built from this builder afterwards.
                this.propagatingAttributes = propagatingAttributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Mqtt5ConfigurationProperty}
             */
            @Override
            public Mqtt5ConfigurationProperty build() {
                // Each call makes a new proxy that shares this builder's field references.
                // Building twice gives two equal instances.
                return new Mqtt5ConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Mqtt5ConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Mqtt5ConfigurationProperty {
            private final java.lang.Object propagatingAttributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Kernel-backed instance. The value is fetched once here and cached, so later
                // kernel-side changes are not seen by the getter.
                super(objRef);
                this.propagatingAttributes = Kernel.get(this, "propagatingAttributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final Mqtt5ConfigurationProperty.Builder builder) {
                // Builder-backed instance. The value lives only on the Java side until it is
                // serialized by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.propagatingAttributes = builder.propagatingAttributes;
            }

            @Override
            public final java.lang.Object getPropagatingAttributes() {
                return this.propagatingAttributes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is left out rather than written as JSON null, so an unset attribute
                // list produces an empty data object.
                if (this.getPropagatingAttributes() != null) {
                    data.set("propagatingAttributes", om.valueToTree(this.getPropagatingAttributes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, because it tells the
                // kernel which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypePropsMixin.Mqtt5ConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only the
                // non-null properties appear under data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of exactly this proxy class can be equal. Another implementation
                // of the interface holding the same value is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Mqtt5ConfigurationProperty.Jsii$Proxy that = (Mqtt5ConfigurationProperty.Jsii$Proxy) o;

                // Two unset values count as equal. Otherwise equality relies on the held object's
                // equals, which may be an IResolvable or a List.
                return this.propagatingAttributes != null ? this.propagatingAttributes.equals(that.propagatingAttributes) : that.propagatingAttributes == null;
            }

            @Override
            public final int hashCode() {
                // An unset value hashes to 0, which keeps the hash consistent with equals.
                int result = this.propagatingAttributes != null ? this.propagatingAttributes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines the mapping between a connected client's attribute (from the connection) and a thing's device profile attribute.
     */
    @Jsii.Proxy(CfnThingTypePropsMixin.PropagatingAttributeProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypePropsMixin.PropagatingAttributeProperty")
    public interface PropagatingAttributeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The attribute name as received from the connecting device.
         */
        default @Nullable java.lang.String getConnectionAttribute() {
            return null;
        }

        /**
         * The thing attribute that is propagated.
         */
        default @Nullable java.lang.String getThingAttribute() {
            return null;
        }

        /**
         * The name of the User Property to be propagated.
         */
        default @Nullable java.lang.String getUserPropertyKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PropagatingAttributeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PropagatingAttributeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PropagatingAttributeProperty> {
            java.lang.String connectionAttribute;
            java.lang.String thingAttribute;
            java.lang.String userPropertyKey;

            /**
             * Sets the value of {@link PropagatingAttributeProperty#getConnectionAttribute}
             * @param connectionAttribute The attribute name as received from the connecting device.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder connectionAttribute(final java.lang.String connectionAttribute) {
                this.connectionAttribute = connectionAttribute;
                return this;
            }

            /**
             * Sets the value of {@link PropagatingAttributeProperty#getThingAttribute}
             * @param thingAttribute The thing attribute that is propagated.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder thingAttribute(final java.lang.String thingAttribute) {
                this.thingAttribute = thingAttribute;
                return this;
            }

            /**
             * Sets the value of {@link PropagatingAttributeProperty#getUserPropertyKey}
             * @param userPropertyKey The name of the User Property to be propagated.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder userPropertyKey(final java.lang.String userPropertyKey) {
                this.userPropertyKey = userPropertyKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PropagatingAttributeProperty}
             */
            @Override
            public PropagatingAttributeProperty build() {
                return new CfnThingTypePropsMixin.PropagatingAttributeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PropagatingAttributeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PropagatingAttributeProperty {
            private final java.lang.String connectionAttribute;
            private final java.lang.String thingAttribute;
            private final java.lang.String userPropertyKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectionAttribute = Kernel.get(this, "connectionAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.thingAttribute = Kernel.get(this, "thingAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.userPropertyKey = Kernel.get(this, "userPropertyKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final PropagatingAttributeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectionAttribute = builder.connectionAttribute;
                this.thingAttribute = builder.thingAttribute;
                this.userPropertyKey = builder.userPropertyKey;
            }

            @Override
            public final java.lang.String getConnectionAttribute() {
                return this.connectionAttribute;
            }

            @Override
            public final java.lang.String getThingAttribute() {
                return this.thingAttribute;
            }

            @Override
            public final java.lang.String getUserPropertyKey() {
                return this.userPropertyKey;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each unset field is left out of data on its own, so any subset of the three keys
                // may appear.
                if (this.getConnectionAttribute() != null) {
                    data.set("connectionAttribute", om.valueToTree(this.getConnectionAttribute()));
                }
                if (this.getThingAttribute() != null) {
                    data.set("thingAttribute", om.valueToTree(this.getThingAttribute()));
                }
                if (this.getUserPropertyKey() != null) {
                    data.set("userPropertyKey", om.valueToTree(this.getUserPropertyKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypePropsMixin.PropagatingAttributeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PropagatingAttributeProperty.Jsii$Proxy that = (PropagatingAttributeProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and each pair of nulls counts as a
                // match.
                if (this.connectionAttribute != null ? !this.connectionAttribute.equals(that.connectionAttribute) : that.connectionAttribute != null) return false;
                if (this.thingAttribute != null ? !this.thingAttribute.equals(that.thingAttribute) : that.thingAttribute != null) return false;
                return this.userPropertyKey != null ? this.userPropertyKey.equals(that.userPropertyKey) : that.userPropertyKey == null;
            }

            @Override
            public final int hashCode() {
                int result = this.connectionAttribute != null ? this.connectionAttribute.hashCode() : 0;
                // The 31-multiplier chain makes field order matter. With only connectionAttribute
                // set to "a" (hash 97), the result is 97, then 97*31 = 3007, then 3007*31 = 93217.
                // With only userPropertyKey set to "a", it is 0, 0, then 97.
                result = 31 * result + (this.thingAttribute != null ? this.thingAttribute.hashCode() : 0);
                result = 31 * result + (this.userPropertyKey != null ? this.userPropertyKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the thing type, such as its description and searchable attribute names.
     */
    @Jsii.Proxy(CfnThingTypePropsMixin.ThingTypePropertiesProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypePropsMixin.ThingTypePropertiesProperty")
    public interface ThingTypePropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The MQTTv5 configuration for devices connecting to AWS IoT Core.
         */
        default @Nullable java.lang.Object getMqtt5Configuration() {
            return null;
        }

        /**
         * A list of searchable thing attribute names.
         */
        default @Nullable java.util.List<java.lang.String> getSearchableAttributes() {
            return null;
        }

        /**
         * The description of the thing type.
         */
        default @Nullable java.lang.String getThingTypeDescription() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ThingTypePropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ThingTypePropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ThingTypePropertiesProperty> {
            /**
             * This is typed Object so it can hold either an IResolvable or a
             * Mqtt5ConfigurationProperty. Both overloads write it, so the last call wins.
             */
            java.lang.Object mqtt5Configuration;
            java.util.List<java.lang.String> searchableAttributes;
            java.lang.String thingTypeDescription;

            /**
             * Sets the value of {@link ThingTypePropertiesProperty#getMqtt5Configuration}
             * @param mqtt5Configuration The MQTTv5 configuration for devices connecting to AWS IoT Core.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder mqtt5Configuration(final software.amazon.awscdk.IResolvable mqtt5Configuration) {
                this.mqtt5Configuration = mqtt5Configuration;
                return this;
            }

            /**
             * Sets the value of {@link ThingTypePropertiesProperty#getMqtt5Configuration}
             * @param mqtt5Configuration The MQTTv5 configuration for devices connecting to AWS IoT Core.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder mqtt5Configuration(final CfnThingTypePropsMixin.Mqtt5ConfigurationProperty mqtt5Configuration) {
                this.mqtt5Configuration = mqtt5Configuration;
                return this;
            }

            /**
             * Sets the value of {@link ThingTypePropertiesProperty#getSearchableAttributes}
             * @param searchableAttributes A list of searchable thing attribute names.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder searchableAttributes(final java.util.List<java.lang.String> searchableAttributes) {
                // The list is stored by reference, not copied, and the built instance shares it.
                this.searchableAttributes = searchableAttributes;
                return this;
            }

            /**
             * Sets the value of {@link ThingTypePropertiesProperty#getThingTypeDescription}
             * @param thingTypeDescription The description of the thing type.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder thingTypeDescription(final java.lang.String thingTypeDescription) {
                this.thingTypeDescription = thingTypeDescription;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThingTypePropertiesProperty}
             */
            @Override
            public ThingTypePropertiesProperty build() {
                return new CfnThingTypePropsMixin.ThingTypePropertiesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThingTypePropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThingTypePropertiesProperty {
            private final java.lang.Object mqtt5Configuration;
            private final java.util.List<java.lang.String> searchableAttributes;
            private final java.lang.String thingTypeDescription;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read from the kernel as a plain Object, so a struct arrives untyped and
                // not as a Mqtt5ConfigurationProperty.
                this.mqtt5Configuration = Kernel.get(this, "mqtt5Configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.searchableAttributes = Kernel.get(this, "searchableAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.thingTypeDescription = Kernel.get(this, "thingTypeDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final ThingTypePropertiesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mqtt5Configuration = builder.mqtt5Configuration;
                this.searchableAttributes = builder.searchableAttributes;
                this.thingTypeDescription = builder.thingTypeDescription;
            }

            @Override
            public final java.lang.Object getMqtt5Configuration() {
                return this.mqtt5Configuration;
            }

            @Override
            public final java.util.List<java.lang.String> getSearchableAttributes() {
                return this.searchableAttributes;
            }

            @Override
            public final java.lang.String getThingTypeDescription() {
                return this.thingTypeDescription;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMqtt5Configuration() != null) {
                    data.set("mqtt5Configuration", om.valueToTree(this.getMqtt5Configuration()));
                }
                if (this.getSearchableAttributes() != null) {
                    data.set("searchableAttributes", om.valueToTree(this.getSearchableAttributes()));
                }
                if (this.getThingTypeDescription() != null) {
                    data.set("thingTypeDescription", om.valueToTree(this.getThingTypeDescription()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypePropsMixin.ThingTypePropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ThingTypePropertiesProperty.Jsii$Proxy that = (ThingTypePropertiesProperty.Jsii$Proxy) o;

                if (this.mqtt5Configuration != null ? !this.mqtt5Configuration.equals(that.mqtt5Configuration) : that.mqtt5Configuration != null) return false;
                // List equality is element by element and order-sensitive, so the same names in a
                // different order are not equal.
                if (this.searchableAttributes != null ? !this.searchableAttributes.equals(that.searchableAttributes) : that.searchableAttributes != null) return false;
                return this.thingTypeDescription != null ? this.thingTypeDescription.equals(that.thingTypeDescription) : that.thingTypeDescription == null;
            }

            @Override
            public final int hashCode() {
                // The hash of mqtt5Configuration comes from whichever object was stored, an
                // IResolvable or a struct proxy.
                int result = this.mqtt5Configuration != null ? this.mqtt5Configuration.hashCode() : 0;
                result = 31 * result + (this.searchableAttributes != null ? this.searchableAttributes.hashCode() : 0);
                result = 31 * result + (this.thingTypeDescription != null ? this.thingTypeDescription.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnThingTypePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnThingTypePropsMixin> {
        /**
         * This may be null when create() without arguments was used. It is passed to the
         * constructor unchanged.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnThingTypeMixinProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param options Mixin options including strategy
         * @return a new {@link Builder} instance
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new builder instance.
         * @return a new {@link Builder} instance
         */
        public static Builder create() {
            // This uses the two-argument constructor with null options, not the one-argument
            // constructor that leaves options out.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter below forwards to this props builder, so the props struct is only built
            // in build().
            this.props = new CfnThingTypeMixinProps.Builder();
        }

        /**
         * Whether the thing type is to be deprecated.
         *
         * @param deprecateThingType Whether the thing type is to be deprecated.
         * @return {@code this}
         */
        public Builder deprecateThingType(final Boolean deprecateThingType) {
            this.props.deprecateThingType(deprecateThingType);
            return this;
        }

        /**
         * Whether the thing type is to be deprecated.
         *
         * @param deprecateThingType Whether the thing type is to be deprecated.
         * @return {@code this}
         */
        public Builder deprecateThingType(final software.amazon.awscdk.IResolvable deprecateThingType) {
            this.props.deprecateThingType(deprecateThingType);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the thing type.
         *
         * @param thingTypeName The name of the thing type.
         * @return {@code this}
         */
        public Builder thingTypeName(final String thingTypeName) {
            this.props.thingTypeName(thingTypeName);
            return this;
        }

        /**
         * The ThingTypeProperties for the thing type to create.
         *
         * @param thingTypeProperties The ThingTypeProperties for the thing type to create.
         * @return {@code this}
         */
        public Builder thingTypeProperties(final software.amazon.awscdk.IResolvable thingTypeProperties) {
            this.props.thingTypeProperties(thingTypeProperties);
            return this;
        }

        /**
         * The ThingTypeProperties for the thing type to create.
         *
         * @param thingTypeProperties The ThingTypeProperties for the thing type to create.
         * @return {@code this}
         */
        public Builder thingTypeProperties(final CfnThingTypePropsMixin.ThingTypePropertiesProperty thingTypeProperties) {
            this.props.thingTypeProperties(thingTypeProperties);
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnThingTypePropsMixin}.
         * @return a new instance of {@link CfnThingTypePropsMixin}
         */
        @Override
        public CfnThingTypePropsMixin build() {
            // Every call builds a fresh props struct and creates a new kernel object. Calling
            // build twice gives two separate mixins with the same settings.
            return new CfnThingTypePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
