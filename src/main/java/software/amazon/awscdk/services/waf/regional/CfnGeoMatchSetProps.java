package software.amazon.awscdk.services.waf.regional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;

/**
 * This fqn must match the one written by $jsii$toJson below.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnGeoMatchSetProps")
@software.amazon.jsii.Jsii.Proxy(CfnGeoMatchSetProps.Jsii$Proxy.class)
public interface CfnGeoMatchSetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A friendly name or description of the `CfnGeoMatchSet` .
     * <p>
     * You can't change the name of a `CfnGeoMatchSet` after you create it.
     */
    @NotNull String getName();

    /**
     * An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
     */
    default @Nullable Object getGeoMatchConstraints() {
        // The default null means no constraints. $jsii$toJson then omits the key, and equals and
        // hashCode treat it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGeoMatchSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGeoMatchSetProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnGeoMatchSetProps> {
        String name;
        /**
         * Holds either a token or a list, whichever overload was called last.
         */
        java.lang.Object geoMatchConstraints;

        /**
         * @param name A friendly name or description of the `CfnGeoMatchSet` . This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param geoMatchConstraints An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(IResolvable geoMatchConstraints) {
            this.geoMatchConstraints = geoMatchConstraints;
            return this;
        }

        /**
         * @param geoMatchConstraints An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(java.util.List<? extends java.lang.Object> geoMatchConstraints) {
            // The list is kept by reference and the proxy keeps that same reference, so later
            // changes by the caller show in the built props.
            this.geoMatchConstraints = geoMatchConstraints;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGeoMatchSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGeoMatchSetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGeoMatchSetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGeoMatchSetProps {
        private final String name;
        private final java.lang.Object geoMatchConstraints;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is required, and geoMatchConstraints may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.geoMatchConstraints = builder.geoMatchConstraints;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.geoMatchConstraints = software.amazon.jsii.Kernel.get(this, "geoMatchConstraints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getGeoMatchConstraints() {
            return this.geoMatchConstraints;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // A null value leaves the key out entirely instead of writing JSON null.
            if (this.getGeoMatchConstraints() != null) {
                data.set("geoMatchConstraints", om.valueToTree(this.getGeoMatchConstraints()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnGeoMatchSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe because geoMatchConstraints is optional. Two props with equal names and no
            // constraints are equal.
            return this.geoMatchConstraints != null ? this.geoMatchConstraints.equals(that.geoMatchConstraints) : that.geoMatchConstraints == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // A null value adds 0, so name "a" alone gives 31 * 97 + 0 = 3007.
            result = 31 * result + (this.geoMatchConstraints != null ? this.geoMatchConstraints.hashCode() : 0);
            return result;
        }
    }
}
