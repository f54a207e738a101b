/*
 * Declares the Transfer server resource class and two nested property types,
 * EndpointDetailsProperty and IdentityProviderDetailsProperty, each with a builder and a proxy
 * implementation. The outer class only forwards an object reference or an initialization mode to
 * CfnResource. For each nested type, builder() returns an empty Builder, build() wraps it in a new
 * Jsii$Proxy, and $jsii$toJson() serializes the proxy. The result is a wrapper keyed by
 * "$jsii.struct" that holds the type's fully qualified name and a data object. Neither proxy
 * stores any fields, so the data object is always empty and all instances of one type compare
 * equal.
 */
package software.amazon.awscdk.services.transfer;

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
 * The {@code CfnServer} resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnServer")
public class CfnServer extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object that already exists on the other side of the jsii bridge; the reference goes
     * straight to CfnResource without any local state being set.
     */
    protected CfnServer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is created; the mode is passed unchanged to
     * CfnResource.
     */
    protected CfnServer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code EndpointDetailsProperty} property type of {@link CfnServer}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnServer.EndpointDetailsProperty")
    @Jsii.Proxy(EndpointDetailsProperty.Jsii$Proxy.class)
    public interface EndpointDetailsProperty extends JsiiSerializable {

        /**
         * The returned Builder has no setters, so calling build() right away is the whole
         * construction path.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<EndpointDetailsProperty> {
            @Override
            public EndpointDetailsProperty build() {
                // Each call creates a new proxy, but since no values are carried, every result is
                // interchangeable with every other.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements EndpointDetailsProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder holds nothing, so this constructor only selects JSII initialization and
             * stores no fields.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string matches the one in this interface's @Jsii annotation, tying the
                // serialized data to this type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnServer.EndpointDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, equality reduces to having the same runtime class; an
                // object of another class implementing the interface compares unequal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash is consistent with equals above, which treats every instance of
                // this class as equal.
                return 0;
            }
        }
    }

    /**
     * The {@code IdentityProviderDetailsProperty} property type of {@link CfnServer}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnServer.IdentityProviderDetailsProperty")
    @Jsii.Proxy(IdentityProviderDetailsProperty.Jsii$Proxy.class)
    public interface IdentityProviderDetailsProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<IdentityProviderDetailsProperty> {
            @Override
            public IdentityProviderDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements IdentityProviderDetailsProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Same as the endpoint proxy: the builder carries no values, so only the
             * initialization mode is chosen.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Only the fqn differs from the endpoint proxy's output; the data object stays
                // empty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnServer.IdentityProviderDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two proxies of this class are equal, so the constant hash of 0 below keeps
                // equal objects hashing alike.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
