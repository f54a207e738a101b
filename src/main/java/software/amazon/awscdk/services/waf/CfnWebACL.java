package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::WAF::WebACL` resource: an AWS WAF web access control list (web ACL) made of rules.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnWebACL")
public class CfnWebACL extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the kernel, referenced by objRef. No new
     * resource is created.
     */
    protected CfnWebACL(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel peer is set up.
     */
    protected CfnWebACL(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The name of the CloudFormation resource type.
    */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnWebACL.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
    * Creates a new `AWS::WAF::WebACL`.
    *
    * @param scope scope in which this resource is defined
    * @param id scoped id of the resource
    * @param props resource properties
    */
    public CfnWebACL(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnWebACLProps props) {
        // The Java object is made here without its kernel peer. The next line creates the peer,
        // after the arguments have been checked.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in Java before the kernel is reached. A missing one
        // fails with a NullPointerException that names it, for example "props is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
    * Examines the CloudFormation resource and discloses attributes.
    *
    * @param inspector tree inspector to collect and process attributes
    */
    @Override
    @SuppressWarnings("unchecked")
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
    * @param props -
    */
    @Override
    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<java.lang.String,Object> renderProperties(@NotNull final Map<java.lang.String,java.lang.Object> props) {
        // The map from the kernel is wrapped read-only, so a put on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<java.lang.String,Object> getCfnProperties() {
        // The result is wrapped read-only, as in renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
    * The action to take when a request matches none of the rules of this `WebACL` .
    *
    * *Required* : Yes
    */
    @NotNull
    public Object getDefaultAction() {
        // The type is Object because the value may be an IResolvable or a WafActionProperty.
        // Callers must check which before casting.
        return Kernel.get(this, "defaultAction", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit the stored value to an IResolvable or a WafActionProperty. Both
     * reject null because the property is required.
     */
    public void setDefaultAction(@NotNull final IResolvable value) {
        Kernel.set(this, "defaultAction", Objects.requireNonNull(value, "defaultAction is required"));
    }

    public void setDefaultAction(@NotNull final WafActionProperty value) {
        Kernel.set(this, "defaultAction", Objects.requireNonNull(value, "defaultAction is required"));
    }

    /**
    * A friendly name or description for the metrics for this `WebACL` .
    *
    * *Required* : Yes
    */
    @NotNull
    public String getMetricName() {
        return Kernel.get(this, "metricName", NativeType.forClass(String.class));
    }

    /**
     * The value is required, so null is rejected before the kernel is called.
     */
    public void setMetricName(@NotNull final String value) {
        Kernel.set(this, "metricName", Objects.requireNonNull(value, "metricName is required"));
    }

    /**
    * A friendly name or description of the `WebACL` .
    *
    * *Required* : Yes
    */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
    * The rules of the web ACL, each with its action, priority and rule ID.
    *
    * *Required* : No
    */
    @Nullable
    public Object getRules() {
        // This returns null when no rules were set. Otherwise it returns whatever one of the
        // setters stored.
        return Kernel.get(this, "rules", NativeType.forClass(Object.class));
    }

    /**
     * Rules are optional, so this overload passes null to the kernel unchanged.
     */
    public void setRules(@Nullable final IResolvable value) {
        Kernel.set(this, "rules", value);
    }

    public void setRules(@Nullable final List<Object> value) {
        // Element types are checked only when runtime type checking is on in Configuration. With
        // it off, any list goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int idx = 0; idx < value.size(); idx++) {
                final Object val = value.get(idx);
                // An element passes if it is an IResolvable, an ActivatedRuleProperty, or an
                // object whose class is exactly JsiiObject. A JsiiObject subclass that implements
                // neither interface fails. The message names the failing index, for example
                // "Expected value.get(2) to be one of: ..." followed by the element's class.
                if (!(val instanceof IResolvable || val instanceof ActivatedRuleProperty || val.getClass().equals(JsiiObject.class))) {
                  throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(idx).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.waf.CfnWebACL.ActivatedRuleProperty; received ").append(val.getClass()).toString());
                }
            }
        }
        // After the check the list is handed to the kernel as is.
        Kernel.set(this, "rules", value);
    }

    /**
    * `ActivatedRule` specifies a rule that you've added to a `WebACL` , the action for the rule, and its priority.
    */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnWebACL.ActivatedRuleProperty")
    @Jsii.Proxy(ActivatedRuleProperty.Jsii$Proxy.class)
    public interface ActivatedRuleProperty extends JsiiSerializable {

        /**
        * Specifies the order in which the `Rules` in a `WebACL` are evaluated.
        *
        * *Required* : Yes
        */
        @NotNull
        Number getPriority();

        /**
        * The `RuleId` for a `Rule` .
        *
        * *Required* : Yes
        */
        @NotNull
        String getRuleId();

        /**
        * Specifies the action to take when a web request matches the `Rule` .
        *
        * *Required* : No
        */
        @Nullable
        default Object getAction() {
            // An implementation that does not override this has no action, and its serialization
            // leaves the "action" key out.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
        * @see CfnWebACL.ActivatedRuleProperty
        */
        public static final class Builder implements software.amazon.jsii.Builder<ActivatedRuleProperty> {

            /**
             * These fields are package-private so the proxy constructor can read them. Nothing is
             * checked until build().
             */
            Number priority;

            String ruleId;

            Object action;

            /**
            * Sets the value of {@link CfnWebACL.ActivatedRuleProperty#getPriority}
            * @param priority Specifies the order in which the `Rules` in a `WebACL` are evaluated. This parameter is required.
            * @return {@code this}
            */
            public Builder priority(Number priority) {
                this.priority = priority;
                return this;
            }

            /**
            * Sets the value of {@link CfnWebACL.ActivatedRuleProperty#getRuleId}
            * @param ruleId The `RuleId` for a `Rule` This parameter is required.
            * @return {@code this}
            */
            public Builder ruleId(String ruleId) {
                this.ruleId = ruleId;
                return this;
            }

            /**
            * Sets the value of {@link CfnWebACL.ActivatedRuleProperty#getAction}
            * @param action Specifies the action to take when a web request matches the `Rule` .
            * @return {@code this}
            */
            @SuppressWarnings("unchecked")
            public Builder action(IResolvable action) {
                this.action = action;
                return this;
            }

            /**
            * Sets the value of {@link CfnWebACL.ActivatedRuleProperty#getAction}
            * @param action Specifies the action to take when a web request matches the `Rule` .
            * @return {@code this}
            */
            @SuppressWarnings("unchecked")
            public Builder action(WafActionProperty action) {
                this.action = action;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link ActivatedRuleProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            @Override
            public ActivatedRuleProperty build() {
                // Each call returns a new struct. The builder can be changed or reused afterwards
                // without affecting structs already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
        * An implementation for {@link ActivatedRuleProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements ActivatedRuleProperty {

            private final Number priority;

            private final String ruleId;

            private final Object action;

            /**
             * Each property is read from the kernel once and kept in a final field. Later
             * kernel-side changes are not seen by the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
                this.ruleId = Kernel.get(this, "ruleId", NativeType.forClass(String.class));
                this.action = Kernel.get(this, "action", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required values are checked here, so build() throws a NullPointerException such
                // as "ruleId is required" rather than returning an incomplete struct.
                this.priority = Objects.requireNonNull(builder.priority, "priority is required");
                this.ruleId = Objects.requireNonNull(builder.ruleId, "ruleId is required");
                // action is optional and may stay null.
                this.action = builder.action;
            }

            @Override
            @NotNull
            public Number getPriority() {
                return this.priority;
            }

            @Override
            @NotNull
            public String getRuleId() {
                return this.ruleId;
            }

            @Override
            @Nullable
            public Object getAction() {
                return this.action;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The result has the shape {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-waf.CfnWebACL.ActivatedRuleProperty", "data": {...}}}. For
                // priority 1, ruleId "r1" and no action, data is {"priority":1,"ruleId":"r1"},
                // with no "action" key.
                data.set("priority", om.valueToTree(this.getPriority()));
                data.set("ruleId", om.valueToTree(this.getRuleId()));
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-waf.CfnWebACL.ActivatedRuleProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, only this proxy class can be equal. Another
                // ActivatedRuleProperty implementation holding the same values never is.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so a priority of Integer 10 is not
                // equal to a priority of Long 10.
                if (!this.priority.equals(that.priority)) return false;
                if (!this.ruleId.equals(that.ruleId)) return false;
                return this.action != null ? this.action.equals(that.action) : that.action == null;
            }

            @Override
            public final int hashCode() {
                // This must agree with equals, so a null action adds 0. For priority Integer 1 the
                // result starts at 1 and becomes 31 + ruleId.hashCode(). It is then multiplied by
                // 31 again before the action hash is added.
                int result = this.priority.hashCode();
                result = 31 * result + (this.ruleId.hashCode());
                result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
                return result;
            }
        }
    }

    /**
    * `WafAction` specifies the action to take on a web request that matches a `Rule` .
    */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnWebACL.WafActionProperty")
    @Jsii.Proxy(WafActionProperty.Jsii$Proxy.class)
    public interface WafActionProperty extends JsiiSerializable {

        /**
        * The type of the action.
        *
        * *Required* : Yes
        */
        @NotNull
        String getType();

        static Builder builder() {
            return new Builder();
        }

        /**
        * @see CfnWebACL.WafActionProperty
        */
        public static final class Builder implements software.amazon.jsii.Builder<WafActionProperty> {

            String type;

            /**
            * Sets the value of {@link CfnWebACL.WafActionProperty#getType}
            * @param type The type of the action. This parameter is required.
            * @return {@code this}
            */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link WafActionProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            @Override
            public WafActionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
        * An implementation for {@link WafActionProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements WafActionProperty {

            private final String type;

            /**
             * As in ActivatedRuleProperty, type is read from the kernel once and cached.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // build() fails with "type is required" when no type was set.
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            @NotNull
            public String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // For a type t, data is {"type": t}.
                data.set("type", om.valueToTree(this.getType()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-waf.CfnWebACL.WafActionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Only type is compared, case-sensitively, so two actions with the same type
                // string are equal.
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // This equals type.hashCode(), which matches equals.
                int result = this.type.hashCode();
                return result;
            }
        }
    }

    /**
    * A builder for {@link CfnWebACL}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWebACL> {
        /**
         * scope and id are stored unchecked. A null value fails only in build(), from the
         * CfnWebACL constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnWebACLProps.Builder props;

        /**
        * @param scope scope in which this resource is defined. This parameter is required.
        * @param id scoped id of the resource. This parameter is required.
        */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, and every setter below forwards to it.
            this.props = new CfnWebACLProps.Builder();
        }

        /**
        * @param defaultAction The action to take when a request matches none of the rules of this `WebACL` . This parameter is required.
        * @return {@code this}
        */
        public Builder defaultAction(IResolvable defaultAction) {
            this.props.defaultAction(defaultAction);
            return this;
        }

        /**
        * @param defaultAction The action to take when a request matches none of the rules of this `WebACL` . This parameter is required.
        * @return {@code this}
        */
        public Builder defaultAction(WafActionProperty defaultAction) {
            this.props.defaultAction(defaultAction);
            return this;
        }

        /**
        * @param metricName A friendly name or description for the metrics for this `WebACL` . This parameter is required.
        * @return {@code this}
        */
        public Builder metricName(java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
        * @param name A friendly name or description of the `WebACL` This parameter is required.
        * @return {@code this}
        */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
        * @param rules The rules of the web ACL, each with its action, priority and rule ID.
        * @return {@code this}
        */
        public Builder rules(IResolvable rules) {
            this.props.rules(rules);
            return this;
        }

        /**
        * @param rules The rules of the web ACL, each with its action, priority and rule ID.
        * @return {@code this}
        */
        public Builder rules(java.util.List<? extends Object> rules) {
            this.props.rules(rules);
            return this;
        }

        /**
        * @return a newly built instance of {@link CfnWebACL}
        */
        @Override
        public CfnWebACL build() {
            // Java evaluates arguments left to right, and scope and id carry no check of their
            // own. So props.build() runs before the constructor's null checks, and a missing
            // required property fails there first, with its own message.
            return new CfnWebACL(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
