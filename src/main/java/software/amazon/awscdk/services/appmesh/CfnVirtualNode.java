/*
 * Wraps the CloudFormation virtual node resource for the jsii runtime and nests seven struct
 * types: access logging, Cloud Map and DNS service discovery, health checks, listeners and
 * listener TLS certificates. Every struct is reached through a static builder() whose Builder
 * carries no values. build() passes that Builder to the proxy's Builder constructor, which
 * discards it and initializes in JSII mode; a proxy can instead be created around an existing
 * runtime reference. Serialization wraps an always-empty data object in a struct envelope named by
 * the type's fqn. Equality and hashing depend on class alone, since there is no state to compare.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::AppMesh::VirtualNode`.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualNode")
public class CfnVirtualNode extends software.amazon.awscdk.lib.CfnResource {

    /**
     * Attaches this wrapper to an object reference owned by the jsii runtime by delegating to
     * CfnResource.
     */
    protected CfnVirtualNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers to CfnResource with a caller-chosen JsiiObject initialization mode; no reference is
     * supplied.
     */
    protected CfnVirtualNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * An object that represents the access logging information for a virtual node.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualNode.AccessLogProperty")
    @Jsii.Proxy(AccessLogProperty.Jsii$Proxy.class)
    public interface AccessLogProperty extends JsiiSerializable {

        /**
         * Returns a fresh Builder each time; because Builders hold no fields, any one of them
         * builds the same result.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AccessLogProperty> {
            @Override
            public AccessLogProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AccessLogProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder argument only distinguishes this constructor from the reference one;
             * nothing is read from it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Result for this type: {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_appmesh.CfnVirtualNode.AccessLogProperty", "data": {}}}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualNode.AccessLogProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two AccessLogProperty proxies are always equal; a null argument or a proxy of
             * another struct returns false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An object that represents the AWS Cloud Map service discovery information for your virtual node.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty")
    @Jsii.Proxy(AwsCloudMapServiceDiscoveryProperty.Jsii$Proxy.class)
    public interface AwsCloudMapServiceDiscoveryProperty extends JsiiSerializable {

        /**
         * Static factory whose Builder has nothing to set before build().
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Empty builder: there are no setters to call, so build() never fails for missing required
         * values.
         */
        final class Builder implements software.amazon.jsii.Builder<AwsCloudMapServiceDiscoveryProperty> {
            @Override
            public AwsCloudMapServiceDiscoveryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AwsCloudMapServiceDiscoveryProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Starts in InitializationMode.JSII without reading the builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Uses the same envelope shape as the other structs in this class; only the fqn string
             * differs, and data stays empty.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty"));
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

            /**
             * Returns a constant so that instances that are equal under equals, which here means
             * every instance of this class, share a hash code.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An object that represents the DNS service discovery information for your virtual node.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualNode.DnsServiceDiscoveryProperty")
    @Jsii.Proxy(DnsServiceDiscoveryProperty.Jsii$Proxy.class)
    public interface DnsServiceDiscoveryProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Implements the jsii Builder contract with nothing to configure; build() wraps the
         * builder in a new proxy.
         */
        final class Builder implements software.amazon.jsii.Builder<DnsServiceDiscoveryProperty> {
            @Override
            public DnsServiceDiscoveryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DnsServiceDiscoveryProperty {

            /**
             * Stands for an object the runtime already holds; no properties are fetched because
             * the type declares none.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Nests an empty data node inside a struct node that also records the fqn, and nests
             * that struct node under the "$jsii.struct" key of the returned object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualNode.DnsServiceDiscoveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The identity check answers at once for the same instance; otherwise the class
             * comparison alone decides, since there are no fields to compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An object that represents the health check policy for a virtual node's listener.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualNode.HealthCheckProperty")
    @Jsii.Proxy(HealthCheckProperty.Jsii$Proxy.class)
    public interface HealthCheckProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Each build() call creates a new proxy, but all of them compare equal and hash to 0.
         */
        final class Builder implements software.amazon.jsii.Builder<HealthCheckProperty> {
            @Override
            public HealthCheckProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements HealthCheckProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * There are no fields to copy or null-check, so this constructor cannot fail on
             * builder contents.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serialized data is always {} here, so every health check proxy produces identical
             * JSON.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualNode.HealthCheckProperty"));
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

            /**
             * Constant hash, consistent with class-only equality.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An object that represents a listener for a virtual node.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualNode.ListenerProperty")
    @Jsii.Proxy(ListenerProperty.Jsii$Proxy.class)
    public interface ListenerProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Nothing needs setting before build(); the resulting ListenerProperty proxy carries no
         * listener settings on the Java side.
         */
        final class Builder implements software.amazon.jsii.Builder<ListenerProperty> {
            @Override
            public ListenerProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ListenerProperty {

            /**
             * Wraps an existing runtime reference without reading any properties from it.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the same three-level envelope as the other structs; the fqn names the virtual
             * node listener type, which keeps it distinct from the gateway listener struct, whose
             * data is also empty.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualNode.ListenerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * A ListenerProperty proxy equals only itself or another ListenerProperty proxy; null
             * yields false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An object that represents a listener's Transport Layer Security (TLS) certificate.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualNode.ListenerTlsCertificateProperty")
    @Jsii.Proxy(ListenerTlsCertificateProperty.Jsii$Proxy.class)
    public interface ListenerTlsCertificateProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * The Builder has no fields, so build() needs no validation step.
         */
        final class Builder implements software.amazon.jsii.Builder<ListenerTlsCertificateProperty> {
            @Override
            public ListenerTlsCertificateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ListenerTlsCertificateProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Takes the builder only to choose this construction path; the initialization mode is
             * JSII.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Returns the struct envelope with this type's fqn and an empty data object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualNode.ListenerTlsCertificateProperty"));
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

            /**
             * Returns 0 for every instance, as equals requires, since any two instances of this
             * class are equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
