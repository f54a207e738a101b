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
 * Properties for binding a build image to a Project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.BuildImageBindOptions")
@Jsii.Proxy(BuildImageBindOptions.Jsii$Proxy.class)
public interface BuildImageBindOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BuildImageBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildImageBindOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildImageBindOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildImageBindOptions}
         */
        @Override
        public BuildImageBindOptions build() {
            // This struct has no properties, so every built instance carries the same content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildImageBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildImageBindOptions {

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

            // The data object is empty but is still emitted. The output is {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.aws_codebuild.BuildImageBindOptions", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.BuildImageBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
