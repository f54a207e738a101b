/*
 * Property struct for the application provider resource that, as shown, carries no fields. The
 * builder and both proxy constructors set nothing, so serialisation always produces an empty data
 * object under this type's fqn.
 */
package software.amazon.awscdk.services.sso;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SSO::ApplicationProvider`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnApplicationProviderProps")
@Jsii.Proxy(CfnApplicationProviderProps.Jsii$Proxy.class)
public interface CfnApplicationProviderProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnApplicationProviderProps}.
     */
    static Builder builder() {
        // Each call gives a fresh builder; with nothing to set, build() can follow straight away.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProviderProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnApplicationProviderProps> {
        /**
         * @return a newly built instance of {@link CfnApplicationProviderProps}.
         */
        @Override
        public CfnApplicationProviderProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProviderProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProviderProps {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read, because there are no fields to copy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, so the output is always {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_sso.CfnApplicationProviderProps", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sso.CfnApplicationProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
