package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for Pass States which describes the parameters using JsonPath.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.PassJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(PassJsonPathProps.Jsii$Proxy.class)
public interface PassJsonPathProps extends software.amazon.jsii.JsiiSerializable, StateBaseProps, software.amazon.awscdk.services.stepfunctions.AssignableStateOptions, software.amazon.awscdk.services.stepfunctions.JsonPathCommonOptions {

    /**
     * The parameters of the state, as a collection of key-value pairs.
     */
    default @Nullable java.util.Map<String,java.lang.Object> getParameters() {
        // An implementation that does not override this reports no parameters, and $jsii$toJson
        // then leaves the key out.
        return null;
    }

    /**
     * The result of the state.
     */
    default @Nullable Result getResult() {
        return null;
    }

    /**
     * The path at which the result is placed in the state's output.
     */
    default @Nullable String getResultPath() {
        return null;
    }

    static Builder builder() {
        // Returns a new, empty builder on each call. Calling build() with no setters gives an
        // instance whose every getter returns null.
        return new Builder();
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PassJsonPathProps {
        private final java.util.Map<String, java.lang.Object> parameters;
        private final Result result;
        private final String resultPath;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final java.util.Map<String, java.lang.Object> assign;
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here match the keys written by $jsii$toJson, and the two
            // lists must be kept in step.
            this.parameters = (java.util.Map<String, java.lang.Object>) Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.result = (Result) Kernel.get(this, "result", NativeType.forClass(Result.class));
            this.resultPath = (String) Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.assign = (java.util.Map<String, java.lang.Object>) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.inputPath = (String) Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = (String) Kernel.get(this, "outputPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link PassJsonPathProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no kernel reference is taken here. Every field comes
            // straight from the builder, and anything never set stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

            this.parameters = builder.parameters;
            this.result = builder.result;
            this.resultPath = builder.resultPath;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
        };
        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable java.util.Map<String,java.lang.Object> getParameters() {
            return this.parameters;
        };
        @Override
        public final @Nullable Result getResult() {
            return this.result;
        };
        @Override
        public final @Nullable String getResultPath() {
            return this.resultPath;
        };
        @Override
        public final @Nullable String getComment() {
            return this.comment;
        };
        @Override
        public final @Nullable QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        };
        @Override
        public final @Nullable String getStateName() {
            return this.stateName;
        };
        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable java.util.Map<String,java.lang.Object> getAssign() {
            return this.assign;
        };
        @Override
        public final @Nullable String getInputPath() {
            return this.inputPath;
        };
        @Override
        public final @Nullable String getOutputPath() {
            return this.outputPath;
        };
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so an instance
            // built with no setters serializes with an empty data object.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResult() != null) {
                data.set("result", om.valueToTree(this.getResult()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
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
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.PassJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another PassJsonPathProps
            // implementation holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field compares null to null, otherwise by equals. The field list and order
            // mirror hashCode, which keeps equal instances at equal hashes.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.result != null ? !this.result.equals(that.result) : that.result != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // This is a base-31 polynomial hash in which a null field adds 0. With all nine fields
            // null the result is 0. With only outputPath set to a string of hash h, the result is
            // h, because the earlier zeros stay zero after each multiply. With only parameters set
            // to a map of hash p, the result is p * 31^8, wrapped as int arithmetic wraps on
            // overflow.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link PassJsonPathProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PassJsonPathProps> {
        java.util.Map<String, Object> parameters;
        Result result;
        String resultPath;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        java.util.Map<String, Object> assign;
        String inputPath;
        String outputPath;

        /**
         * Sets the value of {@link PassJsonPathProps#getParameters}
         *
         * @return {@code this}
         * @param parameters the parameters of the state.
         */
        public Builder parameters(final java.util.Map<String, ? extends java.lang.Object> parameters) {
            // The map is not copied: the builder and every instance built from it keep the
            // caller's reference, so later edits to that map show through getParameters, equals,
            // hashCode and $jsii$toJson. The cast is unchecked, and values are only ever read back
            // as Object.
            this.parameters = (java.util.Map<String, Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link PassJsonPathProps#getResult}
         *
         * @return {@code this}
         * @param result the result of the state.
         */
        public Builder result(final Result result) {
            this.result = result;
            return this;
        }

        /**
         * Sets the value of {@link PassJsonPathProps#getResultPath}
         *
         * @return {@code this}
         * @param resultPath the path at which the result is placed.
         */
        public Builder resultPath(final String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * A comment describing the state.
         *
         * @return {@code this}
         * @param comment A comment describing the state.
         */
        public Builder comment(final String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The query language used by the state.
         *
         * @return {@code this}
         * @param queryLanguage The query language used by the state.
         */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Optional name for this state.
         *
         * @return {@code this}
         * @param stateName Optional name for this state.
         */
        public Builder stateName(final String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * A set of key-value pairs representing state machine variables.
         *
         * @return {@code this}
         * @param assign A set of key-value pairs representing state machine variables and their assigned values.
         */
        public Builder assign(final java.util.Map<String, ? extends java.lang.Object> assign) {
            // The caller's map reference is stored as is, with the same sharing and unchecked cast
            // as parameters.
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * A JsonPath string to select part of the state to be the input to this state.
         *
         * @return {@code this}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * A JsonPath string to select part of the state to be the output of this state.
         *
         * @return {@code this}
         * @param outputPath JsonPath expression to select part of the state to be the output of this state.
         */
        public Builder outputPath(final String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PassJsonPathProps}
         */
        @Override
        public PassJsonPathProps build() {
            // Each call returns a new instance. Setting a builder field again after build leaves
            // earlier instances unchanged, but editing a passed map changes them.
            return new Jsii$Proxy(this);
        }
    }
}
