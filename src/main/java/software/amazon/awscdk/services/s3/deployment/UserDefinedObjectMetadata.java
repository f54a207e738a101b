package software.amazon.awscdk.services.s3.deployment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Map of user defined keys.
 * @deprecated Use `Metadata`
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3_deployment.UserDefinedObjectMetadata")
@Jsii.Proxy(UserDefinedObjectMetadata.Jsii$Proxy.class)
@Deprecated
public interface UserDefinedObjectMetadata extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link UserDefinedObjectMetadata}
     * @deprecated Use `Metadata`
     */
    @Deprecated
    static Builder builder() {
        // The builder holds no fields, so every instance built from it carries no values.
        return new Builder();
    }

    /**
     * A builder for {@link UserDefinedObjectMetadata}
     * @deprecated Use `Metadata`
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<UserDefinedObjectMetadata> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserDefinedObjectMetadata}
         * @deprecated Use `Metadata`
         */
        @Deprecated
        @Override
        public UserDefinedObjectMetadata build() {
            // Each call returns a new proxy. Nothing is shared between calls because there is no
            // state to share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserDefinedObjectMetadata}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements UserDefinedObjectMetadata {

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
            // Nothing is copied from the builder, which has nothing to give.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object always stays empty. The output is always
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_s3_deployment.UserDefinedObjectMetadata","data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3_deployment.UserDefinedObjectMetadata"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
