/*
 * Holds the settings for one application listener rule and carries them across the jsii bridge as
 * a struct. The Builder collects ten values, and build() passes them to the private Jsii$Proxy
 * constructor, which rejects a null listener or priority and leaves the other eight optional. A
 * second constructor instead fills the same fields once, by name, from an object that already
 * exists on the jsii side. $jsii$toJson wraps the non-null values in a "$jsii.struct" envelope
 * tagged with the struct's name. equals and hashCode compare all ten fields, and two nulls count
 * as equal.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an Application Listener Rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerRuleProps")
@Jsii.Proxy(ApplicationListenerRuleProps.Jsii$Proxy.class)
public interface ApplicationListenerRuleProps extends JsiiSerializable, BaseApplicationListenerRuleProps {

    /**
     * The listener to attach the rule to.
     */
    @NotNull IApplicationListener getListener();

    /**
     * @return a {@link Builder} of {@link ApplicationListenerRuleProps}
     */
    static Builder builder() {
        // A new Builder is returned on each call, and all of its fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationListenerRuleProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationListenerRuleProps> {
        /**
         * listener and priority must both be set before build(); otherwise build() throws a
         * NullPointerException from the proxy constructor.
         */
        private IApplicationListener listener;
        /**
         * Held as a Number, so equality later uses that Number's own equals: Integer 10 and Double
         * 10.0 are not equal, and the two proxies then differ.
         */
        private Number priority;
        private ListenerAction action;
        private List<ListenerCondition> conditions;
        private FixedResponse fixedResponse;
        private String hostHeader;
        private String pathPattern;
        private List<String> pathPatterns;
        private RedirectResponse redirectResponse;
        private List<IApplicationTargetGroup> targetGroups;
        /**
         * Each setter overwrites its field and returns the same Builder so calls can chain; if a
         * setter is called twice, the last value wins.
         */
        public Builder listener(IApplicationListener listener) { this.listener = listener; return this; }
        public Builder priority(Number priority) { this.priority = priority; return this; }
        public Builder action(ListenerAction action) { this.action = action; return this; }
        /**
         * The unchecked cast only relabels the element type; the caller's list object itself is
         * stored, so later changes to that list are seen by the built proxy.
         */
        @SuppressWarnings("unchecked")
        public Builder conditions(List<? extends ListenerCondition> conditions) { this.conditions = (List<ListenerCondition>)conditions; return this; }
        /**
         * The deprecated setters still store their values, and those values reach build(), the
         * JSON output and equality like any other field.
         */
        @Deprecated
        public Builder fixedResponse(FixedResponse fixedResponse) { this.fixedResponse = fixedResponse; return this; }
        @Deprecated
        public Builder hostHeader(String hostHeader) { this.hostHeader = hostHeader; return this; }
        @Deprecated
        public Builder pathPattern(String pathPattern) { this.pathPattern = pathPattern; return this; }
        @Deprecated
        public Builder pathPatterns(List<String> pathPatterns) { this.pathPatterns = pathPatterns; return this; }
        @Deprecated
        public Builder redirectResponse(RedirectResponse redirectResponse) { this.redirectResponse = redirectResponse; return this; }
        @SuppressWarnings("unchecked")
        public Builder targetGroups(List<? extends IApplicationTargetGroup> targetGroups) { this.targetGroups = (List<IApplicationTargetGroup>)targetGroups; return this; }

        /**
         * @return a newly built instance of {@link ApplicationListenerRuleProps}
         */
        @Override
        public ApplicationListenerRuleProps build() {
            // The arguments must stay in the same order as the private constructor's parameters.
            // Calling build() again yields a separate proxy from the current field values, so one
            // Builder can produce several instances.
            return new ApplicationListenerRuleProps.Jsii$Proxy(listener, priority, action, conditions, fixedResponse, hostHeader, pathPattern, pathPatterns, redirectResponse, targetGroups);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerRuleProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements ApplicationListenerRuleProps {
        private final IApplicationListener listener;
        private final Number priority;
        private final ListenerAction action;
        private final List<ListenerCondition> conditions;
        private final FixedResponse fixedResponse;
        private final String hostHeader;
        private final String pathPattern;
        private final List<String> pathPatterns;
        private final RedirectResponse redirectResponse;
        private final List<IApplicationTargetGroup> targetGroups;

        /**
         * Used when the object already exists on the jsii side: each property is fetched once here
         * by name, and the getters afterwards return these stored values. Unlike the builder path,
         * nothing here checks for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.listener = this.jsiiGet("listener", IApplicationListener.class);
            this.priority = this.jsiiGet("priority", Number.class);
            this.action = this.jsiiGet("action", ListenerAction.class);
            // List-typed properties need NativeType.listOf with the element class so the fetched
            // value is typed as a list of that element.
            this.conditions = this.jsiiGet("conditions", NativeType.listOf(NativeType.forClass(ListenerCondition.class)));
            this.fixedResponse = this.jsiiGet("fixedResponse", FixedResponse.class);
            this.hostHeader = this.jsiiGet("hostHeader", String.class);
            this.pathPattern = this.jsiiGet("pathPattern", String.class);
            this.pathPatterns = this.jsiiGet("pathPatterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.redirectResponse = this.jsiiGet("redirectResponse", RedirectResponse.class);
            this.targetGroups = this.jsiiGet("targetGroups", NativeType.listOf(NativeType.forClass(IApplicationTargetGroup.class)));
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final IApplicationListener listener, final Number priority, final ListenerAction action, final List<? extends ListenerCondition> conditions, final FixedResponse fixedResponse, final String hostHeader, final String pathPattern, final List<String> pathPatterns, final RedirectResponse redirectResponse, final List<? extends IApplicationTargetGroup> targetGroups) {
            // This constructor is private, so within this code only Builder.build() reaches it.
            super(JsiiObject.InitializationMode.JSII);
            // Example: builder().listener(l).build() passes the listener check and then fails on
            // the next line with "priority is required".
            this.listener = Objects.requireNonNull(listener, "listener is required");
            this.priority = Objects.requireNonNull(priority, "priority is required");
            // The remaining eight fields take whatever was given, null included; null means the
            // property was not set.
            this.action = action;
            this.conditions = (List<ListenerCondition>)conditions;
            this.fixedResponse = fixedResponse;
            this.hostHeader = hostHeader;
            this.pathPattern = pathPattern;
            this.pathPatterns = pathPatterns;
            this.redirectResponse = redirectResponse;
            this.targetGroups = (List<IApplicationTargetGroup>)targetGroups;
        }

        /**
         * Each getter returns the stored field as is; list getters hand back the same list object
         * held by the proxy.
         */
        @Override
        public IApplicationListener getListener() {
            return this.listener;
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
        public List<ListenerCondition> getConditions() {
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
        public List<String> getPathPatterns() {
            return this.pathPatterns;
        }

        @Override
        public RedirectResponse getRedirectResponse() {
            return this.redirectResponse;
        }

        @Override
        public List<IApplicationTargetGroup> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // listener and priority are written on every call, while each optional field below is
            // added only when non-null, so an unset property is left out of the JSON rather than
            // written as null.
            data.set("listener", om.valueToTree(this.getListener()));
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

            // The result has the shape {"$jsii.struct": {"fqn": <struct name>, "data": {...}}},
            // and the fqn string must match the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of ApplicationListenerRuleProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationListenerRuleProps.Jsii$Proxy that = (ApplicationListenerRuleProps.Jsii$Proxy) o;

            // listener and priority are dereferenced without a null check, which relies on both
            // being non-null as the builder path requires.
            if (!listener.equals(that.listener)) return false;
            if (!priority.equals(that.priority)) return false;
            // Null-aware comparison used for each optional field: two nulls match, while null
            // against a value, or a value against null, fails.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.fixedResponse != null ? !this.fixedResponse.equals(that.fixedResponse) : that.fixedResponse != null) return false;
            if (this.hostHeader != null ? !this.hostHeader.equals(that.hostHeader) : that.hostHeader != null) return false;
            if (this.pathPattern != null ? !this.pathPattern.equals(that.pathPattern) : that.pathPattern != null) return false;
            if (this.pathPatterns != null ? !this.pathPatterns.equals(that.pathPatterns) : that.pathPatterns != null) return false;
            if (this.redirectResponse != null ? !this.redirectResponse.equals(that.redirectResponse) : that.redirectResponse != null) return false;
            // The last field's comparison is the result, so equals returns true only after all ten
            // fields match.
            return this.targetGroups != null ? this.targetGroups.equals(that.targetGroups) : that.targetGroups == null;
        }

        @Override
        public int hashCode() {
            // Built from the same ten fields as equals, so equal proxies get equal hash codes.
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null, and int
            // overflow simply wraps around.
            int result = this.listener.hashCode();
            result = 31 * result + (this.priority.hashCode());
            // Example: with listener hash 1, priority hash 2 and every optional field null, the
            // value after priority is 31*1+2 = 33, and each of the eight null fields then only
            // multiplies by 31.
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
