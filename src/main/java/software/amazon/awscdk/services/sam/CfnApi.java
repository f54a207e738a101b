/*
 * Models the SAM Api resource as a CfnResource subclass whose constructors are protected, so only
 * subclasses or code in this package can create one. It nests four property types, all empty jsii
 * structs built the same way: builder() gives a Builder, build() makes a Jsii$Proxy, and
 * $jsii$toJson() emits a "$jsii.struct" node. That node's fqn is prefixed with
 * "monocdk-experiment.aws_sam.CfnApi." and its data is empty. None of them stores state, so each
 * compares by class and hashes to 0.
 */
package software.amazon.awscdk.services.sam;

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
 * The {@code CfnApi} resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnApi")
public class CfnApi extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps a resource object the jsii kernel already holds.
     */
    protected CfnApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode unchanged to the CfnResource constructor.
     */
    protected CfnApi(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code AccessLogSettingProperty} property type of {@link CfnApi}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnApi.AccessLogSettingProperty")
    @Jsii.Proxy(AccessLogSettingProperty.Jsii$Proxy.class)
    public interface AccessLogSettingProperty extends JsiiSerializable {

        /**
         * Each call yields a new, stateless Builder.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AccessLogSettingProperty> {
            @Override
            public AccessLogSettingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * There are two ways in. The JsiiObjectRef constructor adopts a kernel object, and the
         * Builder constructor creates one in JSII mode.
         */
        final class Jsii$Proxy extends JsiiObject implements AccessLogSettingProperty {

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
                // The fqn is nested under the CfnApi type name because this property type is
                // declared inside that class.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnApi.AccessLogSettingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the value as a struct for the kernel.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Null or any other class gives false; any two instances of this class compare
                // equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code AuthProperty} property type of {@link CfnApi}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnApi.AuthProperty")
    @Jsii.Proxy(AuthProperty.Jsii$Proxy.class)
    public interface AuthProperty extends JsiiSerializable {

        /**
         * A fresh Builder per call; it holds nothing to set.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AuthProperty> {
            @Override
            public AuthProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * It holds no fields and relies on its class alone for equality.
         */
        final class Jsii$Proxy extends JsiiObject implements AuthProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Starts a new JSII-mode object; the builder has no fields to read.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The data node stays empty since AuthProperty defines no getters.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names this nested type through its enclosing class, CfnApi.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnApi.AuthProperty"));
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
                // The value is constant and therefore consistent with the class-based equals.
                return 0;
            }
        }
    }

    /**
     * The {@code CorsConfigurationProperty} property type of {@link CfnApi}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnApi.CorsConfigurationProperty")
    @Jsii.Proxy(CorsConfigurationProperty.Jsii$Proxy.class)
    public interface CorsConfigurationProperty extends JsiiSerializable {

        /**
         * Returns a new Builder; build() can be called at once since nothing is required.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<CorsConfigurationProperty> {
            @Override
            public CorsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CorsConfigurationProperty {

            /**
             * Wraps an object reference handed over by the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Creates a new object in JSII initialization mode; the builder supplies no values.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Repeats the fqn from this type's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnApi.CorsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The envelope has a single key, with fqn and data inside it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal whenever the classes match; null is excluded.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code S3LocationProperty} property type of {@link CfnApi}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnApi.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            @Override
            public S3LocationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Proxy for S3LocationProperty; the JsiiObjectRef constructor is the route for objects
         * coming from the kernel.
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Calls the JsiiObject constructor in JSII mode, so a new object is made rather than
             * an existing one adopted.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // With no properties, the JSON carries only the type name and an empty data
                // object.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnApi.S3LocationProperty"));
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
                // Every instance hashes to 0, in step with equals.
                return 0;
            }
        }
    }
}
