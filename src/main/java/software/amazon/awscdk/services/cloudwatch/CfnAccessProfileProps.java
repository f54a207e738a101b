package software.amazon.awscdk.services.cloudwatch;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAccessProfile`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAccessProfileProps")
@Jsii.Proxy(CfnAccessProfileProps.Jsii$Proxy.class)
public interface CfnAccessProfileProps extends JsiiSerializable {

    /**
     * A friendly name for the access profile.
     */
    @NotNull
    String getName();

    /**
     * The observability data resource space for cross-account access.
     */
    @NotNull
    String getSpaceId();

    /**
     * A friendly description of the access profile.
     */
    @Nullable
    default String getDescription() {
        // Optional. An implementation that does not override this leaves description unset.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Optional. An implementation that does not override this has no tags, which is null and
        // not an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccessProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccessProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccessProfileProps> {

        String name;
        String spaceId;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAccessProfileProps#getName}
         * @param name A friendly name for the access profile. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No check here. A null name is only rejected when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessProfileProps#getSpaceId}
         * @param spaceId The observability data resource space for cross-account access. This parameter is required.
         * @return {@code this}
         */
        public Builder spaceId(String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessProfileProps#getDescription}
         * @param description A friendly description of the access profile.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessProfileProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets a list typed as a subtype of CfnTag be stored. The list is kept by
            // reference, so later changes by the caller show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAccessProfileProps build() {
            // Each call makes a new instance from the fields as they stand. Changing the builder
            // afterwards does not change name, spaceId or description in earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessProfileProps {

        private final String name;
        private final String spaceId;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four values are read once from the runtime object. Only the builder constructor
            // checks name and spaceId for null.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.spaceId = Kernel.get(this, "spaceId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAccessProfileProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are enforced here, at build time, so a missing one throws
            // NullPointerException with the field's name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.spaceId = Objects.requireNonNull(builder.spaceId, "spaceId is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getSpaceId() {
            return this.spaceId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("spaceId", om.valueToTree(this.getSpaceId()));
            // Unset optional fields are left out of the JSON rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under "$jsii.struct" together with the struct's fully qualified
            // name, so the receiving side knows which struct type to build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAccessProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on the exact class means another CfnAccessProfileProps implementation with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes name and spaceId are non-null, which the builder constructor enforces.
            if (!name.equals(that.name)) return false;
            if (!spaceId.equals(that.spaceId)) return false;
            // Two absent descriptions count as equal; one absent and one present do not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances always hash alike. A null
            // optional field adds 0, for example null description and tags give
            // ((name·31)+spaceId)·31·31.
            int result = this.name.hashCode();
            result = 31 * result + (this.spaceId.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
