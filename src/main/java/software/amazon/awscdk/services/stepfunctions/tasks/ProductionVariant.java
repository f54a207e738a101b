/*
 * Holds the settings for one hosted model variant: three required values (instance type, model
 * name, variant name) and three optional ones (accelerator type, initial instance count, initial
 * variant weight). Values are set on Builder, and build() hands them to Jsii$Proxy, which rejects
 * missing required ones. A Jsii$Proxy can also be made from a jsii runtime reference, reading each
 * property by name. $jsii$toJson turns an instance into the jsii struct form, and equals and
 * hashCode compare field by field.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Identifies a model that you want to host and the resources to deploy for
 * hosting it.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ProductionVariant")
@Jsii.Proxy(ProductionVariant.Jsii$Proxy.class)
public interface ProductionVariant extends JsiiSerializable {

    /**
     * The ML compute instance type.
     */
    @NotNull
    InstanceType getInstanceType();

    /**
     * The name of the model that you want to host.
     */
    @NotNull
    String getModelName();

    /**
     * The name of the production variant.
     */
    @NotNull
    String getVariantName();

    /**
     * The size of the Elastic Inference (EI) instance to use for the production
     * variant.
     */
    @Nullable
    default AcceleratorType getAcceleratorType() {
        // A null from these defaults means unset; Jsii$Proxy overrides all of them with its stored
        // values.
        return null;
    }

    /**
     * Number of instances to launch initially.
     */
    @Nullable
    default Number getInitialInstanceCount() {
        return null;
    }

    /**
     * Determines initial traffic distribution among all of the models that you
     * specify in the endpoint configuration.
     */
    @Nullable
    default Number getInitialVariantWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProductionVariant}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProductionVariant}
     */
    final class Builder implements software.amazon.jsii.Builder<ProductionVariant> {
        /**
         * Fields stay null until set; a Builder may be reused, and each build() reads their
         * current values.
         */
        private InstanceType instanceType;
        private String modelName;
        private String variantName;
        private AcceleratorType acceleratorType;
        private Number initialInstanceCount;
        private Number initialVariantWeight;

        /**
         * No setter validates its argument, so even a required field may be set to null; the error
         * appears only at build().
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        public Builder modelName(String modelName) {
            this.modelName = modelName;
            return this;
        }

        public Builder variantName(String variantName) {
            this.variantName = variantName;
            return this;
        }

        public Builder acceleratorType(AcceleratorType acceleratorType) {
            this.acceleratorType = acceleratorType;
            return this;
        }

        public Builder initialInstanceCount(Number initialInstanceCount) {
            this.initialInstanceCount = initialInstanceCount;
            return this;
        }

        public Builder initialVariantWeight(Number initialVariantWeight) {
            this.initialVariantWeight = initialVariantWeight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProductionVariant}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProductionVariant build() {
            // The proxy constructor checks instanceType, then modelName, then variantName, so with
            // several missing only the first is reported.
            return new Jsii$Proxy(instanceType, modelName, variantName, acceleratorType, initialInstanceCount, initialVariantWeight);
        }
    }

    /**
     * An implementation for {@link ProductionVariant}
     */
    final class Jsii$Proxy extends JsiiObject implements ProductionVariant {
        /**
         * Each field is set once, by one of the two constructors.
         */
        private final InstanceType instanceType;
        private final String modelName;
        private final String variantName;
        private final AcceleratorType acceleratorType;
        private final Number initialInstanceCount;
        private final Number initialVariantWeight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder constructor, these reads apply no requireNonNull checks.
            this.instanceType = jsiiGet("instanceType", InstanceType.class);
            this.modelName = jsiiGet("modelName", String.class);
            this.variantName = jsiiGet("variantName", String.class);
            this.acceleratorType = jsiiGet("acceleratorType", AcceleratorType.class);
            this.initialInstanceCount = jsiiGet("initialInstanceCount", Number.class);
            this.initialVariantWeight = jsiiGet("initialVariantWeight", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final InstanceType instanceType, final String modelName, final String variantName, final AcceleratorType acceleratorType, final Number initialInstanceCount, final Number initialVariantWeight) {
            super(JsiiObject.InitializationMode.JSII);
            // A null here throws NullPointerException with a message naming the field, for example
            // "modelName is required".
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.modelName = Objects.requireNonNull(modelName, "modelName is required");
            this.variantName = Objects.requireNonNull(variantName, "variantName is required");
            this.acceleratorType = acceleratorType;
            this.initialInstanceCount = initialInstanceCount;
            this.initialVariantWeight = initialVariantWeight;
        }

        @Override
        public InstanceType getInstanceType() {
            return instanceType;
        }

        @Override
        public String getModelName() {
            return modelName;
        }

        @Override
        public String getVariantName() {
            return variantName;
        }

        @Override
        public AcceleratorType getAcceleratorType() {
            return acceleratorType;
        }

        @Override
        public Number getInitialInstanceCount() {
            return initialInstanceCount;
        }

        @Override
        public Number getInitialVariantWeight() {
            return initialVariantWeight;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper is used so nested values such as InstanceType are
            // converted the way jsii expects.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("modelName", om.valueToTree(this.getModelName()));
            data.set("variantName", om.valueToTree(this.getVariantName()));
            // Optional values that are null are left out, so the key is absent rather than present
            // with a JSON null.
            if (this.getAcceleratorType() != null) {
                data.set("acceleratorType", om.valueToTree(this.getAcceleratorType()));
            }
            if (this.getInitialInstanceCount() != null) {
                data.set("initialInstanceCount", om.valueToTree(this.getInitialInstanceCount()));
            }
            if (this.getInitialVariantWeight() != null) {
                data.set("initialVariantWeight", om.valueToTree(this.getInitialVariantWeight()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.ProductionVariant"));
            struct.set("data", data);

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match, only another Jsii$Proxy can be equal, not some other
            // ProductionVariant implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final ProductionVariant.Jsii$Proxy that = (ProductionVariant.Jsii$Proxy) o;

            // The three required fields are compared directly, assuming they are non-null.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!modelName.equals(that.modelName)) return false;
            if (!variantName.equals(that.variantName)) return false;
            if (this.acceleratorType != null ? !this.acceleratorType.equals(that.acceleratorType) : that.acceleratorType != null) return false;
            // Number values are compared with their own equals, so for example an Integer 1 and a
            // Double 1.0 count as different.
            if (this.initialInstanceCount != null ? !this.initialInstanceCount.equals(that.initialInstanceCount) : that.initialInstanceCount != null) return false;
            return this.initialVariantWeight != null ? this.initialVariantWeight.equals(that.initialVariantWeight) : that.initialVariantWeight == null;
        }

        @Override
        public int hashCode() {
            // Combines fields as result = 31 * result + hash, with int overflow wrapping; when all
            // three optional fields are null they add 0, giving h(instanceType)*31^5 +
            // h(modelName)*31^4 + h(variantName)*31^3.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.modelName.hashCode());
            result = 31 * result + (this.variantName.hashCode());
            result = 31 * result + (this.acceleratorType != null ? this.acceleratorType.hashCode() : 0);
            result = 31 * result + (this.initialInstanceCount != null ? this.initialInstanceCount.hashCode() : 0);
            result = 31 * result + (this.initialVariantWeight != null ? this.initialVariantWeight.hashCode() : 0);
            return result;
        }
    }
}
