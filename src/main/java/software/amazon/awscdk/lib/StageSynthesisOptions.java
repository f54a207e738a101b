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
 * Options for how to synthesize stacks in a stage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.StageSynthesisOptions")
@Jsii.Proxy(StageSynthesisOptions.Jsii$Proxy.class)
public interface StageSynthesisOptions extends JsiiSerializable {

    /**
     * Force re-synthesis.
     */
    default @Nullable Boolean getForce() {
        // Null means "not set", which is different from FALSE. The kernel then applies its own
        // default.
        return null;
    }

    /**
     * Whether to skip validation.
     */
    default @Nullable Boolean getSkipValidation() {
        // Null means "not set", which is different from FALSE.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageSynthesisOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StageSynthesisOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<StageSynthesisOptions> {
        /**
         * Boxed Booleans keep three states: null, TRUE and FALSE.
         */
        private Boolean force;
        private Boolean skipValidation;

        /**
         * Force re-synthesis.
         * 
         * @param force Force re-synthesis. This parameter is optional.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Whether to skip validation.
         * 
         * @param skipValidation Whether to skip validation. This parameter is optional.
         * @return {@code this}
         */
        public Builder skipValidation(Boolean skipValidation) {
            this.skipValidation = skipValidation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageSynthesisOptions}
         */
        @Override
        public StageSynthesisOptions build() {
            // Captures the current values. Later setter calls do not affect this instance.
            return new Jsii$Proxy(force, skipValidation);
        }
    }

    /**
     * An implementation for {@link StageSynthesisOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements StageSynthesisOptions {
        private final Boolean force;
        private final Boolean skipValidation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction.
            this.force = Kernel.get(this, "force", NativeType.forClass(Boolean.class));
            this.skipValidation = Kernel.get(this, "skipValidation", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean force, final Boolean skipValidation) {
            super(JsiiObject.InitializationMode.JSII);
            this.force = force;
            this.skipValidation = skipValidation;
        }

        @Override
        public final Boolean getForce() {
            return this.force;
        }

        @Override
        public final Boolean getSkipValidation() {
            return this.skipValidation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written. An explicit FALSE is still sent, while null leaves
            // the key out.
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
            if (this.getSkipValidation() != null) {
                data.set("skipValidation", om.valueToTree(this.getSkipValidation()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.StageSynthesisOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            return this.skipValidation != null ? this.skipValidation.equals(that.skipValidation) : that.skipValidation == null;
        }

        @Override
        public final int hashCode() {
            // With force TRUE and skipValidation FALSE, the result is 31 * 1231 + 1237 = 39398.
            // With force TRUE and skipValidation null, it is 31 * 1231 = 38161.
            int result = this.force != null ? this.force.hashCode() : 0;
            result = 31 * result + (this.skipValidation != null ? this.skipValidation.hashCode() : 0);
            return result;
        }
    }
}
