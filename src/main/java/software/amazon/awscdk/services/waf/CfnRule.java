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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::WAF::Rule`.
 *
 * @cloudformationResource AWS::WAF::Rule
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnRule")
public class CfnRule extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * The provided objRef is a JsiiObjectRef, which contains the information necessary to refer to the corresponding JSII object from the Node.js side.
     * <p>
     *
     * @param objRef Reference to the JSII managed object or a {@link InitializationMode} which
     * forces the initializer to skip initialization and assumes the construction is
     * performed by another class on the JSII level.
     * @stability Experimental
     */
    protected CfnRule(final JsiiObjectRef objRef) {
        // Wraps an existing jsii object without creating a new one.
        super(objRef);
    }

    /**
     * The provided objRef is a JsiiObjectRef, which contains the information necessary to refer to the corresponding JSII object from the Node.js side.
     * <p>
     *
     * @param initializationMode Causes initializer to skip initialization and assumes the
     * construction is performed by another class on the JSII level.
     * @stability Experimental
     */
    protected CfnRule(final InitializationMode initializationMode) {
        // Leaves construction to another class on the jsii level.
        super(initializationMode);
    }

    /**
     * Create a new `AWS::WAF::Rule`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     * @stability Experimental
     */
    public CfnRule(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnRuleProps props) {
        // Must precede the next line, which creates the jsii peer for this Java object.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException before the jsii engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     * @stability Experimental
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @stability Experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The caller receives a read-only map; mutating it throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @stability Experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::WAF::Rule.MetricName`.
     *
     * @stability Experimental
     */
    @NotNull
    public String getMetricName() {
        // Required property, read through jsii on each call.
        return (String)this.jsiiGet("metricName", String.class);
    }

    /**
     * @stability Experimental
     */
    public void setMetricName(@NotNull final String value) {
        // metricName cannot be cleared; null throws NullPointerException.
        this.jsiiSet("metricName", Objects.requireNonNull(value, "metricName is required"));
    }

    /**
     * `AWS::WAF::Rule.Name`.
     *
     * @stability Experimental
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * @stability Experimental
     */
    public void setName(@NotNull final String value) {
        // Same rule as setMetricName: null is rejected.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::WAF::Rule.Predicates`.
     *
     * @stability Experimental
     */
    @Nullable
    public Object getPredicates() {
        // Returns an IResolvable, a List or null, depending on what was set.
        return this.jsiiGet("predicates", Object.class);
    }

    /**
     * @stability Experimental
     */
    public void setPredicates(@Nullable final IResolvable value) {
        // null passes through unchecked, unlike the required setters.
        this.jsiiSet("predicates", value);
    }

    /**
     * @stability Experimental
     */
    public void setPredicates(@Nullable final List<Object> value) {
        // Narrower List<Object> than the Builder's List<? extends Object>.
        this.jsiiSet("predicates", value);
    }

    /**
     * Specifies the `ByteMatchSet` , `IPSet` , `SqlInjectionMatchSet` , `XssMatchSet` , or other predicate that you want to add to a `Rule` .
     *
     * @stability Experimental
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnRule.PredicateProperty")
    @Jsii.Proxy(PredicateProperty.Jsii$Proxy.class)
    public interface PredicateProperty extends JsiiSerializable {

        /**
         * `CfnRule.PredicateProperty.DataId`.
         *
         * @stability Experimental
         */
        @NotNull String getDataId();

        /**
         * `CfnRule.PredicateProperty.Negated`.
         *
         * @stability Experimental
         */
        @NotNull Object getNegated();

        /**
         * `CfnRule.PredicateProperty.Type`.
         *
         * @stability Experimental
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link PredicateProperty}
         * @stability Experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredicateProperty}
         *
         * @stability Experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<PredicateProperty> {
            private String dataId;
            /**
             * Object so it can hold either a Boolean or an IResolvable from the two overloads
             * below.
             */
            private Object negated;
            private String type;

            /**
             * Sets the value of {@link PredicateProperty#getDataId}
             * @param dataId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder dataId(String dataId) {
                this.dataId = dataId;
                return this;
            }

            /**
             * Sets the value of {@link PredicateProperty#getNegated}
             * @param negated the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder negated(Boolean negated) {
                // A null Boolean is accepted here and rejected only in build().
                this.negated = negated;
                return this;
            }

            /**
             * Sets the value of {@link PredicateProperty#getNegated}
             * @param negated the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder negated(IResolvable negated) {
                // Replaces a Boolean set earlier.
                this.negated = negated;
                return this;
            }

            /**
             * Sets the value of {@link PredicateProperty#getType}
             * @param type the value to be set. This parameter is required.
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
                // All three are required. They are checked in the order dataId, negated, type, so
                // only the first missing one is reported.
                return new Jsii$Proxy(dataId, negated, type);
            }
        }

        /**
         * An implementation for {@link PredicateProperty}
         *
         * @stability Experimental
         */
        final class Jsii$Proxy extends JsiiObject implements PredicateProperty {
            private final String dataId;
            private final Object negated;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dataId = jsiiGet("dataId", String.class);
                // Read as Object because the value may be a token rather than a Boolean.
                this.negated = jsiiGet("negated", Object.class);
                this.type = jsiiGet("type", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String dataId, final Object negated, final String type) {
                super(JsiiObject.InitializationMode.JSII);
                this.dataId = Objects.requireNonNull(dataId, "dataId is required");
                // Boolean.FALSE passes this check; only a missing value is rejected.
                this.negated = Objects.requireNonNull(negated, "negated is required");
                this.type = Objects.requireNonNull(type, "type is required");
            }

            @Override
            public String getDataId() {
                return this.dataId;
            }

            @Override
            public Object getNegated() {
                return this.negated;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("dataId", om.valueToTree(this.getDataId()));
                // Always written, including false. Unlike optional properties, no field here is
                // skipped.
                data.set("negated", om.valueToTree(this.getNegated()));
                data.set("type", om.valueToTree(this.getType()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnRule.PredicateProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!dataId.equals(that.dataId)) return false;
                // A Boolean never equals an IResolvable here, because Boolean.equals returns false
                // for any other type.
                if (!negated.equals(that.negated)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public int hashCode() {
                int result = this.dataId.hashCode();
                // Example: hashes 1, 2 and 3 for dataId, negated and type give (31 * 1 + 2) * 31 +
                // 3 = 1026.
                result = 31 * result + (this.negated.hashCode());
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.waf.CfnRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRule> {
        private final Construct scope;
        private final String id;
        /**
         * Collects metricName, name and predicates; nothing is checked until build().
         */
        private final CfnRuleProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked until the CfnRule constructor runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnRuleProps.Builder();
        }

        /**
         * `AWS::WAF::Rule.MetricName`.
         *
         * @param metricName `AWS::WAF::Rule.MetricName`. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(final java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * `AWS::WAF::Rule.Name`.
         *
         * @param name `AWS::WAF::Rule.Name`. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * `AWS::WAF::Rule.Predicates`.
         *
         * @param predicates `AWS::WAF::Rule.Predicates`.
         * @return {@code this}
         */
        public Builder predicates(final IResolvable predicates) {
            this.props.predicates(predicates);
            return this;
        }

        /**
         * `AWS::WAF::Rule.Predicates`.
         *
         * @param predicates `AWS::WAF::Rule.Predicates`.
         * @return {@code this}
         */
        public Builder predicates(final java.util.List<? extends Object> predicates) {
            // Replaces an IResolvable set earlier.
            this.props.predicates(predicates);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.waf.CfnRule}.
         */
        @Override
        public software.amazon.awscdk.services.waf.CfnRule build() {
            // props.build() is evaluated before the CfnRule constructor, so any check inside it
            // fails before scope and id are checked.
            return new software.amazon.awscdk.services.waf.CfnRule(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
