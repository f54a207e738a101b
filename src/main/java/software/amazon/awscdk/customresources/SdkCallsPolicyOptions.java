/*
 * Holds the options for an SDK-call IAM policy, which are a single required list of resource
 * strings. Builder collects the list and build hands it to the private Jsii$Proxy constructor,
 * which rejects null. A proxy made from an object reference instead reads the list from the jsii
 * runtime by property name. $jsii$toJson wraps the list in a struct envelope tagged with the
 * type's fqn, and equals and hashCode depend only on the list.
 */
package software.amazon.awscdk.customresources;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for SDK Calls IAM Policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.SdkCallsPolicyOptions")
@Jsii.Proxy(SdkCallsPolicyOptions.Jsii$Proxy.class)
public interface SdkCallsPolicyOptions extends JsiiSerializable {

    /**
     * (experimental) The resources to include into the policy statement.
     */
    @NotNull List<String> getResources();

    /**
     * @return a {@link Builder} of {@link SdkCallsPolicyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SdkCallsPolicyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SdkCallsPolicyOptions> {
        /**
         * Stays null until resources is called, so calling build first throws NullPointerException
         * from the proxy constructor.
         */
        private List<String> resources;

        /**
         * Sets the value of {@link SdkCallsPolicyOptions#getResources}
         * @param resources (experimental) The resources to include into the policy statement. This parameter is required.
         * @return {@code this}
         */
        public Builder resources(List<String> resources) {
            // Keeps the caller's list reference as given, so later changes to that list show
            // through any built instance.
            this.resources = resources;
            return this;
        }

        /**
         * @return a newly built instance of {@link SdkCallsPolicyOptions}
         */
        @Override
        public SdkCallsPolicyOptions build() {
            return new Jsii$Proxy(resources);
        }
    }

    /**
     * An implementation for {@link SdkCallsPolicyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SdkCallsPolicyOptions {
        private final List<String> resources;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read as a list of String by the name "resources", which must match
            // the key written in $jsii$toJson.
            this.resources = jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        private Jsii$Proxy(final List<String> resources) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resources = Objects.requireNonNull(resources, "resources is required");
        }

        @Override
        public List<String> getResources() {
            return this.resources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the constructor taking a list rejects null; the optional-key
            // null checks seen in other structs are not needed here.
            data.set("resources", om.valueToTree(this.getResources()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.custom_resources.SdkCallsPolicyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For resources ["a"], the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.custom_resources.SdkCallsPolicyOptions","data":{"resources":["a"]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares by List.equals, so order counts: ["a","b"] does not equal ["b","a"].
            return this.resources.equals(that.resources);
        }

        @Override
        public int hashCode() {
            // Taken from the list alone, keeping it consistent with equals.
            int result = this.resources.hashCode();
            return result;
        }
    }
}
