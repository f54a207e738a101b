package software.amazon.awscdk.mixins.preview.services.iot.mixins;

/**
 * Properties for CfnThingTypePropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypeMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnThingTypeMixinProps.Jsii$Proxy.class)
public interface CfnThingTypeMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link CfnThingTypeMixinProps}
     */
    static Builder builder() {
        // Each call returns an independent builder.
        return new Builder();
    }

    /**
     * Get the {@code deprecateThingType} property.
     * <p>
     * Whether to deprecate a thing type. If it is not specified, the default is <code>false</code> . You can't associate new things with deprecated thing type unless you undeprecate it.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDeprecateThingType() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable. Null
        // means unset, and this code does not substitute false.
        return null;
    }

    /**
     * Get the {@code tags} property.
     * <p>
     * Metadata that can be used to manage the thing type.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags were given. This differs from an empty list, which is kept and
        // serialized as [].
        return null;
    }

    /**
     * Get the {@code thingTypeName} property.
     * <p>
     * The name of the thing type.
     * <p>
     * <h3>See Also</h3>
     * <ul>
     * <li><a href="http://docs.aws.amazon.com/iot/latest/apireference/API_CreateThingType.html#API_CreateThingType_RequestParameters">ThingTypeName</a> in the <em>AWS IoT API Reference</em></li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getThingTypeName() {
        return null;
    }

    /**
     * Get the {@code thingTypeProperties} property.
     * <p>
     * The <code>ThingTypeProperties</code> contains information about the thing type including its description, and a list of searchable thing attribute names.
     * <p>
     * <h3>See Also</h3>
     * <ul>
     * <li><a href="http://docs.aws.amazon.com/iot/latest/apireference/API_CreateThingType.html#API_CreateThingType_RequestParameters">ThingTypeProperties</a> in the <em>AWS IoT API Reference</em></li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getThingTypeProperties() {
        return null;
    }

    /**
     * A builder for {@link CfnThingTypeMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnThingTypeMixinProps> {
        /**
         * Package-private so the proxy can copy them. deprecateThingType and thingTypeProperties
         * are Object because each has two setter overloads.
         */
        java.lang.Object deprecateThingType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String thingTypeName;
        java.lang.Object thingTypeProperties;

        /**
         * Sets the value of {@link CfnThingTypeMixinProps#getDeprecateThingType}
         * @param deprecateThingType Whether to deprecate a thing type. If it is not specified, the default is <code>false</code> . You can't associate new things with deprecated thing type unless you undeprecate it.
         * @return {@code this}
         */
        public Builder deprecateThingType(final java.lang.Boolean deprecateThingType) {
            // The parameter is a boxed Boolean, so null is accepted and makes the property unset
            // again.
            this.deprecateThingType = deprecateThingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeMixinProps#getDeprecateThingType}
         * @param deprecateThingType Whether to deprecate a thing type. If it is not specified, the default is <code>false</code> . You can't associate new things with deprecated thing type unless you undeprecate it.
         * @return {@code this}
         */
        public Builder deprecateThingType(final software.amazon.awscdk.IResolvable deprecateThingType) {
            // Same field as the Boolean overload; the last setter called wins.
            this.deprecateThingType = deprecateThingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeMixinProps#getTags}
         * @param tags Metadata that can be used to manage the thing type.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Treating List<? extends CfnTag> as List<CfnTag> takes an unchecked cast. The list is
            // stored as is, not copied, so later changes by the caller appear in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeMixinProps#getThingTypeName}
         * @param thingTypeName The name of the thing type.
         * @return {@code this}
         */
        public Builder thingTypeName(final java.lang.String thingTypeName) {
            this.thingTypeName = thingTypeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeMixinProps#getThingTypeProperties}
         * @param thingTypeProperties The <code>ThingTypeProperties</code> contains information about the thing type including its description, and a list of searchable thing attribute names.
         * @return {@code this}
         */
        public Builder thingTypeProperties(final software.amazon.awscdk.IResolvable thingTypeProperties) {
            this.thingTypeProperties = thingTypeProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeMixinProps#getThingTypeProperties}
         * @param thingTypeProperties The <code>ThingTypeProperties</code> contains information about the thing type including its description, and a list of searchable thing attribute names.
         * @return {@code this}
         */
        public Builder thingTypeProperties(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnThingTypePropsMixin.ThingTypePropertiesProperty thingTypeProperties) {
            // Shares the field with the IResolvable overload, and the getter returns Object either
            // way.
            this.thingTypeProperties = thingTypeProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThingTypeMixinProps}
         */
        @Override
        public CfnThingTypeMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnThingTypeMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnThingTypeMixinProps {
        private final java.lang.Object deprecateThingType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String thingTypeName;
        private final java.lang.Object thingTypeProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.deprecateThingType = software.amazon.jsii.Kernel.get(this, "deprecateThingType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags come back typed as a list of CfnTag, while the two Object fields are not
            // narrowed.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.thingTypeName = software.amazon.jsii.Kernel.get(this, "thingTypeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.thingTypeProperties = software.amazon.jsii.Kernel.get(this, "thingTypeProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current values into final fields. Later builder changes do not
            // reach this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deprecateThingType = builder.deprecateThingType;
            this.tags = builder.tags;
            this.thingTypeName = builder.thingTypeName;
            this.thingTypeProperties = builder.thingTypeProperties;
        }

        @Override
        public final java.lang.Object getDeprecateThingType() {
            return this.deprecateThingType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getThingTypeName() {
            return this.thingTypeName;
        }

        @Override
        public final java.lang.Object getThingTypeProperties() {
            return this.thingTypeProperties;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so only keys that were set reach data.
            if (this.getDeprecateThingType() != null) {
                data.set("deprecateThingType", om.valueToTree(this.getDeprecateThingType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThingTypeName() != null) {
                data.set("thingTypeName", om.valueToTree(this.getThingTypeName()));
            }
            if (this.getThingTypeProperties() != null) {
                data.set("thingTypeProperties", om.valueToTree(this.getThingTypeProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingTypeMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface are
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deprecateThingType != null ? !this.deprecateThingType.equals(that.deprecateThingType) : that.deprecateThingType != null) return false;
            // List equality compares elements in order, so the same tags in a different order make
            // two instances unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.thingTypeName != null ? !this.thingTypeName.equals(that.thingTypeName) : that.thingTypeName != null) return false;
            return this.thingTypeProperties != null ? this.thingTypeProperties.equals(that.thingTypeProperties) : that.thingTypeProperties == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and each step multiplies by 31. Example: with only thingTypeName
            // set, hashing to 7, the result is ((0 * 31 + 0) * 31 + 7) * 31 + 0 = 217.
            int result = this.deprecateThingType != null ? this.deprecateThingType.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.thingTypeName != null ? this.thingTypeName.hashCode() : 0);
            result = 31 * result + (this.thingTypeProperties != null ? this.thingTypeProperties.hashCode() : 0);
            return result;
        }
    }
}
