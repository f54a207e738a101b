package software.amazon.awscdk.services.elasticloadbalancingv2;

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
import software.amazon.jsii.NativeType;

/**
 * Properties for adding rules to a listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.AddRuleProps")
@Jsii.Proxy(AddRuleProps.Jsii$Proxy.class)
public interface AddRuleProps extends JsiiSerializable {

    /**
     * Conditions that must match for the rule to apply.
     */
    @Nullable
    default List<ListenerCondition> getConditions() {
        // Every property of this struct is optional. The defaults return null, so an
        // implementation only overrides the ones it sets.
        return null;
    }

    /**
     * Rule applies if the requested host matches the indicated host.
     */
    @Deprecated
    @Nullable
    default String getHostHeader() {
        return null;
    }

    /**
     * Rule applies if the requested path matches the given path pattern.
     */
    @Deprecated
    @Nullable
    default String getPathPattern() {
        return null;
    }

    /**
     * Rule applies if the requested path matches any of the given patterns.
     */
    @Deprecated
    @Nullable
    default List<String> getPathPatterns() {
        return null;
    }

    /**
     * The priority for this rule.
     */
    @Nullable
    default Number getPriority() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AddRuleProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AddRuleProps> {
        private List<ListenerCondition> conditions;
        private String hostHeader;
        private String pathPattern;
        private List<String> pathPatterns;
        private Number priority;

        /**
         * Sets the value of {@link AddRuleProps#getConditions}
         * @param conditions Conditions that must match for the rule to apply.
         * @return {@code this}
         */
        public Builder conditions(List<? extends ListenerCondition> conditions) {
            // The unchecked cast only narrows the wildcard type. The caller's list is stored by
            // reference, so changes made to it before build() carry through.
            this.conditions = (List<ListenerCondition>)conditions;
            return this;
        }

        /**
         * Sets the value of {@link AddRuleProps#getHostHeader}
         * @param hostHeader Rule applies if the requested host matches the indicated host.
         * @return {@code this}
         */
        @Deprecated
        public Builder hostHeader(String hostHeader) {
            this.hostHeader = hostHeader;
            return this;
        }

        /**
         * Sets the value of {@link AddRuleProps#getPathPattern}
         * @param pathPattern Rule applies if the requested path matches the given path pattern.
         * @return {@code this}
         */
        @Deprecated
        public Builder pathPattern(String pathPattern) {
            this.pathPattern = pathPattern;
            return this;
        }

        /**
         * Sets the value of {@link AddRuleProps#getPathPatterns}
         * @param pathPatterns Rule applies if the requested path matches any of the given patterns.
         * @return {@code this}
         */
        @Deprecated
        public Builder pathPatterns(List<String> pathPatterns) {
            this.pathPatterns = pathPatterns;
            return this;
        }

        /**
         * Sets the value of {@link AddRuleProps#getPriority}
         * @param priority The priority for this rule.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddRuleProps}
         */
        @Override
        public AddRuleProps build() {
            // No field is checked for null, so an instance with nothing set is a valid result.
            return new Jsii$Proxy(conditions, hostHeader, pathPattern, pathPatterns, priority);
        }
    }

    /**
     * Immutable value holder. It is filled either from a JSII object reference or from the
     * Builder, and all fields are final.
     */
    final class Jsii$Proxy extends JsiiObject implements AddRuleProps {
        private final List<ListenerCondition> conditions;
        private final String hostHeader;
        private final String pathPattern;
        private final List<String> pathPatterns;
        private final Number priority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JSII side once, here. Later reads use the cached
            // fields.
            this.conditions = (List<ListenerCondition>) jsiiGet("conditions", NativeType.listOf(NativeType.forClass(ListenerCondition.class)));
            this.hostHeader = (String) jsiiGet("hostHeader", String.class);
            this.pathPattern = (String) jsiiGet("pathPattern", String.class);
            this.pathPatterns = (List<String>) jsiiGet("pathPatterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.priority = (Number) jsiiGet("priority", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends ListenerCondition> conditions, final String hostHeader, final String pathPattern, final List<String> pathPatterns, final Number priority) {
            // Builder path: the fields are stored locally and no jsiiGet is made.
            super(JsiiObject.InitializationMode.JSII);
            this.conditions = (List<ListenerCondition>) conditions;
            this.hostHeader = hostHeader;
            this.pathPattern = pathPattern;
            this.pathPatterns = pathPatterns;
            this.priority = priority;
        }

        @Override
        public List<ListenerCondition> getConditions() {
            return this.conditions;
        }

        @Override
        public String getHostHeader() {
            return this.hostHeader;
        }

        @Override
        public String getPathPattern() {
            return this.pathPattern;
        }

        @Override
        public List<String> getPathPatterns() {
            return this.pathPatterns;
        }

        @Override
        public Number getPriority() {
            return this.priority;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null property is left out of "data" rather than written as JSON null. Unset and
            // explicitly null values therefore serialize alike.
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getHostHeader() != null) {
                data.set("hostHeader", om.valueToTree(this.getHostHeader()));
            }
            if (this.getPathPattern() != null) {
                data.set("pathPattern", om.valueToTree(this.getPathPattern()));
            }
            if (this.getPathPatterns() != null) {
                data.set("pathPatterns", om.valueToTree(this.getPathPatterns()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // stay equal to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.AddRuleProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of AddRuleProps never equals a
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AddRuleProps.Jsii$Proxy that = (AddRuleProps.Jsii$Proxy) o;

            // Null-safe comparison, where two nulls count as equal. It must stay in step with
            // hashCode.
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.hostHeader != null ? !this.hostHeader.equals(that.hostHeader) : that.hostHeader != null) return false;
            if (this.pathPattern != null ? !this.pathPattern.equals(that.pathPattern) : that.pathPattern != null) return false;
            if (this.pathPatterns != null ? !this.pathPatterns.equals(that.pathPatterns) : that.pathPatterns != null) return false;
            // Number.equals compares boxed types too, so Integer 10 and Double 10.0 are not equal
            // priorities.
            return this.priority != null ? this.priority.equals(that.priority) : that.priority == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and null contributes 0.
            // With every field null the hash is 0.
            int result = this.conditions != null ? this.conditions.hashCode() : 0;
            result = 31 * result + (this.hostHeader != null ? this.hostHeader.hashCode() : 0);
            result = 31 * result + (this.pathPattern != null ? this.pathPattern.hashCode() : 0);
            result = 31 * result + (this.pathPatterns != null ? this.pathPatterns.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            return result;
        }
    }
}
