/*
 * Options for HostedConfiguration, expressed as a jsii struct with no properties. The builder
 * hands out an empty proxy. $jsii$toJson puts an empty data object, together with the struct's
 * fully qualified name, under "$jsii.struct", and equality depends only on the class.
 */
package software.amazon.awscdk.services.appconfig.alpha;


import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for HostedConfiguration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.HostedConfigurationOptions")
@Jsii.Proxy(HostedConfigurationOptions.Jsii$Proxy.class)
public interface HostedConfigurationOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link HostedConfigurationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HostedConfigurationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<HostedConfigurationOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HostedConfigurationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HostedConfigurationOptions build() {
            // There is nothing to validate, so build always returns a new empty instance.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link HostedConfigurationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedConfigurationOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // No createNewObject follows, so this object gets no kernel counterpart here. The
            // struct's content is whatever $jsii$toJson returns.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface.
            // Keep the two identical, since this value labels the struct type of the data.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.HostedConfigurationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The nesting is obj, then "$jsii.struct", then {fqn, data}. data is never filled
            // because the struct has no properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Once the class matches, every pair of instances is equal. That is why hashCode can
            // return the constant 0 without breaking the equals and hashCode contract.
            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }
}
