package software.amazon.awscdk.cxapi;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Declares no properties, so every instance serialises to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.AssemblyBuildOptions")
@Jsii.Proxy(AssemblyBuildOptions.Jsii$Proxy.class)
public interface AssemblyBuildOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AssemblyBuildOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssemblyBuildOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cxapi.AssemblyBuildOptions> {

        /**
         * @return a newly built instance of {@link AssemblyBuildOptions}.
         */
        @Override
        public software.amazon.awscdk.cxapi.AssemblyBuildOptions build() {
            // Nothing is required, so build never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssemblyBuildOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cxapi.AssemblyBuildOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime object. There are no fields to fetch.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.cxapi.AssemblyBuildOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // data stays empty, so the result is always {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.cx_api.AssemblyBuildOptions", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cx_api.AssemblyBuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
