/*
 * Declares a property-less struct type for global-resolver S3 log settings, with a builder and a
 * proxy implementation. The builder makes a proxy without passing it any values. The proxy either
 * wraps a JavaScript-side reference or stands alone, and it always serializes to a typed envelope
 * with an empty data object. All proxies are equal to one another and share one hash code,
 * matching that identical serialization.
 */
package software.amazon.awscdk.mixins.preview.services.route53globalresolver.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for GlobalResolverGlobalResolverLogsS3Props Mixins.
 *
 * @struct CfnGlobalResolverGlobalResolverLogsS3Props
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsS3Props")
@Jsii.Proxy(CfnGlobalResolverGlobalResolverLogsS3Props.Jsii$Proxy.class)
public interface CfnGlobalResolverGlobalResolverLogsS3Props extends JsiiSerializable {

    /**
     * A builder for {@link CfnGlobalResolverGlobalResolverLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGlobalResolverGlobalResolverLogsS3Props> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGlobalResolverGlobalResolverLogsS3Props}
         */
        @Override
        public CfnGlobalResolverGlobalResolverLogsS3Props build() {
            // The proxy constructor reads nothing from this builder, so each build returns a new
            // but equivalent empty instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGlobalResolverGlobalResolverLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGlobalResolverGlobalResolverLogsS3Props {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a value that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this proxy.
         */
        protected Jsii$Proxy(final CfnGlobalResolverGlobalResolverLogsS3Props.Builder builder) {
            // The builder parameter only selects this constructor; no values are taken from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // om converts the type name into a JSON node; nothing else is mapped, because data
            // never receives fields.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in this interface's Jsii annotation, since with empty
            // data it alone identifies the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}, always with
            // one outer key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal to any non-null object of the exact same class, regardless of where either
            // proxy came from.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Constant so that equal instances hash the same.
            return 0;
        }
    }
}
