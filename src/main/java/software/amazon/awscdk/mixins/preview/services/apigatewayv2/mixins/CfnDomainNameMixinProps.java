/*
 * Holds the optional settings of an API Gateway v2 custom domain name as an immutable value the
 * jsii runtime passes between Java and JavaScript. These are two strings, two values that may be
 * given in more than one form, and a string-to-string tag map. A Builder collects them with
 * chained setters, overloaded where a property accepts alternative types, and build() copies them
 * into a Jsii$Proxy. The runtime instead constructs a Jsii$Proxy from an object reference and
 * reads each property once. The proxy's getters return the stored values, $jsii$toJson writes the
 * non-null ones into a tagged struct, and equals and hashCode compare all five.
 */
package software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDomainNamePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnDomainNameMixinProps")
@Jsii.Proxy(CfnDomainNameMixinProps.Jsii$Proxy.class)
public interface CfnDomainNameMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The user-friendly API domain name, such as example.com.
     */
    default @Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * The domain name configurations.
     */
    default @Nullable java.lang.Object getDomainNameConfigurations() {
        // Declared as Object because the Builder accepts either an IResolvable or a List here, so
        // callers must check the runtime type before using the value.
        return null;
    }

    /**
     * The mutual TLS authentication configuration for a custom domain name.
     */
    default @Nullable java.lang.Object getMutualTlsAuthentication() {
        // Also Object: it holds either an IResolvable or a
        // CfnDomainNamePropsMixin.MutualTlsAuthenticationProperty, depending on which Builder
        // overload was used.
        return null;
    }

    /**
     * The routing mode.
     */
    default @Nullable java.lang.String getRoutingMode() {
        return null;
    }

    /**
     * The collection of tags associated with a domain name.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        // null means no tags were given, which $jsii$toJson distinguishes from an empty map: an
        // empty map is still written, as {}.
        return null;
    }

    /**
     * A builder for {@link CfnDomainNameMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainNameMixinProps> {
        java.lang.String domainName;
        /**
         * Fields for union-typed properties are Object so both setter overloads can store into the
         * same slot; calling one overload after the other simply replaces the value.
         */
        java.lang.Object domainNameConfigurations;
        java.lang.Object mutualTlsAuthentication;
        java.lang.String routingMode;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getDomainName}
         * @param domainName The user-friendly API domain name, such as example.com.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getDomainNameConfigurations}
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(final software.amazon.awscdk.IResolvable domainNameConfigurations) {
            // This IResolvable overload and the List overload below write the same field, so
            // whichever is called last decides the stored type.
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getDomainNameConfigurations}
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(final java.util.List<? extends java.lang.Object> domainNameConfigurations) {
            // The list is stored by reference, not copied, so adding to it after this call also
            // changes what the built proxy returns and serializes.
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getMutualTlsAuthentication}
         * @param mutualTlsAuthentication The mutual TLS authentication configuration for a custom domain name.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(final software.amazon.awscdk.IResolvable mutualTlsAuthentication) {
            this.mutualTlsAuthentication = mutualTlsAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getMutualTlsAuthentication}
         * @param mutualTlsAuthentication The mutual TLS authentication configuration for a custom domain name.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(final CfnDomainNamePropsMixin.MutualTlsAuthenticationProperty mutualTlsAuthentication) {
            // Accepts the structured property form; the value is kept as given and only turned
            // into JSON later by $jsii$toJson.
            this.mutualTlsAuthentication = mutualTlsAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getRoutingMode}
         * @param routingMode The routing mode.
         * @return {@code this}
         */
        public Builder routingMode(final java.lang.String routingMode) {
            this.routingMode = routingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getTags}
         * @param tags The collection of tags associated with a domain name.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Like the list above, the map is kept by reference.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainNameMixinProps}
         */
        @Override
        public CfnDomainNameMixinProps build() {
            // No property is required, so an empty Builder builds a proxy whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainNameMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainNameMixinProps {
        private final java.lang.String domainName;
        private final java.lang.Object domainNameConfigurations;
        private final java.lang.Object mutualTlsAuthentication;
        private final java.lang.String routingMode;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here through Kernel.get and cached in a final field, so
            // getters never call back into the runtime.
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union-typed properties are requested as plain Object, leaving the concrete Java type
            // to the runtime's conversion.
            this.domainNameConfigurations = software.amazon.jsii.Kernel.get(this, "domainNameConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mutualTlsAuthentication = software.amazon.jsii.Kernel.get(this, "mutualTlsAuthentication", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routingMode = software.amazon.jsii.Kernel.get(this, "routingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf(String) asks the runtime to convert the JavaScript object into a Map with
            // String values, matching the declared tags type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the Builder's references as they are, with no validation or copying.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainName = builder.domainName;
            this.domainNameConfigurations = builder.domainNameConfigurations;
            this.mutualTlsAuthentication = builder.mutualTlsAuthentication;
            this.routingMode = builder.routingMode;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.Object getDomainNameConfigurations() {
            return this.domainNameConfigurations;
        }

        @Override
        public final java.lang.Object getMutualTlsAuthentication() {
            return this.mutualTlsAuthentication;
        }

        @Override
        public final java.lang.String getRoutingMode() {
            return this.routingMode;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            // Each property is written only when non-null; valueToTree converts the List, map or
            // property object through the jsii ObjectMapper, so nested values serialize too.
            if (this.getDomainNameConfigurations() != null) {
                data.set("domainNameConfigurations", om.valueToTree(this.getDomainNameConfigurations()));
            }
            if (this.getMutualTlsAuthentication() != null) {
                data.set("mutualTlsAuthentication", om.valueToTree(this.getMutualTlsAuthentication()));
            }
            if (this.getRoutingMode() != null) {
                data.set("routingMode", om.valueToTree(this.getRoutingMode()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wrapping data with the fqn lets the receiving side rebuild the value as this struct
            // type; with only domainName "example.com" set, the result is {"$jsii.struct": {"fqn":
            // "...CfnDomainNameMixinProps", "data": {"domainName": "example.com"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnDomainNameMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() restricts equality to other Jsii$Proxy instances of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            // Object-typed fields delegate to the stored value's own equals, so two Lists match
            // element by element in order.
            if (this.domainNameConfigurations != null ? !this.domainNameConfigurations.equals(that.domainNameConfigurations) : that.domainNameConfigurations != null) return false;
            if (this.mutualTlsAuthentication != null ? !this.mutualTlsAuthentication.equals(that.mutualTlsAuthentication) : that.mutualTlsAuthentication != null) return false;
            if (this.routingMode != null ? !this.routingMode.equals(that.routingMode) : that.routingMode != null) return false;
            // Map equality ignores entry order, so tags built in different insertion orders still
            // compare equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes fields in declaration order with multiplier 31 and 0 for null; since List and
            // Map hashes follow their contents, proxies equal under equals above hash the same.
            // With only routingMode "a" set, the three leading nulls give 0, routingMode gives 97,
            // and the null tags make the result 31 * 97 = 3007.
            int result = this.domainName != null ? this.domainName.hashCode() : 0;
            result = 31 * result + (this.domainNameConfigurations != null ? this.domainNameConfigurations.hashCode() : 0);
            result = 31 * result + (this.mutualTlsAuthentication != null ? this.mutualTlsAuthentication.hashCode() : 0);
            result = 31 * result + (this.routingMode != null ? this.routingMode.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
