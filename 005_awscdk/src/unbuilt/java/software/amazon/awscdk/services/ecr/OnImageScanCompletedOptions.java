package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * Properties for the OnImageScanCompleted event.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ecr.OnImageScanCompletedOptions")
@Jsii.Proxy(OnImageScanCompletedOptions.Jsii$Proxy.class)
public interface OnImageScanCompletedOptions extends JsiiSerializable, OnEventOptions {

    /**
     * Only watch changes to these image tags.
     */
    @Nullable
    default List<String> getImageTags() {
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<OnImageScanCompletedOptions> {
        List<String> imageTags;

        String description;

        EventPattern eventPattern;

        String ruleName;

        IRuleTarget target;

        /**
         * Sets the value of {@link OnImageScanCompletedOptions#getImageTags}
         * @param imageTags Only watch changes to these image tags This parameter is optional.
         * @return {@code this}
         */
        public Builder imageTags(List<String> imageTags) {
            // The list is stored as given, not copied.
            this.imageTags = imageTags;
            return this;
        }

        /**
         * Sets the value of {@link OnImageScanCompletedOptions#getDescription}
         * @param description A description of the rule's purpose. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OnImageScanCompletedOptions#getEventPattern}
         * @param eventPattern Additional restrictions for the event to route to the specified target. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventPattern(EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link OnImageScanCompletedOptions#getRuleName}
         * @param ruleName A name for the rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link OnImageScanCompletedOptions#getTarget}
         * @param target The target to register for the event. This parameter is optional.
         * @return {@code this}
         */
        public Builder target(IRuleTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnImageScanCompletedOptions}
         */
        @Override
        public OnImageScanCompletedOptions build() {
            // No validation happens here; unset fields stay null, and the proxy keeps the same
            // imageTags list reference, so later changes to that list show through the getter.
            return new Jsii$Proxy(this);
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields, not from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.imageTags = builder.imageTags;
            this.description = builder.description;
            this.eventPattern = builder.eventPattern;
            this.ruleName = builder.ruleName;
            this.target = builder.target;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The tags are requested as a list of String so each element comes back typed. Like
            // the other properties, the list is read once here.
            this.imageTags = Kernel.get(this, "imageTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.eventPattern = Kernel.get(this, "eventPattern", NativeType.forClass(EventPattern.class));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            this.target = Kernel.get(this, "target", NativeType.forClass(IRuleTarget.class));
        }

        @Override
        public final List<String> getImageTags() {
            return this.imageTags;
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

            // Only a null list is omitted. An empty list is not null, so it is written to "data"
            // as an empty array.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk.aws_ecr.OnImageScanCompletedOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element in order, so ["a","b"] and ["b","a"] make the
            // options unequal.
            if (this.imageTags != null ? !this.imageTags.equals(that.imageTags) : that.imageTags != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // List hashCode depends on element order too, keeping it consistent with equals. An
            // empty list and a null list both contribute 1 and 0 respectively, so they hash
            // differently.
            int result = this.imageTags != null ? this.imageTags.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            // The target's own hashCode is used; a null target adds 0.
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
