/*
 * Models the rendered Dockerfile template as a jsii struct that has no properties. builder() hands
 * out an empty Builder whose build() creates a Jsii$Proxy, and a proxy can also wrap a runtime
 * object through a JsiiObjectRef. Either way, $jsii$toJson emits only the struct envelope with an
 * empty data object. Because there is nothing to compare, all proxies are equal and share one
 * hash.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The rendered Dockerfile template.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.DockerfileTemplateConfig")
@Jsii.Proxy(DockerfileTemplateConfig.Jsii$Proxy.class)
public interface DockerfileTemplateConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DockerfileTemplateConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder, and the Builder keeps no state.
        return new Builder();
    }

    /**
     * A builder for {@link DockerfileTemplateConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DockerfileTemplateConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerfileTemplateConfig}
         */
        @Override
        public DockerfileTemplateConfig build() {
            // With no fields to carry over, every build() returns a fresh proxy that equals every
            // other proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerfileTemplateConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DockerfileTemplateConfig {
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
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because the struct has no fields, so the builder
            // parameter only selects this constructor.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result is always {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-imagebuilder-alpha.DockerfileTemplateConfig", "data": {}}}, and data
            // stays empty because no property exists to add.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.DockerfileTemplateConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With no fields to compare, any two proxies of this final class are equal, while null
            // or an object of any other class is not.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant 0 keeps hashCode consistent with equals, which treats all instances as
            // equal.
            return 0;
        }
    }
}
