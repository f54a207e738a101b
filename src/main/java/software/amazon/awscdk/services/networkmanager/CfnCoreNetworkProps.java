package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCoreNetwork}.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkmanager.CfnCoreNetworkProps")
@Jsii.Proxy(CfnCoreNetworkProps.Jsii$Proxy.class)
public interface CfnCoreNetworkProps extends JsiiSerializable {

    /**
     * The ID of the global network that a core network will be a part of.
     */
    @NotNull
    String getGlobalNetworkId();

    /**
     * The description of a core network.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The policy document for creating a core network.
     */
    @Nullable
    default Object getPolicyDocument() {
        return null;
    }

    /**
     * The list of key-value tags associated with a core network.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCoreNetworkProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCoreNetworkProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnCoreNetworkProps> {
        /**
         * These fields are read directly by Jsii$Proxy's builder constructor. Any that are never
         * set stay null.
         */
        String globalNetworkId;

        String description;

        Object policyDocument;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCoreNetworkProps#getGlobalNetworkId}
         * @param globalNetworkId The ID of the global network that a core network will be a part of. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreNetworkProps#getDescription}
         * @param description The description of a core network.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreNetworkProps#getPolicyDocument}
         * @param policyDocument The policy document for creating a core network.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreNetworkProps#getTags}
         * @param tags The list of key-value tags associated with a core network.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list reference is kept as given, not copied. Later changes to that list
            // show up in any props built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCoreNetworkProps}.
         */
        @Override
        public CfnCoreNetworkProps build() {
            // Each call returns a new proxy holding the builder's current values. Setting more
            // values afterwards does not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCoreNetworkProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCoreNetworkProps {
        private final String globalNetworkId;
        private final String description;
        private final Object policyDocument;
        private final List<CfnTag> tags;

        /**
         * This path wraps an object that already exists on the JavaScript side. Each property is
         * read through the kernel once, here, and held in a final field, so later changes on that
         * side are not seen by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only globalNetworkId is required. If it was never set, build() fails here with a
            // NullPointerException that names it. The optional fields may stay null.
            this.globalNetworkId = Objects.requireNonNull(builder.globalNetworkId, "globalNetworkId is required");
            this.description = builder.description;
            this.policyDocument = builder.policyDocument;
            this.tags = builder.tags;
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            // Optional properties that are null are left out of the JSON rather than written as
            // null. An unset property therefore stays absent in the serialized struct.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn repeats
            // the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkmanager.CfnCoreNetworkProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of
            // CfnCoreNetworkProps with identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // globalNetworkId is dereferenced without a null check, relying on it being non-null
            // as the builder constructor enforces. The optional fields use null-safe comparison,
            // so two nulls count as equal.
            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined as ((g*31 + d)*31 + p)*31 + t, with int overflow wrapping and a
            // null field adding 0. This keeps the result consistent with equals.
            int result = this.globalNetworkId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
