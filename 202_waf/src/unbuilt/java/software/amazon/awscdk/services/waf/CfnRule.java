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
import software.amazon.awscdk.core.Construct;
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
 * A CloudFormation {@code AWS::WAF::Rule}.
 * <p>
 * @cloudformationResource AWS::WAF::Rule
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnRule")
public class CfnRule extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnRule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A predicate of an {code}AWS::WAF::Rule{/code}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnRule.PredicateProperty")
    @Jsii.Proxy(PredicateProperty.Jsii$Proxy.class)
    public interface PredicateProperty extends JsiiSerializable {

        /**
         * A unique identifier for a predicate in a {code}Rule{/code} , such as {code}ByteMatchSetId{/code} or {code}IPSetId{/code} .
         */
        @NotNull String getDataId();

        /**
         * Set {code}Negated{/code} to {code}True{/code} if you want AWS WAF to allow, block, or count requests based on the {i}negation{/i} of the predicate specified in the {code}DataId{/code} .
         */
        @NotNull Object getNegated();

        /**
         * The type of predicate in a {code}Rule{/code} , such as {code}Byte{/code} , {code}IP{/code} , or {code}SQL{/code} .
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link PredicateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredicateProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredicateProperty> {
            String dataId;

            Object negated;

            String type;

            /**
             * Sets the value of {#link PredicateProperty.dataId}
             * @param dataId A unique identifier for a predicate in a {code}Rule{/code} , such as {code}ByteMatchSetId{/code} or {code}IPSetId{/code} . This field is required.
             * @return {@code this}
             */
            public Builder dataId(String dataId) {
                this.dataId = dataId;
                return this;
            }

            /**
             * Sets the value of {#link PredicateProperty.negated}
             * @param negated Set {code}Negated{/code} to {code}True{/code} if you want AWS WAF to allow, block, or count requests based on the {i}negation{/i} of the predicate specified in the {code}DataId{/code} . This field is required.
             * @return {@code this}
             */
            public Builder negated(Boolean negated) {
                // This overload and the token overload below write the same field. Whichever is
                // called last wins.
                this.negated = negated;
                return this;
            }

            /**
             * Sets the value of {#link PredicateProperty.negated}
             * @param negated Set {code}Negated{/code} to {code}True{/code} if you want AWS WAF to allow, block, or count requests based on the {i}negation{/i} of the predicate specified in the {code}DataId{/code} . This field is required.
             * @return {@code this}
             */
            public Builder negated(IResolvable negated) {
                this.negated = negated;
                return this;
            }

            /**
             * Sets the value of {#link PredicateProperty.type}
             * @param type The type of predicate in a {code}Rule{/code} , such as {code}Byte{/code} , {code}IP{/code} , or {code}SQL{/code} . This field is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredicateProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredicateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredicateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredicateProperty {
            private final String dataId;
            private final Object negated;
            private final String type;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in field order, so with several fields unset the message names
                // dataId first.
                this.dataId = Objects.requireNonNull(builder.dataId, "dataId is required");
                // Negated is required even though it is typed Object. It holds either a Boolean or
                // a token.
                this.negated = Objects.requireNonNull(builder.negated, "negated is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read once into final fields, so the getters return this snapshot.
                this.dataId = (String)Kernel.get(this, "dataId", NativeType.forClass(String.class));
                // Read as Object because the kernel may hold a Boolean or a token.
                this.negated = Kernel.get(this, "negated", NativeType.forClass(Object.class));
                this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            @Override
            public final String getDataId() {
                return this.dataId;
            }

            @Override
            public final Object getNegated() {
                return this.negated;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("dataId", om.valueToTree(this.getDataId()));
                // Serialized as whatever negated holds, either a boolean or a token, with no
                // conversion.
                data.set("negated", om.valueToTree(this.getNegated()));
                data.set("type", om.valueToTree(this.getType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-waf.CfnRule.PredicateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes, so another PredicateProperty implementation with
                // equal fields is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRule.PredicateProperty.Jsii$Proxy that = (CfnRule.PredicateProperty.Jsii$Proxy) o;

                if (!dataId.equals(that.dataId)) return false;
                // A Boolean and a token are never equal here, even if the token would resolve to
                // the same value.
                if (!negated.equals(that.negated)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                int result = this.dataId.hashCode();
                result = 31 * result + (this.negated.hashCode());
                // The hash folds in all three fields in declaration order. With hashes 1, 2 and 3
                // the result is (31*1+2)*31+3 = 1026.
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * Wraps an object that already exists in the kernel, and creates no new resource.
     */
    protected CfnRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::WAF::Rule}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRuleProps props) {
        // JSII mode stops the superclass from creating the kernel object, which is left to
        // createNewObject below.
        super(JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked in Java first, then passed to the kernel in that
        // order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties in
        // place.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read fresh from the kernel on each call and wrapped read-only.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A friendly name or description of the metrics for this {code}Rule{/code} .
     */
    public @NotNull String getMetricName() {
        return (String)Kernel.get(this, "metricName", NativeType.forClass(String.class));
    }

    public void setMetricName(final @NotNull String value) {
        // Null is rejected before the kernel is called.
        Kernel.set(this, "metricName", Objects.requireNonNull(value, "metricName is required"));
    }

    /**
     * A friendly name or description of the {code}Rule{/code} .
     */
    public @NotNull String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is rejected before the kernel is called.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The {code}Predicates{/code} object contains one {code}Predicate{/code} element for each {code}ByteMatchSet{/code} , {code}IPSet{/code} , or {code}SqlInjectionMatchSet{/code} object that you want to include in a {code}Rule{/code} .
     */
    public @Nullable Object getPredicates() {
        // Typed Object because the value may be a token or a list of predicates.
        return Kernel.get(this, "predicates", NativeType.forClass(Object.class));
    }

    public void setPredicates(final @Nullable IResolvable value) {
        // Null is passed to the kernel unchecked.
        Kernel.set(this, "predicates", value);
    }

    public void setPredicates(final @Nullable List<Object> value) {
        // The element check happens only when runtime type checking is on. Otherwise the list
        // reaches the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The index is kept so the error message can point to the failing position.
            for (int index = 0; index < value.size(); index++) {
				Object $item = value.get(index);
                // Admits a token, a predicate struct, or an object whose class is exactly
                // JsiiObject. Other element types throw, naming the index and the class received.
                if (!($item instanceof IResolvable || $item instanceof software.amazon.awscdk.services.waf.CfnRule.PredicateProperty || $item.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.waf.CfnRule.PredicateProperty" + "; received " + $item.getClass());
                }
            }
        }
        Kernel.set(this, "predicates", value);
    }

    /**
     * A fluent builder for {@link CfnRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRule> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.waf.CfnRuleProps.Builder props;

        public static Builder create(final @NotNull Construct scope, final @NotNull java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are stored unchecked. The CfnRule constructor rejects null when build()
         * runs.
         */
        private Builder(final @NotNull Construct scope, final @NotNull java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder gets its own props builder. The required metricName and name are
            // enforced only at build().
            this.props = new software.amazon.awscdk.services.waf.CfnRuleProps.Builder();
        }

        /**
         * Sets the value of {@link CfnRuleProps#getMetricName}
         * @param metricName A friendly name or description of the metrics for this {code}Rule{/code} . This parameter is required.
         * @return this
         */
        public Builder metricName(final @NotNull java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getName}
         * @param name A friendly name or description of the {code}Rule{/code} . This parameter is required.
         * @return this
         */
        public Builder name(final @NotNull java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getPredicates}
         * @param predicates The {code}Predicates{/code} object contains one {code}Predicate{/code} element for each {code}ByteMatchSet{/code} , {code}IPSet{/code} , or {code}SqlInjectionMatchSet{/code} object that you want to include in a {code}Rule{/code} .
         * @return this
         */
        public Builder predicates(final @Nullable IResolvable predicates) {
            this.props.predicates(predicates);
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleProps#getPredicates}
         * @param predicates The {code}Predicates{/code} object contains one {code}Predicate{/code} element for each {code}ByteMatchSet{/code} , {code}IPSet{/code} , or {code}SqlInjectionMatchSet{/code} object that you want to include in a {code}Rule{/code} .
         * @return this
         */
        public Builder predicates(final @Nullable List<? extends Object> predicates) {
            this.props.predicates(predicates);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.waf.CfnRule build() {
            // props.build() runs before the constructor's null checks, so a missing metricName or
            // name is reported before a null scope or id.
            return new software.amazon.awscdk.services.waf.CfnRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }

    }
}
