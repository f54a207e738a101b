package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDimensionPropsMixin.
 */
@Jsii.Proxy(CfnDimensionMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDimensionMixinProps")
public interface CfnDimensionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique identifier for the dimension.
     */
    @Nullable
    default String getName() {
        // Each property defaults to null, meaning unset. Unset properties are left out of
        // $jsii$toJson.
        return null;
    }

    /**
     * The value or list of values for the dimension.
     */
    @Nullable
    default java.util.List<String> getStringValues() {
        return null;
    }

    /**
     * Key-value pairs to apply to this resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The type of the dimension.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * A Builder for {@link CfnDimensionMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDimensionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDimensionMixinProps> {
        /**
         * These fields are package-private for the proxy constructor. Unset fields remain null.
         */
        String name;
        java.util.List<String> stringValues;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnDimensionMixinProps#getName}
         * @param name A unique identifier for the dimension.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDimensionMixinProps#getStringValues}
         * @param stringValues The value or list of values for the dimension.
         * @return {@code this}
         */
        public Builder stringValues(java.util.List<String> stringValues) {
            // The list type is exactly List<String>, so no cast is needed. The caller's list is
            // kept by reference.
            this.stringValues = stringValues;
            return this;
        }

        /**
         * Sets the value of {@link CfnDimensionMixinProps#getTags}
         * @param tags Key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // This unchecked cast only widens the wildcard type. The caller's list is stored by
            // reference.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDimensionMixinProps#getType}
         * @param type The type of the dimension.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDimensionMixinProps}
         */
        @Override
        public CfnDimensionMixinProps build() {
            // Builds a new proxy holding the builder's current values. Later setter calls do not
            // change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDimensionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDimensionMixinProps {
        private final String name;
        private final java.util.List<String> stringValues;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String type;

        /**
         * Constructor that reads the property values from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each kernel property is read once here and cached for the getters below.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.stringValues = (java.util.List<String>) Kernel.get(this, "stringValues", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder fields only. No kernel read happens.
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.stringValues = builder.stringValues;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<String> getStringValues() {
            return this.stringValues;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        /**
         * Writes only non-null properties. For example, stringValues ["a","b"] alone gives data
         * {"stringValues":["a","b"]}, wrapped under "$jsii.struct" with the fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStringValues() != null) {
                data.set("stringValues", om.valueToTree(this.getStringValues()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string equals the fqn in the interface's @Jsii annotation. Change both
            // together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnDimensionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact Jsii$Proxy class. Other implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDimensionMixinProps.Jsii$Proxy that = (CfnDimensionMixinProps.Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List.equals compares element by element, so ["a","b"] and ["b","a"] differ.
            if (this.stringValues != null ? !this.stringValues.equals(that.stringValues) : that.stringValues != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier pattern, with null as 0 to stay consistent with equals.
            // Swapping two fields' values generally changes the hash.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.stringValues != null ? this.stringValues.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
