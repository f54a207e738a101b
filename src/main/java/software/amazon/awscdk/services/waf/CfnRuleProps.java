package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAF::Rule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnRuleProps")
@Jsii.Proxy(CfnRuleProps.Jsii$Proxy.class)
public interface CfnRuleProps extends JsiiSerializable {

    /**
     * A friendly name or description for the metrics for this {@link Rule}.
     * <p>
     * The name can contain only alphanumeric characters (A-Z, a-z, 0-9), with
     * maximum length 128 and minimum length one. It can't contain whitespace or
     * metric names reserved for AWS WAF, including "All" and "Default_Action."
     * You can't change {@code MetricName} after you create the Rule.
     */
    @NotNull String getMetricName();

    /**
     * A friendly name or description of the Rule. You can't change {@code Name} after you create the {@code Rule} .
     */
    @NotNull String getName();

    /**
     * The {@code Predicates} object contains one {@link Predicate} element for each {@link ByteMatchSet},
     * {@link IPSet}, or {@link SqlInjectionMatchSet} object that you want to include in a {@link Rule} .
     */
    @Nullable default Object getPredicates() {
        // Predicates are optional. An implementation that does not override this getter returns
        // null, and serialization then leaves the predicates key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuleProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnRuleProps> {
        /**
         * All fields start null and none is checked here, so setters can be called in any order
         * and repeated, with the last value winning.
         */
        private String metricName;
        private String name;
        private Object predicates;

        /**
         * Sets the value of {@link CfnRuleProps#getMetricName}
         * @param metricName A friendly name or description for the metrics for this {@link Rule}.  This parameter is required. The name can contain only alphanumeric characters (A-Z, a-z, 0-9), with maximum length 128 and minimum length one. It can't contain whitespace or metric names reserved for AWS WAF, including "All" and "Default_Action." You can't change {@code MetricName} after you create the Rule. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getName}
         * @param name A friendly name or description of the Rule. You can't change {@code Name} after you create the {@code Rule} . This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getPredicates}
         * @param predicates The {@code Predicates} object contains one {@link Predicate} element for each {@link ByteMatchSet} , {@link IPSet} ,
         * or {@link SqlInjectionMatchSet} object that you want to include in a {@link Rule} .
         * @return {@code this}
         */
        public Builder predicates(IResolvable predicates) {
            // Both predicates overloads write the same field, so a later call with either type
            // replaces an earlier one. The reference is stored as given.
            this.predicates = predicates;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getPredicates}
         * @param predicates The {@code Predicates} object contains one {@link Predicate} element for each {@link ByteMatchSet} , {@link IPSet} ,
         * or {@link SqlInjectionMatchSet} object that you want to include in a {@link Rule} .
         * @return {@code this}
         */
        public Builder predicates(List<? extends Object> predicates) {
            this.predicates = predicates;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnRuleProps}
         */
        @Override
        public CfnRuleProps build() {
            // Required fields are checked in the proxy constructor, so a missing metricName or
            // name fails here with a NullPointerException, not at the setter. Each call returns a
            // new object built from the builder's current fields.
            return new Jsii$Proxy(metricName, name, predicates);
        }
    }

    /**
     * An implementation for {@link CfnRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleProps {
        private final String metricName;
        private final String name;
        private final Object predicates;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.metricName = this.jsiiGet("metricName", String.class);
            this.name = this.jsiiGet("name", String.class);
            // This path keeps whatever the jsii side reports and applies no null checks.
            this.predicates = this.jsiiGet("predicates", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String metricName, final String name, final Object predicates) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when both are missing only metricName is reported.
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.predicates = predicates;
        }

        @Override
        public String getMetricName() {
            return this.metricName;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getPredicates() {
            return this.predicates;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("name", om.valueToTree(this.getName()));
            // Null predicates are left out of the data object rather than written as a JSON null.
            if (this.getPredicates() != null) {
                data.set("predicates", om.valueToTree(this.getPredicates()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because runtime classes are compared, another CfnRuleProps implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // metricName and name are dereferenced without null checks, relying on the builder
            // constructor having rejected nulls.
            if (!metricName.equals(that.metricName)) return false;
            if (!name.equals(that.name)) return false;
            return this.predicates != null ? this.predicates.equals(that.predicates) : that.predicates == null;
        }

        @Override
        public int hashCode() {
            // This uses the same fields as equals, and null predicates contribute 0. With name
            // hashes a and b and no predicates, the result is 31*(31*a + b) = 961*a + 31*b, with
            // int overflow wrapping.
            int result = this.metricName.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.predicates != null ? this.predicates.hashCode() : 0);
            return result;
        }
    }
}
