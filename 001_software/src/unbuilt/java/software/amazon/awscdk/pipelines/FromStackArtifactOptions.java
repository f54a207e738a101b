package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a deployment created from a stack artifact.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.FromStackArtifactOptions")
@Jsii.Proxy(FromStackArtifactOptions.Jsii$Proxy.class)
@Deprecated
public interface FromStackArtifactOptions extends JsiiSerializable {

    /**
     * The input artifact containing the cloud assembly.
     */
    @Deprecated
    @NotNull
    Artifact getCloudAssemblyInput();

    /**
     * Run order for the execute ChangeSet action.
     */
    @Deprecated
    @Nullable
    default Number getExecuteRunOrder() {
        // Optional properties default to null. Jsii$Proxy overrides every getter, so these
        // defaults apply only to other implementations.
        return null;
    }

    /**
     * The optional CodePipeline Artifact for the output of this deployment.
     */
    @Deprecated
    @Nullable
    default Artifact getOutput() {
        return null;
    }

    /**
     * Name of the output file.
     */
    @Deprecated
    @Nullable
    default String getOutputFileName() {
        return null;
    }

    /**
     * Run order for the create ChangeSet action.
     */
    @Deprecated
    @Nullable
    default Number getPrepareRunOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FromStackArtifactOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FromStackArtifactOptions}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<FromStackArtifactOptions> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly. Setters accept any value,
         * null included, and run orders take any Number with no range check.
         */
        Artifact cloudAssemblyInput;
        Number executeRunOrder;
        Artifact output;
        String outputFileName;
        Number prepareRunOrder;

        /**
         * The input artifact containing the cloud assembly.
         * <p>
         * This parameter is required.
         * @param cloudAssemblyInput The input artifact containing the cloud assembly. This value is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder cloudAssemblyInput(final Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Run order for the execute ChangeSet action.
         * <p>
         * @param executeRunOrder Run order for the execute ChangeSet action.
         * @return {@code this}
         */
        @Deprecated
        public Builder executeRunOrder(final Number executeRunOrder) {
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        /**
         * The optional CodePipeline Artifact for the output of this deployment.
         * <p>
         * @param output The optional CodePipeline Artifact for the output of this deployment.
         * @return {@code this}
         */
        @Deprecated
        public Builder output(final Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Name of the output file.
         * <p>
         * @param outputFileName Name of the output file.
         * @return {@code this}
         */
        @Deprecated
        public Builder outputFileName(final String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Run order for the create ChangeSet action.
         * <p>
         * @param prepareRunOrder Run order for the create ChangeSet action.
         * @return {@code this}
         */
        @Deprecated
        public Builder prepareRunOrder(final Number prepareRunOrder) {
            this.prepareRunOrder = prepareRunOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FromStackArtifactOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public FromStackArtifactOptions build() {
            // Each call makes a new instance from the builder's current values, so later setter
            // calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FromStackArtifactOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements FromStackArtifactOptions {
        private final Artifact cloudAssemblyInput;
        private final Number executeRunOrder;
        private final Artifact output;
        private final String outputFileName;
        private final Number prepareRunOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The property names read here are the same keys $jsii$toJson writes; renaming one
            // means renaming both.
            super(objRef);
            this.cloudAssemblyInput = Kernel.get(this, "cloudAssemblyInput", NativeType.forClass(Artifact.class));
            this.executeRunOrder = Kernel.get(this, "executeRunOrder", NativeType.forClass(Number.class));
            this.output = Kernel.get(this, "output", NativeType.forClass(Artifact.class));
            this.outputFileName = Kernel.get(this, "outputFileName", NativeType.forClass(String.class));
            this.prepareRunOrder = Kernel.get(this, "prepareRunOrder", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // cloudAssemblyInput is the only required property. A missing one fails here, at build
            // time, with a NullPointerException that names it. The setters never check.
            this.cloudAssemblyInput = Objects.requireNonNull(builder.cloudAssemblyInput, "cloudAssemblyInput is required");
            this.executeRunOrder = builder.executeRunOrder;
            this.output = builder.output;
            this.outputFileName = builder.outputFileName;
            this.prepareRunOrder = builder.prepareRunOrder;
        }

        @Override
        public final Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public final Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public final Artifact getOutput() {
            return this.output;
        }

        @Override
        public final String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public final Number getPrepareRunOrder() {
            return this.prepareRunOrder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cloudAssemblyInput", om.valueToTree(this.getCloudAssemblyInput()));
            if (this.getExecuteRunOrder() != null) {
                data.set("executeRunOrder", om.valueToTree(this.getExecuteRunOrder()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOutputFileName() != null) {
                data.set("outputFileName", om.valueToTree(this.getOutputFileName()));
            }
            if (this.getPrepareRunOrder() != null) {
                data.set("prepareRunOrder", om.valueToTree(this.getPrepareRunOrder()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface;
            // keep the two in step.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.FromStackArtifactOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Serializes to the jsii struct shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // cloudAssemblyInput is always written. The four optional keys are left out when null,
            // so the smallest output has a single key in data.
            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy whose five fields all match, with null matching only
         * null. Any other implementation of the interface never compares equal because of the
         * class check. Run orders use Number.equals, so an Integer 2 and a Double 2.0 differ.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cloudAssemblyInput is dereferenced without a null check. Instances built through the
            // builder always hold a non-null value here.
            if (!cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        /**
         * Uses the same fields as equals, in the same order, so equal instances hash alike. Each
         * optional field adds 0 when null. With all four optionals null, the result is h * 31^4 =
         * h * 923521, where h is cloudAssemblyInput's hash, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.cloudAssemblyInput.hashCode();
            result = 31 * result + (this.executeRunOrder != null ? this.executeRunOrder.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.prepareRunOrder != null ? this.prepareRunOrder.hashCode() : 0);
            return result;
        }
    }
}
