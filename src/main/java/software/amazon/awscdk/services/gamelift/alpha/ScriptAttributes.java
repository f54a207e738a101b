package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes for importing a Script into a CloudFormation Stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.ScriptAttributes")
@Jsii.Proxy(ScriptAttributes.Jsii$Proxy.class)
public interface ScriptAttributes extends JsiiSerializable {

    /**
     * Script ARN.
     *
     * @attribute true
     */
    @NotNull
    String getScriptArn();

    /**
     * The IAM role that GameLift will use to access content from your Amazon S3 bucket.
     *
     * The script runtime environment must have permission to access the bucket and any object zip file stored in the bucket.
     */
    @Nullable
    default IRole getRole() {
        // Null means no role was supplied. toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScriptAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScriptAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<ScriptAttributes> {
        /**
         * Package-private so the proxy constructor reads these fields directly.
         */
        String scriptArn;
        IRole role;

        /**
         * Sets the value of {@link ScriptAttributes#getScriptArn}
         * @param scriptArn Script ARN.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder scriptArn(String scriptArn) {
            this.scriptArn = scriptArn;
            return this;
        }

        /**
         * Sets the value of {@link ScriptAttributes#getRole}
         * @param role The IAM role that GameLift will use to access content from your Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @return a new instance of {@link ScriptAttributes}
         */
        @Override
        public ScriptAttributes build() {
            // Throws NullPointerException if scriptArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScriptAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements ScriptAttributes {
        private final String scriptArn;
        private final IRole role;

        /**
         * Used for runtime-supplied structs. Both values are fetched once and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.scriptArn = Kernel.get(this, "scriptArn", NativeType.forClass(String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // scriptArn is required, but an empty string passes this check. role may stay null.
            this.scriptArn = java.util.Objects.requireNonNull(builder.scriptArn, "scriptArn is required");
            this.role = builder.role;
        }

        @Override
        public final String getScriptArn() {
            return this.scriptArn;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because scriptArn is required.
            data.set("scriptArn", om.valueToTree(this.getScriptArn()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.ScriptAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced directly because it is non-null. String comparison is exact and
            // case-sensitive.
            if (!scriptArn.equals(that.scriptArn)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // With no role, the result is 31 * h, where h is the scriptArn hash. It stays
            // consistent with equals, since two null roles count as equal.
            int result = this.scriptArn.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
