package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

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
 * Options for the onCloudTrailEvent method.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.OnCloudTrailBucketEventOptions")
@Jsii.Proxy(OnCloudTrailBucketEventOptions.Jsii$Proxy.class)
public interface OnCloudTrailBucketEventOptions extends JsiiSerializable, OnEventOptions {

    /**
     * Only watch changes to this object.
     *
     * @default - Watch changes to all objects
     */
    @Nullable
    default List<String> getPaths() {
        // Null means changes to all objects are watched. The key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnCloudTrailBucketEventOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnCloudTrailBucketEventOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OnCloudTrailBucketEventOptions> {
        /**
         * The last four fields back the getters inherited from OnEventOptions. One build therefore
         * yields the full options.
         */
        List<String> paths;
        String description;
        EventPattern eventPattern;
        String ruleName;
        IRuleTarget target;

        /**
         * Sets the value of {@link OnCloudTrailBucketEventOptions#getPaths}
         * @param paths Only watch changes to this object. This parameter is optional.
         * @return {@code this}
         */
        public Builder paths(List<String> paths) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // through getPaths, equals and hashCode.
            this.paths = paths;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailBucketEventOptions#getDescription}
         * @param description A description of the rule's purpose. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailBucketEventOptions#getEventPattern}
         * @param eventPattern Additional restrictions for the event to route to the specified target. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventPattern(EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailBucketEventOptions#getRuleName}
         * @param ruleName A name for the rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link OnCloudTrailBucketEventOptions#getTarget}
         * @param target The target to register for the event. This parameter is optional.
         * @return {@code this}
         */
        public Builder target(IRuleTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnCloudTrailBucketEventOptions}
         */
        @Override
        public OnCloudTrailBucketEventOptions build() {
            // No field is required, so this never throws. An empty builder gives all-null options
            // whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnCloudTrailBucketEventOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OnCloudTrailBucketEventOptions {
        private final List<String> paths;
        private final String description;
        private final EventPattern eventPattern;
        private final String ruleName;
        private final IRuleTarget target;

        /**
         * Each property is read once from the runtime object. paths is read as a list of strings.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.paths = Kernel.get(this, "paths", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.eventPattern = Kernel.get(this, "eventPattern", NativeType.forClass(EventPattern.class));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            this.target = Kernel.get(this, "target", NativeType.forClass(IRuleTarget.class));
        }

        /**
         * Copies every field as is, with no null checks, since all are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.paths = builder.paths;
            this.description = builder.description;
            this.eventPattern = builder.eventPattern;
            this.ruleName = builder.ruleName;
            this.target = builder.target;
        }

        @Override
        public final List<String> getPaths() {
            return this.paths;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each unset property is left out of the data object rather than written as JSON null.
            if (this.getPaths() != null) {
                data.set("paths", om.valueToTree(this.getPaths()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3.OnCloudTrailBucketEventOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe on both sides. List equality is ordered and element-wise, so the same
            // paths in a different order are not equal.
            if (this.paths != null ? !this.paths.equals(that.paths) : that.paths != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Hashes fields in the same order as equals, with null counting as 0. Options with
            // every field unset hash to 0.
            int result = this.paths != null ? this.paths.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
