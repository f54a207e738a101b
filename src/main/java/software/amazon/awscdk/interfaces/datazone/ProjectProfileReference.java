package software.amazon.awscdk.interfaces.datazone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference interface for ProjectProfile.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.ProjectProfileReference")
@Jsii.Proxy(ProjectProfileReference.Jsii$Proxy.class)
public interface ProjectProfileReference extends JsiiSerializable {

    @NotNull
    String getDomainIdentifier();

    @NotNull
    String getIdentifier();

    /**
     * @return a {@link Builder} of {@link ProjectProfileReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link ProjectProfileReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectProfileReference> {
        /**
         * Both start as null. The setters do not check their argument.
         */
        String domainIdentifier;
        String identifier;

        /**
         * Sets the value of {@link ProjectProfileReference#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProfileReference#getIdentifier}
         * @param identifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(final String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * @returns a new instance of {@link ProjectProfileReference}.
         */
        @Override
        public ProjectProfileReference build() {
            // Creates a new proxy on every call. The builder can be reused, and earlier results
            // are unaffected.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A default implementation for {@link ProjectProfileReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectProfileReference {
        private final String domainIdentifier;
        private final String identifier;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields.
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.identifier = Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domainIdentifier is checked first, so when both are unset the exception names it.
            this.domainIdentifier = Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.identifier = Objects.requireNonNull(builder.identifier, "identifier is required");
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The output is {"$jsii.struct": {"fqn": ..., "data": {"domainIdentifier": ...,
            // "identifier": ...}}}. The fqn must equal the @Jsii annotation value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("identifier", om.valueToTree(this.getIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.ProjectProfileReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Another ProjectProfileReference implementation is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            return this.identifier.equals(that.identifier);
        }

        @Override
        public final int hashCode() {
            // For example, domainIdentifier "a" (hash 97) and identifier "b" (hash 98) give 97*31
            // + 98 = 3105. Swapping the two values gives 98*31 + 97 = 3135, so the field order
            // matters.
            int result = this.domainIdentifier.hashCode();
            result = 31 * result + (this.identifier.hashCode());
            return result;
        }
    }
}
