/*
 * Models user-defined object metadata as a jsii struct that declares no properties. The Builder
 * has nothing to set, so build simply returns a fresh empty proxy. Serialization therefore sends
 * only the struct's type name together with an empty data map.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_deployment;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * User-Defined Object Metadata type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.UserDefinedObjectMetadata")
@Jsii.Proxy(UserDefinedObjectMetadata.Jsii$Proxy.class)
public interface UserDefinedObjectMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link UserDefinedObjectMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserDefinedObjectMetadata}
     */
    @SuppressWarnings("unused")
    final class Builder {

        public UserDefinedObjectMetadata build() {
            // Each call creates a separate proxy, because there is no field state to collect or
            // validate.
            return new Jsii$Proxy();
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserDefinedObjectMetadata {

        /**
         * Attaches to a metadata object that already exists on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no fields, yet the fqn wrapper is
            // still built so the runtime can recognise the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_deployment.UserDefinedObjectMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
