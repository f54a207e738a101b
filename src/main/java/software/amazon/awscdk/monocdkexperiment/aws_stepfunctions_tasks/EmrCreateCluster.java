/*
 * Java-side handle for the jsii EmrCreateCluster type, holding a nested ConfigurationProperty
 * struct, while the outer class only forwards construction to JsiiObject. ConfigurationProperty
 * follows the builder-to-proxy path: builder() gives a Builder, build() creates a Jsii$Proxy, and
 * $jsii$toJson wraps the struct's data with its fully qualified name for the jsii runtime. The
 * struct declares no properties, so its serialized data is always an empty object and every
 * instance equals every other.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to create an EMR Cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrCreateCluster")
public class EmrCreateCluster extends software.amazon.jsii.JsiiObject {

    protected EmrCreateCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EmrCreateCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * An optional configuration specification to be used when provisioning cluster instances.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfigurationProperty.Jsii$Proxy.class)
    public interface ConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ConfigurationProperty}
         */
        static software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty.Builder builder() {
            // Each call makes a new Builder, though with no fields there is no state that could be
            // shared or leak between builders.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty.Builder();
        }

        /**
         * A builder for {@link ConfigurationProperty}.
         */
        public static final class Builder {

            public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty build() {
                // Each call returns a new proxy; since there is nothing to set, one builder can be
                // reused freely and every result is equal to every other.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty {

            /**
             * Used when the jsii runtime hands over an existing object reference rather than the
             * object being created through the Builder.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The empty data node is still attached under the struct, so the output always has
             * both an fqn key and a data key, e.g.
             * {"$jsii.struct":{"fqn":"...ConfigurationProperty","data":{}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Equality reduces to an exact class match because there are no fields, so another
                // ConfigurationProperty implementation is never equal to this proxy.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant 0 keeps hashCode consistent with the equality above, which makes
                // every instance equal.
                return 0;
            }
        }
    }
}
