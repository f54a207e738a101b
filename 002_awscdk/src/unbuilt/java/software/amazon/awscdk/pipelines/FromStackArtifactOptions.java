/*
 * Holds the options for a CloudFormation action that works from a synthesized stack artifact, as
 * an immutable value shared with the jsii kernel. Only the cloud assembly input is required, and
 * the run orders, output artifact and output file name are optional. Java code sets values on the
 * Builder and calls build(), which rejects a missing cloudAssemblyInput. Kernel objects enter
 * through the JsiiObjectRef constructor instead. Both paths fill the same final fields, which back
 * the getters, the JSON struct and equality.
 */
package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for the CloudFormation actions that use the synthesized template.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.FromStackArtifactOptions")
@Jsii.Proxy(FromStackArtifactOptions.Jsii$Proxy.class)
public interface FromStackArtifactOptions extends JsiiSerializable {

    /**
     * The input with the Cloud Assembly that was produced during the synth step.
     */
    @NotNull Artifact getCloudAssemblyInput();

    /**
     * The 'runOrder' to use for the execute action, relative to the prepare action.
     */
    @Nullable default Number getExecuteRunOrder() { return null; }

    /**
     * The place to write the generated StackArtifact to.
     */
    @Nullable default Artifact getOutput() { return null; }

    /**
     * The name of the file written to the output artifact.
     */
    @Nullable default String getOutputFileName() { return null; }

    /**
     * The 'runOrder' to use for the Prepare action.
     */
    @Nullable default Number getPrepareRunOrder() { return null; }

    /**
     * Each call returns a new, empty Builder; cloudAssemblyInput must be set before build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store arguments without validation and return this for chaining. Only build()
     * enforces the required field, and repeated build() calls each create a new proxy from the
     * current values.
     */
    final class Builder implements software.amazon.jsii.Builder<FromStackArtifactOptions> {
        private Artifact cloudAssemblyInput;
        private Number executeRunOrder;
        private Artifact output;
        private String outputFileName;
        private Number prepareRunOrder;

        public Builder cloudAssemblyInput(Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        public Builder executeRunOrder(Number executeRunOrder) {
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        public Builder output(Artifact output) {
            this.output = output;
            return this;
        }

        public Builder outputFileName(String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        public Builder prepareRunOrder(Number prepareRunOrder) {
            this.prepareRunOrder = prepareRunOrder;
            return this;
        }

        @Override
        public FromStackArtifactOptions build() {
            // Fails with NullPointerException "cloudAssemblyInput is required" if that field was
            // never set. Any other field left unset becomes null.
            return new Jsii$Proxy(cloudAssemblyInput, executeRunOrder, output, outputFileName, prepareRunOrder);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements FromStackArtifactOptions {
        private final Artifact cloudAssemblyInput;
        private final Number executeRunOrder;
        private final Artifact output;
        private final String outputFileName;
        private final Number prepareRunOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to the existing kernel object and then reads each property by name. No null
            // checks happen on this path, so cloudAssemblyInput may be null here.
            super(objRef);
            this.cloudAssemblyInput = jsiiGet("cloudAssemblyInput", Artifact.class);
            this.executeRunOrder = jsiiGet("executeRunOrder", Number.class);
            this.output = jsiiGet("output", Artifact.class);
            this.outputFileName = jsiiGet("outputFileName", String.class);
            this.prepareRunOrder = jsiiGet("prepareRunOrder", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Artifact cloudAssemblyInput, final Number executeRunOrder, final Artifact output, final String outputFileName, final Number prepareRunOrder) {
            // Uses the JSII initialization mode because there is no existing kernel reference to
            // bind to; the values come from the Builder.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required check in this struct, and requireNonNull both validates
            // the value and returns it for the assignment.
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.executeRunOrder = executeRunOrder;
            this.output = output;
            this.outputFileName = outputFileName;
            this.prepareRunOrder = prepareRunOrder;
        }

        @Override
        public Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public Artifact getOutput() {
            return this.output;
        }

        @Override
        public String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public Number getPrepareRunOrder() {
            return this.prepareRunOrder;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The tag must match the fqn in the @Jsii annotation so the kernel maps "data" to this
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.FromStackArtifactOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            // Equality requires the exact same class and then compares every field. Number fields
            // use Number.equals, so Integer 1 and Long 1 are unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cloudAssemblyInput is compared without a null guard because the builder constructor
            // guarantees it is non-null; the remaining fields use the null-safe form.
            if (!cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in equals order as 31 * result + hash, with null counting as 0. For
            // example, starting from 3 with only prepareRunOrder hashing to 4 gives 31 * (31 * (31
            // * (31 * 3))) + 4 = 2770861.
            int result = this.cloudAssemblyInput.hashCode();
            result = 31 * result + (this.executeRunOrder != null ? this.executeRunOrder.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.prepareRunOrder != null ? this.prepareRunOrder.hashCode() : 0);
            return result;
        }
    }
}
