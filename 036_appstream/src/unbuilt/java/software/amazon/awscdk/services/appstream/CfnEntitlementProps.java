package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a ``AWS::AppStream::Entitlement``.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnEntitlementProps")
@Jsii.Proxy(CfnEntitlementProps.Jsii$Proxy.class)
public interface CfnEntitlementProps extends JsiiSerializable {

    /**
     * Specifies whether all or only selected apps of the stack are entitled.
     * <p>
     * Accepted values: ``ALL`` | ``SELECTED``
     */
    @NotNull String getAppVisibility();

    /**
     * The attributes of the entitlement.
     * <p>
     * Each attribute is an ``AWS::AppStream::Entitlement.Attribute`` object.
     */
    @NotNull Object getAttributes();

    /**
     * The name of the entitlement.
     */
    @NotNull String getName();

    /**
     * The name of the stack with which the entitlement is associated.
     */
    @NotNull String getStackName();

    /**
     * The description of the entitlement.
     */
    default @Nullable String getDescription() {
        // The only optional property. Implementations that do not override this method report no
        // description.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEntitlementProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEntitlementProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnEntitlementProps> {
        /**
         * All fields stay null until set. Only build() enforces which ones are required.
         */
        String appVisibility;
        Object attributes;
        String name;
        String stackName;
        String description;

        /**
         * Sets the value of {@link CfnEntitlementProps#getAppVisibility}
         * @param appVisibility the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder appVisibility(String appVisibility) {
            this.appVisibility = appVisibility;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntitlementProps#getAttributes}
         * @param attributes the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder attributes(IResolvable attributes) {
            // Both attributes overloads write the same field, so whichever one is called last
            // wins.
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntitlementProps#getAttributes}
         * @param attributes the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder attributes(List<? extends Object> attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntitlementProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntitlementProps#getStackName}
         * @param stackName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntitlementProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEntitlementProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEntitlementProps build() {
            // Throws NullPointerException naming the first required property that was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEntitlementProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEntitlementProps {
        private final String appVisibility;
        private final Object attributes;
        private final String name;
        private final String stackName;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all five properties from the kernel once, at construction. Later reads return
            // these copies.
            super(objRef);
            this.appVisibility = (String)Kernel.get(this, "appVisibility", NativeType.forClass(String.class));
            this.attributes = Kernel.get(this, "attributes", NativeType.forClass(Object.class));
            this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
            this.stackName = (String)Kernel.get(this, "stackName", NativeType.forClass(String.class));
            this.description = (String)Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Checked in declaration order: appVisibility, attributes, name, stackName.
            // Description is never checked.
            this.appVisibility = Objects.requireNonNull(builder.appVisibility, "appVisibility is required");
            this.attributes = Objects.requireNonNull(builder.attributes, "attributes is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.stackName = Objects.requireNonNull(builder.stackName, "stackName is required");
            this.description = builder.description;
        }

        @Override
        public final String getAppVisibility() {
            return this.appVisibility;
        }

        @Override
        public final Object getAttributes() {
            return this.attributes;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * Builds the same jsii struct envelope as AttributeProperty, under this type's fqn.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("appVisibility", om.valueToTree(this.getAppVisibility()));
            // Attributes are converted as whatever object they hold, either a list or an
            // IResolvable.
            data.set("attributes", om.valueToTree(this.getAttributes()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            // A null description leaves the key out entirely rather than writing a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnEntitlementProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class. The required fields are compared directly
         * because the builder path guarantees they are non-null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEntitlementProps.Jsii$Proxy that = (CfnEntitlementProps.Jsii$Proxy) o;

            if (!appVisibility.equals(that.appVisibility)) return false;
            // Uses the equals of whatever object attributes holds, so two lists compare element by
            // element.
            if (!attributes.equals(that.attributes)) return false;
            if (!name.equals(that.name)) return false;
            if (!stackName.equals(that.stackName)) return false;
            // Null-safe: two null descriptions count as equal.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        /**
         * Follows the field order of equals. A null description contributes 0, so equal objects
         * always hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.appVisibility.hashCode();
            result = 31 * result + (this.attributes.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
