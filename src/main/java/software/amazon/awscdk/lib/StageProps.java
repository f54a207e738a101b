package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Initialization props for a stage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.StageProps")
@Jsii.Proxy(StageProps.Jsii$Proxy.class)
public interface StageProps extends JsiiSerializable {

    /**
     * The default environment for this stage.
     */
    default @Nullable Environment getEnv() {
        // The default null means "not set". Only the proxy returns a stored value.
        return null;
    }

    /**
     * The output directory for this stage.
     */
    default @Nullable String getOutdir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StageProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StageProps> {
        /**
         * Both fields stay null until set, and setters accept null to clear a value.
         */
        private Environment env;
        private String outdir;

        /**
         * The default environment for this stage.
         *
         * @param env The default environment for this stage. This parameter is optional.
         * @return {@code this}
         */
        public Builder env(Environment env) {
            this.env = env;
            return this;
        }

        /**
         * The output directory for this stage.
         *
         * @param outdir The output directory for this stage. This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageProps}
         */
        @Override
        public StageProps build() {
            // Captures the current values. Later setter calls do not change an instance that is
            // already built. Env is stored as the same reference.
            return new Jsii$Proxy(env, outdir);
        }
    }

    /**
     * An implementation for {@link StageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StageProps {
        private final Environment env;
        private final String outdir;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not seen by the getters.
            super(objRef);
            this.env = Kernel.get(this, "env", NativeType.forClass(Environment.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Environment env, final String outdir) {
            // Stores the builder's values directly. No kernel read happens.
            super(JsiiObject.InitializationMode.JSII);
            this.env = env;
            this.outdir = outdir;
        }

        @Override
        public final Environment getEnv() {
            return this.env;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" rather than written as JSON null.
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }

            // Output shape: {"$jsii.struct": {"fqn": "aws-cdk-lib.StageProps", "data": {...}}}.
            // The fqn must match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.StageProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // StageProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            return this.outdir != null ? this.outdir.equals(that.outdir) : that.outdir == null;
        }

        @Override
        public final int hashCode() {
            // Both fields null gives 0. Otherwise the result is 31 * hash(env) + hash(outdir),
            // with null counting as 0.
            int result = this.env != null ? this.env.hashCode() : 0;
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            return result;
        }
    }
}
