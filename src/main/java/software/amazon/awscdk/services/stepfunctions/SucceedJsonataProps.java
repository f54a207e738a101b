/*
 * Holds the settings of a Succeed state that uses the JSONata options: comment, query language,
 * state name and an untyped outputs value. Values come either from a chained Builder whose build()
 * copies them into an immutable Jsii$Proxy, or from the jsii kernel through an object reference.
 * The proxy serializes only its non-null values into a tagged jsii struct. Equality and hashing
 * cover all four values.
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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.SucceedJsonataProps")
@Jsii.Proxy(SucceedJsonataProps.Jsii$Proxy.class)
public interface SucceedJsonataProps extends JsiiSerializable, StateBaseProps, JsonataCommonOptions {

    /**
     * Start a builder for {@link SucceedJsonataProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose four fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link SucceedJsonataProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SucceedJsonataProps> {
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        /**
         * outputs is typed Object, so any value is accepted here without a check. How that value
         * is later converted and compared depends on its runtime type.
         */
        Object outputs;

        /**
         * @param comment A comment describing this state.
         */
        public Builder comment(String comment) {
            // Setters overwrite any earlier value and return this so calls can be chained.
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
         * @param outputs The output values of this state.
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SucceedJsonataProps}
         */
        @Override
        public SucceedJsonataProps build() {
            // Each call builds a separate proxy from the values set at that moment. Later setter
            // calls on the builder do not affect proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SucceedJsonataProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SucceedJsonataProps {
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        /**
         * Only the reference is final. If outputs holds a mutable object, its contents can still
         * change after construction, and that also changes what hashCode and equals see.
         */
        private final Object outputs;

        /**
         * Constructor that initializes the object by reading the properties from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read from the kernel once and cached. outputs is requested
            // as a plain Object, so it is stored uncast in whatever form the kernel returns.
            super(objRef);
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder directly, so any property not set on the builder
            // remains null.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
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
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value into a JSON tree. For outputs this means
            // any map, list or scalar the caller supplied is converted the same way jsii converts
            // it elsewhere.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Absent properties are omitted entirely rather than written as null. For example, a
            // proxy with only comment set yields data = {"comment": ...}.
            if (this.getComment() != null) {
              data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
              data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
              data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getOutputs() != null) {
              data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_stepfunctions.SucceedJsonataProps", "data": ...}} so the receiver
            // can tell which struct type it belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.SucceedJsonataProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            // outputs is compared with its own equals, so whether two proxies match depends on how
            // the runtime type of outputs defines equality.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields in the same order as equals, with each null adding 0. For
            // example, with only stateName set to hash s, the result is 31*s: it is 0 after the
            // first two steps, s after stateName, and 31*s + 0 after outputs.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
