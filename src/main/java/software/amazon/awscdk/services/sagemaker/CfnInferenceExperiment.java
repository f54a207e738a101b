/*
 * Declares a resource class extending CfnResource with three nested property types:
 * DataStorageConfigProperty, InferenceExperimentScheduleProperty and ShadowModeConfigProperty,
 * none of which declares fields. The resource constructors are protected and forward either an
 * existing jsii object reference or an initialization mode to CfnResource. Each nested type
 * follows the same path: builder() gives a stateless Builder, and build() wraps it in a
 * Jsii$Proxy. That proxy serializes to an envelope holding its own fully qualified name and an
 * empty data object, and compares equal to any other proxy of the same class.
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
 * The {@code CfnInferenceExperiment} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnInferenceExperiment")
public class CfnInferenceExperiment extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object the jsii runtime already manages.
     */
    protected CfnInferenceExperiment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing runtime object is created.
     */
    protected CfnInferenceExperiment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code DataStorageConfigProperty} property type of {@link CfnInferenceExperiment}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnInferenceExperiment.DataStorageConfigProperty")
    @Jsii.Proxy(DataStorageConfigProperty.Jsii$Proxy.class)
    public interface DataStorageConfigProperty extends JsiiSerializable {

        /**
         * Gives a builder with no setters, because the property type holds no values.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<DataStorageConfigProperty> {
            @Override
            public DataStorageConfigProperty build() {
                // Building cannot fail since there is nothing required to check.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DataStorageConfigProperty {

            /**
             * Wraps an existing runtime reference; no property reads are needed.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Creates a new runtime-side object; the builder argument is not read.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Empty because DataStorageConfigProperty declares no fields.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnInferenceExperiment.DataStorageConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The envelope's fqn is what distinguishes this type from the other two nested
                // types, whose data is empty as well.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality depends only on the class, so proxies of different nested types are
                // never equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash matches the class-only equality.
                return 0;
            }
        }
    }

    /**
     * The {@code InferenceExperimentScheduleProperty} property type of {@link CfnInferenceExperiment}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnInferenceExperiment.InferenceExperimentScheduleProperty")
    @Jsii.Proxy(InferenceExperimentScheduleProperty.Jsii$Proxy.class)
    public interface InferenceExperimentScheduleProperty extends JsiiSerializable {

        /**
         * Returns a fresh stateless builder for the schedule property type.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<InferenceExperimentScheduleProperty> {
            @Override
            public InferenceExperimentScheduleProperty build() {
                // Every built schedule proxy is equal to every other one.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements InferenceExperimentScheduleProperty {

            /**
             * Used when the runtime returns an existing schedule object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates a new runtime object instead of wrapping a reference.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // No fields exist, so data stays empty.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnInferenceExperiment.InferenceExperimentScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Class identity alone decides equality here.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code ShadowModeConfigProperty} property type of {@link CfnInferenceExperiment}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnInferenceExperiment.ShadowModeConfigProperty")
    @Jsii.Proxy(ShadowModeConfigProperty.Jsii$Proxy.class)
    public interface ShadowModeConfigProperty extends JsiiSerializable {

        /**
         * Returns a fresh stateless builder for the shadow-mode property type.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ShadowModeConfigProperty> {
            @Override
            public ShadowModeConfigProperty build() {
                // Wraps the builder in a proxy; nothing is validated.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ShadowModeConfigProperty {

            /**
             * Wraps an existing runtime object; no properties are read.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Requests a new runtime object; the builder carries no values.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Empty because ShadowModeConfigProperty declares no fields.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnInferenceExperiment.ShadowModeConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Non-null proxies of this exact class are always equal, consistent with the
                // constant 0 hash.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
