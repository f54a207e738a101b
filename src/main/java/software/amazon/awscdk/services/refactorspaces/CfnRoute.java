/*
 * Declares the CfnRoute jsii resource class and two nested struct types, each with a Builder and a
 * Jsii$Proxy. A struct instance comes either from an existing jsii object reference or from
 * builder() then build(), which hands the Builder to a new proxy. The proxy serializes itself to a
 * jsii struct envelope and compares by class alone. Neither struct declares any properties, so the
 * builders hold nothing and the serialized data object is always empty.
 */
package software.amazon.awscdk.services.refactorspaces;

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
 * The {@code CfnRoute} resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_refactorspaces.CfnRoute")
public class CfnRoute extends software.amazon.awscdk.CfnResource {

    /**
     * Binds this instance to an existing jsii object reference instead of creating a new object.
     */
    protected CfnRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode up so a subclass constructor can create its own jsii object
     * afterwards.
     */
    protected CfnRoute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code DefaultRouteInputProperty} property type of {@link CfnRoute}.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_refactorspaces.CfnRoute.DefaultRouteInputProperty")
    @Jsii.Proxy(DefaultRouteInputProperty.Jsii$Proxy.class)
    public interface DefaultRouteInputProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Holds no settings, so every build() call yields a proxy equal to every other one.
         */
        final class Builder implements software.amazon.jsii.Builder<DefaultRouteInputProperty> {
            @Override
            public DefaultRouteInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DefaultRouteInputProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Starts in JSII mode from a builder; the builder carries no values, so nothing is
             * read from it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds an object whose "$jsii.struct" key holds the struct's fqn and an empty
                // data object; the fqn tells the runtime which struct type the data belongs to.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_refactorspaces.CfnRoute.DefaultRouteInputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Any two proxies of the same class are equal, since there are no fields to
                // compare; null or an instance of another class gives false.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps the contract with equals, which treats every instance of
                // this class as equal; two separate build() results land in one HashSet entry.
                return 0;
            }
        }
    }

    /**
     * The {@code UriPathRouteInputProperty} property type of {@link CfnRoute}.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_refactorspaces.CfnRoute.UriPathRouteInputProperty")
    @Jsii.Proxy(UriPathRouteInputProperty.Jsii$Proxy.class)
    public interface UriPathRouteInputProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<UriPathRouteInputProperty> {
            @Override
            public UriPathRouteInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements UriPathRouteInputProperty {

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
                // Same envelope as the default-route struct, differing only in this fqn string.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_refactorspaces.CfnRoute.UriPathRouteInputProperty"));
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
                // Constant for the same reason as in the default-route proxy: equality depends
                // only on the class.
                return 0;
            }
        }
    }
}
