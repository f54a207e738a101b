/*
 * Carries the optional settings for an event rule resource, and every one of them may be absent.
 * Each interface getter defaults to null. The Builder collects any subset of values and build
 * passes them by position to a private proxy constructor, which stores them without checks. A
 * second constructor fills the same fields from a jsii-managed object through jsiiGet. When
 * serialized, the proxy writes only the properties that are set. Equality and hashing treat a null
 * on both sides as a match.
 */
package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Events::Rule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRuleProps")
@Jsii.Proxy(CfnRuleProps.Jsii$Proxy.class)
public interface CfnRuleProps extends JsiiSerializable {

    /**
     * The description of the rule.
     */
    @Nullable
    default String getDescription() {
        // The null default lets other implementations of this interface override only the
        // properties they provide. All the other getters follow the same pattern.
        return null;
    }

    /**
     * The name or ARN of the event bus to associate with this rule.
     */
    @Nullable
    default String getEventBusName() {
        return null;
    }

    /**
     * Describes which events are routed to the specified target.
     */
    @Nullable
    default Object getEventPattern() {
        return null;
    }

    /**
     * The name of the rule.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role associated with the rule.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The scheduling expression of the rule.
     */
    @Nullable
    default String getScheduleExpression() {
        return null;
    }

    /**
     * The state of the rule.
     */
    @Nullable
    default String getState() {
        return null;
    }

    /**
     * The targets of the rule.
     */
    @Nullable
    default Object getTargets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuleProps}
     */
    static Builder builder() {
        // Returns a builder with every field null. Calling build right away is allowed and yields
        // a proxy in which every getter returns null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleProps> {
        /**
         * All fields are private and start null. A property that is never set stays null and is
         * left out of the serialized form.
         */
        private String description;
        private String eventBusName;
        /**
         * Typed Object, and its setter accepts any Object, so no structure is enforced here.
         * Jackson's valueToTree turns whatever is stored into JSON at serialization time.
         */
        private Object eventPattern;
        private String name;
        private String roleArn;
        private String scheduleExpression;
        private String state;
        /**
         * Typed Object because two overloads store either an IResolvable or a List of target
         * entries here. The last overload called wins.
         */
        private Object targets;

        /**
         * Sets the value of {@link CfnRuleProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getEventBusName}
         * @param eventBusName the value to be set.
         * @return {@code this}
         */
        public Builder eventBusName(String eventBusName) {
            this.eventBusName = eventBusName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getEventPattern}
         * @param eventPattern the value to be set.
         * @return {@code this}
         */
        public Builder eventPattern(Object eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getRoleArn}
         * @param roleArn the value to be set.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getScheduleExpression}
         * @param scheduleExpression the value to be set.
         * @return {@code this}
         */
        public Builder scheduleExpression(String scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getState}
         * @param state the value to be set.
         * @return {@code this}
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getTargets}
         * @param targets the value to be set.
         * @return {@code this}
         */
        public Builder targets(software.amazon.awscdk.core.IResolvable targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getTargets}
         * @param targets the value to be set.
         * @return {@code this}
         */
        public Builder targets(List<? extends Object> targets) {
            // Stores the caller's list reference itself. Any later change the caller makes to that
            // list is therefore seen through getTargets and in the serialized output.
            this.targets = targets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRuleProps build() {
            // The arguments are passed by position and must follow the private constructor's
            // parameter order. Six of the eight are Strings, so swapping two of them would still
            // compile but would silently mislabel the values.
            return new Jsii$Proxy(description, eventBusName, eventPattern, name, roleArn, scheduleExpression, state, targets);
        }
    }

    /**
     * An implementation for {@link CfnRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleProps {
        private final String description;
        private final String eventBusName;
        private final Object eventPattern;
        private final String name;
        private final String roleArn;
        private final String scheduleExpression;
        private final String state;
        /**
         * Final fields, set once by either constructor. Any of them may be null.
         */
        private final Object targets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its jsii name, and these keys must match those in
            // $jsii$toJson. The class argument gives the type the value is returned as.
            this.description = jsiiGet("description", String.class);
            this.eventBusName = jsiiGet("eventBusName", String.class);
            this.eventPattern = jsiiGet("eventPattern", Object.class);
            this.name = jsiiGet("name", String.class);
            this.roleArn = jsiiGet("roleArn", String.class);
            this.scheduleExpression = jsiiGet("scheduleExpression", String.class);
            this.state = jsiiGet("state", String.class);
            this.targets = jsiiGet("targets", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final String eventBusName, final Object eventPattern, final String name, final String roleArn, final String scheduleExpression, final String state, final Object targets) {
            // Stores every argument as given, with no validation. Any mix of nulls, including all
            // of them, produces a valid instance.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.eventBusName = eventBusName;
            this.eventPattern = eventPattern;
            this.name = name;
            this.roleArn = roleArn;
            this.scheduleExpression = scheduleExpression;
            this.state = state;
            this.targets = targets;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getEventBusName() {
            return this.eventBusName;
        }

        @Override
        public Object getEventPattern() {
            return this.eventPattern;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public String getScheduleExpression() {
            return this.scheduleExpression;
        }

        @Override
        public String getState() {
            return this.state;
        }

        @Override
        public Object getTargets() {
            return this.targets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so unset values are absent rather
            // than written as JSON null. For example, a proxy with only name set serializes data
            // as {"name": ...}. The getters are called rather than the fields, but in this final
            // class both give the same value.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventBusName() != null) {
                data.set("eventBusName", om.valueToTree(this.getEventBusName()));
            }
            if (this.getEventPattern() != null) {
                data.set("eventPattern", om.valueToTree(this.getEventPattern()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getScheduleExpression() != null) {
                data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Labels the data with this struct's fully qualified jsii name, so the runtime can
            // match it to the right type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another proxy of this class can be equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            CfnRuleProps.Jsii$Proxy that = (CfnRuleProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison. Two nulls count as equal, a null and a non-null
            // do not, and two non-null values defer to their equals. Checking stops at the first
            // mismatch.
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.eventBusName != null ? this.eventBusName.equals(that.eventBusName) : that.eventBusName == null)) return false;
            if (!(this.eventPattern != null ? this.eventPattern.equals(that.eventPattern) : that.eventPattern == null)) return false;
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            if (!(this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null)) return false;
            if (!(this.scheduleExpression != null ? this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression == null)) return false;
            if (!(this.state != null ? this.state.equals(that.state) : that.state == null)) return false;
            // Targets are compared with the stored object's own equals. For two Lists this is an
            // element-by-element comparison, and for an IResolvable it is whatever that type
            // defines.
            return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0, and the total is folded with a factor of 31 in the same order
            // as equals. For example, if only state is set, with hash h, the result is h after the
            // state step and 31·h after the targets step adds 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.eventBusName != null ? this.eventBusName.hashCode() : 0);
            result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            return result;
        }
    }
}
