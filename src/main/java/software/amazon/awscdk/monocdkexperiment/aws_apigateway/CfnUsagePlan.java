/*
 * Represents an `AWS::ApiGateway::UsagePlan` resource and declares two nested property types, for
 * quota settings and throttle settings. Each nested type follows the same path: a static builder()
 * creates a Builder, and build() wraps it in a Jsii$Proxy. These builders hold no values, so every
 * proxy serializes to an envelope whose data object is empty. Proxy equality depends only on the
 * runtime class, and the hash is fixed at 0 to match.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ApiGateway::UsagePlan`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlan")
public class CfnUsagePlan extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    /**
     * Wraps an existing jsii object reference; the CfnResource superclass handles the binding.
     */
    protected CfnUsagePlan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without supplying an object reference.
     */
    protected CfnUsagePlan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `QuotaSettingsProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlan.QuotaSettingsProperty")
    @Jsii.Proxy(QuotaSettingsProperty.Jsii$Proxy.class)
    public interface QuotaSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link QuotaSettingsProperty}
         */
        static Builder builder() {
            // Returns a new, stateless builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link QuotaSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<QuotaSettingsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link QuotaSettingsProperty}
             */
            @Override
            public QuotaSettingsProperty build() {
                // The builder carries no state, so every instance built here is equal to every
                // other one under the proxy's equals.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QuotaSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuotaSettingsProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds the proxy to an existing jsii object; no values are read or cached here.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts the proxy in JSII initialization mode. The builder argument is not read,
                // because it has nothing to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data node stays empty because the type has no properties. The result is
                // {"$jsii.struct": {"fqn": "…QuotaSettingsProperty", "data": {}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlan.QuotaSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // After the identity and class checks there are no fields left to compare, so any
                // two QuotaSettingsProperty proxies compare equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with an equals that treats all instances
                // of the class as equal.
                return 0;
            }
        }
    }

    /**
     * A `ThrottleSettingsProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlan.ThrottleSettingsProperty")
    @Jsii.Proxy(ThrottleSettingsProperty.Jsii$Proxy.class)
    public interface ThrottleSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ThrottleSettingsProperty}
         */
        static Builder builder() {
            // Returns a new, stateless builder on each call, just as QuotaSettingsProperty does.
            return new Builder();
        }

        /**
         * A builder for {@link ThrottleSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ThrottleSettingsProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThrottleSettingsProperty}
             */
            @Override
            public ThrottleSettingsProperty build() {
                // Every built instance carries no data, so all of them compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThrottleSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThrottleSettingsProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data node stays empty; the output differs from the quota envelope only in
                // the fqn string set below.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlan.ThrottleSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Only the runtime class is checked, so any two ThrottleSettingsProperty proxies
                // are equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant 0 matches the class-only equality above.
                return 0;
            }
        }
    }
}
