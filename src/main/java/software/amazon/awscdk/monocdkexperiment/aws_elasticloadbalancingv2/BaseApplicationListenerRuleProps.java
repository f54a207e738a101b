package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Basic properties for an ApplicationListenerRule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseApplicationListenerRuleProps")
@Jsii.Proxy(BaseApplicationListenerRuleProps.Jsii$Proxy.class)
public interface BaseApplicationListenerRuleProps extends JsiiSerializable {

    /**
     * Priority of this rule.
     */
    @NotNull
    Number getPriority();

    /**
     * Action when rule matches.
     */
    @Nullable
    default ListenerAction getAction() {
        return null;
    }

    /**
     * Listener rule condition.
     */
    @Nullable
    default List<@NotNull ListenerCondition> getConditions() {
        return null;
    }

    /**
     * A fixed response to return.
     */
    @Nullable
    @Deprecated
    default FixedResponse getFixedResponse() {
        return null;
    }

    /**
     * Rule applies if the requested host matches the indicated host.
     * 
     * Requires that priority is set.
     * 
     * @deprecated Use {@link #getConditions()} instead.
     */
    @Nullable
    @Deprecated
    default String getHostHeader() {
        return null;
    }

    /**
     * Rule applies if the requested path matches the given path pattern.
     * 
     * Requires that priority is set.
     * 
     * @deprecated Use {@link #getConditions()} instead.
     */
    @Nullable
    @Deprecated
    default String getPathPattern() {
        return null;
    }

    /**
     * Rule applies if the requested path matches any of the given patterns.
     * 
     * Requires that priority is set.
     * 
     * @deprecated Use {@link #getConditions()} instead.
     */
    @Nullable
    @Deprecated
    default List<@NotNull String> getPathPatterns() {
        return null;
    }

    /**
     * A redirection response to return.
     */
    @Nullable
    @Deprecated
    default RedirectResponse getRedirectResponse() {
        return null;
    }

