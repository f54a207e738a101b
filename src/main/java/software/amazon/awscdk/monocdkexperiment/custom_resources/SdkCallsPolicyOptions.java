package software.amazon.awscdk.monocdkexperiment.custom_resources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Options to add IAM policy statements to the Custom Resource role.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.SdkCallsPolicyOptions")
@Jsii.Proxy(SdkCallsPolicyOptions.Jsii$Proxy.class)
public interface SdkCallsPolicyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resources to grant the IAM statement.
     */
    @NotNull
    List<String> getResources();

    /**
     * @return a {@link Builder} of {@link SdkCallsPolicyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SdkCallsPolicyOptions}
     */
    final class Builder {
        private List<String> resources;

        /**
         * Sets the value of {@link SdkCallsPolicyOptions#getResources}
         * @param resources the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resources(List<String> resources) {
            // Keeps the caller's list reference as given. The built options hold that same
            // reference, so later changes by the caller show through.
            this.resources = resources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SdkCallsPolicyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SdkCallsPolicyOptions build() {
            // Throws a NullPointerException if resources was never set. An empty list is accepted.
            return new Jsii$Proxy(
                    this.resources
            );
        }
    }

    /**
     * An implementation for {@link SdkCallsPolicyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SdkCallsPolicyOptions {

        private final List<String> resources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the jsii object, converted as a list of strings.
            this.resources = jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<String> resources) {
            super(JsiiObject.InitializationMode.JSII);
            this.resources = Objects.requireNonNull(resources, "resources is required");
        }

        @Override
        public List<String> getResources() {
            return this.resources;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, because the builder path rejects a null list.
            data.set("resources", om.valueToTree(this.getResources()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.custom_resources.SdkCallsPolicyOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another SdkCallsPolicyOptions implementation is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final SdkCallsPolicyOptions.Jsii$Proxy that = (SdkCallsPolicyOptions.Jsii$Proxy) o;

            // Relies on list equality: the same strings in the same order. ["a","b"] is not equal
            // to ["b","a"].
            return this.resources.equals(that.resources);
        }

        @Override
        public int hashCode() {
            // This is the list's own hash, so it stays consistent with equals, which compares only
            // the list.
            int result = this.resources.hashCode();
            return result;
        }
    }
}
