/*
 * Defines an option struct with no properties that is passed across the jsii boundary as JSON.
 * builder() returns a Builder whose build() makes a new Jsii$Proxy, and that proxy's $jsii$toJson
 * wraps the type's fully qualified name and an empty data object under a "$jsii.struct" key.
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
 * Optional arguments for binding a build image.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BuildImageBindOptions")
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

        @Override
        public BuildImageBindOptions build() {
            // Nothing can be set on the builder, so every built instance is alike and carries no
            // values.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link BuildImageBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildImageBindOptions {

        /**
         * Wraps an object that already exists on the jsii side, referred to by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        private Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BuildImageBindOptions"));
            // Nothing is ever added to data, so the result is always {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
