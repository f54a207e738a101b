/*
 * Carries the inputs for a model card export job as an immutable value that can cross into the
 * jsii runtime. Callers fill a Builder, and build() passes it to the Jsii$Proxy constructor. That
 * constructor rejects a missing export job name, model card name or output config with a
 * NullPointerException, but lets the version stay null. A second proxy constructor reads each
 * value from the jsii kernel by property name, for objects that already exist on the runtime side.
 * The proxy serializes itself into a JSON envelope and compares by value.
 */
package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnModelCardExportJob}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCardExportJobProps")
@Jsii.Proxy(CfnModelCardExportJobProps.Jsii$Proxy.class)
public interface CfnModelCardExportJobProps extends JsiiSerializable {

    @NotNull String getModelCardExportJobName();

    @NotNull String getModelCardName();

    @NotNull Object getOutputConfig();

    /**
     * Optional: an implementation that does not override this reports no version, and toJson then
     * leaves the key out.
     */
    default @Nullable Number getModelCardVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked until build(). Setters may be called in any order, and a later call
     * overwrites an earlier one; for example, calling outputConfig twice keeps only the second
     * value.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelCardExportJobProps> {
        String modelCardExportJobName;
        String modelCardName;
        Object outputConfig;
        Number modelCardVersion;

        public Builder modelCardExportJobName(String modelCardExportJobName) {
            this.modelCardExportJobName = modelCardExportJobName;
            return this;
        }

        public Builder modelCardName(String modelCardName) {
            this.modelCardName = modelCardName;
            return this;
        }

        /**
         * Both outputConfig overloads store into the same Object field, so either a token or a
         * concrete config satisfies the required check in build().
         */
        public Builder outputConfig(IResolvable outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        public Builder outputConfig(CfnModelCardExportJob.ModelCardExportOutputConfigProperty outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        public Builder modelCardVersion(Number modelCardVersion) {
            this.modelCardVersion = modelCardVersion;
            return this;
        }

        @Override
        public CfnModelCardExportJobProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnModelCardExportJobProps {
        private final String modelCardExportJobName;
        private final String modelCardName;
        private final Object outputConfig;
        private final Number modelCardVersion;

        /**
         * Used when the jsii runtime creates the object. Each field is fetched once here through
         * Kernel.get, so the getters return cached values rather than calling the kernel again.
         * Required fields are not null-checked on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.modelCardExportJobName = Kernel.get(this, "modelCardExportJobName", NativeType.forClass(String.class));
            this.modelCardName = Kernel.get(this, "modelCardName", NativeType.forClass(String.class));
            this.outputConfig = Kernel.get(this, "outputConfig", NativeType.forClass(Object.class));
            this.modelCardVersion = Kernel.get(this, "modelCardVersion", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Marks the object as created on the Java side. The null checks run in declaration
            // order, so if two required values are missing, the message names the first one,
            // modelCardExportJobName.
            super(JsiiObject.InitializationMode.JSII);
            this.modelCardExportJobName = Objects.requireNonNull(builder.modelCardExportJobName, "modelCardExportJobName is required");
            this.modelCardName = Objects.requireNonNull(builder.modelCardName, "modelCardName is required");
            this.outputConfig = Objects.requireNonNull(builder.outputConfig, "outputConfig is required");
            this.modelCardVersion = builder.modelCardVersion;
        }

        @Override
        public final String getModelCardExportJobName() {
            return this.modelCardExportJobName;
        }

        @Override
        public final String getModelCardName() {
            return this.modelCardName;
        }

        @Override
        public final Object getOutputConfig() {
            return this.outputConfig;
        }

        @Override
        public final Number getModelCardVersion() {
            return this.modelCardVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("modelCardExportJobName", om.valueToTree(this.getModelCardExportJobName()));
            data.set("modelCardName", om.valueToTree(this.getModelCardName()));
            data.set("outputConfig", om.valueToTree(this.getOutputConfig()));
            if (this.getModelCardVersion() != null) {
                data.set("modelCardVersion", om.valueToTree(this.getModelCardVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelCardExportJobProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelCardExportJobProps.Jsii$Proxy that = (CfnModelCardExportJobProps.Jsii$Proxy) o;

            if (!this.modelCardExportJobName.equals(that.modelCardExportJobName)) return false;
            if (!this.modelCardName.equals(that.modelCardName)) return false;
            if (!this.outputConfig.equals(that.outputConfig)) return false;
            return this.modelCardVersion != null ? this.modelCardVersion.equals(that.modelCardVersion) : that.modelCardVersion == null;
        }

        @Override
        public final int hashCode() {
            int result = this.modelCardExportJobName.hashCode();
            result = 31 * result + this.modelCardName.hashCode();
            result = 31 * result + this.outputConfig.hashCode();
            result = 31 * result + (this.modelCardVersion != null ? this.modelCardVersion.hashCode() : 0);
            return result;
        }
    }
}
