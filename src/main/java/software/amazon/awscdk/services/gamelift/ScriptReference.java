package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Script resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.ScriptReference")
@Jsii.Proxy(ScriptReference.Jsii$Proxy.class)
public interface ScriptReference extends JsiiSerializable {

    /**
     * The ARN of the Script resource.
     */
    @NotNull
    String getScriptArn();

    /**
     * The id of the Script resource.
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
         * Both fields stay null until their setters run.
         */
        String scriptArn;
        String scriptId;

        /**
         * Sets the value of {@link ScriptReference#getScriptArn}
         * @param scriptArn The ARN of the Script resource. This parameter is required.
         * @return {@code this}
         */
        public Builder scriptArn(java.lang.String scriptArn) {
            // A null is accepted here and only rejected in build().
            this.scriptArn = scriptArn;
            return this;
        }

        /**
         * Sets the value of {@link ScriptReference#getScriptId}
         * @param scriptId The id of the Script resource. This parameter is required.
         * @return {@code this}
         */
        public Builder scriptId(java.lang.String scriptId) {
            this.scriptId = scriptId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScriptReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScriptReference build() {
            // This throws NullPointerException if scriptArn or scriptId is missing. scriptArn is
            // checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScriptReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScriptReference {
        private final String scriptArn;
        private final String scriptId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are supplied from Java, so the kernel object is created without an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing field, for example "scriptId is required".
            this.scriptArn = java.util.Objects.requireNonNull(builder.scriptArn, "scriptArn is required");
            this.scriptId = java.util.Objects.requireNonNull(builder.scriptId, "scriptId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are copied from the kernel once. The getters return the stored copies.
            super(objRef);
            this.scriptArn = (java.lang.String) Kernel.get(this, "scriptArn", NativeType.forClass(java.lang.String.class));
            this.scriptId = (java.lang.String) Kernel.get(this, "scriptId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getScriptArn() {
            return this.scriptArn;
        }

        @Override
        public final java.lang.String getScriptId() {
            return this.scriptId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The struct is wrapped as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_gamelift.ScriptReference", "data": {"scriptArn": ..., "scriptId":
            // ...}}}. The fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("scriptArn", om.valueToTree(this.getScriptArn()));
            data.set("scriptId", om.valueToTree(this.getScriptId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.ScriptReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. Other implementations of ScriptReference never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must be non-null, which the builder constructor guarantees.
            if (!scriptArn.equals(that.scriptArn)) return false;
            return this.scriptId.equals(that.scriptId);
        }

        @Override
        public final int hashCode() {
            // This combines the hashes as 31 * arnHash + idHash. For example, 2 and 7 give 69. It
            // uses the same fields as equals.
            int result = this.scriptArn.hashCode();
            result = 31 * result + (this.scriptId.hashCode());
            return result;
        }
    }
}
