/*
 * Defines a jsii struct type with no properties at all, so its only content is its type name. The
 * Builder has no setters and build() always yields an empty Jsii$Proxy, while a proxy wrapping a
 * runtime object reference reads nothing from it. Serialisation therefore always gives an empty
 * data object under the struct's fqn, and every instance equals every other with hash 0.
 */
package software.amazon.awscdk.mixins.preview.services.msk.mixins;

/**
 * Props for delivering the application logs of a replicator to Firehose.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnReplicatorApplicationLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnReplicatorApplicationLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnReplicatorApplicationLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link CfnReplicatorApplicationLogsFirehoseProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicatorApplicationLogsFirehoseProps> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicatorApplicationLogsFirehoseProps}
         */
        @Override
        public CfnReplicatorApplicationLogsFirehoseProps build() {
            // There is nothing to copy, so every call returns a fresh empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicatorApplicationLogsFirehoseProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReplicatorApplicationLogsFirehoseProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No Kernel.get calls follow, since the struct has no properties to read.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node is always empty here; the fqn alone tells the runtime which struct
            // type this is.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnReplicatorApplicationLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With no fields to compare, any two instances of exactly this class are equal, and an
            // instance of any other class never is.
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
