package software.amazon.awscdk.services.route53recoveryreadiness;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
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
 * Properties for defining a {@code CfnResourceSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoveryreadiness.CfnResourceSetProps")
@Jsii.Proxy(CfnResourceSetProps.Jsii$Proxy.class)
public interface CfnResourceSetProps extends JsiiSerializable {

    /**
     * A list of resource objects.
     */
    @NotNull
    Object getResources();

    /**
     * The type of resources in the resource set.
     */
    @NotNull
    String getResourceSetType();

    /**
     * The name of a resource set.
     */
    @Nullable
    default String getResourceSetName() {
        return null;
    }

    /**
     * An array of tag objects to add to the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceSetProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnResourceSetProps> {
        /**
         * The type is Object because resources may hold either an IResolvable or a plain list, one
         * for each of the two setter overloads.
         */
        Object resources;
        String resourceSetType;
        String resourceSetName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnResourceSetProps#getResources}
         * @param resources A list of resource objects.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder resources(IResolvable resources) {
            // This stores an IResolvable in the same field the list overload uses. Whichever
            // overload is called last wins.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetProps#getResources}
         * @param resources A list of resource objects.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder resources(List<? extends Object> resources) {
            // The list is stored by reference without a copy or an element check.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetProps#getResourceSetType}
         * @param resourceSetType The type of resources in the resource set.
         *                        This parameter is required.
         * @return {@code this}
         */
        public Builder resourceSetType(String resourceSetType) {
            this.resourceSetType = resourceSetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetProps#getResourceSetName}
         * @param resourceSetName The name of a resource set.
         * @return {@code this}
         */
        public Builder resourceSetName(String resourceSetName) {
            this.resourceSetName = resourceSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetProps#getTags}
         * @param tags An array of tag objects to add to the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the static element type. The caller's list is kept by
            // reference.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceSetProps build() {
            // The required-field checks run in the proxy constructor, so a missing resources or
            // resourceSetType fails here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceSetProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnResourceSetProps {
        private final Object resources;
        private final String resourceSetType;
        private final String resourceSetName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Resources is read as an untyped Object, because the kernel may hold either a list or
            // a resolvable for it.
            this.resources = Kernel.get(this, "resources", NativeType.forClass(Object.class));
            this.resourceSetType = Kernel.get(this, "resourceSetType", NativeType.forClass(String.class));
            this.resourceSetName = Kernel.get(this, "resourceSetName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder that holds the property values.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Resources is checked before resourceSetType, so when both are missing the error
            // names resources.
            this.resources = Objects.requireNonNull(builder.resources, "resources is required");
            this.resourceSetType = Objects.requireNonNull(builder.resourceSetType, "resourceSetType is required");
            this.resourceSetName = builder.resourceSetName;
            this.tags = builder.tags;
        }

        @Override
        public final Object getResources() {
            return this.resources;
        }

        @Override
        public final String getResourceSetType() {
            return this.resourceSetType;
        }

        @Override
        public final String getResourceSetName() {
            return this.resourceSetName;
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

            // The two required properties are written without a null check, unlike the optional
            // ones below. The builder path guarantees they are non-null.
            data.set("resources", om.valueToTree(this.getResources()));
            data.set("resourceSetType", om.valueToTree(this.getResourceSetType()));

            if (this.getResourceSetName() != null) {
                data.set("resourceSetName", om.valueToTree(this.getResourceSetName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must match the @Jsii annotation so the kernel can map the struct back to
            // this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_route53recoveryreadiness.CfnResourceSetProps"));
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

            // The required fields are compared without null guards. Builder-made proxies always
            // hold non-null values for them.
            if (!this.resources.equals(that.resources)) return false;
            if (!this.resourceSetType.equals(that.resourceSetType)) return false;
            // The optional fields use null-aware comparison, where both null counts as equal.
            if (this.resourceSetName != null ? !this.resourceSetName.equals(that.resourceSetName) : that.resourceSetName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The required fields are hashed directly, and a null optional field adds 0. For
            // example, with resources = ["x"] (list hash 31*1+120 = 151) and resourceSetType = "t"
            // (hash 116), the steps are 151, then 31*151+116 = 4797, then 148707, then 4609917.
            int result = this.resources.hashCode();
            result = 31 * result + this.resourceSetType.hashCode();
            result = 31 * result + (this.resourceSetName != null ? this.resourceSetName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
