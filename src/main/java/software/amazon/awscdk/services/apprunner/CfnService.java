/*
 * Defines the App Runner service resource for use from Java, with nested property types for
 * encryption, health check, instance, network, observability and source settings. The public
 * constructor checks its three arguments and asks the jsii engine to create the matching kernel
 * object. The protected constructors wrap an existing reference or pass an initialization mode
 * through. Each nested type declares no properties: its Builder takes no values, and build()
 * returns a proxy that reads nothing. Serialization emits an empty data object under the type's
 * own fqn, and any two proxies of one type are equal with hash code 0.
 */
package software.amazon.awscdk.services.apprunner;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * The <code>AWS::AppRunner::Service</code> resource specifies an AWS App Runner service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnService")
public class CfnService extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists in the kernel; no arguments are checked and no new
     * object is created.
     */
    protected CfnService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnService(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apprunner.CfnServiceProps props) {
        // The superclass is initialized in jsii mode, and the kernel object is requested only on
        // the next line, after all three arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, and the first null throws
        // NullPointerException naming it. For example, a null id gives "id is required", and no
        // kernel object is requested. The checked values are then passed positionally as scope,
        // id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Describes a custom encryption key that AWS App Runner uses to encrypt copies of the source repository and service logs.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnService.EncryptionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EncryptionConfigurationProperty}
         */
        static Builder builder() {
            // Returns a fresh builder; since it has no setters, its only use is calling build().
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EncryptionConfigurationProperty build() {
                // The proxy takes no values from the builder, so each call returns a new instance
                // that is equal to every other one.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a kernel reference without reading any properties, since this type
                // declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // data stays empty because there are no properties to add. It is still emitted so
                // the envelope always has both fqn and data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnService.EncryptionConfigurationProperty"));
                struct.set("data", data);

                // Result:
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apprunner.CfnService.EncryptionConfigurationProperty","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality checks identity first, then requires an exact class match; null or any
                // other class is unequal.
                if (o == null || getClass() != o.getClass()) return false;

                EncryptionConfigurationProperty.Jsii$Proxy that = (EncryptionConfigurationProperty.Jsii$Proxy) o;

                // With no fields to compare, passing the class check is enough for equality.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash matches the class-only equality, so equal proxies always share
                // hash code 0, and in a hash set all proxies of this type collapse to one entry.
                return 0;
            }
        }
    }

    /**
     * Describes the settings for the health check that AWS App Runner performs to monitor the health of a service.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnService.HealthCheckConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(HealthCheckConfigurationProperty.Jsii$Proxy.class)
    public interface HealthCheckConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link HealthCheckConfigurationProperty}
         */
        static Builder builder() {
            // Each call makes a separate builder that holds no state.
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HealthCheckConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HealthCheckConfigurationProperty build() {
                // build is the builder's only operation and cannot fail, since there is nothing to
                // copy or check.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HealthCheckConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                // On the builder path, the object starts in jsii mode and nothing from the builder
                // is stored.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The mapper is needed only to turn the fqn string into a JSON text node; data is
                // left empty.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the nested health-check type, which is how the kernel tells this
                // struct apart from its siblings that carry the same empty data.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnService.HealthCheckConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so a HealthCheckConfigurationProperty
                // from another implementation never equals this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                HealthCheckConfigurationProperty.Jsii$Proxy that = (HealthCheckConfigurationProperty.Jsii$Proxy) o;

                return true;
            }

            @Override
            public final int hashCode() {
                // Returning 0 keeps hashCode consistent with equals, which treats all proxies of
                // this type as equal.
                return 0;
            }
        }
    }

    /**
     * Describes the runtime configuration of an AWS App Runner service instance (scaling unit).
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnService.InstanceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceConfigurationProperty.Jsii$Proxy.class)
    public interface InstanceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link InstanceConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder on every call; two builders never affect each other.
            return new Builder();
        }

        /**
         * A builder for {@link InstanceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public InstanceConfigurationProperty build() {
                // Every built instance is interchangeable with any other, because the proxy holds
                // no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // On the kernel-backed path only the reference is kept; there are no property
                // getters to back with kernel reads.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument selects this constructor but contributes no data.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // There are no properties, so data stays an empty object node.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string is converted to a JSON text node, and the empty data is attached
                // under it.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnService.InstanceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the identity shortcut and an exact class match are checked, so a subclass
                // or another implementation is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                InstanceConfigurationProperty.Jsii$Proxy that = (InstanceConfigurationProperty.Jsii$Proxy) o;

                // Reaching this point means both sides are proxies of this class, which is all
                // equality depends on.
                return true;
            }

            @Override
            public final int hashCode() {
                // All instances hash to 0, consistent with class-only equality.
                return 0;
            }
        }
    }

    /**
     * Describes configuration settings related to network traffic of an AWS App Runner service.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnService.NetworkConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            // Fresh builder per call; its build() is the only method to call.
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkConfigurationProperty build() {
                // No required values exist to check, so build always returns a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps the kernel reference only, since NetworkConfigurationProperty exposes no
                // properties to fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                // jsii mode is chosen so the object is set up for kernel use without any values
                // from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data node receives no entries, so serialization produces "data":{}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn identifies this as the nested network configuration type; the nesting is
                // expressed in its dotted name.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnService.NetworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // null and objects of any other class are rejected before the cast, so the cast
                // cannot fail.
                if (o == null || getClass() != o.getClass()) return false;

                NetworkConfigurationProperty.Jsii$Proxy that = (NetworkConfigurationProperty.Jsii$Proxy) o;

                // All proxies of this class compare equal because no state exists to differ.
                return true;
            }

            @Override
            public final int hashCode() {
                // The fixed hash of 0 matches the equality rule, so HashMap and HashSet treat
                // every proxy of this type as one key.
                return 0;
            }
        }
    }

    /**
     * Describes the observability configuration of an AWS App Runner service.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnService.ServiceObservabilityConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ServiceObservabilityConfigurationProperty.Jsii$Proxy.class)
    public interface ServiceObservabilityConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ServiceObservabilityConfigurationProperty}
         */
        static Builder builder() {
            // Returns an independent, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link ServiceObservabilityConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ServiceObservabilityConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceObservabilityConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ServiceObservabilityConfigurationProperty build() {
                // Returns a new proxy each time; none of the builder's state is carried over,
                // because it has none.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceObservabilityConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceObservabilityConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps the kernel-held object as is, without kernel reads, because this type
                // declares no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-based construction only initializes in jsii mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data is built but never filled; the envelope below still needs it.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The observability type is identified solely by this fqn, since its data is
                // always empty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnService.ServiceObservabilityConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer object holds the struct under the single key "$jsii.struct".
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class equality: only another
                // ServiceObservabilityConfigurationProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                ServiceObservabilityConfigurationProperty.Jsii$Proxy that = (ServiceObservabilityConfigurationProperty.Jsii$Proxy) o;

                // No field comparison follows, so any two proxies of this class are equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // Returns 0 for every instance, in line with equals.
                return 0;
            }
        }
    }

    /**
     * Describes the source deployed to an AWS App Runner service.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnService.SourceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SourceConfigurationProperty.Jsii$Proxy.class)
    public interface SourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SourceConfigurationProperty}
         */
        static Builder builder() {
            // Each call creates a new builder with nothing to configure.
            return new Builder();
        }

        /**
         * A builder for {@link SourceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SourceConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SourceConfigurationProperty build() {
                // There is no input to validate, so build cannot throw and simply wraps the
                // builder in a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The kernel reference is passed straight to JsiiObject, and no property values
                // are cached.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: jsii-mode initialization only; nothing is copied from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // No properties means no entries here, so data serializes as an empty object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Result:
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apprunner.CfnService.SourceConfigurationProperty","data":{}}}.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnService.SourceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Rejects null and any class other than this exact proxy class; everything that
                // passes is equal.
                if (o == null || getClass() != o.getClass()) return false;

                SourceConfigurationProperty.Jsii$Proxy that = (SourceConfigurationProperty.Jsii$Proxy) o;

                // Equality holds for every pair of proxies of this class, since none carries
                // state.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with the always-true equality between
                // proxies of this class.
                return 0;
            }
        }
    }
}
