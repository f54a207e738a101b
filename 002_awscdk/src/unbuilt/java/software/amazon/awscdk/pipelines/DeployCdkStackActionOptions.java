package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;

/**
 * Construction options for a {@link DeployCdkStackAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.DeployCdkStackActionOptions")
@software.amazon.jsii.Jsii.Proxy(DeployCdkStackActionOptions.Jsii$Proxy.class)
public interface DeployCdkStackActionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CodePipeline artifact that holds the Cloud Assembly, produced by a Synth action in the pipeline.
     */
    @NotNull
    Artifact getCloudAssemblyInput();

    /**
     * A descriptive name for the target of the deployment.
     */
    @Nullable
    default String getBaseActionName() {
        // Every optional property defaults to null, so an implementation has to supply only
        // getCloudAssemblyInput.
        return null;
    }

    /**
     * The name to use when creating ChangeSet used for this deployment.
     */
    @Nullable
    default String getChangeSetName() {
        return null;
    }

    /**
     * The runOrder to assign to the stack's ExecuteChangeSet action.
     */
    @Nullable
    default Number getExecuteRunOrder() {
        return null;
    }

    /**
     * The optional output where the stack's outputs will be written.
     */
    @Nullable
    default Artifact getOutput() {
        return null;
    }

    /**
     * Summary file to use to write stack outputs.
     */
    @Nullable
    default String getOutputFileName() {
        return null;
    }

    /**
     * The runOrder to assign to the action's CreateChangeSet action.
     */
    @Nullable
    default Number getPrepareRunOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeployCdkStackActionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeployCdkStackActionOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DeployCdkStackActionOptions> {
        /**
         * All fields start null. Setters accept null and only build() enforces that
         * cloudAssemblyInput is set.
         */
        private Artifact cloudAssemblyInput;
        private String baseActionName;
        private String changeSetName;
        private Number executeRunOrder;
        private Artifact output;
        private String outputFileName;
        private Number prepareRunOrder;

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getCloudAssemblyInput}
         * @param cloudAssemblyInput The CodePipeline artifact that holds the Cloud Assembly, produced by a Synth action in the pipeline.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getBaseActionName}
         * @param baseActionName A descriptive name for the target of the deployment.
         * @return {@code this}
         */
        public Builder baseActionName(String baseActionName) {
            this.baseActionName = baseActionName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getChangeSetName}
         * @param changeSetName The name to use when creating ChangeSet used for this deployment.
         * @return {@code this}
         */
        public Builder changeSetName(String changeSetName) {
            this.changeSetName = changeSetName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getExecuteRunOrder}
         * @param executeRunOrder The runOrder to assign to the stack's ExecuteChangeSet action.
         * @return {@code this}
         */
        public Builder executeRunOrder(Number executeRunOrder) {
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getOutput}
         * @param output The optional output where the stack's outputs will be written.
         * @return {@code this}
         */
        public Builder output(Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getOutputFileName}
         * @param outputFileName Summary file to use to write stack outputs.
         * @return {@code this}
         */
        public Builder outputFileName(String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getPrepareRunOrder}
         * @param prepareRunOrder The runOrder to assign to the action's CreateChangeSet action.
         * @return {@code this}
         */
        public Builder prepareRunOrder(Number prepareRunOrder) {
            this.prepareRunOrder = prepareRunOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeployCdkStackActionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeployCdkStackActionOptions build() {
            // Throws NullPointerException with "cloudAssemblyInput is required" if that setter was
            // never called or was given null. The optional fields may stay null.
            return new Jsii$Proxy(cloudAssemblyInput, baseActionName, changeSetName, executeRunOrder, output, outputFileName, prepareRunOrder);
        }
    }

    /**
     * An implementation for {@link DeployCdkStackActionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeployCdkStackActionOptions {
        private final Artifact cloudAssemblyInput;
        private final String baseActionName;
        private final String changeSetName;
        private final Number executeRunOrder;
        private final Artifact output;
        private final String outputFileName;
        private final Number prepareRunOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the backing object and stored in a final field, so
            // the getters return the values seen at construction time.
            super(objRef);
            this.cloudAssemblyInput = this.jsiiGet("cloudAssemblyInput", Artifact.class);
            this.baseActionName = this.jsiiGet("baseActionName", String.class);
            this.changeSetName = this.jsiiGet("changeSetName", String.class);
            this.executeRunOrder = this.jsiiGet("executeRunOrder", Number.class);
            this.output = this.jsiiGet("output", Artifact.class);
            this.outputFileName = this.jsiiGet("outputFileName", String.class);
            this.prepareRunOrder = this.jsiiGet("prepareRunOrder", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Artifact cloudAssemblyInput, final String baseActionName, final String changeSetName, final Number executeRunOrder, final Artifact output, final String outputFileName, final Number prepareRunOrder) {
            // Values are held in local fields. The required one is checked here and the optional
            // ones are stored as given, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.baseActionName = baseActionName;
            this.changeSetName = changeSetName;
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
        public String getBaseActionName() {
            return this.baseActionName;
        }

        @Override
        public String getChangeSetName() {
            return this.changeSetName;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // cloudAssemblyInput is always written. The optional fields are omitted when null
            // instead of being written as JSON null, so an unset property and an explicit null
            // serialize the same way.
            data.set("cloudAssemblyInput", om.valueToTree(this.getCloudAssemblyInput()));
            if (this.getBaseActionName() != null) {
                data.set("baseActionName", om.valueToTree(this.getBaseActionName()));
            }
            if (this.getChangeSetName() != null) {
                data.set("changeSetName", om.valueToTree(this.getChangeSetName()));
            }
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string has
            // to match the one in the @Jsii annotation on this interface. With only
            // cloudAssemblyInput and prepareRunOrder set, "data" holds exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.DeployCdkStackActionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so a proxy is equal only to another
            // Jsii$Proxy. Another implementation of the interface with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DeployCdkStackActionOptions.Jsii$Proxy that = (DeployCdkStackActionOptions.Jsii$Proxy) o;

            // Optional fields below count two nulls as equal and null against non-null as
            // different.
            if (!cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (this.baseActionName != null ? !this.baseActionName.equals(that.baseActionName) : that.baseActionName != null) return false;
            if (this.changeSetName != null ? !this.changeSetName.equals(that.changeSetName) : that.changeSetName != null) return false;
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            // Number fields use the runtime type's equals, so an Integer 1 and a Double 1.0 for
            // the same run order make two proxies unequal.
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        @Override
        public int hashCode() {
            // Mirrors equals field by field so equal proxies hash alike, and null fields
            // contribute 0. With every optional field null the result is
            // cloudAssemblyInput.hashCode() multiplied by 31 six times (31^6 = 887,503,681),
            // wrapping on int overflow.
            int result = this.cloudAssemblyInput.hashCode();
            result = 31 * result + (this.baseActionName != null ? this.baseActionName.hashCode() : 0);
            result = 31 * result + (this.changeSetName != null ? this.changeSetName.hashCode() : 0);
            result = 31 * result + (this.executeRunOrder != null ? this.executeRunOrder.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.prepareRunOrder != null ? this.prepareRunOrder.hashCode() : 0);
            return result;
        }
    }
}
