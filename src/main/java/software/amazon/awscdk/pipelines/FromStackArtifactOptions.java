/*
 * Bundles one required cloud assembly input artifact with optional run orders and output settings
 * into an immutable value that can cross the jsii boundary. A Builder collects the values through
 * chained setters. Its build method hands them to the Jsii$Proxy value constructor, which throws
 * NullPointerException when the input artifact is missing. Jsii$Proxy can instead wrap a jsii
 * object reference and read each property by name through the kernel. The built value supports
 * JSON struct serialization, value equality and hashing.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for the DeployCdkStackAction `fromStackArtifact` factory method.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.FromStackArtifactOptions")
@Jsii.Proxy(FromStackArtifactOptions.Jsii$Proxy.class)
public interface FromStackArtifactOptions extends JsiiSerializable {

    /**
     * the input Artifact that should be used to deploy this stack.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyInput();

    /**
     * The runOrder for the execute ChangeSet Action.
     */
    @Nullable
    default java.lang.Number getExecuteRunOrder() {
        // This and the three optional getters after it default to null, so an implementation need
        // only supply the input artifact.
        return null;
    }

    /**
     * The optional output artifact for the stack's outputs.
     */
    @Nullable
    default software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
        return null;
    }

    /**
     * Name of the file the output is written to.
     */
    @Nullable
    default java.lang.String getOutputFileName() {
        return null;
    }

    /**
     * The runOrder for the prepare ChangeSet Action.
     */
    @Nullable
    default java.lang.Number getPrepareRunOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FromStackArtifactOptions}
     */
    static Builder builder() {
        // Each call returns a separate, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link FromStackArtifactOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FromStackArtifactOptions> {
        /**
         * Every field starts null and nothing is validated before build. A later setter call
         * overwrites an earlier one, and passing null clears an optional value.
         */
        private software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput;
        private java.lang.Number executeRunOrder;
        private software.amazon.awscdk.services.codepipeline.Artifact output;
        private java.lang.String outputFileName;
        private java.lang.Number prepareRunOrder;

        /**
         * Sets the value of {@link FromStackArtifactOptions#getCloudAssemblyInput}
         * @param cloudAssemblyInput the input Artifact that should be used to deploy this stack. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput) {
            // Null is stored here without complaint; the missing input only shows up as a
            // NullPointerException from build.
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Sets the value of {@link FromStackArtifactOptions#getExecuteRunOrder}
         * @param executeRunOrder The runOrder for the execute ChangeSet Action.
         * @return {@code this}
         */
        public Builder executeRunOrder(java.lang.Number executeRunOrder) {
            // The Number is kept as given, so an Integer 1 and a Long 1 are different values under
            // the equals used by the proxy.
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        /**
         * Sets the value of {@link FromStackArtifactOptions#getOutput}
         * @param output the optional output artifact.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link FromStackArtifactOptions#getOutputFileName}
         * @param outputFileName name of the output file.
         * @return {@code this}
         */
        public Builder outputFileName(java.lang.String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link FromStackArtifactOptions#getPrepareRunOrder}
         * @param prepareRunOrder The runOrder for the prepare ChangeSet Action.
         * @return {@code this}
         */
        public Builder prepareRunOrder(java.lang.Number prepareRunOrder) {
            this.prepareRunOrder = prepareRunOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FromStackArtifactOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FromStackArtifactOptions build() {
            // The arguments must match the constructor order. executeRunOrder and prepareRunOrder
            // share a type, so swapping them would still compile and silently reverse the two run
            // orders. The builder may be reused, and each call makes a new proxy.
            return new Jsii$Proxy(cloudAssemblyInput, executeRunOrder, output, outputFileName, prepareRunOrder);
        }
    }

    /**
     * An implementation for {@link FromStackArtifactOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FromStackArtifactOptions {
        /**
         * Set once by either constructor and returned directly by the getters.
         */
        private final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput;
        private final java.lang.Number executeRunOrder;
        private final software.amazon.awscdk.services.codepipeline.Artifact output;
        private final java.lang.String outputFileName;
        private final java.lang.Number prepareRunOrder;

        /**
         * Serves a value that already lives on the jsii side: each property is read by name
         * through the kernel with its expected Java type. Unlike the value constructor, this one
         * does not require cloudAssemblyInput.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudAssemblyInput = software.amazon.jsii.Kernel.get(this, "cloudAssemblyInput", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.executeRunOrder = software.amazon.jsii.Kernel.get(this, "executeRunOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.outputFileName = software.amazon.jsii.Kernel.get(this, "outputFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prepareRunOrder = software.amazon.jsii.Kernel.get(this, "prepareRunOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Only cloudAssemblyInput is checked. The four optional values are stored as given, null
         * included.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput, final java.lang.Number executeRunOrder, final software.amazon.awscdk.services.codepipeline.Artifact output, final java.lang.String outputFileName, final java.lang.Number prepareRunOrder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.executeRunOrder = executeRunOrder;
            this.output = output;
            this.outputFileName = outputFileName;
            this.prepareRunOrder = prepareRunOrder;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public final java.lang.Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public final java.lang.Number getPrepareRunOrder() {
            return this.prepareRunOrder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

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
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.FromStackArtifactOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, another implementation of FromStackArtifactOptions is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required input is compared directly. The optional fields use the null-aware
            // form, in which two nulls are equal.
            if (!this.cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the input artifact's hash h and folds in each optional field as
            // 31 * result plus its hash, or plus 0 when null. For example, with only
            // executeRunOrder set to an Integer 5, the result is h*31^4 + 5*31^3 = h*923521 +
            // 148955, wrapping on int overflow.
            int result = this.cloudAssemblyInput.hashCode();
            result = 31 * result + (this.executeRunOrder != null ? this.executeRunOrder.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.prepareRunOrder != null ? this.prepareRunOrder.hashCode() : 0);
            return result;
        }
    }
}
