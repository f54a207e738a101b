/*
 * Holds one rewrite or redirect rule: a required source and target, plus an optional condition and
 * status. Builder collects the values, and build passes them to the Jsii$Proxy constructor, which
 * requires source and target. A proxy can instead be read from a runtime reference. $jsii$toJson
 * wraps the non-null values in a struct envelope, and equals and hashCode compare all four fields
 * in order.
 */
package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for a custom rewrite/redirect rule for an Amplify App.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CustomRuleOptions")
@Jsii.Proxy(CustomRuleOptions.Jsii$Proxy.class)
public interface CustomRuleOptions extends JsiiSerializable {

    /**
     * The source pattern for a URL rewrite or redirect rule.
     */
    @NotNull String getSource();

    /**
     * The target pattern for a URL rewrite or redirect rule.
     */
    @NotNull String getTarget();

    /**
     * The condition for a URL rewrite or redirect rule, e.g. country code.
     */
    default @Nullable String getCondition() {
        // condition and status are optional, and null means unset; an implementation only has to
        // supply getSource and getTarget.
        return null;
    }

    /**
     * The status code for a URL rewrite or redirect rule.
     */
    default @Nullable RedirectStatus getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomRuleOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CustomRuleOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomRuleOptions> {
        /**
         * source and target must be set before build, while condition and status may stay null.
         */
        String source;
        String target;
        String condition;
        RedirectStatus status;

        /**
         * Sets the value of {@link CustomRuleOptions#getSource}
         * @param source The source pattern for a URL rewrite or redirect rule. This parameter is required.
         * @return {@code this}
         */
        public Builder source(String source) {
            // This setter performs no check; setting it again overwrites the earlier value.
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleOptions#getTarget}
         * @param target The target pattern for a URL rewrite or redirect rule. This parameter is required.
         * @return {@code this}
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleOptions#getCondition}
         * @param condition The condition for a URL rewrite or redirect rule, e.g. country code.
         * @return {@code this}
         */
        public Builder condition(String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleOptions#getStatus}
         * @param status The status code for a URL rewrite or redirect rule.
         * @return {@code this}
         */
        public Builder status(RedirectStatus status) {
            // The enum constant is stored as given, and null clears an earlier choice.
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomRuleOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomRuleOptions build() {
            // The null checks run in the proxy constructor, source before target, so when both are
            // missing the error names source.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomRuleOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomRuleOptions {
        private final String source;
        private final String target;
        private final String condition;
        private final RedirectStatus status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the runtime, and status is converted to
            // RedirectStatus by its class.
            this.source = jsiiGet("source", String.class);
            this.target = jsiiGet("target", String.class);
            this.condition = jsiiGet("condition", String.class);
            this.status = jsiiGet("status", RedirectStatus.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required values are checked here, each with a message naming the field.
            this.source = Objects.requireNonNull(builder.source, "source is required");
            this.target = Objects.requireNonNull(builder.target, "target is required");
            this.condition = builder.condition;
            this.status = builder.status;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        public final String getCondition() {
            return this.condition;
        }

        @Override
        public final RedirectStatus getStatus() {
            return this.status;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // source and target are always written; condition and status are written only when
            // they are non-null.
            data.set("source", om.valueToTree(this.getSource()));
            data.set("target", om.valueToTree(this.getTarget()));
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getStatus() != null) {
                // The shared mapper converts the enum constant to its JSON form.
                data.set("status", om.valueToTree(this.getStatus()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name tells the runtime which struct the data describes.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.CustomRuleOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so other CustomRuleOptions implementations are never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CustomRuleOptions.Jsii$Proxy that = (CustomRuleOptions.Jsii$Proxy) o;

            // The required fields are compared without null checks; the optional ones on the next
            // lines treat two nulls as equal.
            if (!this.source.equals(that.source)) return false;
            if (!this.target.equals(that.target)) return false;
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // If source hashes to 1 and target to 2, with condition and status null, the result is
            // 1*31+2=33, then 33*31=1023, then 1023*31=31713.
            int result = this.source.hashCode();
            result = 31 * result + this.target.hashCode();
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
