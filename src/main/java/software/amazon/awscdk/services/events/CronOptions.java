/*
 * Defines a struct with no properties that is passed across the JSII boundary. builder() returns
 * an empty Builder, build() wraps it in the nested Jsii$Proxy, and the proxy's $jsii$toJson writes
 * the struct envelope that the runtime exchanges. No values are stored anywhere, so every proxy
 * serializes to identical JSON and all proxies compare equal.
 */
package software.amazon.awscdk.services.events;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options to configure a cron expression.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CronOptions")
@Jsii.Proxy(CronOptions.Jsii$Proxy.class)
public interface CronOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CronOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder. The Builder holds no state, so reusing one gives the
        // same result as taking a fresh one.
        return new Builder();
    }

    /**
     * A builder for {@link CronOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CronOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CronOptions}
         */
        @Override
        public CronOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete type behind the interface. The runtime creates it from an object reference, or
     * build() creates it locally.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.CronOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CronOptions.Builder builder) {
            // Local path used by build(). With no properties to take over, this only selects the
            // JSII initialization mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The envelope nests the fqn and the empty data node, giving {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CronOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * There are no fields to compare, so equality depends only on the runtime class. Null and
         * objects of any other class are never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        /**
         * A constant hash stays consistent with equals, which treats every instance of this class
         * as the same.
         */
        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
