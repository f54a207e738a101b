/*
 * Holds the ARN of a log subscription destination and an optional role, as a value that jsii can
 * turn into JSON. Callers build values with Builder, which checks that the ARN is not null both
 * when it is set and again at build time. The result is an anonymous implementation whose fields
 * are fixed. Jsii$Proxy instead reads each property on demand from a jsii-backed object through
 * jsiiGet.
 */
package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface LogSubscriptionDestinationProperties extends JsiiSerializable {

    String getArn();

    IRole getRole();

    static Builder builder() {
        return new Builder();
    }

    final class Builder {

        private String _arn;
        @Nullable
        private IRole _role;

        /**
         * @param arn The ARN of the destination.
         */
        public Builder withArn(String arn) {
            // Fails at once with a NullPointerException, so a null ARN is reported where it was
            // passed in.
            _arn = Objects.requireNonNull(arn, "arn is required");
            return this;
        }

        /**
         * @param role The IAM role to assume to write log events to the destination.
         */
        public Builder withRole(@Nullable IRole role) {
            _role = role;
            return this;
        }

        public LogSubscriptionDestinationProperties build() {
            return new LogSubscriptionDestinationProperties() {

                private final String $arn;
                @Nullable
                private final IRole $role;

                {
                    // Checked again because build() may run without withArn ever being called,
                    // which leaves _arn null and makes build throw.
                    this.$arn = Objects.requireNonNull(_arn, "arn is required");
                    // The role may stay null; reusing the builder later does not change this
                    // already-built instance.
                    this.$role = _role;
                }

                @Override
                public String getArn() {
                    return $arn;
                }

                @Override
                public IRole getRole() {
                    return $role;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Both keys are written on every call, with values read back through the
                    // getters.
                    obj.set("arn", om.valueToTree(this.getArn()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    return obj;
                }

            };
        }
    }

    final class Jsii$Proxy extends JsiiObject implements LogSubscriptionDestinationProperties {

        protected Jsii$Proxy(InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getArn() {
            // Nothing is cached; each call fetches the "arn" property from the underlying jsii
            // object.
            return (String)jsiiGet("arn", String.class);
        }

        @Override
        @Nullable
        public IRole getRole() {
            return (IRole)jsiiGet("role", IRole.class);
        }

    }
}
