package software.amazon.awscdk.services.macie;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Macie::AllowList}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-macie.CfnAllowListProps")
@Jsii.Proxy(CfnAllowListProps.Jsii$Proxy.class)
public interface CfnAllowListProps extends JsiiSerializable {

    /**
     * Specifies the criteria for an allow list.
     * <p>
     * This is a required property.
     */
    @NotNull
    Object getCriteria();

    /**
     * A custom name for the allow list.
     * <p>
     * This is a required property.
     */
    @NotNull
    String getName();

    /**
     * A custom description of the allow list.
     * <p>
     * This is an optional property.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * An array that specifies the key-value pair for the tags to associate with the allow list.
     * <p>
     * This is an optional property.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAllowListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAllowListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAllowListProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly when building.
         */
        Object criteria;
        String name;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAllowListProps#getCriteria}
         * @param criteria the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder criteria(final IResolvable criteria) {
            this.criteria = criteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnAllowListProps#getCriteria}
         * @param criteria the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder criteria(final CfnAllowList.CriteriaProperty criteria) {
            this.criteria = criteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnAllowListProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAllowListProps#getDescription}
         * @param description the value to be set. This parameter can be null.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAllowListProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // Unchecked cast from List<? extends CfnTag>. The caller's list object is stored as
            // is, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAllowListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAllowListProps build() {
            // Delegates to the proxy constructor, which throws NullPointerException if criteria or
            // name is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAllowListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAllowListProps {
        private final Object criteria;
        private final String name;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read from the kernel here, once. description and tags may
            // come back null.
            super(objRef);
            this.criteria = Kernel.get(this, "criteria", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // criteria is checked before name, so when both are missing the message names
            // criteria. description and tags may stay null.
            this.criteria = Objects.requireNonNull(builder.criteria, "criteria is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            // The proxy keeps the same list reference the builder received. Changes the caller
            // later makes to that list are visible through getTags().
            this.tags = builder.tags;
        }

        @Override
        public final Object getCriteria() {
            return this.criteria;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // criteria and name are always written. description and tags are omitted when null
            // rather than written as null.
            data.set("criteria", om.valueToTree(this.getCriteria()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-macie.CfnAllowListProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnAllowListProps.Jsii$Proxy that = (CfnAllowListProps.Jsii$Proxy) o;

            // criteria and name are compared without null guards, relying on the builder's
            // required checks. description and tags are compared null-safely.
            if (!this.criteria.equals(that.criteria)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With criteria hash 1, name hash 2, and description and tags null: 31 * 1 + 2 = 33,
            // then 33 * 31 * 31 = 31713.
            int result = this.criteria.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
