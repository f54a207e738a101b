package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base class props for stand-alone Amazon States Language (ASL) states.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.StateProps")
@Jsii.Proxy(StateProps.Jsii$Proxy.class)
public interface StateProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     */
    @Nullable
    default String getComment() {
        // Every optional getter here defaults to null, which means "not set". Null properties are
        // left out of the JSON that $jsii$toJson writes.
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
     * JSONPath expression to select part of the state to be the output to this state.
     */
    @Nullable
    default String getOutputPath() {
        return null;
    }

    /**
     * The value of this map will be used as the parameters of this state.
     */
    @Nullable
    default java.util.Map<String, Object> getParameters() {
        return null;
    }

    /**
     * JSONPath expression to indicate where to inject the state's output.
     */
    @Nullable
    default String getResultPath() {
        return null;
    }

    /**
     * The JSON that will replace the state's raw result and become the effective
     * result before ResultPath is applied.
     */
    @Nullable
    default java.util.Map<String, Object> getResultSelector() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<StateProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Any field whose
         * setter is never called stays null.
         */
        String comment;
        String inputPath;
        String outputPath;
        java.util.Map<java.lang.String, java.lang.Object> parameters;
        String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;

        /**
         * Sets the value of {@link StateProps#getComment}
         *
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getInputPath}
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getOutputPath}
         *
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getParameters}
         *
         * @param parameters The value of this map will be used as the parameters of this state.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<String, ? extends Object> parameters) {
            // This unchecked cast lets a map with any value subtype be stored as Map<String,
            // Object>. The caller's map is kept by reference, so later changes to it show through
            // in props already built.
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getResultPath}
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getResultSelector}
         *
         * @param resultSelector The JSON that will replace the state's raw result and become the effective
         *                       result before ResultPath is applied.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateProps}
         */
        @Override
        public StateProps build() {
            // Each call snapshots the current field values into a new proxy. Setter calls made
            // afterwards do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StateProps {
        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;
        private final String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field.
            // Later getter calls never go back to the kernel.
            super(objRef);
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(java.lang.String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(java.lang.String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(java.lang.String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link StateProps.Builder}.
         */
        protected Jsii$Proxy(final StateProps.Builder builder) {
            // Nothing is required on this path. Any property left unset on the builder stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.parameters = builder.parameters;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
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
        public final java.util.Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted, not written as JSON null. So an empty builder serializes
            // to an empty "data" object.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example,
            // with only comment set to "x", the data part is {"comment":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions.StateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another StateProps implementation with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final StateProps.Jsii$Proxy that = (StateProps.Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // Maps are compared by content through Map.equals, not by identity.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.resultSelector != null ? this.resultSelector.equals(that.resultSelector) : that.resultSelector == null;
        }

        @Override
        public final int hashCode() {
            // This combines the fields with a multiplier of 31, and a null field adds 0. Overflow
            // wraps silently in int arithmetic. The same six fields are used as in equals, so the
            // two stay consistent.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            return result;
        }
    }
}
