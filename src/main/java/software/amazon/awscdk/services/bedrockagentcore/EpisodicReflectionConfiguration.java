package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * Episodic reflection configuration for reflecting over episodic memories.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EpisodicReflectionConfiguration")
@software.amazon.jsii.Jsii.Proxy(EpisodicReflectionConfiguration.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface EpisodicReflectionConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The namespaces for the reflection.
     */
    @NotNull List<String> getNamespaces();

    /**
     * @return a {@link Builder} of {@link EpisodicReflectionConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EpisodicReflectionConfiguration}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<EpisodicReflectionConfiguration> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * namespaces() is called, and build() rejects null.
         */
        List<String> namespaces;

        /**
         * Sets the value of {@link EpisodicReflectionConfiguration#getNamespaces}
         * @param namespaces the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder namespaces(List<String> namespaces) {
            // Stores the caller's list reference as given, without copying. Later changes to that
            // list show through the built instance.
            this.namespaces = namespaces;
            return this;
        }

        /**
         * Builds the configured {@link EpisodicReflectionConfiguration}.
         * @return the configured instance
         */
        @Override
        public EpisodicReflectionConfiguration build() {
            // Throws NullPointerException if namespaces was never set. An empty list passes this
            // check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EpisodicReflectionConfiguration}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EpisodicReflectionConfiguration {

        private final List<String> namespaces;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already exists on the JavaScript side. The list is fetched once
            // through the kernel and cached in the final field.
            this.namespaces = software.amazon.jsii.Kernel.get(this, "namespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check on the builder path. The message names the
            // missing property.
            this.namespaces = java.util.Objects.requireNonNull(builder.namespaces, "namespaces is required");
        }

        @Override
        public final List<String> getNamespaces() {
            return this.namespaces;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written without a null guard because both constructors make namespaces required.
            data.set("namespaces", om.valueToTree(this.getNamespaces()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.EpisodicReflectionConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel expects structs wrapped under this key, with the type's fqn next to the
            // data. Renaming either key or the fqn string breaks the round trip.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EpisodicReflectionConfiguration.Jsii$Proxy that = (EpisodicReflectionConfiguration.Jsii$Proxy) o;

            // Compares by list contents. The getClass check means an instance of another class
            // implementing this interface never compares equal, even with the same namespaces.
            return this.namespaces.equals(that.namespaces);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals, so equal instances hash alike.
            int result = this.namespaces.hashCode();
            return result;
        }
    }
}
