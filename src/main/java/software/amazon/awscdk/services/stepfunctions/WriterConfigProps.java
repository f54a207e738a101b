/*
 * Holds an output type and a transformation as an immutable value that can be passed to the jsii
 * runtime. Callers fill a Builder and call build(), which hands the Builder to the Jsii$Proxy
 * constructor. That constructor rejects a missing field, so both getters on a built instance
 * return non-null. A proxy can instead wrap an existing runtime object reference; in that case
 * both values are fetched from the kernel once, during construction. Serialization nests the two
 * values under a "$jsii.struct" node tagged with the fully qualified name, and equality and
 * hashing compare both fields.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * WriterConfig props.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.WriterConfigProps")
@Jsii.Proxy(WriterConfigProps.Jsii$Proxy.class)
public interface WriterConfigProps extends JsiiSerializable {

    /**
     * Specifies the desired output type.
     */
    @NotNull OutputType getOutputType();

    /**
     * Specifies the desired transformation of the output data.
     */
    @NotNull Transformation getTransformation();

    /**
     * @return a {@link Builder} of {@link WriterConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WriterConfigProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<WriterConfigProps> {
        /**
         * Both fields stay null until their setter runs. The setters accept null; only build()
         * checks, so a missing value fails at build time and not when it is set.
         */
        OutputType outputType;
        Transformation transformation;

        public Builder outputType(OutputType outputType) {
            this.outputType = outputType;
            return this;
        }

        public Builder transformation(Transformation transformation) {
            this.transformation = transformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WriterConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WriterConfigProps build() {
            // Throws NullPointerException naming the first missing field, with outputType checked
            // before transformation.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WriterConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WriterConfigProps {
        private final OutputType outputType;
        private final Transformation transformation;

        /**
         * Used when the object already exists in the runtime. Each property is read once here and
         * kept in the final fields, so later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.outputType = Kernel.get(this, "outputType", NativeType.forClass(OutputType.class));
            this.transformation = Kernel.get(this, "transformation", NativeType.forClass(Transformation.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null checks are done here rather than in the setters, which is what makes the
            // unguarded equals and hashCode below work for builder-made instances.
            this.outputType = Objects.requireNonNull(builder.outputType, "outputType is required");
            this.transformation = Objects.requireNonNull(builder.transformation, "transformation is required");
        }

        @Override
        public final OutputType getOutputType() {
            return this.outputType;
        }

        @Override
        public final Transformation getTransformation() {
            return this.transformation;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"outputType": ..., "transformation":
            // ...}}}. Unlike optional-field structs, both keys are written unconditionally.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("outputType", om.valueToTree(this.getOutputType()));
            data.set("transformation", om.valueToTree(this.getTransformation()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.WriterConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, so a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here; this relies on the fields being non-null.
            if (!outputType.equals(that.outputType)) return false;
            return this.transformation.equals(that.transformation);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31; for example, field hashes 1 and 2 give
            // 31*1+2 = 33.
            int result = this.outputType.hashCode();
            result = 31 * result + (this.transformation.hashCode());
            return result;
        }
    }
}
