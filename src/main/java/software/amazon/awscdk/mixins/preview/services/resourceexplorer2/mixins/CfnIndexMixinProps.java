/*
 * Describes the optional tags and index type passed to CfnIndexPropsMixin as a jsii struct, with a
 * Builder that collects values and a Jsii$Proxy that holds them. Values reach the Proxy in one of
 * two ways. The Builder's build call copies its current fields into a new Proxy, or the other
 * constructor reads the properties once through the jsii Kernel from an object the runtime
 * manages. After construction the Proxy does not change, writes itself out in the jsii struct JSON
 * form, and compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.resourceexplorer2.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnIndexPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnIndexMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIndexMixinProps.Jsii$Proxy.class)
public interface CfnIndexMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Key-value pairs to apply to this resource.
     */
    default @Nullable java.util.Map<String, String> getTags() {
        // Both getters default to null, so an implementation only needs to override the properties
        // it sets. A null value means the property is absent, and it is left out of the JSON.
        return null;
    }

    /**
     * Specifies the type of the index.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnIndexMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIndexMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Both stay null until their setter is called, and calling a setter twice keeps only the
         * last value.
         */
        java.util.Map<String, String> tags;
        String type;

        /**
         * Sets the value of {@link CfnIndexMixinProps#getTags}
         * @param tags Key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getType}
         * @param type Specifies the type of the index.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIndexMixinProps}
         */
        @Override
        public CfnIndexMixinProps build() {
            // Each call returns a new instance holding the builder's current values, so the
            // builder can be changed and built again without affecting earlier results. The tags
            // map is shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIndexMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIndexMixinProps {
        private final java.util.Map<String, String> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and cached in final fields, so the getters below
            // never call back into the jsii runtime.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.util.Map.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, this path fetches nothing from the Kernel.
            // The fields come straight from the builder, including nulls for setters never called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. A proxy built with only type set gives data {"type":
            // ...} with no tags key.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which labels it
            // with this struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnIndexMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy of this exact
            // class can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, but a null field never equals a non-null one;
            // otherwise the field's own equals decides.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps the hash consistent with equals. For example, null
            // tags and type "x" give 31 * 0 + 120 = 120.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
