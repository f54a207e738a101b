/*
 * Defines a struct with no properties that can be passed to the jsii runtime. The builder only
 * makes a fresh proxy, and the proxy serializes to a struct envelope whose data object is empty.
 * With no state, every instance is interchangeable, and equality depends only on the class.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;

/**
 * Location of the channel data.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DataSource")
@software.amazon.jsii.Jsii.Proxy(DataSource.Jsii$Proxy.class)
public interface DataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataSource}
     */
    static software.amazon.awscdk.services.stepfunctions.tasks.DataSource.Builder builder() {
        return new software.amazon.awscdk.services.stepfunctions.tasks.DataSource.Builder();
    }

    /**
     * A builder for {@link DataSource}.
     */
    public static final class Builder {

        /**
         * No setters exist, so build always returns a new empty proxy and never throws.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.DataSource build() {
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link DataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.DataSource {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct carries no values, but it is still sent so the
            // envelope has the same shape as other structs.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name matches the fqn in the class annotation, so the runtime resolves the
            // envelope as this struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // With no fields to compare, any two proxies of exactly this class are equal, and
            // hashCode returns a constant to stay consistent with that.
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }
}
