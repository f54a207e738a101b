package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.codepipeline.actions.GitHubTrigger;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration options for a GitHub source.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.GitHubSourceOptions")
@Jsii.Proxy(GitHubSourceOptions.Jsii$Proxy.class)
public interface GitHubSourceOptions extends JsiiSerializable {

    /**
     * The secret used to authenticate with GitHub.
     */
    default @Nullable SecretValue getAuthentication() {
        // Both members are optional, and null means not set.
        return null;
    }

    /**
     * How AWS CodePipeline should be triggered.
     */
    default @Nullable GitHubTrigger getTrigger() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubSourceOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubSourceOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GitHubSourceOptions> {
        SecretValue authentication;
        GitHubTrigger trigger;

        /**
         * Sets the value of {@link GitHubSourceOptions#getAuthentication}
         * @param authentication The secret used to authenticate with GitHub. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder authentication(SecretValue authentication) {
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceOptions#getTrigger}
         * @param trigger How AWS CodePipeline should be triggered. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder trigger(GitHubTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubSourceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GitHubSourceOptions build() {
            // No member is required, so this never throws. An empty builder yields an instance
            // whose JSON data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitHubSourceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubSourceOptions {
        private final SecretValue authentication;
        private final GitHubTrigger trigger;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authentication = Kernel.get(this, "authentication", NativeType.forClass(SecretValue.class));
            this.trigger = Kernel.get(this, "trigger", NativeType.forClass(GitHubTrigger.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.authentication = builder.authentication;
            this.trigger = builder.trigger;
        }

        @Override
        public final SecretValue getAuthentication() {
            return this.authentication;
        }

        @Override
        public final GitHubTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only members that are set get written, so with nothing set the data object stays
            // empty.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getTrigger() != null) {
                data.set("trigger", om.valueToTree(this.getTrigger()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/pipelines.GitHubSourceOptions"));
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

            // Both sides are compared null-safely, since either member may be null on either
            // instance.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            return this.trigger != null ? this.trigger.equals(that.trigger) : that.trigger == null;
        }

        @Override
        public final int hashCode() {
            // With both members unset the hash is 0. With only trigger set it is
            // trigger.hashCode(), since 31 * 0 adds nothing.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.trigger != null ? this.trigger.hashCode() : 0);
            return result;
        }
    }
}
