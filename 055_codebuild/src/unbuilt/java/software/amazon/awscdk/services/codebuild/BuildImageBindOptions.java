/*
 * Declares an options struct with no properties, obtained through the static builder() factory
 * whose build() wraps it in the nested proxy class. The proxy is made either from a jsii object
 * reference or from the builder, and its one real behaviour is serialising itself to a JSON
 * envelope tagged with the struct's fully qualified name.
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
 * Options for binding a build image.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.BuildImageBindOptions")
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BuildImageBindOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildImageBindOptions}
         */
        @Override
        public BuildImageBindOptions build() {
            // The builder holds no fields, so build() has no required attributes to check and each
            // call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildImageBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildImageBindOptions {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Nothing is read from the builder because the struct has no values to copy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty since there are no properties, so the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-codebuild.BuildImageConfig"-style name, "data": {}}} with this
            // struct's own name.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codebuild.BuildImageBindOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
