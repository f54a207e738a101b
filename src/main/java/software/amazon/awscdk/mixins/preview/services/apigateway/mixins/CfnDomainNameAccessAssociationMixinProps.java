package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDomainNameAccessAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDomainNameAccessAssociationMixinProps")
@Jsii.Proxy(CfnDomainNameAccessAssociationMixinProps.Jsii$Proxy.class)
public interface CfnDomainNameAccessAssociationMixinProps extends JsiiSerializable {

    /**
     * The source of the `DomainNameAccessAssociation` resource.
     */
    @Nullable
    default String getAccessAssociationSource() {
        // Every property is optional, so the interface defaults to null. The Jsii$Proxy class
        // below overrides each getter with a stored value.
        return null;
    }

    /**
     * The type of the `DomainNameAccessAssociation` resource.
     */
    @Nullable
    default String getAccessAssociationSourceType() {
        return null;
    }

    /**
     * The ARN of the `DomainName` resource.
     */
    @Nullable
    default String getDomainNameArn() {
        return null;
    }

    /**
     * An array of `Tag` key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainNameAccessAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnDomainNameAccessAssociationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainNameAccessAssociationMixinProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Any field not set stays null, which means the property is absent.
         */
        String accessAssociationSource;
        String accessAssociationSourceType;
        String domainNameArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainNameAccessAssociationMixinProps#getAccessAssociationSource}
         * @param accessAssociationSource The source of the `DomainNameAccessAssociation` resource.
         * @return {@code this}
         */
        public Builder accessAssociationSource(final String accessAssociationSource) {
            this.accessAssociationSource = accessAssociationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameAccessAssociationMixinProps#getAccessAssociationSourceType}
         * @param accessAssociationSourceType The type of the `DomainNameAccessAssociation` resource.
         * @return {@code this}
         */
        public Builder accessAssociationSourceType(final String accessAssociationSourceType) {
            this.accessAssociationSourceType = accessAssociationSourceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameAccessAssociationMixinProps#getDomainNameArn}
         * @param domainNameArn The ARN of the `DomainName` resource.
         * @return {@code this}
         */
        public Builder domainNameArn(final String domainNameArn) {
            this.domainNameArn = domainNameArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameAccessAssociationMixinProps#getTags}
         * @param tags An array of `Tag` key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the generic type, and the caller's list is stored by
            // reference, not copied. Changes the caller later makes to that list are visible in
            // any struct built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainNameAccessAssociationMixinProps}
         */
        @Override
        public CfnDomainNameAccessAssociationMixinProps build() {
            // Scalar fields are captured here. The tags list, however, is shared with the builder
            // and with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The jsii proxy class for {@link CfnDomainNameAccessAssociationMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainNameAccessAssociationMixinProps {
        private final String accessAssociationSource;
        private final String accessAssociationSourceType;
        private final String domainNameArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accessAssociationSource = Kernel.get(this, "accessAssociationSource", NativeType.forClass(String.class));
            this.accessAssociationSourceType = Kernel.get(this, "accessAssociationSourceType", NativeType.forClass(String.class));
            this.domainNameArn = Kernel.get(this, "domainNameArn", NativeType.forClass(String.class));
            // tags is read once as a list of CfnTag. It stays null when the kernel side holds no
            // value.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDomainNameAccessAssociationMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.accessAssociationSource = builder.accessAssociationSource;
            this.accessAssociationSourceType = builder.accessAssociationSourceType;
            this.domainNameArn = builder.domainNameArn;
            // The same list instance the builder holds is kept here, with no copy made.
            this.tags = builder.tags;
        }

        @Override
        public final String getAccessAssociationSource() {
            return this.accessAssociationSource;
        }

        @Override
        public final String getAccessAssociationSourceType() {
            return this.accessAssociationSourceType;
        }

        @Override
        public final String getDomainNameArn() {
            return this.domainNameArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            // This returns the internal list itself, so a caller that modifies it changes this
            // struct, including its equals and hashCode.
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAccessAssociationSource() != null) {
                data.set("accessAssociationSource", om.valueToTree(this.getAccessAssociationSource()));
            }
            if (this.getAccessAssociationSourceType() != null) {
                data.set("accessAssociationSourceType", om.valueToTree(this.getAccessAssociationSourceType()));
            }
            if (this.getDomainNameArn() != null) {
                data.set("domainNameArn", om.valueToTree(this.getDomainNameArn()));
            }
            // Only null is skipped. An empty list is not null, so it is written as "tags": [],
            // which is distinct from omitting the key.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDomainNameAccessAssociationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accessAssociationSource != null ? !this.accessAssociationSource.equals(that.accessAssociationSource) : that.accessAssociationSource != null) return false;
            if (this.accessAssociationSourceType != null ? !this.accessAssociationSourceType.equals(that.accessAssociationSourceType) : that.accessAssociationSourceType != null) return false;
            if (this.domainNameArn != null ? !this.domainNameArn.equals(that.domainNameArn) : that.domainNameArn != null) return false;
            // List equality compares elements in order, so the same tags in a different order are
            // not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals, and a null field contributes 0. The tags list
            // hash depends on element order, just as equals does.
            int result = this.accessAssociationSource != null ? this.accessAssociationSource.hashCode() : 0;
            result = 31 * result + (this.accessAssociationSourceType != null ? this.accessAssociationSourceType.hashCode() : 0);
            result = 31 * result + (this.domainNameArn != null ? this.domainNameArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
