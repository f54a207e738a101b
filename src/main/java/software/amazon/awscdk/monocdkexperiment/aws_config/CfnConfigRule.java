/*
 * Wraps a CloudFormation AWS::Config::ConfigRule resource as a subclass of CfnResource and nests
 * the ScopeProperty struct type. The outer class exposes only protected constructors that forward
 * to CfnResource. ScopeProperty follows the builder-to-proxy pattern of the other structs.
 * builder() gives a Builder, build() returns a Jsii$Proxy, and $jsii$toJson wraps an empty data
 * object under the nested fully qualified name.
 */
package software.amazon.awscdk.monocdkexperiment.aws_config;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Config::ConfigRule`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigRule")
public class CfnConfigRule extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    /**
     * The reference or mode is forwarded unchanged; no properties are read or set at this level.
     */
    protected CfnConfigRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnConfigRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `ScopeProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigRule.ScopeProperty")
    @Jsii.Proxy(ScopeProperty.Jsii$Proxy.class)
    public interface ScopeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ScopeProperty}
         */
        static Builder builder() {
            // ScopeProperty declares no properties, so its Builder has no setters and every
            // build() result is equivalent.
            return new Builder();
        }
        /**
         * A builder for {@link ScopeProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScopeProperty}
             */
            public ScopeProperty build() {
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ScopeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScopeProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only forwards the reference; no jsiiGet calls are made because there are no
                // fields.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn includes the outer class name, CfnConfigRule.ScopeProperty, which keeps
                // it distinct from same-named nested types elsewhere.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConfigRule.ScopeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Equality is by class only, so any two ScopeProperty proxies are equal.
                return true;
            }

            @Override
            public int hashCode() {
                // Zero for every instance, consistent with equals.
                return 0;
            }
        }
    }
}
