/*
 * Declares a CloudFormation resource class whose Java object is only a handle: both constructors
 * pass straight to CfnResource. One wraps an existing jsii object reference, and the other picks
 * an initialization mode. Seven nested property types follow one pattern: an interface with a
 * Builder, whose build() creates a Jsii$Proxy that serializes into the jsii struct envelope. None
 * of these types declares a property. A builder therefore carries no state, every built object
 * serializes with an empty data object, and all instances of one nested type compare equal.
 */
package software.amazon.awscdk.services.sagemaker;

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
 * The {@code CfnModelExplainabilityJobDefinition} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition")
public class CfnModelExplainabilityJobDefinition extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists in the jsii runtime; no state is kept on the Java side
     * beyond what CfnResource holds.
     */
    protected CfnModelExplainabilityJobDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller choose how the base class initializes, without creating a runtime object from
     * properties here.
     */
    protected CfnModelExplainabilityJobDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code ModelExplainabilityAppSpecificationProperty} property type of {@link CfnModelExplainabilityJobDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.ModelExplainabilityAppSpecificationProperty")
    @Jsii.Proxy(ModelExplainabilityAppSpecificationProperty.Jsii$Proxy.class)
    public interface ModelExplainabilityAppSpecificationProperty extends JsiiSerializable {

        /**
         * Returns a fresh Builder on each call. The builder has no setters, so nothing needs
         * configuring before build().
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Holds no fields, so build() can be called any number of times and every result is
         * interchangeable with the others.
         */
        final class Builder implements software.amazon.jsii.Builder<ModelExplainabilityAppSpecificationProperty> {
            @Override
            public ModelExplainabilityAppSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ModelExplainabilityAppSpecificationProperty {

            /**
             * Used for objects handed over by the jsii runtime. Nothing is read from the kernel,
             * because the type has no properties to cache.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder argument is accepted but never read, since there are no values to copy
             * or null-check. The JSII mode marks the object as created on the Java side.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.ModelExplainabilityAppSpecificationProperty"));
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

    /**
     * The {@code ModelExplainabilityBaselineConfigProperty} property type of {@link CfnModelExplainabilityJobDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.ModelExplainabilityBaselineConfigProperty")
    @Jsii.Proxy(ModelExplainabilityBaselineConfigProperty.Jsii$Proxy.class)
    public interface ModelExplainabilityBaselineConfigProperty extends JsiiSerializable {

        /**
         * Returns a new Builder each time. This type has the same empty shape as the other nested
         * property types and differs from them only in its class and fqn.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ModelExplainabilityBaselineConfigProperty> {
            @Override
            public ModelExplainabilityBaselineConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ModelExplainabilityBaselineConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Nothing is copied from the builder, so an object built here and one received through
             * the JsiiObjectRef constructor hold the same empty Java state.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn is the only varying part of the envelope: instances of two different
                // nested types serialize to trees that differ only in this string.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.ModelExplainabilityBaselineConfigProperty"));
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
                // Every nested proxy hashes to 0, so a HashSet that mixes these types puts them
                // all in one bucket and relies on the class check in equals to keep them apart.
                // Adding ten built instances of this type leaves the set with one element.
                return 0;
            }
        }
    }

    /**
     * The {@code ModelExplainabilityJobInputProperty} property type of {@link CfnModelExplainabilityJobDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.ModelExplainabilityJobInputProperty")
    @Jsii.Proxy(ModelExplainabilityJobInputProperty.Jsii$Proxy.class)
    public interface ModelExplainabilityJobInputProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * build() copies nothing, so a fresh Builder and one reused many times produce equal
         * results.
         */
        final class Builder implements software.amazon.jsii.Builder<ModelExplainabilityJobInputProperty> {
            @Override
            public ModelExplainabilityJobInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ModelExplainabilityJobInputProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper is used here only to convert the fqn string, since data
                // receives no entries.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.ModelExplainabilityJobInputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Returns true for any object of exactly this proxy class, even if one came from
                // the kernel constructor and the other from the builder, because neither holds
                // values.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code MonitoringOutputConfigProperty} property type of {@link CfnModelExplainabilityJobDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.MonitoringOutputConfigProperty")
    @Jsii.Proxy(MonitoringOutputConfigProperty.Jsii$Proxy.class)
    public interface MonitoringOutputConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<MonitoringOutputConfigProperty> {
            @Override
            public MonitoringOutputConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Apart from the two constructors, the only members are the serialization and equality
         * overrides; there are no getters because the interface declares no properties.
         */
        final class Jsii$Proxy extends JsiiObject implements MonitoringOutputConfigProperty {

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
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.MonitoringOutputConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared rather than the interface type, so this proxy is never
                // equal to a proxy of MonitoringResourcesProperty or any other sibling, even
                // though all of them are empty.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code MonitoringResourcesProperty} property type of {@link CfnModelExplainabilityJobDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.MonitoringResourcesProperty")
    @Jsii.Proxy(MonitoringResourcesProperty.Jsii$Proxy.class)
    public interface MonitoringResourcesProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * As with the other nested builders, build() is the only method, and it always succeeds
         * because there are no required values to check.
         */
        final class Builder implements software.amazon.jsii.Builder<MonitoringResourcesProperty> {
            @Override
            public MonitoringResourcesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements MonitoringResourcesProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Calls the JSII initialization mode and nothing else, so construction cannot fail on
             * builder contents.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.MonitoringResourcesProperty"));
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

    /**
     * The {@code NetworkConfigProperty} property type of {@link CfnModelExplainabilityJobDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.NetworkConfigProperty")
    @Jsii.Proxy(NetworkConfigProperty.Jsii$Proxy.class)
    public interface NetworkConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Same empty-builder pattern; every NetworkConfigProperty built from it is equal to every
         * other and hashes to 0.
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkConfigProperty> {
            @Override
            public NetworkConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements NetworkConfigProperty {

            /**
             * Only passes the reference to JsiiObject, so the object is usable as soon as it is
             * constructed and no kernel calls happen here.
             */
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
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.NetworkConfigProperty"));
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

    /**
     * The {@code StoppingConditionProperty} property type of {@link CfnModelExplainabilityJobDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.StoppingConditionProperty")
    @Jsii.Proxy(StoppingConditionProperty.Jsii$Proxy.class)
    public interface StoppingConditionProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * The last nested builder follows the same rule: no setters, no stored values, and a new
         * proxy on each build().
         */
        final class Builder implements software.amazon.jsii.Builder<StoppingConditionProperty> {
            @Override
            public StoppingConditionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements StoppingConditionProperty {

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
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinition.StoppingConditionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Identity is checked first as a shortcut; otherwise only non-null and class
                // equality decide the result, so two separately built instances are equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
