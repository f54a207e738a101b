package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::WAFRegional::WebACL}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnWebACLProps")
@Jsii.Proxy(CfnWebACLProps.Jsii$Proxy.class)
public interface CfnWebACLProps extends JsiiSerializable {

    /**
     * <code>AWS::WAFRegional::WebACL.DefaultAction</code>.
     */
    @NotNull Object getDefaultAction();

    /**
     * <code>AWS::WAFRegional::WebACL.MetricName</code>.
     */
    @NotNull String getMetricName();

    /**
     * <code>AWS::WAFRegional::WebACL.Name</code>.
     */
    @NotNull String getName();

    /**
     * <code>AWS::WAFRegional::WebACL.Rules</code>.
     */
    @Nullable default Object getRules() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnWebACLProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWebACLProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebACLProps> {
        /**
         * These fields are typed Object because the setter overloads below store either an
         * ActionProperty or an IResolvable in defaultAction, and either an IResolvable or a List
         * in rules. Whichever setter was called last wins.
         */
        private Object defaultAction;
        private String metricName;
        private String name;
        private Object rules;

        /**
         * Sets the value of {@link CfnWebACLProps#getDefaultAction}
         * @param defaultAction the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultAction(final CfnWebACL.ActionProperty defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getDefaultAction}
         * @param defaultAction the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultAction(final IResolvable defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getMetricName}
         * @param metricName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(final String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getRules}
         * @param rules the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder rules(final IResolvable rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLProps#getRules}
         * @param rules the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder rules(final List<? extends Object> rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebACLProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWebACLProps build() {
            // No checks happen here. The proxy constructor throws NullPointerException for the
            // first required value that is missing. The builder keeps its values, so calling build
            // again gives another instance that is equal to the first.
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
            super(objRef);
            // Values are read from the kernel once, in this constructor, and the final fields keep
            // them afterwards.
            this.defaultAction = Kernel.get(this, "defaultAction", NativeType.forClass(Object.class));
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.rules = Kernel.get(this, "rules", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object defaultAction, final String metricName, final String name, final Object rules) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in the order defaultAction, metricName, name, so the exception
            // message names the first one missing.
            this.defaultAction = Objects.requireNonNull(defaultAction, "defaultAction is required");
            this.metricName = Objects.requireNonNull(metricName, "metricName is required");
            this.name = Objects.requireNonNull(name, "name is required");
            // rules is optional and is stored as null when it was never set.
            this.rules = rules;
        }

        @Override
        public final Object getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        public final String getMetricName() {
            return this.metricName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getRules() {
            return this.rules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("name", om.valueToTree(this.getName()));
            // A null rules is left out of the data object instead of being written as JSON null.
            // The three required values are always written.
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // matching the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnWebACLProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, an instance of a different CfnWebACLProps
            // implementation is never equal to this one, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWebACLProps.Jsii$Proxy that = (CfnWebACLProps.Jsii$Proxy) o;

            if (!defaultAction.equals(that.defaultAction)) return false;
            if (!metricName.equals(that.metricName)) return false;
            if (!name.equals(that.name)) return false;
            // Two null rules values count as equal.
            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with a factor of 31. A null rules adds 0,
            // which matches equals, so equal instances get equal hashes.
            int result = this.defaultAction.hashCode();
            result = 31 * result + (this.metricName.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            return result;
        }
    }
}
