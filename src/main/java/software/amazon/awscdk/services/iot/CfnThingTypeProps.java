package software.amazon.awscdk.services.iot;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnThingType`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnThingTypeProps")
@Jsii.Proxy(CfnThingTypeProps.Jsii$Proxy.class)
public interface CfnThingTypeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to deprecate the thing type.
     */
    @Nullable
    default java.lang.Object getDeprecateThingType() {
        // Defaults to null so that implementations may leave this optional property unset.
        return null;
    }

    /**
     * Tags of the thing type.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * The thing type name.
     */
    @Nullable
    default java.lang.String getThingTypeName() {
        return null;
    }

    /**
     * The definition of the thing type.
     */
    @Nullable
    default java.lang.Object getThingTypeProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnThingTypeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnThingTypeProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnThingTypeProps> {
        /**
         * Held as Object because the two overloads accept either a Boolean or an IResolvable;
         * whichever setter runs last wins.
         */
        java.lang.Object deprecateThingType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String thingTypeName;
        /**
         * Held as Object because it accepts either an IResolvable or a
         * ThingTypePropertiesProperty.
         */
        java.lang.Object thingTypeProperties;

        /**
         * Sets the value of {@link CfnThingTypeProps#getDeprecateThingType}
         * @param deprecateThingType Whether to deprecate the thing type.
         * @return {@code this}
         */
        public Builder deprecateThingType(java.lang.Boolean deprecateThingType) {
            this.deprecateThingType = deprecateThingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeProps#getDeprecateThingType}
         * @param deprecateThingType Whether to deprecate the thing type.
         * @return {@code this}
         */
        public Builder deprecateThingType(software.amazon.awscdk.IResolvable deprecateThingType) {
            this.deprecateThingType = deprecateThingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeProps#getTags_2}
         * @param tags Tags of the thing type.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is cast without a copy, so the same list object is kept and later
            // changes to it by the caller show up in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeProps#getThingTypeName}
         * @param thingTypeName The thing type name.
         * @return {@code this}
         */
        public Builder thingTypeName(java.lang.String thingTypeName) {
            this.thingTypeName = thingTypeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeProps#getThingTypeProperties}
         * @param thingTypeProperties The definition of the thing type.
         * @return {@code this}
         */
        public Builder thingTypeProperties(software.amazon.awscdk.IResolvable thingTypeProperties) {
            this.thingTypeProperties = thingTypeProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingTypeProps#getThingTypeProperties}
         * @param thingTypeProperties The definition of the thing type.
         * @return {@code this}
         */
        public Builder thingTypeProperties(software.amazon.awscdk.services.iot.CfnThingType.ThingTypePropertiesProperty thingTypeProperties) {
            this.thingTypeProperties = thingTypeProperties;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnThingTypeProps}
         */
        @Override
        public CfnThingTypeProps build() {
            // Nothing is validated here; every property is optional, so an untouched builder
            // yields props whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnThingTypeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnThingTypeProps {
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
            // These names are the keys used to read values back, and they must match the keys
            // written in $jsii$toJson.
            this.deprecateThingType = software.amazon.jsii.Kernel.get(this, "deprecateThingType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.thingTypeName = software.amazon.jsii.Kernel.get(this, "thingTypeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.thingTypeProperties = software.amazon.jsii.Kernel.get(this, "thingTypeProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields and are not read back through the
            // kernel as in the other constructor.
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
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

            // Null properties are left out of the JSON entirely, so an unset value and one set to
            // null serialize the same way.
            if (this.getDeprecateThingType() != null) {
                data.set("deprecateThingType", om.valueToTree(this.getDeprecateThingType()));
            }
            if (this.getTags_2() != null) {
                // The key is "tags" even though the getter is getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getThingTypeName() != null) {
                data.set("thingTypeName", om.valueToTree(this.getThingTypeName()));
            }
            if (this.getThingTypeProperties() != null) {
                data.set("thingTypeProperties", om.valueToTree(this.getThingTypeProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnThingTypeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deprecateThingType != null ? !this.deprecateThingType.equals(that.deprecateThingType) : that.deprecateThingType != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.thingTypeName != null ? !this.thingTypeName.equals(that.thingTypeName) : that.thingTypeName != null) return false;
            return this.thingTypeProperties != null ? this.thingTypeProperties.equals(that.thingTypeProperties) : that.thingTypeProperties == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, and a null field adds 0.
            // For example, with only thingTypeName set to "a" the result is 0, then 0, then 31 * 0
            // + 97 = 97, then 31 * 97 + 0 = 3007.
            int result = this.deprecateThingType != null ? this.deprecateThingType.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.thingTypeName != null ? this.thingTypeName.hashCode() : 0);
            result = 31 * result + (this.thingTypeProperties != null ? this.thingTypeProperties.hashCode() : 0);
            return result;
        }
    }
}
