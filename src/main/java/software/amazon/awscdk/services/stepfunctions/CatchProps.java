package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Struct passed across the jsii boundary as plain data. The fqn here must match the one written by
 * $jsii$toJson so the other side can rebuild the same type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CatchProps")
@Jsii.Proxy(CatchProps.Jsii$Proxy.class)
public interface CatchProps extends software.amazon.jsii.JsiiSerializable {

    // ------------------------------------------------------
    // JSII PROPERTIES
    // ------------------------------------------------------
    /**
     * A list of errors to catch (pass undefined to catch all errors).
     */
    @Nullable
    default java.util.List<java.lang.String> getErrors() { return null; }

    /**
     * JSONPath expression to indicate where to inject the error data.
     */
    @Nullable
    default java.lang.String getResultPath() { return null; }

    /**
     * @return a {@link Builder} of {@link CatchProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CatchProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CatchProps> {
        /**
         * build checks neither field, so a CatchProps with both unset is valid. A null error list
         * means all errors are caught.
         */
        private java.util.List<java.lang.String> errors;
        private java.lang.String resultPath;

        /**
         * A list of errors to catch (pass undefined to catch all errors).
         * @param errors A list of errors to catch (pass undefined to catch all errors)
         * @return {@code this}
         */
        public Builder errors(java.util.List<java.lang.String> errors) { this.errors = errors; return this; }

        /**
         * JSONPath expression to indicate where to inject the error data.
         * @param resultPath JSONPath expression to indicate where to inject the error data.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) { this.resultPath = resultPath; return this; }

        /**
         * Build the CatchProps
         * @return a new instance of {@link CatchProps}
         */
        public CatchProps build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CatchProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CatchProps {
        private final java.util.List<java.lang.String> errors;
        private final java.lang.String resultPath;

        /**
         * Used when the object comes from the JavaScript side. Both values are read once here and
         * kept in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.errors = (java.util.List<java.lang.String>) this.jsiiGet("errors", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
        }

        /**
         * The builder's list is kept by reference, so later changes to that list show through
         * getErrors.
         */
        private Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.errors = builder.errors;
            this.resultPath = builder.resultPath;
        }

        // ------------------------------------------------------
        // JSII PROPERTY GETTERS
        // ------------------------------------------------------
        @Override
        public java.util.List<java.lang.String> getErrors() {
            return this.errors;
        }

        @Override
        public java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of the data object rather than written as JSON null, so an
            // unset error list stays undefined on the other side.
            if (this.getErrors() != null) {
                data.set("errors", om.valueToTree(this.getErrors()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.CatchProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. A
            // different CatchProps implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            if (this.errors != null ? !this.errors.equals(that.errors) : that.errors != null) return false;
            return this.resultPath != null ? this.resultPath.equals(that.resultPath) : that.resultPath == null;
        }

        @Override
        public int hashCode() {
            // Null fields hash as 0. With both null the result is 31 * 0 + 0 = 0, which matches
            // equals treating two empty props as equal.
            int result = this.errors != null ? this.errors.hashCode() : 0;
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            return result;
        }
    }
}
