/*
 * Describes an image configuration struct that declares no properties and crosses the jsii
 * boundary as JSON. The static builder() hands out a Builder, its build() creates a new
 * Jsii$Proxy, and $jsii$toJson on that proxy nests the fully qualified type name beside an empty
 * data object inside a "$jsii.struct" wrapper.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The image configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BuildImageConfig")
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

        @Override
        public BuildImageConfig build() {
            // With no fields to fill, build() needs no checks and every result is equivalent.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link BuildImageConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildImageConfig {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        private Jsii$Proxy() {
            // Passes InitializationMode.JSII to JsiiObject and, unlike BuildSpec's no-argument
            // constructor, makes no createNewObject call.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no fields, so the fqn alone identifies the type.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BuildImageConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
