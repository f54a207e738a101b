/*
 * Holds the settings of a Succeed state that carries both option sets: the JSONPath inputPath and
 * outputPath, and the JSONata outputs, along with comment, query language and state name. A
 * chained Builder collects the six values and build() copies them into an immutable Jsii$Proxy.
 * Alternatively, the proxy reads all six values from the jsii kernel through an object reference.
 * The proxy writes only its non-null values into a tagged jsii struct and compares and hashes by
 * value. The code here never checks whether the JSONPath fields and outputs are combined, so any
 * mix of them can be set together.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a Succeed state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.SucceedProps")
@Jsii.Proxy(SucceedProps.Jsii$Proxy.class)
public interface SucceedProps extends JsiiSerializable, StateBaseProps, JsonPathCommonOptions, JsonataCommonOptions {

    /**
     * Start a builder for {@link SucceedProps}
     */
    static Builder builder() {
        // Each call starts a new, independent builder in which every property is null.
        return new Builder();
    }

    /**
     * A builder for {@link SucceedProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SucceedProps> {
        /**
         * These six package-private fields are read directly by Jsii$Proxy(Builder). No setter
         * validates its argument, and setting both inputPath/outputPath and outputs is not
         * rejected.
         */
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        String inputPath;
        String outputPath;
        Object outputs;

        /**
         * @param comment A comment describing this state.
         */
        public Builder comment(String comment) {
            // Returns the same builder for chaining. A repeated call replaces the earlier value.
            this.comment = comment;
            return this;
        }

        /**
         * @param queryLanguage The query language used by the state.
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * @param stateName Optional name for this state.
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * @param inputPath JSONPath expression selecting the input to this state.
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * @param outputPath JSONPath expression selecting the output passed to the next state.
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @param outputs The output values of this state.
         */
        public Builder outputs(Object outputs) {
            // Accepts any object, including null. No conversion happens until $jsii$toJson runs.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SucceedProps}
         */
        @Override
        public SucceedProps build() {
            // A new proxy is made on each call from the values set at that moment. Later changes
            // to the builder leave proxies that were already built untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SucceedProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SucceedProps {
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final String inputPath;
        private final String outputPath;
        /**
         * The reference is final, but a mutable outputs object can still change afterwards and
         * alter the results of equals and hashCode.
         */
        private final Object outputs;

        /**
         * Constructor that initializes the object by reading the properties from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the six properties from the kernel once and caches them, so later changes on
            // the kernel side are not visible. outputs is fetched as Object and stored without a
            // cast.
            super(objRef);
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.inputPath = (String) Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = (String) Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values as they are, so anything left unset stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.outputs = builder.outputs;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper handles the conversion of each value, including the enum and
            // the untyped outputs value.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null. For example, a proxy with inputPath
            // and outputs set yields data = {"inputPath": ..., "outputs": ...}, and the other four
            // keys are absent.
            if (this.getComment() != null) {
              data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
              data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
              data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getInputPath() != null) {
              data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
              data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getOutputs() != null) {
              data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The result takes the form {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_stepfunctions.SucceedProps", "data": ...}}, and the fqn names the
            // struct type for the receiver.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.SucceedProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means that any other implementation of SucceedProps is never
            // equal to a proxy, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each step is null-safe and returns false at the first field that differs. The last
            // field's comparison gives the result directly.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the six fields in the same order as equals, and a null field adds 0. For
            // example, with only comment set to hash c, the first step gives c and each of the
            // five later steps multiplies by 31, ending at c*31^5, which wraps around in int
            // arithmetic when it overflows.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
