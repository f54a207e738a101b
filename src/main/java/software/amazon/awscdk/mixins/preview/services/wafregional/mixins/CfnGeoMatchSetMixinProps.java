/*
 * Holds the two optional settings, geo match constraints and a name, as one serializable value
 * object. Callers fill a Builder and call build(), which passes the builder to the Jsii$Proxy
 * constructor. That constructor keeps the builder's current values in final fields. The jsii
 * runtime takes the other route: it wraps an existing object reference, and that constructor reads
 * each property once through Kernel.get. $jsii$toJson, equals and hashCode all work from those
 * same two fields, and each of them treats null as "not set".
 */
package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnGeoMatchSetPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnGeoMatchSetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnGeoMatchSetMixinProps.Jsii$Proxy.class)
public interface CfnGeoMatchSetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnGeoMatchSetMixinProps#getGeoMatchConstraints}.
     */
    default @Nullable java.lang.Object getGeoMatchConstraints() {
        // With this default of null, an implementation that does not override the method reports
        // the constraints as unset.
        return null;
    }

    /**
     * Sets the value of {@link CfnGeoMatchSetMixinProps#getName}.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * A builder for {@link CfnGeoMatchSetMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGeoMatchSetMixinProps> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor,
         * and any field the caller never sets stays null.
         */
        java.lang.Object geoMatchConstraints;
        java.lang.String name;

        /**
         * Sets the value of {@link CfnGeoMatchSetMixinProps#getGeoMatchConstraints}
         * @param geoMatchConstraints Sets the value of {@link CfnGeoMatchSetMixinProps#getGeoMatchConstraints}.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(final software.amazon.awscdk.IResolvable geoMatchConstraints) {
            // Both overloads write the same Object field, so the value is either a token or a
            // list, and the last call wins.
            this.geoMatchConstraints = geoMatchConstraints;
            return this;
        }

        /**
         * Sets the value of {@link CfnGeoMatchSetMixinProps#getGeoMatchConstraints}
         * @param geoMatchConstraints Sets the value of {@link CfnGeoMatchSetMixinProps#getGeoMatchConstraints}.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(final java.util.List<? extends Object> geoMatchConstraints) {
            // The list reference is kept as passed, so changes the caller later makes to that list
            // show through the built object.
            this.geoMatchConstraints = geoMatchConstraints;
            return this;
        }

        /**
         * Sets the value of {@link CfnGeoMatchSetMixinProps#getName}
         * @param name Sets the value of {@link CfnGeoMatchSetMixinProps#getName}.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Passing null here leaves the name unset, and it is then omitted from the JSON.
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGeoMatchSetMixinProps}
         */
        @Override
        public CfnGeoMatchSetMixinProps build() {
            // Each call creates a new proxy from the fields as they are now, so assigning a field
            // again after build does not change instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGeoMatchSetMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGeoMatchSetMixinProps {
        private final java.lang.Object geoMatchConstraints;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are fetched from the kernel once, here, and the getters only return the
            // stored fields.
            super(objRef);
            this.geoMatchConstraints = software.amazon.jsii.Kernel.get(this, "geoMatchConstraints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because no runtime reference exists yet, and the values come
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.geoMatchConstraints = builder.geoMatchConstraints;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Object getGeoMatchConstraints() {
            return this.geoMatchConstraints;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only name
         * "geo" set, the data object is {"name":"geo"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as a JSON null, so an unset value
            // leaves no key.
            if (this.getGeoMatchConstraints() != null) {
                data.set("geoMatchConstraints", om.valueToTree(this.getGeoMatchConstraints()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnGeoMatchSetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, another implementation of the interface
            // is never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared with null handling, so two nulls count as equal and a null never
            // equals a set value.
            if (this.geoMatchConstraints != null ? !this.geoMatchConstraints.equals(that.geoMatchConstraints) : that.geoMatchConstraints != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // The hash is a 31-based combination: with both fields null it is 0, and with only
            // name set it is name.hashCode().
            int result = this.geoMatchConstraints != null ? this.geoMatchConstraints.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
