package software.amazon.awscdk.services.pipes.targets.alpha;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.pipes.alpha.IInputTransformation;

/**
 * The parameters for using an Amazon SageMaker pipeline as a pipe target.
 * <p>
 * Example:
 * <pre>
 * {@code
 * IInputTransformation transformation = new InputTransformation() {
 * 	@override
 * 	toJSON() {
 * 		return { data: '$.data' };
 *     }
 * };
 *
 * SageMakerTargetParameters params = SageMakerTargetParameters.builder()
 *     .inputTransformation(transformation)
 *     .pipelineParameters(Map.of("keyA", "valA", "keyB", key))
 *     .build();
 * }
 * </pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SageMakerTargetParameters")
@software.amazon.jsii.Jsii.Proxy(SageMakerTargetParameters.Jsii$Proxy.class)
public interface SageMakerTargetParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * The transformed event.
     * <p>
     * @default - none
     */
    @Nullable
    default IInputTransformation getInputTransformation() {
        // Null means no transformation. The proxy's JSON form then leaves the key out instead of
        // writing a null.
        return null;
    }

    /**
     * Key–value pairs used to manually pass parameters to the pipeline run.
     * <p>
     * @default - none
     */
    @Nullable
    default Map<String, String> getPipelineParameters() {
        // Null means no pipeline parameters. An empty map is not null, so it is still written to
        // the JSON form as an empty object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SageMakerTargetParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SageMakerTargetParameters}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SageMakerTargetParameters> {
        /**
         * These are package-private so the proxy constructor can read them directly. Any field
         * left unset stays null.
         */
        IInputTransformation inputTransformation;
        Map<String, String> pipelineParameters;

        /**
         * The transformed event.
         * <p>
         * @default - none
         */
        public Builder inputTransformation(IInputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * List of Parameter names and values for SageMaker Model Building Pipeline execution.
         * <p>
         * @default - none
         */
        public Builder pipelineParameters(Map<String, String> pipelineParameters) {
            this.pipelineParameters = pipelineParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerTargetParameters}
         */
        @Override
        public SageMakerTargetParameters build() {
            // Each call copies the builder's current fields into a new proxy. The builder can be
            // changed and built again without touching instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SageMakerTargetParameters}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerTargetParameters {

        private final IInputTransformation inputTransformation;
        private final Map<String, String> pipelineParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here, and kept in fields. The
            // getters never go back to the kernel.
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(IInputTransformation.class));
            this.pipelineParameters = software.amazon.jsii.Kernel.get(this, "pipelineParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final SageMakerTargetParameters.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputTransformation = builder.inputTransformation;
            // The map reference is stored as passed, not copied. Later changes to that map show
            // through the getter.
            this.pipelineParameters = builder.pipelineParameters;
        }

        @Override
        public final IInputTransformation getInputTransformation() {
            return this.inputTransformation;
        }

        @Override
        public final Map<String, String> getPipelineParameters() {
            return this.pipelineParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. An unset property and an absent key mean the
            // same thing.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }
            if (this.getPipelineParameters() != null) {
                data.set("pipelineParameters", om.valueToTree(this.getPipelineParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on this interface. Keep the two
            // in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-targets-alpha.SageMakerTargetParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with equal
            // values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inputTransformation != null ? !this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation != null) return false;
            return this.pipelineParameters != null ? this.pipelineParameters.equals(that.pipelineParameters) : that.pipelineParameters == null;
        }

        @Override
        public final int hashCode() {
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            // Null fields count as 0. With only pipelineParameters set, the result is that map's
            // hash. With only inputTransformation set to hash h, it is 31 * h.
            result = 31 * result + (this.pipelineParameters != null ? this.pipelineParameters.hashCode() : 0);
            return result;
        }
    }
}
