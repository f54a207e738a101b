/*
 * Exposes a CloudFormation WAF web ACL resource to Java. The resource's constructor, inspect,
 * property rendering and every getter and setter pass straight to the jsii kernel, which holds the
 * real state. The nested ActivatedRuleProperty and WafActionProperty types are value structs. Each
 * is filled through a Builder that checks required fields only at build(), or is wrapped from a
 * kernel reference, and is serialized to tagged JSON. The outer Builder gathers settings in a
 * CfnWebACLProps builder and creates the resource only when build() is called, so every
 * required-field error surfaces there.
 */
package software.amazon.awscdk.services.waf;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::WAF::WebACL}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_waf.CfnWebACL")
public class CfnWebACL extends CfnResource implements IInspectable {

    /**
     * Used when the kernel already holds the object and hands Java a reference to wrap; no
     * kernel-side creation happens here.
     */
    protected CfnWebACL(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor run the superclass without creating a kernel object, so that it
     * can call createNewObject itself afterwards.
     */
    protected CfnWebACL(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnWebACL.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::WAF::WebACL}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnWebACL(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnWebACLProps props) {
        // JSII mode skips the superclass's own object creation; the next line then creates the
        // kernel object with this instance as its Java peer.
        super(InitializationMode.JSII);
        // All three arguments are checked for null before the kernel sees them, so a missing scope
        // fails here with "scope is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the kernel-side inspect; nothing is computed in Java.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel renders the map and the wrapper makes it read-only, so a caller that tries
        // put or remove gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the kernel on each call rather than cached in Java, and returned read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::WAF::WebACL.DefaultAction`.
     */
    public @NotNull Object getDefaultAction() {
        // Declared as Object because the value may be a WafActionProperty or an IResolvable,
        // matching the two setters; callers must check the runtime type before casting.
        return Kernel.get(this, "defaultAction", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::WAF::WebACL.DefaultAction`.
     */
    public void setDefaultAction(final @NotNull WafActionProperty value) {
        // Rejects null with "defaultAction is required" before anything reaches the kernel; the
        // IResolvable overload below applies the same rule.
        Kernel.set(this, "defaultAction", Objects.requireNonNull(value, "defaultAction is required"));
    }

    /**
     * `AWS::WAF::WebACL.DefaultAction`.
     */
    public void setDefaultAction(final @NotNull IResolvable value) {
        Kernel.set(this, "defaultAction", Objects.requireNonNull(value, "defaultAction is required"));
    }

    /**
     * `AWS::WAF::WebACL.MetricName`.
     */
    public @NotNull String getMetricName() {
        // Fetched from the kernel on each call; no Java-side field holds this value.
        return Kernel.get(this, "metricName", NativeType.forClass(String.class));
    }

    /**
     * `AWS::WAF::WebACL.MetricName`.
     */
    public void setMetricName(final @NotNull String value) {
        // Null is rejected here, as in the setters of the other required properties.
        Kernel.set(this, "metricName", Objects.requireNonNull(value, "metricName is required"));
    }

    /**
     * `AWS::WAF::WebACL.Name`.
     */
    public @NotNull String getName() {
        // Like getMetricName, this is a kernel read rather than a cached field.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * `AWS::WAF::WebACL.Name`.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::WAF::WebACL.Rules`.
     */
    public @Nullable Object getRules() {
        // Nullable because the rules setters accept null; typed Object since the value may hold a
        // list or an IResolvable.
        return Kernel.get(this, "rules", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::WAF::WebACL.Rules`.
     */
    public void setRules(final @Nullable IResolvable value) {
        // Unlike the required properties, null is passed to the kernel without a check.
        Kernel.set(this, "rules", value);
    }

    /**
     * `AWS::WAF::WebACL.Rules`.
     */
    public void setRules(final @Nullable List<Object> value) {
        // Element checks run only when the list is non-null and jsii runtime type checking is
        // switched on; otherwise the list goes to the kernel unchecked.
        if (value != null && software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int idx = 0; idx < value.size(); idx++) {
                Object val = value.get(idx);
                // An element passes if it is an ActivatedRuleProperty, any IResolvable, or an
                // instance of exactly JsiiObject, where a subclass does not match this last test.
                // For example, a list holding a built rule and the String "x" passes index 0 and
                // fails at index 1.
                if (!(val instanceof CfnWebACL.ActivatedRuleProperty) && !(val instanceof IResolvable) && !val.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing index and actual class, e.g. "Expected
                    // value.get(1) to be one of: ...; received class java.lang.String", and
                    // nothing has been set on the kernel yet.
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + idx + ")" + " to be one of: " + "software.amazon.awscdk.services.waf.CfnWebACL.ActivatedRuleProperty, software.amazon.awscdk.core.IResolvable" + "; received " + val.getClass());
                }
            }
        }
        // Reached only after every element passed, or when checking was skipped.
        Kernel.set(this, "rules", value);
    }
    /**
     * One rule entry of the web ACL: a required priority and rule id plus an optional action,
     * built through its Builder or wrapped from a kernel reference by its proxy.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_waf.CfnWebACL.ActivatedRuleProperty")
    @Jsii.Proxy(ActivatedRuleProperty.Jsii$Proxy.class)
    public interface ActivatedRuleProperty extends JsiiSerializable {

        /**
         * `CfnWebACL.ActivatedRuleProperty.Priority`.
         */
        @NotNull Number getPriority();

        /**
         * `CfnWebACL.ActivatedRuleProperty.RuleId`.
         */
        @NotNull String getRuleId();

        /**
         * `CfnWebACL.ActivatedRuleProperty.Action`.
         */
        default @Nullable Object getAction() {
            // Default null marks Action as optional; the proxy overrides this with its stored
            // value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActivatedRuleProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link ActivatedRuleProperty}
         */
        @SuppressWarnings("synthetic-access")
        public static final class Builder implements software.amazon.jsii.Builder<ActivatedRuleProperty> {

            /**
             * Package-private and unchecked until build(); priority and ruleId may stay null while
             * the builder is being filled.
             */
            Number priority;

            String ruleId;

            /**
             * Holds either a WafActionProperty or an IResolvable, whichever action overload ran
             * last.
             */
            Object action;

            /**
             * `CfnWebACL.ActivatedRuleProperty.Priority`.
             * This parameter is required.
             */
            public Builder priority(Number priority) {
                // No null check here; a null priority is caught only by build().
                this.priority = priority;
                return this;
            }

            /**
             * `CfnWebACL.ActivatedRuleProperty.RuleId`.
             * This parameter is required.
             */
            public Builder ruleId(String ruleId) {
                this.ruleId = ruleId;
                return this;
            }

            /**
             * `CfnWebACL.ActivatedRuleProperty.Action`.
             */
            public Builder action(WafActionProperty action) {
                // Accepts a built WafActionProperty; the IResolvable overload below writes the
                // same field, so the later call wins.
                this.action = action;
                return this;
            }

            /**
             * `CfnWebACL.ActivatedRuleProperty.Action`.
             */
            public Builder action(IResolvable action) {
                this.action = action;
                return this;
            }

            /**
             * Build the resulting {@link ActivatedRuleProperty}.
             * 
             * @return a fully initialized resulting {@link ActivatedRuleProperty} object.
             * 
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public ActivatedRuleProperty build() {
                // The proxy constructor performs the required-field checks, so build() throws
                // NullPointerException naming the first missing field, checking priority before
                // ruleId.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * A proxy for {@link ActivatedRuleProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ActivatedRuleProperty {

            /**
             * Final fields are set once in a constructor, so a proxy's values never change after
             * creation.
             */
            private final Number priority;

            private final String ruleId;

            private final Object action;

            /**
             * Used by jsii to construct an instance of this proxy.
             * 
             * @param objRef the object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read from the kernel once here; the getters return these stored
                // values rather than querying the kernel again.
                this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
                this.ruleId = Kernel.get(this, "ruleId", NativeType.forClass(String.class));
                this.action = Kernel.get(this, "action", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // JSII mode avoids creating a kernel object; the struct's data sits in the Java
                // fields below, and $jsii$toJson renders them.
                super(InitializationMode.JSII);
                // Required fields are checked in order, so with both missing the message is
                // "priority is required".
                this.priority = Objects.requireNonNull(builder.priority, "priority is required");
                this.ruleId = Objects.requireNonNull(builder.ruleId, "ruleId is required");
                // Action is optional and stored as given, possibly null.
                this.action = builder.action;
            }

            @Override
            public final Number getPriority() {
                // Returns the value captured at construction, never a fresh kernel read.
                return this.priority;
            }

            @Override
            public final String getRuleId() {
                return this.ruleId;
            }

            @Override
            public final Object getAction() {
                return this.action;
            }

            @Override
            // CHECKSTYLE:OFF
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // All values pass through the one shared jsii ObjectMapper instance.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("priority", om.valueToTree(this.getPriority()));
                data.set("ruleId", om.valueToTree(this.getRuleId()));
                // A null action is omitted rather than written as JSON null, so the key is simply
                // absent.
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }

                // The result nests as {"$jsii.struct": {"fqn": "...ActivatedRuleProperty", "data":
                // {priority, ruleId, optional action}}}, tagging the data with the struct's type
                // name.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_waf.CfnWebACL.ActivatedRuleProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }
            // CHECKSTYLE:ON

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison, so only another proxy of this same class can be equal;
                // other ActivatedRuleProperty implementations never are.
                if (o == null || this.getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // priority and ruleId are non-null for proxies made via Builder, so they are
                // dereferenced directly; action may be null and is compared null-safely below.
                if (!this.priority.equals(that.priority)) return false;
                if (!this.ruleId.equals(that.ruleId)) return false;
                // Two null actions count as equal; one null and one set do not.
                return this.action != null ? this.action.equals(that.action) : that.action == null;
            }

            @Override
            public final int hashCode() {
                // Combines fields with the multiplier 31, using 0 for a null action; e.g. priority
                // Integer 1 (hash 1), ruleId "a" (hash 97), no action: 1, then 31*1+97=128, then
                // 31*128+0=3968.
                int result = this.priority.hashCode();
                result = 31 * result + this.ruleId.hashCode();
                result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
                return result;
            }
        }
    }
    /**
     * An action with a single required type string; it is used as the web ACL's default action and
     * as a rule's action.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_waf.CfnWebACL.WafActionProperty")
    @Jsii.Proxy(WafActionProperty.Jsii$Proxy.class)
    public interface WafActionProperty extends JsiiSerializable {

        /**
         * `CfnWebACL.WafActionProperty.Type`.
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link WafActionProperty}
         */
        static Builder builder() {
            // Returns a new empty builder; type stays null until set.
            return new Builder();
        }

        /**
         * A builder for {@link WafActionProperty}
         */
        @SuppressWarnings("synthetic-access")
        public static final class Builder implements software.amazon.jsii.Builder<WafActionProperty> {

            String type;

            /**
             * `CfnWebACL.WafActionProperty.Type`.
             * This parameter is required.
             */
            public Builder type(String type) {
                // Unchecked here; a missing or null type is caught only by build().
                this.type = type;
                return this;
            }

            /**
             * Build the resulting {@link WafActionProperty}.
             * 
             * @return a fully initialized resulting {@link WafActionProperty} object.
             * 
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public WafActionProperty build() {
                // Throws NullPointerException "type is required" when type was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * A proxy for {@link WafActionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements WafActionProperty {

            private final String type;

            /**
             * Used by jsii to construct an instance of this proxy.
             * 
             * @param objRef the object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and stored; getType returns the stored value.
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The only required field; null fails here with "type is required".
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            // CHECKSTYLE:OFF
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // type is written unconditionally since it is required, and there are no optional
                // fields to skip.
                data.set("type", om.valueToTree(this.getType()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wrapped like the other structs as {"$jsii.struct": {"fqn": ..., "data": {"type":
                // ...}}}.
                struct.set("fqn", om.valueToTree("monocdk.aws_waf.CfnWebACL.WafActionProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }
            // CHECKSTYLE:ON

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can compare equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // type is non-null for builder-made proxies, so it is compared directly; it alone
                // decides equality.
                if (!this.type.equals(that.type)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Equal to the type string's own hash, so proxies with equal types hash alike.
                int result = this.type.hashCode();
                return result;
            }
        }
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.services.waf.CfnWebACL}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWebACL> {

        /**
         * scope and id are kept as given and checked for null only when build() calls the
         * constructor.
         */
        private final Construct scope;

        private final String id;

        /**
         * Property values accumulate in a CfnWebACLProps builder; each setter below just forwards
         * to it.
         */
        private final CfnWebACLProps.Builder props;

        /**
         * Create a new builder in a stack.
         * 
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         * 
         * @return a new instance of this builder.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks here; a null scope or id surfaces only at build() time.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder starts with its own empty props builder.
            this.props = new CfnWebACLProps.Builder();
        }

        /**
         * `AWS::WAF::WebACL.DefaultAction`.
         * This parameter is required.
         * 
         * @param defaultAction `AWS::WAF::WebACL.DefaultAction`. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder defaultAction(final software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty defaultAction) {
            // Forwards to the props builder; calling it again replaces the earlier value,
            // including one set via the IResolvable overload.
            this.props.defaultAction(defaultAction);
            return this;
        }

        /**
         * `AWS::WAF::WebACL.DefaultAction`.
         * This parameter is required.
         * 
         * @param defaultAction `AWS::WAF::WebACL.DefaultAction`. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder defaultAction(final software.amazon.awscdk.core.IResolvable defaultAction) {
            this.props.defaultAction(defaultAction);
            return this;
        }

        /**
         * `AWS::WAF::WebACL.MetricName`.
         * This parameter is required.
         * 
         * @param metricName `AWS::WAF::WebACL.MetricName`. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder metricName(final String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * `AWS::WAF::WebACL.Name`.
         * This parameter is required.
         * 
         * @param name `AWS::WAF::WebACL.Name`. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * `AWS::WAF::WebACL.Rules`.
         * 
         * @param rules `AWS::WAF::WebACL.Rules`.
         * 
         * @return {@code this}
         */
        public Builder rules(final software.amazon.awscdk.core.IResolvable rules) {
            // Rules is optional; if neither rules overload is called, the props keep null.
            this.props.rules(rules);
            return this;
        }

        /**
         * `AWS::WAF::WebACL.Rules`.
         * 
         * @param rules `AWS::WAF::WebACL.Rules`.
         * 
         * @return {@code this}
         */
        public Builder rules(final java.util.List<? extends Object> rules) {
            // Accepts any list; element types are not checked here.
            this.props.rules(rules);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.waf.CfnWebACL}.
         */
        @Override
        public software.amazon.awscdk.services.waf.CfnWebACL build() {
            // props.build() runs first as an argument, so a missing defaultAction, metricName or
            // name throws before the constructor checks scope and id. For example, with no scope
            // and no name the error is "name is required", not "scope is required".
            return new software.amazon.awscdk.services.waf.CfnWebACL(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
