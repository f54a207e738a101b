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
 * A reference interface for Owner.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.OwnerReference")
@Jsii.Proxy(OwnerReference.Jsii$Proxy.class)
public interface OwnerReference extends JsiiSerializable {

    @NotNull
    String getDomainIdentifier();

    @NotNull
    String getEntityIdentifier();

    @NotNull
    String getEntityType();

    @NotNull
    String getOwnerIdentifier();

    @NotNull
    String getOwnerType();

    /**
     * @return a {@link Builder} of {@link OwnerReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link OwnerReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OwnerReference> {
        /**
         * Fields stay null until their setter is called. Setters accept null without complaint, so
         * a missing value is reported only when build() runs.
         */
        String domainIdentifier;
        String entityIdentifier;
        String entityType;
        String ownerIdentifier;
        String ownerType;

        /**
         * Sets the value of {@link OwnerReference#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link OwnerReference#getEntityIdentifier}
         * @param entityIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityIdentifier(final String entityIdentifier) {
            this.entityIdentifier = entityIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link OwnerReference#getEntityType}
         * @param entityType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityType(final String entityType) {
            this.entityType = entityType;
            return this;
        }

        /**
         * Sets the value of {@link OwnerReference#getOwnerIdentifier}
         * @param ownerIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ownerIdentifier(final String ownerIdentifier) {
            this.ownerIdentifier = ownerIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link OwnerReference#getOwnerType}
         * @param ownerType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ownerType(final String ownerType) {
            this.ownerType = ownerType;
            return this;
        }

        /**
         * @returns a new instance of {@link OwnerReference}.
         */
        @Override
        public OwnerReference build() {
            // Each call creates a new proxy from the builder's current values. One builder can
            // therefore produce several instances, and later setter calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A default implementation for {@link OwnerReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements OwnerReference {
        private final String domainIdentifier;
        private final String entityIdentifier;
        private final String entityType;
        private final String ownerIdentifier;
        private final String ownerType;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Wrapping an existing object reads all five values from the kernel once, here. The
            // getters then return these cached copies and never go back to the kernel.
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.entityIdentifier = Kernel.get(this, "entityIdentifier", NativeType.forClass(String.class));
            this.entityType = Kernel.get(this, "entityType", NativeType.forClass(String.class));
            this.ownerIdentifier = Kernel.get(this, "ownerIdentifier", NativeType.forClass(String.class));
            this.ownerType = Kernel.get(this, "ownerType", NativeType.forClass(String.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in field declaration order. If several values are missing, the
            // NullPointerException names domainIdentifier first, then the next unset field on the
            // following attempt.
            super(JsiiObject.InitializationMode.JSII);
            this.domainIdentifier = Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.entityIdentifier = Objects.requireNonNull(builder.entityIdentifier, "entityIdentifier is required");
            this.entityType = Objects.requireNonNull(builder.entityType, "entityType is required");
            this.ownerIdentifier = Objects.requireNonNull(builder.ownerIdentifier, "ownerIdentifier is required");
            this.ownerType = Objects.requireNonNull(builder.ownerType, "ownerType is required");
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getEntityIdentifier() {
            return this.entityIdentifier;
        }

        @Override
        public final String getEntityType() {
            return this.entityType;
        }

        @Override
        public final String getOwnerIdentifier() {
            return this.ownerIdentifier;
        }

        @Override
        public final String getOwnerType() {
            return this.ownerType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result nests the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string written below must stay identical to the one in the @Jsii annotation on
            // this interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("entityIdentifier", om.valueToTree(this.getEntityIdentifier()));
            data.set("entityType", om.valueToTree(this.getEntityType()));
            data.set("ownerIdentifier", om.valueToTree(this.getOwnerIdentifier()));
            data.set("ownerType", om.valueToTree(this.getOwnerType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.OwnerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another instance of this
            // proxy can be equal. Any other OwnerReference implementation with the same five
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without a null guard. Builder-made instances never hold null
            // here. The first mismatching field ends the comparison.
            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!entityIdentifier.equals(that.entityIdentifier)) return false;
            if (!entityType.equals(that.entityType)) return false;
            if (!ownerIdentifier.equals(that.ownerIdentifier)) return false;
            return this.ownerType.equals(that.ownerType);
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, so equal proxies hash equally. The result is
            // ((((d*31+e)*31+t)*31+oi)*31+ot) over the field hashes, and int overflow wraps
            // silently.
            int result = this.domainIdentifier.hashCode();
            result = 31 * result + (this.entityIdentifier.hashCode());
            result = 31 * result + (this.entityType.hashCode());
            result = 31 * result + (this.ownerIdentifier.hashCode());
            result = 31 * result + (this.ownerType.hashCode());
            return result;
        }
    }
}
