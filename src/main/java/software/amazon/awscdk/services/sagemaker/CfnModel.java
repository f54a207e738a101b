/*
 * Declares a resource class and two nested property types, ContainerDefinitionProperty and
 * VpcConfigProperty, that the jsii runtime can create and serialize. Each nested type works the
 * same way: a static builder() returns a Builder, build() wraps it in a Jsii$Proxy, and the proxy
 * turns itself into a JSON struct tagged with its type name. Neither property type declares any
 * values, so the builder sets nothing, the JSON data object is always empty, and any two proxies
 * of one type compare equal.
 */
package software.amazon.awscdk.services.sagemaker;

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
 * The {@code CfnModel} resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModel")
public class CfnModel extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object reference that the runtime already holds, so this instance stands for that
     * object rather than starting a new one.
     */
    protected CfnModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, which decides how the instance is
     * set up.
     */
    protected CfnModel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code ContainerDefinitionProperty} property type of {@link CfnModel}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModel.ContainerDefinitionProperty")
    @Jsii.Proxy(ContainerDefinitionProperty.Jsii$Proxy.class)
    public interface ContainerDefinitionProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Has no fields or setters because the interface declares no properties, so build() always
         * yields an equivalent empty proxy.
         */
        final class Builder implements software.amazon.jsii.Builder<ContainerDefinitionProperty> {
            @Override
            public ContainerDefinitionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ContainerDefinitionProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder argument is not read, since it carries nothing to copy; the proxy is
             * only initialized in JSII mode.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds {"$jsii.struct": {"fqn": <type name>, "data": {}}}; the data node stays empty
             * because there are no properties to add.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnModel.ContainerDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any other instance of exactly this class is equal, since there is no state to
             * compare; subclasses and null are not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant 0 keeps hashCode consistent with equals, which treats all instances of
             * this class as equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code VpcConfigProperty} property type of {@link CfnModel}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModel.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Like the container builder, it holds no values, so every build() gives proxies that are
         * equal to each other.
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            @Override
            public VpcConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces the same shape as the container struct, with its own type name and an empty
             * data node.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnModel.VpcConfigProperty"));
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
                return 0;
            }
        }
    }
}
