package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a SAML provider.
 *
 *
 * Example:
 * SamlProviderProps props = SamlProviderProps.builder()
 *         .metadataDocument(SamlMetadataDocument.fromFile("xml-file.xml"))
 *         .name("my-provider")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.SamlProviderProps")
@Jsii.Proxy(SamlProviderProps.Jsii$Proxy.class)
public interface SamlProviderProps extends JsiiSerializable {

    /**
     * Saml metadata document for the saml provider.
     */
    @NotNull SamlMetadataDocument getMetadataDocument();

    /**
     * Optional. Null means no name was given, and serialization omits the key.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SamlProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SamlProviderProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SamlProviderProps> {
        /**
         * Setters do no checking, so a missing metadataDocument is reported only when build runs.
         */
        SamlMetadataDocument metadataDocument;
        String name;

        /**
         * Sets the value of {@link SamlProviderProps#getMetadataDocument}
         * @param metadataDocument the value to be set.
         *                         This parameter is required.
         * @return {@code this}
         */
        public Builder metadataDocument(SamlMetadataDocument metadataDocument) {
            this.metadataDocument = metadataDocument;
            return this;
        }

        /**
         * Sets the value of {@link SamlProviderProps#getName}
         * @param name the value to be set.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SamlProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SamlProviderProps build() {
            // Each call returns a new instance from the current fields, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SamlProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SamlProviderProps {
        private final SamlMetadataDocument metadataDocument;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once, here, and the getters return these
            // cached values.
            this.metadataDocument = Kernel.get(this, "metadataDocument", NativeType.forClass(SamlMetadataDocument.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails at build time with "metadataDocument is required"; name may stay null.
            this.metadataDocument = Objects.requireNonNull(builder.metadataDocument, "metadataDocument is required");
            this.name = builder.name;
        }

        @Override
        public final SamlMetadataDocument getMetadataDocument() {
            return this.metadataDocument;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // metadataDocument is always written; name appears only when set.
            data.set("metadataDocument", om.valueToTree(this.getMetadataDocument()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // Wrapped under "$jsii.struct" with an fqn matching the @Jsii annotation, so the data
            // is tagged with its struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.SamlProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass check: only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SamlProviderProps.Jsii$Proxy that = (SamlProviderProps.Jsii$Proxy) o;

            // Relies on metadataDocument being non-null, as the builder constructor enforces.
            if (!this.metadataDocument.equals(that.metadataDocument)) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals field for field. A null name adds 0, so with no name the result is 31
            // times the document's hash; for example, a hash of 2 gives 62.
            int result = this.metadataDocument.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
