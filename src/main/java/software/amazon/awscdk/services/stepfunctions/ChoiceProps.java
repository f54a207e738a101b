package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;

/**
 * Properties for defining a Choice state.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ChoiceProps")
@Jsii.Proxy(ChoiceProps.Jsii$Proxy.class)
public interface ChoiceProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     */
    @Nullable
    default String getComment() {
        // Returning null means the value is unset. The JSON form then leaves the key out.
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the input to this state.
     */
    @Nullable
    default String getInputPath() {
        return null;
    }

    /**
     * JSONPath expression to select a portion of the state output to pass to the next state.
     */
    @Nullable
    default String getOutputPath() {
        return null;
    }

    /**
     * The name of the query language used by the state.
     */
    @Nullable
    default QueryLanguage getQueryLanguage() {
        return null;
    }

    /**
     * Optional name for this state.
     */
    @Nullable
    default String getStateName() {
        return null;
    }

    /**
     * Variables to assign before any branching takes place.
     */
    @Nullable
    default java.util.Map<String, Object> getAssign() {
        return null;
    }

    /**
     * Value to send to the next step.
     */
    @Nullable
    default Object getOutputs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChoiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChoiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ChoiceProps> {
        String comment;

        String inputPath;

        String outputPath;

        QueryLanguage queryLanguage;

        String stateName;

        java.util.Map<String, Object> assign;

        Object outputs;

        /**
         * Sets the value of {@link ChoiceProps#getComment}
         * @param comment A comment describing this state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getStateName}
         * @param stateName Optional name for this state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getAssign}
         * @param assign Variables to assign before any branching takes place. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(java.util.Map<String, ? extends Object> assign) {
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getOutputs}
         * @param outputs Value to send to the next step. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChoiceProps}
         */
        @Override
        public ChoiceProps build() {
            // Each call returns a new proxy that copies the current field values. Setters called
            // later on this builder do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChoiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ChoiceProps {
        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final java.util.Map<String, Object> assign;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here. The getters then return these
            // cached values without calling the kernel again.
            super(objRef);
            this.comment = Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.inputPath = Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(String.class));
            this.assign = Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.outputs = Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChoiceProps.Builder builder) {
            // Copies the builder's values into final fields, so this instance is not affected if
            // the builder is reused.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.assign = builder.assign;
            this.outputs = builder.outputs;
        }

        @Override
        public final String getComment() {
            return this.comment;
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
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final java.util.Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. With none
            // set, data is {}.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The result has the envelope shape {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // example, with only comment "x" set, data is {"comment":"x"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.ChoiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so another ChoiceProps implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null values count as equal, and null against a
            // non-null value counts as unequal.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 to the hash, which keeps it consistent with equals. With all
            // fields null, the hash is 0.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
