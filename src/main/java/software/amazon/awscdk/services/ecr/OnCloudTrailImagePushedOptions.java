package software.amazon.awscdk.services.ecr;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for the `onCloudTrailImagePushed` method.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.OnCloudTrailImagePushedOptions")
@Jsii.Proxy(OnCloudTrailImagePushedOptions.Jsii$Proxy.class)
public interface OnCloudTrailImagePushedOptions extends JsiiSerializable, OnEventOptions {

    /**
     * Only watch changes to this image tag.
     */
    @Nullable
    default String getImageTag() {
        return null;
    }

    /**
     * Same builder pattern as the other structs here. It returns a new Builder on every call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnCloudTrailImagePushedOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OnCloudTrailImagePushedOptions> {
        /**
         * Holds the fields inherited from OnEventOptions as well as imageTag, so one builder sets
         * them all.
         */
        private String imageTag;
        private String description;
        private EventPattern eventPattern;
        private String ruleName;
        private IRuleTarget target;

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getImageTag}
         * @param imageTag Only watch changes to this image tag. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder imageTag(String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getDescription}
         * @param description A description of the rule's purpose. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getEventPattern}
         * @param eventPattern Additional restrictions for the event to route to the specified target. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder eventPattern(EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getRuleName}
         * @param ruleName A name for the rule. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getTarget}
         * @param target The target to register for the event. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder target(IRuleTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnCloudTrailImagePushedOptions}
         */
        @Override
        public OnCloudTrailImagePushedOptions build() {
            // The argument order must match the private constructor exactly. Swapping two String
            // arguments, such as description and ruleName, would still compile.
            return new Jsii$Proxy(imageTag, description, eventPattern, ruleName, target);
        }
    }

    /**
     * An implementation for {@link OnCloudTrailImagePushedOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OnCloudTrailImagePushedOptions {
        private final String imageTag;
        private final String description;
        private final EventPattern eventPattern;
        private final String ruleName;
        private final IRuleTarget target;

        /**
         * Used when the options arrive from the JavaScript side. Every property is read once and
         * cached in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.imageTag = jsiiGet("imageTag", String.class);
            this.description = jsiiGet("description", String.class);
            this.eventPattern = jsiiGet("eventPattern", EventPattern.class);
            this.ruleName = jsiiGet("ruleName", String.class);
            // Read as the IRuleTarget interface, so the object returned may itself be a proxy for
            // a remote target.
            this.target = jsiiGet("target", IRuleTarget.class);
        }

        private Jsii$Proxy(final String imageTag, final String description, final EventPattern eventPattern, final String ruleName, final IRuleTarget target) {
            // A local instance holding plain Java values, with no existing remote reference.
            super(JsiiObject.InitializationMode.JSII);
            this.imageTag = imageTag;
            this.description = description;
            this.eventPattern = eventPattern;
            this.ruleName = ruleName;
            this.target = target;
        }

        @Override
        public String getImageTag() {
            return this.imageTag;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public EventPattern getEventPattern() {
            return this.eventPattern;
        }

        @Override
        public String getRuleName() {
            return this.ruleName;
        }

        @Override
        public IRuleTarget getTarget() {
            return this.target;
        }

        /**
         * Null properties are omitted, so an unset field and a null field look the same to the
         * receiver. The target is converted with the shared mapper like any other value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getImageTag() != null) {
                data.set("imageTag", om.valueToTree(this.getImageTag()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventPattern() != null) {
                data.set("eventPattern", om.valueToTree(this.getEventPattern()));
            }
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above. The receiver relies on it to pick
            // the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.OnCloudTrailImagePushedOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between instances of this exact class, never with other
            // OnCloudTrailImagePushedOptions implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.imageTag != null ? !this.imageTag.equals(that.imageTag) : that.imageTag != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            // The target is compared with its own equals, which for a proxied target may amount to
            // identity.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, with null counting as 0, so equal
            // objects always hash alike.
            int result = this.imageTag != null ? this.imageTag.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
