package software.amazon.awscdk.interfaces.gamelift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GameLift script.
 *
 * @example
 * ScriptReference script = ScriptReference.builder()
 *         .scriptArn("arn:aws:gamelift:us-west-2:123456789012:script/custom-script-1")
 *         .scriptId("custom-script-1")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.ScriptReference")
@Jsii.Proxy(ScriptReference.Jsii$Proxy.class)
public interface ScriptReference extends JsiiSerializable {

    /**
     * the ARN of the script.
     */
    @NotNull
    String getScriptArn();

    /**
     * the id of the script.
     */
    @NotNull
    String getScriptId();

    /**
     * @return a {@link Builder} of {@link ScriptReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScriptReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ScriptReference> {
        /**
         * These are left null until the setter runs, and build() refuses to proceed with either
         * one null.
         */
        String scriptArn;
        String scriptId;

        /**
         * Sets the value of {@link ScriptReference#getScriptArn}
         * @param scriptArn the value to be set
         * @return {@code this}
         */
        public Builder scriptArn(String scriptArn) {
            this.scriptArn = scriptArn;
            return this;
        }

        /**
         * Sets the value of {@link ScriptReference#getScriptId}
         * @param scriptId the value to be set
         * @return {@code this}
         */
        public Builder scriptId(String scriptId) {
            this.scriptId = scriptId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ScriptReference build() {
            // This creates a new proxy per call, so the builder can be changed and reused without
            // affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScriptReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ScriptReference {
        private final String scriptArn;
        private final String scriptId;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel once and are cached in final fields, and no null check
            // is made here.
            this.scriptArn = (String) Kernel.get(this, "scriptArn", NativeType.forClass(String.class));
            this.scriptId = (String) Kernel.get(this, "scriptId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Setters accept null, so a missing scriptArn or scriptId is reported only when
            // build() runs, as a NullPointerException naming the field; scriptArn is checked
            // first.
            this.scriptArn = Objects.requireNonNull(builder.scriptArn, "scriptArn is required");
            this.scriptId = Objects.requireNonNull(builder.scriptId, "scriptId is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getScriptArn() {
            return this.scriptArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getScriptId() {
            return this.scriptId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys repeat the property names read via Kernel.get in the kernel constructor.
            data.set("scriptArn", om.valueToTree(this.getScriptArn()));
            data.set("scriptId", om.valueToTree(this.getScriptId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this string equal to the fqn in the @Jsii annotation, since the two are not
            // linked by code.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_gamelift.ScriptReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so equality holds only between proxies, not with other
            // ScriptReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!scriptArn.equals(that.scriptArn)) return false;
            return this.scriptId.equals(that.scriptId);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final int hashCode() {
            // Computes 31 * scriptArnHash + scriptIdHash, wrapping on int overflow; for example,
            // hashes 4 and 1 give 125. It uses the same fields as equals.
            int result = this.scriptArn.hashCode();
            result = 31 * result + (this.scriptId.hashCode());
            return result;
        }
    }
}
