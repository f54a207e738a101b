package software.amazon.awscdk.services.imagebuilder.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Distribution configuration of a container.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ContainerDistribution")
@software.amazon.jsii.Jsii.Proxy(ContainerDistribution.Jsii$Proxy.class)
public interface ContainerDistribution extends software.amazon.jsii.JsiiSerializable {

    /**
     * The repository the container is distributed to.
     * <p>
     * @return {@link Repository}
     */
    @NotNull software.amazon.awscdk.services.imagebuilder.alpha.Repository getContainerRepository();

    /**
     * The description of the container.
     * <p>
     * @return {@link String}
     */
    @Nullable default java.lang.String getContainerDescription() {
        // Returning null means "not set". The proxy's toJson leaves unset fields out of the
        // serialized data entirely.
        return null;
    }

    /**
     * The container tags that are applied to the distributed containers. This is a list of strings.
     * <p>
     * @return {@link String}
     */
    @Nullable default java.util.List<java.lang.String> getContainerTags() {
        return null;
    }

    /**
     * The AWS Region where the container is distributed to.
     * <p>
     * @return {@link String}
     */
    @Nullable default java.lang.String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerDistribution}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerDistribution}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerDistribution> {
        /**
         * The proxy constructor reads these package-private fields directly. Each build() call
         * captures the values held at that moment, so one builder can produce several independent
         * instances.
         */
        software.amazon.awscdk.services.imagebuilder.alpha.Repository containerRepository;
        java.lang.String containerDescription;
        java.util.List<java.lang.String> containerTags;
        java.lang.String region;

        /**
         * Sets the value of {@link ContainerDistribution#getContainerRepository}
         * @param containerRepository The repository the container is distributed to. This parameter is required.
         * @return {@code this}
         */
        public Builder containerRepository(software.amazon.awscdk.services.imagebuilder.alpha.Repository containerRepository) {
            this.containerRepository = containerRepository;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDistribution#getContainerDescription}
         * @param containerDescription The description of the container.
         * @return {@code this}
         */
        public Builder containerDescription(java.lang.String containerDescription) {
            this.containerDescription = containerDescription;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDistribution#getContainerTags}
         * @param containerTags The container tags that are applied to the distributed containers. This is a list of strings.
         * @return {@code this}
         */
        public Builder containerTags(java.util.List<java.lang.String> containerTags) {
            // The list reference is stored as given and is not copied here. Later changes to the
            // caller's list show through getContainerTags().
            this.containerTags = containerTags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDistribution#getRegion}
         * @param region The AWS Region where the container is distributed to.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerDistribution}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerDistribution build() {
            // Building fails only when containerRepository is unset. The optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerDistribution}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerDistribution {
        private final software.amazon.awscdk.services.imagebuilder.alpha.Repository containerRepository;
        private final java.lang.String containerDescription;
        private final java.util.List<java.lang.String> containerTags;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path wraps an existing object on the JavaScript side. Each property is fetched
            // once here and kept in a final field, so later changes on that side are not seen.
            this.containerRepository = software.amazon.jsii.Kernel.get(this, "containerRepository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.Repository.class));
            this.containerDescription = software.amazon.jsii.Kernel.get(this, "containerDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.containerTags = software.amazon.jsii.Kernel.get(this, "containerTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerDistribution.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // containerRepository is the only required field, and a missing value fails here with
            // a NullPointerException naming it. This check backs the non-null use of
            // containerRepository in equals and hashCode.
            this.containerRepository = java.util.Objects.requireNonNull(builder.containerRepository, "containerRepository is required");
            this.containerDescription = builder.containerDescription;
            this.containerTags = builder.containerTags;
            this.region = builder.region;
        }

        @Override
        public final software.amazon.awscdk.services.imagebuilder.alpha.Repository getContainerRepository() {
            return this.containerRepository;
        }

        @Override
        public final java.lang.String getContainerDescription() {
            return this.containerDescription;
        }

        @Override
        public final java.util.List<java.lang.String> getContainerTags() {
            return this.containerTags;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This field is written without a null check because it is required. The optional
            // fields below are skipped when null rather than written as JSON null.
            data.set("containerRepository", om.valueToTree(this.getContainerRepository()));
            if (this.getContainerDescription() != null) {
                data.set("containerDescription", om.valueToTree(this.getContainerDescription()));
            }
            if (this.getContainerTags() != null) {
                data.set("containerTags", om.valueToTree(this.getContainerTags()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, because it tells the receiving
            // side which struct type to rebuild.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ContainerDistribution"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key, which marks the payload as a
            // by-value struct rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another ContainerDistribution implementation never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!containerRepository.equals(that.containerRepository)) return false;
            // Each field comparison is null-safe, so two unset values count as equal.
            if (this.containerDescription != null ? !this.containerDescription.equals(that.containerDescription) : that.containerDescription != null) return false;
            if (this.containerTags != null ? !this.containerTags.equals(that.containerTags) : that.containerTags != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps the hash consistent with equals. For example,
            // a repository hash of 1 with no optional fields gives 1, 31, 961, 29791.
            int result = this.containerRepository.hashCode();
            result = 31 * result + (this.containerDescription != null ? this.containerDescription.hashCode() : 0);
            result = 31 * result + (this.containerTags != null ? this.containerTags.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
