/*
 * Represents a safety-rule resource as a CfnResource that can be created only through its two
 * protected constructors: one wraps a JavaScript-side object and one chooses an initialization
 * mode. It nests three property types that share one shape: a static builder factory, a builder
 * with no setters whose build passes itself to the proxy, and a proxy that carries no fields.
 * Because there is no data, each proxy serializes to an empty data object tagged with its type
 * name, and all proxies of one type are equal to each other.
 */
package software.amazon.awscdk.services.route53recoverycontrol;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code CfnSafetyRule} resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoverycontrol.CfnSafetyRule")
public class CfnSafetyRule extends software.amazon.awscdk.core.CfnResource {

    /**
     * Binds to an existing JavaScript-side object instead of creating one.
     */
    protected CfnSafetyRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the underlying object is set up.
     */
    protected CfnSafetyRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code AssertionRuleProperty} property type of {@link CfnSafetyRule}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoverycontrol.CfnSafetyRule.AssertionRuleProperty")
    @Jsii.Proxy(AssertionRuleProperty.Jsii$Proxy.class)
    public interface AssertionRuleProperty extends JsiiSerializable {

        /**
         * Returns a fresh builder, which can be built straight away because there is nothing to
         * set.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AssertionRuleProperty> {
            @Override
            public AssertionRuleProperty build() {
                // Hands the builder to the proxy constructor, which ignores it and reads nothing
                // from it.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AssertionRuleProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder argument only selects this overload. The object is created in JSII mode
             * with no fields to fill.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The data node stays empty because the type has no properties. The result is
                // therefore always the same: an object whose $jsii.struct key holds the fqn and an
                // empty data object.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_route53recoverycontrol.CfnSafetyRule.AssertionRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any two proxies of exactly this class are equal,
                // while null or an object of another class is not.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with equals, since every instance of this
                // class is equal to every other.
                return 0;
            }
        }
    }

    /**
     * The {@code GatingRuleProperty} property type of {@link CfnSafetyRule}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoverycontrol.CfnSafetyRule.GatingRuleProperty")
    @Jsii.Proxy(GatingRuleProperty.Jsii$Proxy.class)
    public interface GatingRuleProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<GatingRuleProperty> {
            @Override
            public GatingRuleProperty build() {
                // Follows the same pattern as the assertion rule: the builder is passed only to
                // choose the proxy constructor.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements GatingRuleProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_route53recoverycontrol.CfnSafetyRule.GatingRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality depends only on the exact class, because there is no state.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code RuleConfigProperty} property type of {@link CfnSafetyRule}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoverycontrol.CfnSafetyRule.RuleConfigProperty")
    @Jsii.Proxy(RuleConfigProperty.Jsii$Proxy.class)
    public interface RuleConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<RuleConfigProperty> {
            @Override
            public RuleConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements RuleConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string is the only thing that distinguishes this output from that of the
                // other two property types in the class.
                struct.set("fqn", om.valueToTree("monocdk.aws_route53recoverycontrol.CfnSafetyRule.RuleConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 for all instances, which matches the class-only equality above.
                return 0;
            }
        }
    }
}
