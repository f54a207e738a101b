/*
 * Holds the properties of a playback key pair resource as a jsii struct: name, public key material
 * and tags, all of them optional. The interface defaults return null and the builder checks
 * nothing, so a struct built with no setters is valid and serializes with an empty data object.
 * The Builder passes its fields to an immutable Jsii$Proxy, while a proxy created from a runtime
 * reference fetches each property once through Kernel.get. The proxy supplies null-aware equality,
 * hashing and the jsii struct JSON form.
 */
package software.amazon.awscdk.services.ivs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnPlaybackKeyPair`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs.CfnPlaybackKeyPairProps")
@Jsii.Proxy(CfnPlaybackKeyPairProps.Jsii$Proxy.class)
public interface CfnPlaybackKeyPairProps extends JsiiSerializable {

    /**
     * Null means the name is unset, and the JSON form then has no name key.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Treated as an opaque string; nothing here parses or checks its format.
     */
    default @Nullable String getPublicKeyMaterial() {
        return null;
    }

    /**
     * Both the builder and the proxy keep this list by reference and never copy it.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackKeyPairProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlaybackKeyPairProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackKeyPairProps> {
        String name;
        String publicKeyMaterial;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPlaybackKeyPairProps#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackKeyPairProps#getPublicKeyMaterial}
         * @param publicKeyMaterial This parameter is optional.
         * @return {@code this}
         */
        public Builder publicKeyMaterial(String publicKeyMaterial) {
            this.publicKeyMaterial = publicKeyMaterial;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackKeyPairProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the static element type; the list object itself is
            // stored as is.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackKeyPairProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPlaybackKeyPairProps build() {
            // No property is required, so this never fails on missing values. An empty builder
            // gives a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackKeyPairProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPlaybackKeyPairProps {
        private final String name;
        private final String publicKeyMaterial;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime object and cached in a final field.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.publicKeyMaterial = Kernel.get(this, "publicKeyMaterial", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.publicKeyMaterial = builder.publicKeyMaterial;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPublicKeyMaterial() {
            return this.publicKeyMaterial;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so a struct with nothing set produces "data":
            // {}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPublicKeyMaterial() != null) {
                data.set("publicKeyMaterial", om.valueToTree(this.getPublicKeyMaterial()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ivs.CfnPlaybackKeyPairProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares field by field, null-aware: two nulls match, and null never matches a
            // value.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.publicKeyMaterial != null ? !this.publicKeyMaterial.equals(that.publicKeyMaterial) : that.publicKeyMaterial != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the name hash with no seed, then folds in publicKeyMaterial and tags
            // with multiplier 31. For example, all three null gives 0, and only tags set gives
            // tags.hashCode().
            int result = (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.publicKeyMaterial != null ? this.publicKeyMaterial.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
