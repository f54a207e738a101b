package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;

/**
 * Options for creating a stack action.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.DeployCdkStackActionOptions")
@Jsii.Proxy(DeployCdkStackActionOptions.Jsii$Proxy.class)
public interface DeployCdkStackActionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cloud assembly from which to get this stack.
     */
    @NotNull Artifact getCloudAssemblyInput();

    /**
     * A base name that will be prepended to all Actions created by this class.
     */
    default @Nullable java.lang.String getBaseActionName() {
        // Returning null means "not set". Implementations that do not override this report the
        // option as absent, and it is then omitted from the JSON.
        return null;
    }

    /**
     * A name to assign to the ChangeSet that is prepared.
     */
    default @Nullable java.lang.String getChangeSetName() {
        return null;
    }

    /**
     * The runOrder for the execute action.
     */
    default @Nullable java.lang.Number getExecuteRunOrder() {
        return null;
    }

    /**
     * The CodePipeline artifact that holds the synthesized app, which is used as the source for the Deploy internal action.
     */
    default @Nullable Artifact getOutput() {
        return null;
    }

    /**
     * A name for the output artifact.
     */
    default @Nullable java.lang.String getOutputFileName() {
        return null;
    }

    /**
     * The runOrder for this Action.
     */
    default @Nullable java.lang.Number getPrepareRunOrder() {
        return null;
    }

    /**
     * Entry point for building these options. All fields start unset.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeployCdkStackActionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DeployCdkStackActionOptions> {
        /**
         * Fields start as null. Only cloudAssemblyInput must be non-null by the time build() runs.
         */
        private Artifact cloudAssemblyInput;
        private java.lang.String baseActionName;
        private java.lang.String changeSetName;
        private java.lang.Number executeRunOrder;
        private Artifact output;
        private java.lang.String outputFileName;
        private java.lang.Number prepareRunOrder;

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getCloudAssemblyInput}
         * @param cloudAssemblyInput The cloud assembly from which to get this stack. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(Artifact cloudAssemblyInput) {
            // Accepts null, which clears a value set earlier. For this required field, that makes
            // build() fail.
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getBaseActionName}
         * @param baseActionName A base name that will be prepended to all Actions created by this class.
         * @return {@code this}
         */
        public Builder baseActionName(java.lang.String baseActionName) {
            this.baseActionName = baseActionName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getChangeSetName}
         * @param changeSetName A name to assign to the ChangeSet that is prepared.
         * @return {@code this}
         */
        public Builder changeSetName(java.lang.String changeSetName) {
            this.changeSetName = changeSetName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getExecuteRunOrder}
         * @param executeRunOrder The runOrder for the execute action.
         * @return {@code this}
         */
        public Builder executeRunOrder(java.lang.Number executeRunOrder) {
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getOutput}
         * @param output The CodePipeline artifact that holds the synthesized app, which is used as the source for the Deploy internal action.
         * @return {@code this}
         */
        public Builder output(Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getOutputFileName}
         * @param outputFileName A name for the output artifact.
         * @return {@code this}
         */
        public Builder outputFileName(java.lang.String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link DeployCdkStackActionOptions#getPrepareRunOrder}
         * @param prepareRunOrder The runOrder for this Action.
         * @return {@code this}
         */
        public Builder prepareRunOrder(java.lang.Number prepareRunOrder) {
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
            // Throws NullPointerException "cloudAssemblyInput is required" if that value was never
            // set or was set to null. The six optional values may stay null. Each call returns a
            // new, independent instance, so the builder can be reused.
            return new Jsii$Proxy(
                this.cloudAssemblyInput,
                this.baseActionName,
                this.changeSetName,
                this.executeRunOrder,
                this.output,
                this.outputFileName,
                this.prepareRunOrder
            );
        }
    }

    /**
     * An implementation for {@link DeployCdkStackActionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeployCdkStackActionOptions {
        /**
         * All fields are final, so an instance never changes after construction.
         */
        private final @NotNull Artifact cloudAssemblyInput;
        private final @Nullable java.lang.String baseActionName;
        private final @Nullable java.lang.String changeSetName;
        private final @Nullable java.lang.Number executeRunOrder;
        private final @Nullable Artifact output;
        private final @Nullable java.lang.String outputFileName;
        private final @Nullable java.lang.Number prepareRunOrder;

        /**
         * Used when the runtime hands back an existing struct. All seven properties are read once
         * here, so later changes on the runtime side are not seen through this instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudAssemblyInput = software.amazon.jsii.Kernel.get(this, "cloudAssemblyInput", software.amazon.jsii.NativeType.forClass(Artifact.class));
            this.baseActionName = software.amazon.jsii.Kernel.get(this, "baseActionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.changeSetName = software.amazon.jsii.Kernel.get(this, "changeSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executeRunOrder = software.amazon.jsii.Kernel.get(this, "executeRunOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(Artifact.class));
            this.outputFileName = software.amazon.jsii.Kernel.get(this, "outputFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prepareRunOrder = software.amazon.jsii.Kernel.get(this, "prepareRunOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Used by the builder. No runtime object is created here; the values reach the runtime
         * only as JSON through $jsii$toJson.
         */
        protected Jsii$Proxy(final @NotNull Artifact cloudAssemblyInput, final @Nullable java.lang.String baseActionName, final @Nullable java.lang.String changeSetName, final @Nullable java.lang.Number executeRunOrder, final @Nullable Artifact output, final @Nullable java.lang.String outputFileName, final @Nullable java.lang.Number prepareRunOrder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only field checked. The others accept null as "not set".
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.baseActionName = baseActionName;
            this.changeSetName = changeSetName;
            this.executeRunOrder = executeRunOrder;
            this.output = output;
            this.outputFileName = outputFileName;
            this.prepareRunOrder = prepareRunOrder;
        }

        @Override
        public final @NotNull Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public final @Nullable java.lang.String getBaseActionName() {
            return this.baseActionName;
        }

        @Override
        public final @Nullable java.lang.String getChangeSetName() {
            return this.changeSetName;
        }

        @Override
        public final @Nullable java.lang.Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public final @Nullable Artifact getOutput() {
            return this.output;
        }

        @Override
        public final @Nullable java.lang.String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public final @Nullable java.lang.Number getPrepareRunOrder() {
            return this.prepareRunOrder;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. cloudAssemblyInput is always
         * written. Optional values that are null are left out of data rather than written as JSON
         * null, so the runtime sees them as unset.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the runtime cannot map the data to
            // the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.DeployCdkStackActionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seven fields. The exact class must match, so another
         * implementation of the interface holding the same values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (this.baseActionName != null ? !this.baseActionName.equals(that.baseActionName) : that.baseActionName != null) return false;
            if (this.changeSetName != null ? !this.changeSetName.equals(that.changeSetName) : that.changeSetName != null) return false;
            // Number.equals is type-sensitive. An executeRunOrder of Integer 1 and one of Double
            // 1.0 make two otherwise identical options unequal.
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            return this.prepareRunOrder != null ? this.prepareRunOrder.equals(that.prepareRunOrder) : that.prepareRunOrder == null;
        }

        /**
         * Combines the same seven fields as equals, with null counting as 0, so equal objects
         * always hash alike. Example: with only cloudAssemblyInput set to hash h, the result is h
         * * 31^6 = h * 887503681, with int overflow wrapping.
         */
        @Override
        public final int hashCode() {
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
