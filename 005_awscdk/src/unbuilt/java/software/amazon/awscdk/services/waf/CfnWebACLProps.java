/*
 * Holds the property values a web ACL resource is created from: defaultAction, metricName and name
 * are required, and rules is optional. The Builder stores raw values without checks, and build()
 * hands them to the proxy, whose constructor rejects missing required fields. A proxy can also
 * wrap a kernel reference, reading all four values from the kernel once at construction. The proxy
 * renders itself as tagged JSON and compares by value, treating rules as null-safe.
 */
package software.amazon.awscdk.services.waf;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::WAF::WebACL}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_waf.CfnWebACLProps")
@Jsii.Proxy(CfnWebACLProps.Jsii$Proxy.class)
public interface CfnWebACLProps extends JsiiSerializable {

    /**
     * `AWS::WAF::WebACL.DefaultAction`.
     */
    @NotNull Object getDefaultAction();

    /**
     * `AWS::WAF::WebACL.MetricName`.
     */
    @NotNull String getMetricName();

    /**
     * `AWS::WAF::WebACL.Name`.
     */
    @NotNull String getName();

    /**
     * `AWS::WAF::WebACL.Rules`.
     */
    default @Nullable Object getRules() {
        // Default null marks Rules as optional; the proxy overrides it with its stored value.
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
    @SuppressWarnings("synthetic-access")
    public static final class Builder implements software.amazon.jsii.Builder<CfnWebACLProps> {

        /**
         * Package-private fields, unchecked until build(); the required ones may be null while the
         * builder is filled.
         */
        Object defaultAction;

        String metricName;

        String name;

        /**
         * Holds a List or an IResolvable, whichever rules overload was called last.
         */
        Object rules;

        /**
         * `AWS::WAF::WebACL.DefaultAction`.
         * This parameter is required.
         */
        public Builder defaultAction(CfnWebACL.WafActionProperty defaultAction) {
            // Both defaultAction overloads write this one field, so the later call replaces the
            // earlier.
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * `AWS::WAF::WebACL.DefaultAction`.
         * This parameter is required.
         */
        public Builder defaultAction(IResolvable defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * `AWS::WAF::WebACL.MetricName`.
         * This parameter is required.
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * `AWS::WAF::WebACL.Name`.
         * This parameter is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * `AWS::WAF::WebACL.Rules`.
         */
        public Builder rules(IResolvable rules) {
            this.rules = rules;
            return this;
        }

        /**
         * `AWS::WAF::WebACL.Rules`.
         */
        public Builder rules(List<? extends Object> rules) {
            // The list reference is stored as given, with no element checks.
            this.rules = rules;
            return this;
        }

        /**
         * Build the resulting {@link CfnWebACLProps}.
         * 
         * @return a fully initialized resulting {@link CfnWebACLProps} object.
         * 
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnWebACLProps build() {
            // Throws NullPointerException naming the first missing required field, checked in the
            // order defaultAction, metricName, name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link CfnWebACLProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebACLProps {

        private final Object defaultAction;

        private final String metricName;

        private final String name;

        private final Object rules;

        /**
         * Used by jsii to construct an instance of this proxy.
         * 
         * @param objRef the object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four values are read from the kernel once here; the getters return these stored
            // values.
            this.defaultAction = Kernel.get(this, "defaultAction", NativeType.forClass(Object.class));
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.rules = Kernel.get(this, "rules", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Required fields are checked in this order, so with metricName and name both unset
            // the message is "metricName is required".
            this.defaultAction = Objects.requireNonNull(builder.defaultAction, "defaultAction is required");
            this.metricName = Objects.requireNonNull(builder.metricName, "metricName is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // rules is optional and kept as given, possibly null.
            this.rules = builder.rules;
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
        // CHECKSTYLE:OFF
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written; rules is added only when non-null, so
            // an absent rules key means none were set.
            data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the data carries its
            // struct type name.
            struct.set("fqn", om.valueToTree("monocdk.aws_waf.CfnWebACLProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
        // CHECKSTYLE:ON

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another proxy of this class can be equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.defaultAction.equals(that.defaultAction)) return false;
            if (!this.metricName.equals(that.metricName)) return false;
            if (!this.name.equals(that.name)) return false;
            // Two null rules count as equal; when set, equality follows the stored list's or
            // IResolvable's own equals.
            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the multiplier 31; e.g. if the three required hashes were 1, 2
            // and 3 and rules null, the steps give 1, then 33, then 1026, then 1026*31+0 = 31806.
            int result = this.defaultAction.hashCode();
            result = 31 * result + this.metricName.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            return result;
        }
    }
}
