package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::AppConfig::Environment}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnEnvironment")
public class CfnEnvironment extends CfnResource {

    protected CfnEnvironment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEnvironment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Amazon CloudWatch alarms to monitor during the deployment process.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnEnvironment.MonitorsProperty")
    @Jsii.Proxy(CfnEnvironment.MonitorsProperty.Jsii$Proxy.class)
    public interface MonitorsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link MonitorsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MonitorsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MonitorsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitorsProperty}
             */
            @Override
            public MonitorsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonitorsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MonitorsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.CfnEnvironment.MonitorsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public int hashCode() {
                return 0;
            }
        }
    }
}