    /**
     * Target groups to forward requests to.
     */
    @Nullable
    default List<@NotNull IApplicationTargetGroup> getTargetGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseApplicationListenerRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BaseApplicationListenerRuleProps}
     */
    final class Builder {
        /**
         * priority starts null like the rest, and build() fails until priority(...) is given a
         * non-null value.
         */
        private Number priority;
        private ListenerAction action;
        private List<@NotNull ListenerCondition> conditions;
        private FixedResponse fixedResponse;
        private String hostHeader;
        private String pathPattern;
        private List<@NotNull String> pathPatterns;
        private RedirectResponse redirectResponse;
        private List<@NotNull IApplicationTargetGroup> targetGroups;
        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getPriority}
         * @param priority Priority of this rule.
         *                 This is a required field.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getAction}
         * @param action Action when rule matches.
         * @return {@code this}
         */
        public Builder action(ListenerAction action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getConditions}
         * @param conditions Listener rule condition.
         * @return {@code this}
         */
        public Builder conditions(List<@NotNull ListenerCondition> conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getFixedResponse}
         * @param fixedResponse A fixed response to return.
         * @return {@code this}
         */
        @Deprecated
        public Builder fixedResponse(FixedResponse fixedResponse) {
            this.fixedResponse = fixedResponse;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getHostHeader}
         * @param hostHeader Rule applies if the requested host matches the indicated host. Requires that priority is set.
         * @return {@code this}
         */
        @Deprecated
        public Builder hostHeader(String hostHeader) {
            this.hostHeader = hostHeader;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getPathPattern}
         * @param pathPattern Rule applies if the requested path matches the given path pattern. Requires that priority is set.
         * @return {@code this}
         */
        @Deprecated
        public Builder pathPattern(String pathPattern) {
            this.pathPattern = pathPattern;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getPathPatterns}
         * @param pathPatterns Rule applies if the requested path matches any of the given patterns. Requires that priority is set.
         * @return {@code this}
         */
        @Deprecated
        public Builder pathPatterns(List<@NotNull String> pathPatterns) {
            this.pathPatterns = pathPatterns;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getRedirectResponse}
         * @param redirectResponse A redirection response to return.
         * @return {@code this}
         */
        @Deprecated
        public Builder redirectResponse(RedirectResponse redirectResponse) {
            this.redirectResponse = redirectResponse;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerRuleProps#getTargetGroups}
         * @param targetGroups Target groups to forward requests to.
         * @return {@code this}
         */
        public Builder targetGroups(List<@NotNull IApplicationTargetGroup> targetGroups) {
            this.targetGroups = targetGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseApplicationListenerRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @SuppressWarnings({"unchecked", "deprecation"})
        public BaseApplicationListenerRuleProps build() {
            // Arguments must follow the private constructor's parameter order. hostHeader and
            // pathPattern are both String, so swapping them would still compile.
            return new Jsii$Proxy(
                    this.priority,
                    this.action,
                    this.conditions,
                    this.fixedResponse,
                    this.hostHeader,
                    this.pathPattern,
                    this.pathPatterns,
                    this.redirectResponse,
                    this.targetGroups
            );
        }
    }

    /**
     * An implementation for {@link BaseApplicationListenerRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseApplicationListenerRuleProps {
        private final Number priority;
        private final ListenerAction action;
        private final List<@NotNull ListenerCondition> conditions;
        private final FixedResponse fixedResponse;
        private final String hostHeader;
        private final String pathPattern;
        private final List<@NotNull String> pathPatterns;
        private final RedirectResponse redirectResponse;
        private final List<@NotNull IApplicationTargetGroup> targetGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, from the jsii object. Nothing on this path checks
            // that priority is present.
            this.priority = (Number) jsiiGet("priority", Number.class);
            this.action = (ListenerAction) jsiiGet("action", ListenerAction.class);
            this.conditions = (List<@NotNull ListenerCondition>) jsiiGet("conditions", NativeType.listOf(NativeType.forClass(ListenerCondition.class)));
            this.fixedResponse = (FixedResponse) jsiiGet("fixedResponse", FixedResponse.class);
            this.hostHeader = (String) jsiiGet("hostHeader", String.class);
            this.pathPattern = (String) jsiiGet("pathPattern", String.class);
            this.pathPatterns = (List<@NotNull String>) jsiiGet("pathPatterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.redirectResponse = (RedirectResponse) jsiiGet("redirectResponse", RedirectResponse.class);
            this.targetGroups = (List<@NotNull IApplicationTargetGroup>) jsiiGet("targetGroups", NativeType.listOf(NativeType.forClass(IApplicationTargetGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number priority, final ListenerAction action, final List<@NotNull ListenerCondition> conditions, final FixedResponse fixedResponse, final String hostHeader, final String pathPattern, final List<@NotNull String> pathPatterns, final RedirectResponse redirectResponse, final List<@NotNull IApplicationTargetGroup> targetGroups) {
            super(JsiiObject.InitializationMode.JSII);
            // priority is the only required property. build() without it throws
            // NullPointerException with the message "priority is required", while every other
            // property may stay null.
            this.priority = Objects.requireNonNull(priority, "priority is required");
            this.action = action;
            // Lists are stored as passed, not copied, so later changes to them show through the
            // getters and equals.
            this.conditions = conditions;
            this.fixedResponse = fixedResponse;
            this.hostHeader = hostHeader;
            this.pathPattern = pathPattern;
            this.pathPatterns = pathPatterns;
            this.redirectResponse = redirectResponse;
            this.targetGroups = targetGroups;
        }

        @Override
        public Number getPriority() {
            return this.priority;
        }

        @Override
        public ListenerAction getAction() {
            return this.action;
        }

        @Override
        public List<@NotNull ListenerCondition> getConditions() {
            return this.conditions;
        }

        @Override
        public FixedResponse getFixedResponse() {
            return this.fixedResponse;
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
        public List<@NotNull String> getPathPatterns() {
            return this.pathPatterns;
        }

        @Override
        public RedirectResponse getRedirectResponse() {
            return this.redirectResponse;
        }

        @Override
        public List<@NotNull IApplicationTargetGroup> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // priority is written unconditionally, unlike the optional properties below, because
            // it is the one required key.
            data.set("priority", om.valueToTree(this.getPriority()));
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getFixedResponse() != null) {
                data.set("fixedResponse", om.valueToTree(this.getFixedResponse()));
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
            if (this.getRedirectResponse() != null) {
                data.set("redirectResponse", om.valueToTree(this.getRedirectResponse()));
            }
            if (this.getTargetGroups() != null) {
                data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
            }

            // The wrapper marks the data as a struct of this fqn for the jsii runtime. The string
            // must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.BaseApplicationListenerRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, whatever
            // another implementation of this interface holds.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // priority is dereferenced without a null check. This relies on the builder
            // constructor having rejected null; the objRef constructor makes no such check.
            if (!priority.equals(that.priority)) return false;
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.fixedResponse != null ? !this.fixedResponse.equals(that.fixedResponse) : that.fixedResponse != null) return false;
            if (this.hostHeader != null ? !this.hostHeader.equals(that.hostHeader) : that.hostHeader != null) return false;
            if (this.pathPattern != null ? !this.pathPattern.equals(that.pathPattern) : that.pathPattern != null) return false;
            // List.equals is order-sensitive, so the same patterns in a different order compare
            // unequal. The same holds for conditions and targetGroups.
            if (this.pathPatterns != null ? !this.pathPatterns.equals(that.pathPatterns) : that.pathPatterns != null) return false;
            if (this.redirectResponse != null ? !this.redirectResponse.equals(that.redirectResponse) : that.redirectResponse != null) return false;
            return this.targetGroups != null ? this.targetGroups.equals(that.targetGroups) : that.targetGroups == null;
        }

        @Override
        public int hashCode() {
            // This also relies on a non-null priority, and each null field below adds 0. Example:
            // with only priority set to Integer 1, the result is 31^8 = 852891037441, which wraps
            // to -1807454463 in int arithmetic.
            int result = this.priority.hashCode();
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.fixedResponse != null ? this.fixedResponse.hashCode() : 0);
            result = 31 * result + (this.hostHeader != null ? this.hostHeader.hashCode() : 0);
            result = 31 * result + (this.pathPattern != null ? this.pathPattern.hashCode() : 0);
            result = 31 * result + (this.pathPatterns != null ? this.pathPatterns.hashCode() : 0);
            result = 31 * result + (this.redirectResponse != null ? this.redirectResponse.hashCode() : 0);
            result = 31 * result + (this.targetGroups != null ? this.targetGroups.hashCode() : 0);
            return result;
        }
    }
}
