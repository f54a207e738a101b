/*
 * Represents the query result location settings as a jsii struct with no declared properties.
 * builder() hands out a stateless Builder, and build() always returns a new, empty Jsii$Proxy. The
 * proxy writes itself out as the jsii struct envelope, and any two instances of it compare equal.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.lib.$Module;

/**
 * Location of query result along with S3 bucket configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.ResultConfiguration")
@software.amazon.jsii.Jsii.Proxy(ResultConfiguration.Jsii$Proxy.class)
public interface ResultConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ResultConfiguration}
     */
    static software.amazon.awscdk.services.stepfunctions.tasks.ResultConfiguration.Builder builder() {
        // Builders are never reused; each call creates a separate one.
        return new software.amazon.awscdk.services.stepfunctions.tasks.ResultConfiguration.Builder();
    }

    /**
     * A builder for {@link ResultConfiguration}.
     */
    public static final class Builder {

        /**
         * Nothing needs to be set first; the call cannot fail for missing values and yields a new
         * proxy.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.ResultConfiguration build() {
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link ResultConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.ResultConfiguration {

        /**
         * Used when the object already lives on the jsii side and only a Java handle to its
         * reference is needed.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node stays empty, giving
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions_tasks.ResultConfiguration","data":{}}}
            // for every instance.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.ResultConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check, so null or any other type yields false.
            if (o == null || getClass() != o.getClass()) return false;

            // No fields exist to differ, so all proxies of this class are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash matches equals, under which every proxy of this class is equal to
            // every other.
            return 0;
        }
    }
}
