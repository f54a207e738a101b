/*
 * Holds the settings of a Succeed state that uses the JSONPath options: comment, query language,
 * state name, input path and output path. A Builder collects the values and build() copies them
 * into an immutable Jsii$Proxy. A second proxy constructor instead reads the same five properties
 * from the jsii kernel through an object reference. The proxy can turn its non-null values into a
 * tagged JSON struct, and it compares and hashes by value. No property is required, and any
 * property left unset stays null.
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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.SucceedJsonPathProps")
@Jsii.Proxy(SucceedJsonPathProps.Jsii$Proxy.class)
public interface SucceedJsonPathProps extends JsiiSerializable, StateBaseProps, JsonPathCommonOptions {

    /**
     * Start a builder for {@link SucceedJsonPathProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SucceedJsonPathProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SucceedJsonPathProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * They start as null, and no setter checks its argument, so null can be passed to clear a
         * value again.
         */
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        String inputPath;
        String outputPath;

        /**
         * @param comment A comment describing this state.
         */
        public Builder comment(String comment) {
            // Every setter returns the same builder so calls can be chained. Calling a setter
            // twice keeps only the last value.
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
         * Builds the configured instance.
         * @return a new instance of {@link SucceedJsonPathProps}
         */
        @Override
        public SucceedJsonPathProps build() {
            // The proxy copies each field reference when it is built. Setter calls made on the
            // builder afterwards do not change an instance that was already built, so the builder
            // can be reused to build variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SucceedJsonPathProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SucceedJsonPathProps {
        /**
         * Because these fields are final and have no setters, an instance cannot change after
         * construction, which keeps equals and hashCode stable.
         */
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object by reading the properties from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and then cached. Values that
            // change on the kernel side later are not seen by the getters. Each cast relies on the
            // kernel returning the requested native type.
            super(objRef);
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.inputPath = (String) Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = (String) Kernel.get(this, "outputPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel lookup, so unset builder fields
            // stay null here.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
        }

        /**
         * The getters return the cached fields and may return null when a property was never set.
         */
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so that values such as the QueryLanguage enum
            // are converted the way the jsii runtime expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, if only
            // stateName is set, data ends up as {"stateName": ...} with no other keys.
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

            // The final shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_stepfunctions.SucceedJsonPathProps", "data": {...}}}. The fqn tells
            // the receiver which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.SucceedJsonPathProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that another implementation of the interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test is null-safe: two nulls count as equal, and null against a value is not
            // equal. The first mismatch returns false.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same five fields, in the same order, as equals, so equal proxies
            // hash alike. A null field adds 0. If every field is null the result is 0. If only
            // outputPath is set with hash h, the result stays 0 through the first four steps and
            // ends as 31*0+h = h.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
