/*
 * Holds four optional settings for an event handler rule: description, event pattern, rule name
 * and target. They are filled either through the Builder or by reading them from an existing
 * runtime object. The Builder collects values, build() hands them to a Jsii$Proxy, and the proxy
 * stores them in final fields and returns them from its getters. $jsii$toJson writes only the
 * values that are set into the struct envelope. equals and hashCode compare all four fields,
 * treating null as a value of its own.
 */
package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Standard set of options for `onXxx` event handlers on construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.OnEventOptions")
@Jsii.Proxy(OnEventOptions.Jsii$Proxy.class)
public interface OnEventOptions extends JsiiSerializable {

    /**
     * A description of the rule's purpose.
     */
    @Nullable
    default String getDescription() {
        // Any implementation that does not override these getters reports every option as absent.
        // Callers must handle null for all four.
        return null;
    }

    /**
     * Additional restrictions for the event to route to the specified target.
     */
    @Nullable
    default EventPattern getEventPattern() {
        return null;
    }

    /**
     * A name for the rule.
     */
    @Nullable
    default String getRuleName() {
        return null;
    }

    /**
     * The target to register for the event.
     */
    @Nullable
    default IRuleTarget getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnEventOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnEventOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OnEventOptions> {
        /**
         * All start as null. A setter that is never called leaves its option absent in the built
         * object.
         */
        private String description;
        private EventPattern eventPattern;
        private String ruleName;
        private IRuleTarget target;

        /**
         * Sets the value of {@link OnEventOptions#getDescription}
         * @param description A description of the rule's purpose.
         * @return {@code this}
         */
        public Builder description(String description) {
            // No validation is done: null is accepted, and calling a setter twice keeps the last
            // value. Returning this allows chained calls.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OnEventOptions#getEventPattern}
         * @param eventPattern Additional restrictions for the event to route to the specified target.
         * @return {@code this}
         */
        public Builder eventPattern(EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link OnEventOptions#getRuleName}
         * @param ruleName A name for the rule.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link OnEventOptions#getTarget}
         * @param target The target to register for the event.
         * @return {@code this}
         */
        public Builder target(IRuleTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnEventOptions}
         */
        @Override
        public OnEventOptions build() {
            // Passes the current values to a new proxy. Setting fields on the builder afterwards
            // does not change this proxy, though it holds the same object references.
            return new Jsii$Proxy(description, eventPattern, ruleName, target);
        }
    }

    /**
     * An implementation for {@link OnEventOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OnEventOptions {
        /**
         * Final, so each proxy's values are fixed once it is constructed. The getters below only
         * read them.
         */
        private final String description;
        private final EventPattern eventPattern;
        private final String ruleName;
        private final IRuleTarget target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object by name and type exactly once,
            // here. The getters never call the kernel again.
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.eventPattern = (EventPattern) Kernel.get(this, "eventPattern", NativeType.forClass(EventPattern.class));
            this.ruleName = (String) Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            this.target = (IRuleTarget) Kernel.get(this, "target", NativeType.forClass(IRuleTarget.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String description, final EventPattern eventPattern, final String ruleName, final IRuleTarget target) {
            // Builder path: values are stored as given, with no copying or checks.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.eventPattern = eventPattern;
            this.ruleName = ruleName;
            this.target = target;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final EventPattern getEventPattern() {
            return this.eventPattern;
        }

        @Override
        public final String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final IRuleTarget getTarget() {
            return this.target;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null option is left out of data rather than written as a JSON null. For example, a
            // description of "x" alone gives data {"description":"x"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventPattern() != null) {
                data.set("eventPattern", om.valueToTree(this.getEventPattern()));
            }
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the receiver map data back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.OnEventOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above makes this cast succeed.
            final OnEventOptions.Jsii$Proxy that = (OnEventOptions.Jsii$Proxy) o;

            // Each field is compared with null-safe equals, so two nulls match while null and
            // non-null differ. The first mismatch returns false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, using 0 for null. If only description
            // is set, with hash h, the result is ((h·31+0)·31+0)·31+0 = 29791·h. If all four are
            // null, the result is 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
