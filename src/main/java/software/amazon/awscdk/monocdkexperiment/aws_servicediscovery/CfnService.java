/*
 * Declares a CloudFormation service discovery service resource class that has only protected
 * constructors, plus three nested property types that carry no values. Each nested type follows
 * one pattern: a static builder method, a Builder whose build takes no input, and a final
 * Jsii$Proxy that either wraps a jsii object reference or is created fresh by the builder. Because
 * none of the proxies hold fields, each serializes to the "$jsii.struct" envelope with an empty
 * data object, every instance of one type equals every other, and all share hash code 0.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ServiceDiscovery::Service`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnService")
public class CfnService extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    /**
     * With only protected constructors, code outside the package and subclasses cannot create this
     * class directly; this one attaches to an existing jsii reference through CfnResource.
     */
    protected CfnService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this form when they supply an initialization mode instead of an existing
     * object reference.
     */
    protected CfnService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `DnsConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnService.DnsConfigProperty")
    @Jsii.Proxy(DnsConfigProperty.Jsii$Proxy.class)
    public interface DnsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link DnsConfigProperty}
         */
        static Builder builder() {
            // The builder holds no state, so every builder produces equal objects.
            return new Builder();
        }
        /**
         * A builder for {@link DnsConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsConfigProperty}
             */
            public DnsConfigProperty build() {
                // No arguments are needed because the type has no properties; each call still
                // allocates a new proxy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link DnsConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DnsConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The reference is kept by the base class, but no properties are read since the
                // type declares none.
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
                // The data node always stays empty, so the result is always
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_servicediscovery.CfnService.DnsConfigProperty","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CfnService.DnsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields, any two proxies of this exact class are equal; only null or an
                // object of another class differs.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A constant 0 keeps the equals contract, since all instances are equal and must
                // share one hash.
                return 0;
            }
        }
    }

    /**
     * A `HealthCheckConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnService.HealthCheckConfigProperty")
    @Jsii.Proxy(HealthCheckConfigProperty.Jsii$Proxy.class)
    public interface HealthCheckConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link HealthCheckConfigProperty}
         */
        static Builder builder() {
            // As with the DNS type, the returned builder carries nothing, and its build output
            // depends on no input.
            return new Builder();
        }
        /**
         * A builder for {@link HealthCheckConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckConfigProperty}
             */
            public HealthCheckConfigProperty build() {
                // Every built health check config is equal to every other one, because there are
                // no values to tell them apart.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link HealthCheckConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing jsii object without reading anything from it, since there are
                // no properties to fetch.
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
                // The data node is never filled, so the serialized form differs from the other
                // empty types only by its fqn string.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CfnService.HealthCheckConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Returning true after the class check makes equality depend on type alone.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Constant hash code: fine for correctness, but every instance falls into the same
                // hash bucket.
                return 0;
            }
        }
    }

    /**
     * A `HealthCheckCustomConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnService.HealthCheckCustomConfigProperty")
    @Jsii.Proxy(HealthCheckCustomConfigProperty.Jsii$Proxy.class)
    public interface HealthCheckCustomConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link HealthCheckCustomConfigProperty}
         */
        static Builder builder() {
            // The builder for the custom health check type is stateless, so reusing one builder or
            // creating many gives equal results.
            return new Builder();
        }
        /**
         * A builder for {@link HealthCheckCustomConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckCustomConfigProperty}
             */
            public HealthCheckCustomConfigProperty build() {
                // A new proxy on each call; none of them can hold any configuration.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link HealthCheckCustomConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckCustomConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only the reference is passed to the base class; no jsiiGet calls follow because
                // there is nothing to read.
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
                // With nothing added to data, the output is the envelope with this type's fqn and
                // an empty data object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CfnService.HealthCheckCustomConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Same rule as the sibling types: any two instances of this exact class compare
                // equal.
                return true;
            }

            @Override
            public int hashCode() {
                // Zero for every instance, consistent with equals returning true for all instances
                // of this class.
                return 0;
            }
        }
    }
}
