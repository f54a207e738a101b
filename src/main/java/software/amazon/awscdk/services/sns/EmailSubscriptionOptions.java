/*
 * Carries one optional flag saying whether email is delivered as JSON. Either a builder-made
 * immutable value that turns itself into a JSON object, or a proxy that reads the flag from the
 * jsii runtime on each call.
 */
package software.amazon.awscdk.services.sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for creating an EMAIL or EMAIL_JSON subscription.
 */
public interface EmailSubscriptionOptions extends JsiiSerializable {

    /**
     * true if the e-mail is in JSON format; false otherwise.
     */
    Boolean getJson();

    /**
     * @return a {@link Builder} of {@link EmailSubscriptionOptions}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: each build() copies the current flag, so later withJson calls do not
     * affect objects already built.
     */
    public final static class Builder {
        @Nullable
        private Boolean _json;

        /**
         * Null is allowed and leaves the flag unset.
         */
        public Builder withJson(@Nullable Boolean json) {
            this._json = json;
            return this;
        }

        /**
         * Returns a new instance of {@link EmailSubscriptionOptions}.
         */
        public EmailSubscriptionOptions build() {
            // The anonymous instance captures _json into a final field when it is created.
            return new EmailSubscriptionOptions() {
                @Nullable
                private final Boolean $json = _json;

                @Override
                public Boolean getJson() {
                    return this.$json;
                }

                @Override
                public JsonNode $jsii$toJson() {
                	ObjectMapper om = JsiiObjectMapper.INSTANCE;
					ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // The "json" key is written on every call, whatever the flag's value.
                    obj.set("json", om.valueToTree(this.getJson()));
                    return obj;
                }
            };
        }
    }

    final static class Jsii$Proxy extends JsiiObject implements EmailSubscriptionOptions {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Boolean getJson() {
            // Queried on each call with no caching.
            return (Boolean)this.jsiiGet("json", Boolean.class);
        }

    }
}
