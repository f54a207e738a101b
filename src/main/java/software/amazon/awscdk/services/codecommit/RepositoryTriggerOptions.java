package software.amazon.awscdk.services.codecommit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a repository trigger.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codecommit.RepositoryTriggerOptions")
@Jsii.Proxy(RepositoryTriggerOptions.Jsii$Proxy.class)
public interface RepositoryTriggerOptions extends JsiiSerializable {

    /**
     * An array of branch names to filter on.
     */
    @Nullable
    default java.util.List<java.lang.String> getBranches() {
        // All four options default to null, meaning unset. $jsii$toJson omits every null field, so
        // unset and explicitly null look the same to the runtime.
        return null;
    }

    /**
     * A custom data object that can contain information that needs to be delivered with every notification.
     */
    @Nullable
    default java.lang.String getCustomData() {
        return null;
    }

    /**
     * An array of repository events that will cause the trigger to run actions in another service, such as sending a notification to an Amazon SNS topic.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.codecommit.RepositoryEventTrigger> getEvents() {
        return null;
    }

    /**
     * The name of the trigger.
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RepositoryTriggerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RepositoryTriggerOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<RepositoryTriggerOptions> {
        private java.util.List<java.lang.String> branches;

        private java.lang.String customData;

        private java.util.List<software.amazon.awscdk.services.codecommit.RepositoryEventTrigger> events;

        private java.lang.String name;

        /**
         * Sets the value of {@link RepositoryTriggerOptions#getBranches}
         * @param branches the value to be set.
         * @return {@code this}
         */
        public Builder branches(java.util.List<java.lang.String> branches) {
            // The list is stored as given, not copied, so later changes to the caller's list show
            // through this builder and the built instance.
            this.branches = branches;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryTriggerOptions#getCustomData}
         * @param customData the value to be set.
         * @return {@code this}
         */
        public Builder customData(java.lang.String customData) {
            this.customData = customData;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryTriggerOptions#getEvents}
         * @param events the value to be set.
         * @return {@code this}
         */
        public Builder events(java.util.List<? extends software.amazon.awscdk.services.codecommit.RepositoryEventTrigger> events) {
            // The cast lets the setter accept lists declared with a subtype of the enum. The list
            // itself is stored without copying.
            this.events = (java.util.List<software.amazon.awscdk.services.codecommit.RepositoryEventTrigger>) events;
            return this;
        }

        /**
         * Sets the value of {@link RepositoryTriggerOptions#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryTriggerOptions}
         */
        @Override
        public RepositoryTriggerOptions build() {
            // Nothing is validated, because every option is optional. An empty builder yields an
            // instance whose serialized data object is empty.
            return new Jsii$Proxy(branches, customData, events, name);
        }
    }

    /**
     * An implementation for {@link RepositoryTriggerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RepositoryTriggerOptions {
        private final java.util.List<java.lang.String> branches;
        private final java.lang.String customData;
        private final java.util.List<software.amazon.awscdk.services.codecommit.RepositoryEventTrigger> events;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // List fields are read with an element type, so the runtime converts each element to
            // String or to the enum.
            this.branches = Kernel.get(this, "branches", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.customData = Kernel.get(this, "customData", NativeType.forClass(java.lang.String.class));
            this.events = Kernel.get(this, "events", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.codecommit.RepositoryEventTrigger.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.util.List<java.lang.String> branches, final java.lang.String customData, final java.util.List<? extends software.amazon.awscdk.services.codecommit.RepositoryEventTrigger> events, final java.lang.String name) {
            // No null checks, because every field is optional. Lists are kept by reference, as in
            // the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.branches = branches;
            this.customData = customData;
            this.events = (java.util.List<software.amazon.awscdk.services.codecommit.RepositoryEventTrigger>) events;
            this.name = name;
        }

        @Override
        public final java.util.List<java.lang.String> getBranches() {
            return this.branches;
        }

        @Override
        public final java.lang.String getCustomData() {
            return this.customData;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codecommit.RepositoryEventTrigger> getEvents() {
            return this.events;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so only the set options reach the runtime.
            if (this.getBranches() != null) {
                data.set("branches", om.valueToTree(this.getBranches()));
            }
            if (this.getCustomData() != null) {
                data.set("customData", om.valueToTree(this.getCustomData()));
            }
            if (this.getEvents() != null) {
                data.set("events", om.valueToTree(this.getEvents()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The data is wrapped with its fully qualified struct name under "$jsii.struct" so
            // that the runtime knows the struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codecommit.RepositoryTriggerOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another RepositoryTriggerOptions implementation
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, with two nulls counting as equal. Lists compare
            // element by element in order, so the same branches in a different order are not
            // equal.
            if (this.branches != null ? !this.branches.equals(that.branches) : that.branches != null) return false;
            if (this.customData != null ? !this.customData.equals(that.customData) : that.customData != null) return false;
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields, in the same order, as equals. Example: with only name set to
            // "a" (hash 97), the result is ((0 * 31 + 0) * 31 + 0) * 31 + 97 = 97. With every
            // field null, the result is 0.
            int result = this.branches != null ? this.branches.hashCode() : 0;
            result = 31 * result + (this.customData != null ? this.customData.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
