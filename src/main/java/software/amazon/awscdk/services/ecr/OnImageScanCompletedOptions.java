package software.amazon.awscdk.services.ecr;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Props for onImageScanCompleted events.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.OnImageScanCompletedOptions")
@Jsii.Proxy(OnImageScanCompletedOptions.Jsii$Proxy.class)
public interface OnImageScanCompletedOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.events.OnEventOptions {

    /**
     * Only watch changes to this image tags.
     */
    @Nullable default List<String> getImageTags() {
        // Returning null here means no tag filter was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnImageScanCompletedOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnImageScanCompletedOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<OnImageScanCompletedOptions> {
        private java.util.List<java.lang.String> imageTags;
        private java.lang.String description;
        private software.amazon.awscdk.services.events.EventPattern eventPattern;
        private java.lang.String ruleName;
        private software.amazon.awscdk.services.events.IRuleTarget target;

        /**
         * Sets the value of {@link OnImageScanCompletedOptions#getImageTags}
         * @param imageTags Only watch changes to this image tags.
         * @return {@code this}
         */
        public Builder imageTags(java.util.List<java.lang.String> imageTags) {
            this.imageTags = imageTags;
            return this;
        }

        /**
         * @param description A description of the rule's purpose.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @param eventPattern Additional restrictions for the event to route to the specified target.
         * @return {@code this}
         */
        public Builder eventPattern(software.amazon.awscdk.services.events.EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * @param ruleName A name for the rule.
         * @return {@code this}
         */
        public Builder ruleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * @param target The target to register for the event.
         * @return {@code this}
         */
        public Builder target(software.amazon.awscdk.services.events.IRuleTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public OnImageScanCompletedOptions build() {
            // No field is required, so build() never throws and any unset field stays null. The
            // tag list is stored by reference, so later changes to the caller's list are seen by
            // the built object.
            return new OnImageScanCompletedOptions.Jsii$Proxy(imageTags, description, eventPattern, ruleName, target);
        }
    }

    /**
     * An implementation for {@link OnImageScanCompletedOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OnImageScanCompletedOptions {
        private final List<String> imageTags;
        private final String description;
        private final EventPattern eventPattern;
        private final String ruleName;
        private final IRuleTarget target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each property is
            // read once here and kept in a final field, so the getters never go back through
            // jsiiGet.
            super(objRef);
            this.imageTags = this.jsiiGet("imageTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = this.jsiiGet("description", String.class);
            this.eventPattern = this.jsiiGet("eventPattern", EventPattern.class);
            this.ruleName = this.jsiiGet("ruleName", String.class);
            this.target = this.jsiiGet("target", IRuleTarget.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<String> imageTags, final String description, final EventPattern eventPattern, final String ruleName, final IRuleTarget target) {
            // This is the Builder path. Values stay on the Java side as given, and none of them is
            // checked for null.
            super(JsiiObject.InitializationMode.JSII);
            this.imageTags = imageTags;
            this.description = description;
            this.eventPattern = eventPattern;
            this.ruleName = ruleName;
            this.target = target;
        }

        /**
         * @return the value of {@link OnImageScanCompletedOptions#getImageTags}
         */
        @Override
        public List<String> getImageTags() {
            return this.imageTags;
        }

        /**
         * @return the value of {@link software.amazon.awscdk.services.events.OnEventOptions#getDescription}
         */
        @Override
        public String getDescription() {
            return this.description;
        }

        /**
         * @return the value of {@link software.amazon.awscdk.services.events.OnEventOptions#getEventPattern}
         */
        @Override
        public EventPattern getEventPattern() {
            return this.eventPattern;
        }

        /**
         * @return the value of {@link software.amazon.awscdk.services.events.OnEventOptions#getRuleName}
         */
        @Override
        public String getRuleName() {
            return this.ruleName;
        }

        /**
         * @return the value of {@link software.amazon.awscdk.services.events.OnEventOptions#getTarget}
         */
        @Override
        public IRuleTarget getTarget() {
            return this.target;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representing this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data node rather than written as JSON null, so the
            // receiving side sees it as absent. An empty tag list is not null, so it is still
            // sent.
            if (this.getImageTags() != null) {
                data.set("imageTags", om.valueToTree(this.getImageTags()));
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

            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation so the struct can be resolved by
            // that name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.OnImageScanCompletedOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.imageTags != null ? !this.imageTags.equals(that.imageTags) : that.imageTags != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0, which agrees with equals treating two nulls as equal. For
            // example, an instance with every field null hashes to 0.
            int result = this.imageTags != null ? this.imageTags.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
