/*
 * Wraps the CloudFormation virtual gateway resource for the jsii runtime and nests three struct
 * types: its access log, its listener health check policy and its listener. All three follow one
 * pattern. A static builder() returns an empty Builder, build() hands that builder to a proxy
 * constructor, and the proxy serializes itself as a jsii struct envelope tagged with its fully
 * qualified name. None of the three carries fields, so their Builders hold nothing and the
 * serialized data object is always empty.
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
 * A CloudFormation `AWS::AppMesh::VirtualGateway`.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualGateway")
public class CfnVirtualGateway extends software.amazon.awscdk.lib.CfnResource {

    /**
     * Passes an existing jsii object reference straight to CfnResource.
     */
    protected CfnVirtualGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how JsiiObject initializes instead of attaching to an existing
     * reference.
     */
    protected CfnVirtualGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The access log configuration for a virtual gateway.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty")
    @Jsii.Proxy(VirtualGatewayAccessLogProperty.Jsii$Proxy.class)
    public interface VirtualGatewayAccessLogProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Holds no state, so every build() call yields an equivalent proxy, and repeated builds
         * compare equal under the proxy's equals.
         */
        final class Builder implements software.amazon.jsii.Builder<VirtualGatewayAccessLogProperty> {
            @Override
            public VirtualGatewayAccessLogProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements VirtualGatewayAccessLogProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Ignores the builder, which is empty, and initializes with InitializationMode.JSII
             * rather than from a reference.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the envelope from the inside out: first an empty data node, then a struct
             * node naming this type's fqn and holding data, then the outer object keyed by
             * "$jsii.struct".
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on runtime class. Any two instances of this proxy are equal. A
             * proxy of another struct type, such as the health check policy, is not equal, even
             * though both serialize to empty data.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant keeps hashCode consistent with equals, which treats all instances of this
             * class as equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An object that represents the health check policy for a virtual gateway's listener.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty")
    @Jsii.Proxy(VirtualGatewayHealthCheckPolicyProperty.Jsii$Proxy.class)
    public interface VirtualGatewayHealthCheckPolicyProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Has no setters, so build() can be called immediately and always produces a proxy with
         * nothing to serialize.
         */
        final class Builder implements software.amazon.jsii.Builder<VirtualGatewayHealthCheckPolicyProperty> {
            @Override
            public VirtualGatewayHealthCheckPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements VirtualGatewayHealthCheckPolicyProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * The fqn string is what distinguishes this struct's JSON from the other two, since
             * all three emit the same empty data object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Returns true at once for the same instance. Otherwise only a non-null object of
             * exactly this proxy class counts as equal, so proxies of other structs never match.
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
     * An object that represents a listener for a virtual gateway.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnVirtualGateway.VirtualGatewayListenerProperty")
    @Jsii.Proxy(VirtualGatewayListenerProperty.Jsii$Proxy.class)
    public interface VirtualGatewayListenerProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<VirtualGatewayListenerProperty> {
            @Override
            public VirtualGatewayListenerProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Implements the listener struct; instances come either from the builder or from the
         * runtime through an object reference, and both paths leave it with no Java-side fields.
         */
        final class Jsii$Proxy extends JsiiObject implements VirtualGatewayListenerProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * The ObjectMapper is used only to convert the fqn string; data is left empty because
             * this proxy has no properties to write.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnVirtualGateway.VirtualGatewayListenerProperty"));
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
             * Always 0, matching equals, under which every instance of this class is equal to
             * every other.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
