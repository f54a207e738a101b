/*
 * Defines an empty property set for the log anomaly detection integration resource. The builder
 * has nothing to set, so each build returns a proxy with no values of its own. Its JSON form is a
 * struct envelope whose data object is always empty. Instances come either from the builder or
 * from a reference that the jsii runtime hands over.
 */
package software.amazon.awscdk.services.devopsguru;

import com.fasterxml.jackson.databind.ObjectMapper;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnLogAnomalyDetectionIntegration}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.CfnLogAnomalyDetectionIntegrationProps")
@Jsii.Proxy(CfnLogAnomalyDetectionIntegrationProps.Jsii$Proxy.class)
public interface CfnLogAnomalyDetectionIntegrationProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnLogAnomalyDetectionIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnLogAnomalyDetectionIntegrationProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLogAnomalyDetectionIntegrationProps> {
        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnLogAnomalyDetectionIntegrationProps}
         */
        @Override
        public CfnLogAnomalyDetectionIntegrationProps build() {
            // Each call returns a new proxy, and no builder state is read because none exists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link CfnLogAnomalyDetectionIntegrationProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLogAnomalyDetectionIntegrationProps {
        /**
         * Wraps an object that already exists in the jsii runtime; no properties are read because
         * the interface declares none.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is not read, since there are no fields to copy.
         */
        protected Jsii$Proxy(final CfnLogAnomalyDetectionIntegrationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty, unlike sibling structs, which add each non-null property here.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.CfnLogAnomalyDetectionIntegrationProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is returned wrapped under this single key, holding the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
