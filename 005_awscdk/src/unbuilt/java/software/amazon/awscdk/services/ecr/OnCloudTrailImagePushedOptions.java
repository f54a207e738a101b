package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the OnCloudTrailImagePushed event.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ecr.OnCloudTrailImagePushedOptions")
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
     * @return a {@link Builder} of {@link OnCloudTrailImagePushedOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnCloudTrailImagePushedOptions}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<OnCloudTrailImagePushedOptions> {
        String imageTag;

        /**
         * Description, event pattern, rule name and target come from OnEventOptions; the builder
         * holds them next to imageTag.
         */
        String description;

        EventPattern eventPattern;

        String ruleName;

        IRuleTarget target;

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getImageTag}
         * @param imageTag Only watch changes to this image tag.
         * @return {@code this}
         */
        public Builder imageTag(String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getDescription}
         * @param description A description of the rule's purpose. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getEventPattern}
         * @param eventPattern Additional restrictions for the event to route to the specified target. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventPattern(EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getRuleName}
         * @param ruleName A name for the rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailImagePushedOptions#getTarget}
         * @param target The target to register for the event. This parameter is optional.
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
            // No validation happens here; unset fields stay null, and the proxy holds the
            // builder's references, including the target object.
            return new Jsii$Proxy(this);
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields, not from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.imageTag = builder.imageTag;
            this.description = builder.description;
            this.eventPattern = builder.eventPattern;
            this.ruleName = builder.ruleName;
            this.target = builder.target;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both the inherited OnEventOptions properties and imageTag are read once and stored
            // in final fields, so later kernel-side changes are not seen.
            super(objRef);
            this.imageTag = Kernel.get(this, "imageTag", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.eventPattern = Kernel.get(this, "eventPattern", NativeType.forClass(EventPattern.class));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            this.target = Kernel.get(this, "target", NativeType.forClass(IRuleTarget.class));
        }

        @Override
        public final String getImageTag() {
            return this.imageTag;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final EventPattern getEventPattern() {
            return this.eventPattern;
        }

        @Override
        public final String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final IRuleTarget getTarget() {
            return this.target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from "data" rather than written as JSON null.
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
              // The target is serialized by the shared jsii mapper like any other value; only a
              // null target is skipped.
              data.set("target", om.valueToTree(this.getTarget()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk.aws_ecr.OnCloudTrailImagePushedOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal, not some other implementation with
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.imageTag != null ? !this.imageTag.equals(that.imageTag) : that.imageTag != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            // Target equality is whatever the target's own equals decides; two null targets are
            // equal.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, so all-null options hash to 0. Hashes combine in the order
            // imageTag, description, eventPattern, ruleName, target.
            int result = this.imageTag != null ? this.imageTag.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
