/*
 * Declares a metadata struct with no properties, bridged through the jsii runtime. Builder.build
 * returns a new Jsii$Proxy, and a proxy can also wrap an object reference that the runtime already
 * holds. $jsii$toJson turns either kind into a struct envelope that carries the fully qualified
 * type name and an empty data object.
 */
package software.amazon.awscdk.services.s3.deployment;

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
 * Custom user defined metadata.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.UserDefinedObjectMetadata")
@Jsii.Proxy(UserDefinedObjectMetadata.Jsii$Proxy.class)
public interface UserDefinedObjectMetadata extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link UserDefinedObjectMetadata}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link UserDefinedObjectMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserDefinedObjectMetadata> {

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public UserDefinedObjectMetadata build() {
            // Nothing is checked here, unlike structs with required properties, so build cannot
            // throw for missing attributes.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link UserDefinedObjectMetadata}
     */
    final class Jsii$Proxy extends JsiiObject implements UserDefinedObjectMetadata {

        /**
         * Wraps a reference that the runtime already holds; no jsiiGet calls are made because the
         * struct has no properties to read.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Private, so outside code can only create new instances through Builder.build.
         */
        private Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data node stays empty, so the result is always {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_s3_deployment.UserDefinedObjectMetadata", "data": {}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_deployment.UserDefinedObjectMetadata"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
