/*
 * Declares a struct with no properties, used as the result of binding a notification source. The
 * Builder takes no settings, and build() yields an empty Jsii$Proxy; a second constructor wraps an
 * existing object reference. Because there is no data, serialization emits only the fqn and an
 * empty data object, and every instance compares equal to every other instance of the same class.
 */
package software.amazon.awscdk.services.codestarnotifications;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Information about the Codebuild or CodePipeline associated with a notification source.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.NotificationRuleSourceConfig")
@Jsii.Proxy(NotificationRuleSourceConfig.Jsii$Proxy.class)
public interface NotificationRuleSourceConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link NotificationRuleSourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotificationRuleSourceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationRuleSourceConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotificationRuleSourceConfig}
         */
        @Override
        public NotificationRuleSourceConfig build() {
            // Every build returns a new but interchangeable instance, since no state is captured.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationRuleSourceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements NotificationRuleSourceConfig {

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
            // There is nothing to copy from the builder; the parameter only selects this
            // construction path over the reference-based one.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty, giving {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codestarnotifications.NotificationRuleSourceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            // Any two proxies of this class are equal because there is no state to compare, and
            // hashCode returns a constant 0 to stay consistent with that.
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
