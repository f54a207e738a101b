/*
 * Holds one optional string setting, featureSet, as a jsii struct that passes between Java and the
 * jsii JavaScript runtime. Callers set the value on a Builder and call build, which copies it into
 * a Jsii$Proxy. Proxies handed back by the runtime read the value through Kernel.get instead.
 * Either way, the proxy serializes the value into a JSON envelope tagged with the struct's fully
 * qualified name, and compares and hashes instances by that one value.
 */
package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnOrganizationPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnOrganizationMixinProps.Jsii$Proxy.class)
public interface CfnOrganizationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the feature set supported by the new organization.
     */
    default @Nullable java.lang.String getFeatureSet() {
        // Returns null by default, so an implementation that never supplies the setting reports it
        // as absent; Jsii$Proxy overrides this with its stored value.
        return null;
    }

    /**
     * A builder for {@link CfnOrganizationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOrganizationMixinProps> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * featureSet is called, and a later call replaces the earlier value.
         */
        java.lang.String featureSet;

        /**
         * Sets the value of {@link CfnOrganizationMixinProps#getFeatureSet}
         * @param featureSet Specifies the feature set supported by the new organization.
         * @return {@code this}
         */
        public Builder featureSet(final java.lang.String featureSet) {
            this.featureSet = featureSet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOrganizationMixinProps}
         */
        @Override
        public CfnOrganizationMixinProps build() {
            // Each call makes a new proxy holding the builder's current value, so changing the
            // builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOrganizationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOrganizationMixinProps {
        private final java.lang.String featureSet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the value from the jsii kernel once, at construction, so later getFeatureSet
            // calls return this stored copy without calling the runtime again.
            this.featureSet = software.amazon.jsii.Kernel.get(this, "featureSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is involved here, so the value is taken from the builder rather
            // than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.featureSet = builder.featureSet;
        }

        @Override
        public final java.lang.String getFeatureSet() {
            return this.featureSet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skips the key when the value is null, so an unset featureSet serializes as an empty
            // data object rather than as a JSON null.
            if (this.getFeatureSet() != null) {
                data.set("featureSet", om.valueToTree(this.getFeatureSet()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data with the struct's fully qualified name under the $jsii.struct key;
            // with featureSet "X" the result is
            // {"$jsii.struct":{"fqn":"...CfnOrganizationMixinProps","data":{"featureSet":"X"}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface that
            // holds the same value is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal; otherwise the strings are compared with
            // String.equals.
            return this.featureSet != null ? this.featureSet.equals(that.featureSet) : that.featureSet == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null value, which matches equals, so equal proxies always share a hash.
            int result = this.featureSet != null ? this.featureSet.hashCode() : 0;
            return result;
        }
    }
}
