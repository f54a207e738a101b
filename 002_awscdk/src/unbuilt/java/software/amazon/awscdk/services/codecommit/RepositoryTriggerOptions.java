package software.amazon.awscdk.services.codecommit;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Options for a repository trigger.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codecommit.RepositoryTriggerOptions")
@Jsii.Proxy(RepositoryTriggerOptions.Jsii$Proxy.class)
public interface RepositoryTriggerOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The branches to be included in the trigger configuration.
     */
    @Nullable
    default List<String> getBranches() {
        // Every option is optional. A builder with nothing set yields an object whose serialized
        // data is an empty object.
        return null;
    }

    /**
     * Any custom data associated with the trigger to be included in the information sent to the target of the trigger.
     */
    @Nullable
    default String getCustomData() {
        return null;
    }

    /**
     * The repository events that cause the trigger to run actions in another service.
     */
    @Nullable
    default List<RepositoryEventTrigger> getEvents() {
        return null;
    }

    /**
     * A name for the trigger.
     */
    @Nullable
    default String getName() {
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
    static final class Builder implements software.amazon.jsii.Builder<RepositoryTriggerOptions> {
        private List<String> branches;
        private String customData;
        private List<RepositoryEventTrigger> events;
        private String name;

        /**
         * The branches to be included in the trigger configuration.
         * 
         * @param branches The branches to be included in the trigger configuration. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder branches(List<String> branches) {
            // The list is stored as given, not copied, so later changes by the caller show through
            // the built options.
            this.branches = branches;
            return this;
        }

        /**
         * Any custom data associated with the trigger to be included in the information sent to the target of the trigger.
         * 
         * @param customData Any custom data associated with the trigger to be included in the information sent to the target of the trigger. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder customData(String customData) {
            this.customData = customData;
            return this;
        }

        /**
         * The repository events that cause the trigger to run actions in another service.
         * 
         * @param events The repository events that cause the trigger to run actions in another service. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder events(List<? extends RepositoryEventTrigger> events) {
            // The cast holds because every element is a RepositoryEventTrigger. The list itself is
            // kept, not copied.
            this.events = (List<RepositoryEventTrigger>)events;
            return this;
        }

        /**
         * A name for the trigger.
         * 
         * @param name A name for the trigger. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @return a newly built instance of {@link RepositoryTriggerOptions}
         */
        @Override
        public RepositoryTriggerOptions build() {
            // No field is required, so build() never fails on a missing value.
            return new Jsii$Proxy(branches, customData, events, name);
        }
    }

    /**
     * An implementation for {@link RepositoryTriggerOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryTriggerOptions {
        private final List<String> branches;
        private final String customData;
        private final List<RepositoryEventTrigger> events;
        private final String name;

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read once from the jsii runtime and held for the getters.
            super(objRef);
            this.branches = this.jsiiGet("branches", NativeType.listOf(NativeType.forClass(String.class)));
            this.customData = this.jsiiGet("customData", String.class);
            this.events = this.jsiiGet("events", NativeType.listOf(NativeType.forClass(RepositoryEventTrigger.class)));
            this.name = this.jsiiGet("name", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<String> branches, final String customData, final List<? extends RepositoryEventTrigger> events, final String name) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.branches = branches;
            this.customData = customData;
            this.events = (List<RepositoryEventTrigger>)events;
            this.name = name;
        }

        @Override
        public List<String> getBranches() {
            return this.branches;
        }

        @Override
        public String getCustomData() {
            return this.customData;
        }

        @Override
        public List<RepositoryEventTrigger> getEvents() {
            return this.events;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as JSON null. An empty list is not null,
            // so it is still written, as [].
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codecommit.RepositoryTriggerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] differ. An
            // empty list does not equal null.
            if (this.branches != null ? !this.branches.equals(that.branches) : that.branches != null) return false;
            if (this.customData != null ? !this.customData.equals(that.customData) : that.customData != null) return false;
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0, so options with nothing set hash to 0. With only name "a"
            // set, the result is 97.
            int result = this.branches != null ? this.branches.hashCode() : 0;
            result = 31 * result + (this.customData != null ? this.customData.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
