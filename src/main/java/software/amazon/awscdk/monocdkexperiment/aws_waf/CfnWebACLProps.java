package software.amazon.awscdk.monocdkexperiment.aws_waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAF::WebACL}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnWebACLProps")
@Jsii.Proxy(CfnWebACLProps.Jsii$Proxy.class)
public interface CfnWebACLProps extends JsiiSerializable {

    /**
     * A default action for the web ACL.
     * <p>
     * If none of the rules in a web ACL match a web request, AWS WAF responds to the request with the default action.
     */
    @NotNull
    Object getDefaultAction();

    /**
     * A friendly name or description for the AWS WAFMetrics of this .
     * <p>
     * The name can contain only alphanumeric characters (A-Z, a-z, 0-9), with maximum length 128 and minimum length one. It can't contain whitespace or metric names reserved for AWS WAF, including "All" and "Default_Action." You can't change {@code MetricName} after you create the web ACL.
     */
    @NotNull
    String getMetricName();

    /**
     * A friendly name or description of the web ACL.
     * <p>
     * You can't change {@code Name} after you create the web ACL.
     */
    @NotNull
    String getName();

    /**
     * An array that contains the action for each rule in a web ACL, the priority of the rule, and the ID of the rule.
     * <p>
     * <b>Note:</b> The ordering of rules in the {@code Rules} array defines the order of evaluation, in ascending order, of those rules. For ID value, use the unique identifier value that's returned when you created a rule.
     */
    @Nullable
    default Object getRules() {
        // Defaults to null, so rules are optional; the other three properties are required.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWebACLProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWebACLProps}
     */
    final class Builder {
        /**
         * Nothing is checked while values are set; the three required ones are checked in build().
         */
        private Object defaultAction;
        private String metricName;
        private String name;
        private Object rules;

        /**
         * Sets the value of {@link CfnWebACLProps#getDefaultAction}
         * @param defaultAction A default action for the web ACL. This parameter is required.
         * If none of the rules in a web ACL match a web request, AWS WAF responds to the request with the default action.
         * @return {@code this}
         */
        public Builder defaultAction(CfnWebACL.WafActionProperty defaultAction) {
            // Both overloads write the same field, so the last call wins.
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getDefaultAction}
         * @param defaultAction A default action for the web ACL. This parameter is required.
         * If none of the rules in a web ACL match a web request, AWS WAF responds to the request with the default action.
         * @return {@code this}
         */
        public Builder defaultAction(IResolvable defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getMetricName}
         * @param metricName A friendly name or description for the AWS WAFMetrics of this . This parameter is required.
         * The name can contain only alphanumeric characters (A-Z, a-z, 0-9), with maximum length 128 and minimum length one. It can't contain whitespace or metric names reserved for AWS WAF, including "All" and "Default_Action." You can't change {@code MetricName} after you create the web ACL.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            // No length or character check happens here; the string is stored as given.
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getName}
         * @param name A friendly name or description of the web ACL. This parameter is required.
         * You can't change {@code Name} after you create the web ACL.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getRules}
         * @param rules An array that contains the action for each rule in a web ACL, the priority of the rule, and the ID of the rule.
         * <b>Note:</b> The ordering of rules in the {@code Rules} array defines the order of evaluation, in ascending order, of those rules. For ID value, use the unique identifier value that's returned when you created a rule.
         * @return {@code this}
         */
        public Builder rules(IResolvable rules) {
            // Both rules overloads write the same field, so the last call wins; a List keeps its
            // element order.
            this.rules = rules;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getRules}
         * @param rules An array that contains the action for each rule in a web ACL, the priority of the rule, and the ID of the rule.
         * <b>Note:</b> The ordering of rules in the {@code Rules} array defines the order of evaluation, in ascending order, of those rules. For ID value, use the unique identifier value that's returned when you created a rule.
         * @return {@code this}
         */
        public Builder rules(List<Object> rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebACLProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnWebACLProps build() {
            // Checks run in this order: defaultAction, metricName, name. The first unset one gives
            // the NullPointerException message.
            return new Jsii$Proxy(defaultAction, metricName, name, rules);
        }
    }

    /**
     * An implementation for {@link CfnWebACLProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebACLProps {
        private final Object defaultAction;
        private final String metricName;
        private final String name;
        private final Object rules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once, when the reference is wrapped; later jsii-side changes are not
            // seen.
            super(objRef);
            this.defaultAction = jsiiGet("defaultAction", Object.class);
            this.metricName = jsiiGet("metricName", String.class);
            this.name = jsiiGet("name", String.class);
            this.rules = jsiiGet("rules", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object defaultAction, final String metricName, final String name, final Object rules) {
            super(InitializationMode.JSII);
            // Builder path: the first three must be non-null, rules may be null.
            this.defaultAction = Objects.requireNonNull(defaultAction, "defaultAction is required");
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.rules = rules;
        }

        /**
         * @return the value of the {@link CfnWebACLProps#getDefaultAction} property, if defined, otherwise {@literal null}
         */
        @Override
        public Object getDefaultAction() {
            return defaultAction;
        }

        /**
         * @return the value of the {@link CfnWebACLProps#getMetricName} property, if defined, otherwise {@literal null}
         */
        @Override
        public String getMetricName() {
            return metricName;
        }

        /**
         * @return the value of the {@link CfnWebACLProps#getName} property, if defined, otherwise {@literal null}
         */
        @Override
        public String getName() {
            return name;
        }

        /**
         * @return the value of the {@link CfnWebACLProps#getRules} property, if defined, otherwise {@literal null}
         */
        @Override
        public Object getRules() {
            return rules;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The three required values are always written; rules is left out when null.
            data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnWebACLProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }



        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWebACLProps.Jsii$Proxy that = (CfnWebACLProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly because the builder path guarantees
            // they are non-null.
            if (!defaultAction.equals(that.defaultAction)) return false;
            if (!metricName.equals(that.metricName)) return false;
            if (!name.equals(that.name)) return false;
            // Two null rules count as equal.
            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals compares them. Example: hashes 1, 2, 3
            // and null rules give ((1 * 31 + 2) * 31 + 3) * 31 + 0 = 31806.
            int result = this.defaultAction.hashCode();
            result = 31 * result + (this.metricName.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            return result;
        }
    }
}
