/*
 * Describes the settings for a rule on an application listener, as a jsii struct that adds a
 * required listener to the properties inherited from BaseApplicationListenerRuleProps. Callers
 * fill a mutable Builder through chained setters, and build() turns it into an immutable
 * Jsii$Proxy whose constructor rejects a missing listener or priority. A Jsii$Proxy can also be
 * made from a JsiiObjectRef, in which case each property is read by name from the runtime object.
 * $jsii$toJson, equals and hashCode all walk the same ten fields, treating listener and priority
 * as always present and the other eight as optional.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a listener rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerRuleProps")
@Jsii.Proxy(ApplicationListenerRuleProps.Jsii$Proxy.class)
public interface ApplicationListenerRuleProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.BaseApplicationListenerRuleProps {

    /**
     * The listener to attach the rule to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationListener getListener();

    /**
     * @return a {@link Builder} of {@link ApplicationListenerRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationListenerRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerRuleProps> {
        /**
         * Builder state is mutable and unchecked until build(), so setters may be called in any
         * order and repeated, with the last value winning.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationListener listener;
        private java.lang.Number priority;
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerAction action;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerCondition> conditions;
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.FixedResponse fixedResponse;
        private java.lang.String hostHeader;
        private java.lang.String pathPattern;
        private java.util.List<java.lang.String> pathPatterns;
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.RedirectResponse redirectResponse;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup> targetGroups;

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getListener}
         * @param listener The listener to attach the rule to. This parameter is required.
         * @return {@code this}
         */
        public Builder listener(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationListener listener) {
            // Each setter stores its argument as given and returns the same Builder, which allows
            // chaining such as builder().listener(l).priority(10).build().
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getPriority}
         * @param priority Priority of the rule. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            // A null priority is accepted here; it is rejected only when build() runs.
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getAction}
         * @param action Action to perform when requests are received.
         * @return {@code this}
         */
        public Builder action(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerAction action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getConditions}
         * @param conditions Rule applies if matches the conditions.
         * @return {@code this}
         */
        public Builder conditions(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerCondition> conditions) {
            // The list reference itself is stored, so changing the caller's list after this call
            // also changes what a built proxy sees.
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getFixedResponse}
         * @param fixedResponse Fixed response to return.
         * @return {@code this}
         */
        public Builder fixedResponse(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.FixedResponse fixedResponse) {
            this.fixedResponse = fixedResponse;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getHostHeader}
         * @param hostHeader Rule applies if the requested host matches the indicated host.
         * @return {@code this}
         */
        public Builder hostHeader(java.lang.String hostHeader) {
            this.hostHeader = hostHeader;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getPathPattern}
         * @param pathPattern Rule applies if the requested path matches the given path pattern.
         * @return {@code this}
         */
        public Builder pathPattern(java.lang.String pathPattern) {
            this.pathPattern = pathPattern;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getPathPatterns}
         * @param pathPatterns Rule applies if the requested path matches any of the given patterns.
         * @return {@code this}
         */
        public Builder pathPatterns(java.util.List<java.lang.String> pathPatterns) {
            this.pathPatterns = pathPatterns;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getRedirectResponse}
         * @param redirectResponse Redirect response to return.
         * @return {@code this}
         */
        public Builder redirectResponse(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.RedirectResponse redirectResponse) {
            this.redirectResponse = redirectResponse;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerRuleProps#getTargetGroups}
         * @param targetGroups Target groups to forward requests to.
         * @return {@code this}
         */
        public Builder targetGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup> targetGroups) {
            this.targetGroups = targetGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationListenerRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationListenerRuleProps build() {
            // Throws NullPointerException with the message "listener is required" or "priority is
            // required" if either was never set or was set to null; the optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationListenerRuleProps {
        /**
         * The proxy fields are final, so a built instance never changes which objects it refers
         * to, though lists it holds may still be changed through the caller's references.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationListener listener;
        private final java.lang.Number priority;
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerAction action;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerCondition> conditions;
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.FixedResponse fixedResponse;
        private final java.lang.String hostHeader;
        private final java.lang.String pathPattern;
        private final java.util.List<java.lang.String> pathPatterns;
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.RedirectResponse redirectResponse;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup> targetGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object under its JSON name, and the names
            // must match the keys written by $jsii$toJson so the struct can be read back.
            super(objRef);
            this.listener = this.jsiiGet("listener", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationListener.class);
            this.priority = this.jsiiGet("priority", java.lang.Number.class);
            this.action = this.jsiiGet("action", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerAction.class);
            // Because Java erases generic types, the element type is passed through
            // NativeType.listOf so the runtime values are converted to ListenerCondition objects
            // rather than left untyped.
            this.conditions = this.jsiiGet("conditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerCondition.class)));
            this.fixedResponse = this.jsiiGet("fixedResponse", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.FixedResponse.class);
            this.hostHeader = this.jsiiGet("hostHeader", java.lang.String.class);
            this.pathPattern = this.jsiiGet("pathPattern", java.lang.String.class);
            this.pathPatterns = this.jsiiGet("pathPatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.redirectResponse = this.jsiiGet("redirectResponse", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.RedirectResponse.class);
            this.targetGroups = this.jsiiGet("targetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required properties are checked first, and the check fails fast with a
            // message naming the missing one.
            this.listener = java.util.Objects.requireNonNull(builder.listener, "listener is required");
            this.priority = java.util.Objects.requireNonNull(builder.priority, "priority is required");
            // Optional properties are copied without checks, so any of them may be null in the
            // built instance.
            this.action = builder.action;
            this.conditions = builder.conditions;
            this.fixedResponse = builder.fixedResponse;
            this.hostHeader = builder.hostHeader;
            this.pathPattern = builder.pathPattern;
            this.pathPatterns = builder.pathPatterns;
            this.redirectResponse = builder.redirectResponse;
            this.targetGroups = builder.targetGroups;
        }

        /**
         * The getters return the stored fields directly, which makes them cheap and always
         * consistent with equals and hashCode.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationListener getListener() {
            return this.listener;
        }

        /**
         * Overrides the priority getter declared in BaseApplicationListenerRuleProps, which is how
         * the inherited properties come to be backed by this proxy's fields.
         */
        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerAction getAction() {
            return this.action;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerCondition> getConditions() {
            return this.conditions;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.FixedResponse getFixedResponse() {
            return this.fixedResponse;
        }

        @Override
        public final java.lang.String getHostHeader() {
            return this.hostHeader;
        }

        @Override
        public final java.lang.String getPathPattern() {
            return this.pathPattern;
        }

        @Override
        public final java.util.List<java.lang.String> getPathPatterns() {
            return this.pathPatterns;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.RedirectResponse getRedirectResponse() {
            return this.redirectResponse;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Listener and priority are written without a null check because the builder
            // constructor guarantees they are present.
            data.set("listener", om.valueToTree(this.getListener()));
            data.set("priority", om.valueToTree(this.getPriority()));
            // Optional properties are written only when set, so an unset value is left out of the
            // JSON instead of appearing as null; for example, a rule with only listener, priority
            // and hostHeader yields a data object with exactly those three keys.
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

            // The data is wrapped in an envelope that carries the struct's fully qualified jsii
            // name, so the receiver knows which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only exact same-class proxies can be equal, so an object of another class implementing
         * the interface is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationListenerRuleProps.Jsii$Proxy that = (ApplicationListenerRuleProps.Jsii$Proxy) o;

            // These two fields are compared without null guards, relying on the builder
            // constructor having rejected null for them.
            if (!listener.equals(that.listener)) return false;
            if (!priority.equals(that.priority)) return false;
            // Each optional field is compared null-safely: two nulls count as equal, and null
            // against a value counts as unequal.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.fixedResponse != null ? !this.fixedResponse.equals(that.fixedResponse) : that.fixedResponse != null) return false;
            if (this.hostHeader != null ? !this.hostHeader.equals(that.hostHeader) : that.hostHeader != null) return false;
            if (this.pathPattern != null ? !this.pathPattern.equals(that.pathPattern) : that.pathPattern != null) return false;
            if (this.pathPatterns != null ? !this.pathPatterns.equals(that.pathPatterns) : that.pathPatterns != null) return false;
            if (this.redirectResponse != null ? !this.redirectResponse.equals(that.redirectResponse) : that.redirectResponse != null) return false;
            // The last comparison returns its result directly instead of falling through to a
            // final return true.
            return this.targetGroups != null ? this.targetGroups.equals(that.targetGroups) : that.targetGroups == null;
        }

        /**
         * Combines the field hashes in the same order that equals compares them, multiplying by 31
         * at each step and using 0 for a null field, with int overflow simply wrapping.
         */
        @Override
        public final int hashCode() {
            int result = this.listener.hashCode();
            // For example, a listener hash of 1 and a priority hash of 2 give 31 * 1 + 2 = 33
            // here, and each of the eight null optional fields below then multiplies the result by
            // 31 and adds 0.
            result = 31 * result + (this.priority.hashCode());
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
