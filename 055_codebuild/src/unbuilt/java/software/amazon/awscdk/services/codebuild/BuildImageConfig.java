/*
 * Describes a build image configuration struct that carries no properties, created by calling
 * builder() and then build(), which returns the nested proxy. The proxy can also be constructed
 * around an existing jsii object reference. Serialisation produces a JSON object whose
 * "$jsii.struct" entry pairs the struct's fully qualified name with its data.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of a build image.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.BuildImageConfig")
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BuildImageConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildImageConfig}
         */
        @Override
        public BuildImageConfig build() {
            // With no attributes to set or validate, build() only wraps the builder in a new proxy
            // and never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildImageConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildImageConfig {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder is passed only to choose this constructor; no state is taken from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left without entries because the struct declares no properties, giving "data": {} in
            // the output.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codebuild.BuildImageConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
