package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Generic type for build image properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.BuildImageConfig")
@Jsii.Proxy(BuildImageConfig.Jsii$Proxy.class)
public interface BuildImageConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BuildImageConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildImageConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildImageConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildImageConfig}
         */
        @Override
        public BuildImageConfig build() {
            // Nothing can be set before building, so no argument is checked and build() cannot
            // fail for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildImageConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildImageConfig {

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
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The empty data object is kept, so the "$jsii.struct" wrapper always has both "fqn"
            // and "data" keys.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation of BuildImageConfig.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.BuildImageConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
