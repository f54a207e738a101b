package software.amazon.awscdk.services.workspacesweb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnIdentityProvider}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.CfnIdentityProviderProps")
@Jsii.Proxy(CfnIdentityProviderProps.Jsii$Proxy.class)
public interface CfnIdentityProviderProps extends JsiiSerializable {

    /**
     * The identity provider details, either as an {@link IResolvable} or as a map of provider detail keys to values.
     */
    @NotNull
    Object getIdentityProviderDetails();

    /**
     * The identity provider name.
     */
    @NotNull
    String getIdentityProviderName();

    /**
     * The identity provider type.
     */
    @NotNull
    String getIdentityProviderType();

    /**
     * The ARN of the web portal.
     */
    @Nullable
    default String getPortalArn() {
        // Optional properties default to null, so implementations need not override them.
        return null;
    }

    /**
     * The tags to add to the identity provider.
     * <p>
     * A tag is a key-value pair.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdentityProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdentityProviderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdentityProviderProps> {
        Object identityProviderDetails;
        String identityProviderName;
        String identityProviderType;
        String portalArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnIdentityProviderProps#getIdentityProviderDetails}
         * @param identityProviderDetails The identity provider details. This parameter is required.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final IResolvable identityProviderDetails) {
            // This overload and the Map overload write the same field, so the last call decides
            // the value.
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderProps#getIdentityProviderDetails}
         * @param identityProviderDetails The identity provider details. This parameter is required.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final Map<String, String> identityProviderDetails) {
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderProps#getIdentityProviderName}
         * @param identityProviderName The identity provider name. This parameter is required.
         * @return {@code this}
         */
        public Builder identityProviderName(final String identityProviderName) {
            this.identityProviderName = identityProviderName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderProps#getIdentityProviderType}
         * @param identityProviderType The identity provider type. This parameter is required.
         * @return {@code this}
         */
        public Builder identityProviderType(final String identityProviderType) {
            this.identityProviderType = identityProviderType;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderProps#getPortalArn}
         * @param portalArn The ARN of the web portal. This parameter is optional.
         * @return {@code this}
         */
        public Builder portalArn(final String portalArn) {
            this.portalArn = portalArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderProps#getTags_2}
         * @param tags The tags to add to the identity provider. A tag is a key-value pair. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast is unchecked and does no runtime work. The given list object is stored as
            // is, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdentityProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIdentityProviderProps build() {
            // Fails with NullPointerException if details, name or type was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdentityProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdentityProviderProps {
        private final Object identityProviderDetails;
        private final String identityProviderName;
        private final String identityProviderType;
        private final String portalArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, at construction. This path does not run
            // the builder's required-property checks.
            this.identityProviderDetails = Kernel.get(this, "identityProviderDetails", NativeType.forClass(Object.class));
            this.identityProviderName = Kernel.get(this, "identityProviderName", NativeType.forClass(String.class));
            this.identityProviderType = Kernel.get(this, "identityProviderType", NativeType.forClass(String.class));
            this.portalArn = Kernel.get(this, "portalArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked in this order: details, name, type. The first one
            // missing throws NullPointerException naming it, and portalArn and tags may stay null.
            this.identityProviderDetails = Objects.requireNonNull(builder.identityProviderDetails, "identityProviderDetails is required");
            this.identityProviderName = Objects.requireNonNull(builder.identityProviderName, "identityProviderName is required");
            this.identityProviderType = Objects.requireNonNull(builder.identityProviderType, "identityProviderType is required");
            this.portalArn = builder.portalArn;
            this.tags = builder.tags;
        }

        @Override
        public final Object getIdentityProviderDetails() {
            return this.identityProviderDetails;
        }

        @Override
        public final String getIdentityProviderName() {
            return this.identityProviderName;
        }

        @Override
        public final String getIdentityProviderType() {
            return this.identityProviderType;
        }

        @Override
        public final String getPortalArn() {
            return this.portalArn;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required properties are always written. The optional ones below appear only when
            // non-null and are otherwise omitted, not written as null.
            data.set("identityProviderDetails", om.valueToTree(this.getIdentityProviderDetails()));
            data.set("identityProviderName", om.valueToTree(this.getIdentityProviderName()));
            data.set("identityProviderType", om.valueToTree(this.getIdentityProviderType()));
            if (this.getPortalArn() != null) {
                data.set("portalArn", om.valueToTree(this.getPortalArn()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct is not recognised
            // as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_workspacesweb.CfnIdentityProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check admits only another Jsii$Proxy, never some other implementation
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks. The builder constructor
            // never lets them be null.
            if (!identityProviderDetails.equals(that.identityProviderDetails)) return false;
            if (!identityProviderName.equals(that.identityProviderName)) return false;
            if (!identityProviderType.equals(that.identityProviderType)) return false;
            if (this.portalArn != null ? !this.portalArn.equals(that.portalArn) : that.portalArn != null) return false;
            // Tag lists compare element by element in order. A null list equals only another null
            // list.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example with both optionals null: d, then 31d+n, then 961d+31n+t, then two more
            // multiplications by 31. This gives 923521d + 29791n + 961t, with int overflow
            // wrapping.
            int result = this.identityProviderDetails.hashCode();
            result = 31 * result + (this.identityProviderName.hashCode());
            result = 31 * result + (this.identityProviderType.hashCode());
            result = 31 * result + (this.portalArn != null ? this.portalArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
