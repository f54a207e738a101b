package software.amazon.awscdk.services.datazone;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnOwner`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnOwnerProps")
@Jsii.Proxy(CfnOwnerProps.Jsii$Proxy.class)
public interface CfnOwnerProps extends JsiiSerializable {

    /**
     * The domain {@link CfnDomain#attrId ID} of the owner.
     * <p>
     * This property is required.
     */
    @NotNull String getDomainIdentifier();

    /**
     * The ID of the entity that is owned by the owner.
     * <p>
     * This property is required.
     */
    @NotNull String getEntityIdentifier();

    /**
     * The type of the entity that is owned by the owner.
     * <p>
     * This property is required.
     */
    @NotNull String getEntityType();

    /**
     * The details of the owner.
     * <p>
     * This property is required.
     */
    @NotNull Object getOwner();

    /**
     * @return a {@link Builder} of {@link CfnOwnerProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOwnerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOwnerProps> {
        /**
         * Fields stay null until their setter is called; nothing is validated until build().
         */
        String domainIdentifier;
        String entityIdentifier;
        String entityType;
        /**
         * Stored as Object because two overloads, one taking IResolvable and one taking
         * OwnerPropertiesProperty, write here. The last call wins.
         */
        Object owner;

        /**
         * Sets the value of {@link CfnOwnerProps#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;

            return this;
        }

        /**
         * Sets the value of {@link CfnOwnerProps#getEntityIdentifier}
         * @param entityIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityIdentifier(String entityIdentifier) {
            this.entityIdentifier = entityIdentifier;

            return this;
        }

        /**
         * Sets the value of {@link CfnOwnerProps#getEntityType}
         * @param entityType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityType(String entityType) {
            this.entityType = entityType;

            return this;
        }

        /**
         * Sets the value of {@link CfnOwnerProps#getOwner}
         * @param owner the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(IResolvable owner) {
            this.owner = owner;

            return this;
        }

        /**
         * Sets the value of {@link CfnOwnerProps#getOwner}
         * @param owner the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(CfnOwner.OwnerPropertiesProperty owner) {
            this.owner = owner;

            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOwnerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOwnerProps build() {
            // Throws NullPointerException for the first unset field, checked in the order
            // domainIdentifier, entityIdentifier, entityType, owner.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOwnerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOwnerProps {
        private final String domainIdentifier;
        private final String entityIdentifier;
        private final String entityType;
        private final Object owner;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values live in Java fields, not in the kernel. The null checks give
            // the invariant that equals and hashCode rely on.
            super(JsiiObject.InitializationMode.JSII);
            this.domainIdentifier = Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.entityIdentifier = Objects.requireNonNull(builder.entityIdentifier, "entityIdentifier is required");
            this.entityType = Objects.requireNonNull(builder.entityType, "entityType is required");
            this.owner = Objects.requireNonNull(builder.owner, "owner is required");
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
         * @param objRef The Kernel-managed object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel path: each property is read once, here, and not null-checked, unlike the
            // builder path.
            super(objRef);
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.entityIdentifier = Kernel.get(this, "entityIdentifier", NativeType.forClass(String.class));
            this.entityType = Kernel.get(this, "entityType", NativeType.forClass(String.class));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        @NotNull
        public final String getEntityIdentifier() {
            return this.entityIdentifier;
        }

        @Override
        @NotNull
        public final String getEntityType() {
            return this.entityType;
        }

        @Override
        @NotNull
        public final Object getOwner() {
            return this.owner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("entityIdentifier", om.valueToTree(this.getEntityIdentifier()));
            data.set("entityType", om.valueToTree(this.getEntityType()));
            data.set("owner", om.valueToTree(this.getOwner()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnOwnerProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, not instanceof, so another CfnOwnerProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced with no null guard, which relies on both constructors
            // leaving them non-null.
            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!entityIdentifier.equals(that.entityIdentifier)) return false;
            if (!entityType.equals(that.entityType)) return false;
            return this.owner.equals(that.owner);
        }

        @Override
        public final int hashCode() {
            // The fields are combined as ((h1*31 + h2)*31 + h3)*31 + h4 with silent int overflow.
            // Reordering the fields changes every hash.
            int result = this.domainIdentifier.hashCode();
            result = 31 * result + (this.entityIdentifier.hashCode());
            result = 31 * result + (this.entityType.hashCode());
            result = 31 * result + (this.owner.hashCode());
            return result;
        }
    }
}
