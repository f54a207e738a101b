package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::WAF::WebACL`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnWebACLProps")
@Jsii.Proxy(CfnWebACLProps.Jsii$Proxy.class)
public interface CfnWebACLProps extends JsiiSerializable {

    /**
    * The action to take when a request matches none of the rules of this `WebACL` .
    *
    * *Required* : Yes
    */
    @NotNull
    Object getDefaultAction();

    /**
    * A friendly name or description for the metrics for this `WebACL` .
    *
    * *Required* : Yes
    */
    @NotNull
    String getMetricName();

    /**
    * A friendly name or description of the `WebACL` .
    *
    * *Required* : Yes
    */
    @NotNull
    String getName();

    /**
    * The rules of the web ACL, each with its action, priority and rule ID.
    *
    * *Required* : No
    */
    @Nullable
    default Object getRules() {
        // An implementation that does not override this has no rules, and serialization then omits
        // the key.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
    * @see CfnWebACLProps
    */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWebACLProps> {

        /**
         * These fields are package-private so Jsii$Proxy can read them. defaultAction and rules
         * are typed Object because each has two setter overloads.
         */
        Object defaultAction;

        String metricName;

        String name;

        Object rules;

        /**
        * Sets the value of {@link CfnWebACLProps#getDefaultAction}
        * @param defaultAction The action to take when a request matches none of the rules of this `WebACL` . This parameter is required.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder defaultAction(IResolvable defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
        * Sets the value of {@link CfnWebACLProps#getDefaultAction}
        * @param defaultAction The action to take when a request matches none of the rules of this `WebACL` . This parameter is required.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder defaultAction(CfnWebACL.WafActionProperty defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
        * Sets the value of {@link CfnWebACLProps#getMetricName}
        * @param metricName A friendly name or description for the metrics for this `WebACL` . This parameter is required.
        * @return {@code this}
        */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
        * Sets the value of {@link CfnWebACLProps#getName}
        * @param name A friendly name or description of the `WebACL` This parameter is required.
        * @return {@code this}
        */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link CfnWebACLProps#getRules}
        * @param rules The rules of the web ACL, each with its action, priority and rule ID.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder rules(IResolvable rules) {
            this.rules = rules;
            return this;
        }

        /**
        * Sets the value of {@link CfnWebACLProps#getRules}
        * @param rules The rules of the web ACL, each with its action, priority and rule ID.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder rules(List<? extends Object> rules) {
            // The list itself is kept, not a copy, and the built struct holds the same reference.
            // Later changes to the list show up in getRules, equals and hashCode. Unlike
            // CfnWebACL.setRules, this setter does not check element types.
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
            // This throws a NullPointerException from the proxy constructor if defaultAction,
            // metricName or name is unset.
            return new Jsii$Proxy(this);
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
         * Each property is read from the kernel once and cached in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.defaultAction = Kernel.get(this, "defaultAction", NativeType.forClass(Object.class));
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.rules = Kernel.get(this, "rules", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order. When several are missing, the message
            // names defaultAction first.
            this.defaultAction = Objects.requireNonNull(builder.defaultAction, "defaultAction is required");
            this.metricName = Objects.requireNonNull(builder.metricName, "metricName is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // rules is optional and may stay null.
            this.rules = builder.rules;
        }

        @Override
        @NotNull
        public Object getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        @NotNull
        public String getMetricName() {
            return this.metricName;
        }

        @Override
        @NotNull
        public String getName() {
            return this.name;
        }

        @Override
        @Nullable
        public Object getRules() {
            return this.rules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // rules is written only when set. An unset rules gives no "rules" key rather than a
            // null value. A struct with only the required values has exactly three keys in data.
            data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-waf.CfnWebACLProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, so another CfnWebACLProps implementation
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. Only rules, which is optional, is
            // guarded.
            if (!this.defaultAction.equals(that.defaultAction)) return false;
            if (!this.metricName.equals(that.metricName)) return false;
            if (!this.name.equals(that.name)) return false;
            // When rules is a List, List.equals compares it element by element, in order.
            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public final int hashCode() {
            int result = this.defaultAction.hashCode();
            result = 31 * result + (this.metricName.hashCode());
            result = 31 * result + (this.name.hashCode());
            // A null rules value adds 0, which keeps hashCode consistent with equals.
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            return result;
        }
    }
}
