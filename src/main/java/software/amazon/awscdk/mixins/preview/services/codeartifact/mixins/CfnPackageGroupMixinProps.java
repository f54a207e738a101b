package software.amazon.awscdk.mixins.preview.services.codeartifact.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPackageGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnPackageGroupMixinProps")
@Jsii.Proxy(CfnPackageGroupMixinProps.Jsii$Proxy.class)
public interface CfnPackageGroupMixinProps extends JsiiSerializable {

    /**
     * The contact info for the package group.
     */
    @Nullable
    default String getContactInfo() {
        // Every getter defaults to null, so an implementation may leave any property unset. A null
        // property is never written out by $jsii$toJson.
        return null;
    }

    /**
     * The description for the package group.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the domain that contains the package group.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * The owner of the domain.
     */
    @Nullable
    default String getDomainOwner() {
        return null;
    }

    /**
     * The origin configuration for the package group.
     */
    @Nullable
    default Object getOriginConfiguration() {
        return null;
    }

    /**
     * The pattern for the package group.
     */
    @Nullable
    default String getPattern() {
        return null;
    }

    /**
     * The tags for the package group.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPackageGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPackageGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPackageGroupMixinProps> {
        String contactInfo;
        String description;
        String domainName;
        String domainOwner;
        Object originConfiguration;
        String pattern;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getContactInfo}.
         * @param contactInfo The contact info for the package group.
         * @return {@code this}
         */
        public Builder contactInfo(String contactInfo) {
            this.contactInfo = contactInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getDescription}.
         * @param description The description for the package group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getDomainName}.
         * @param domainName The name of the domain that contains the package group.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getDomainOwner}.
         * @param domainOwner The owner of the domain.
         * @return {@code this}
         */
        public Builder domainOwner(String domainOwner) {
            this.domainOwner = domainOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getOriginConfiguration}.
         * @param originConfiguration The origin configuration for the package group.
         * @return {@code this}
         */
        public Builder originConfiguration(IResolvable originConfiguration) {
            // Both originConfiguration overloads write the same Object field, so the last call
            // wins whichever type it passed. Readers get it back as Object and must check its
            // type.
            this.originConfiguration = originConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getOriginConfiguration}.
         * @param originConfiguration The origin configuration for the package group.
         * @return {@code this}
         */
        public Builder originConfiguration(CfnPackageGroupPropsMixin.OriginConfigurationProperty originConfiguration) {
            this.originConfiguration = originConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getPattern}.
         * @param pattern The pattern for the package group.
         * @return {@code this}
         */
        public Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupMixinProps#getTags}.
         * @param tags The tags for the package group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the element type the list is seen as. The list is
            // stored by reference and not copied, so later edits to the caller's list show in the
            // built object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPackageGroupMixinProps}
         */
        @Override
        public CfnPackageGroupMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. Later setter calls do
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPackageGroupMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPackageGroupMixinProps {
        private final String contactInfo;
        private final String description;
        private final String domainName;
        private final String domainOwner;
        private final Object originConfiguration;
        private final String pattern;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Each property is read from the
            // kernel once, here, and is not read again.
            super(objRef);
            this.contactInfo = Kernel.get(this, "contactInfo", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.domainOwner = Kernel.get(this, "domainOwner", NativeType.forClass(String.class));
            // This is read as a plain Object, so the value is not narrowed to either type the
            // builder overloads accept.
            this.originConfiguration = Kernel.get(this, "originConfiguration", NativeType.forClass(Object.class));
            this.pattern = Kernel.get(this, "pattern", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by the builder. The fields are copied straight from the builder without a
            // kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.contactInfo = builder.contactInfo;
            this.description = builder.description;
            this.domainName = builder.domainName;
            this.domainOwner = builder.domainOwner;
            this.originConfiguration = builder.originConfiguration;
            this.pattern = builder.pattern;
            this.tags = builder.tags;
        }

        @Override
        public final String getContactInfo() {
            return this.contactInfo;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getDomainOwner() {
            return this.domainOwner;
        }

        @Override
        public final Object getOriginConfiguration() {
            return this.originConfiguration;
        }

        @Override
        public final String getPattern() {
            return this.pattern;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out rather than written as JSON null. Keys are added in
            // field order, so an object with only pattern and tags set yields data
            // {"pattern":...,"tags":[...]}.
            if (this.getContactInfo() != null) {
                data.set("contactInfo", om.valueToTree(this.getContactInfo()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainOwner() != null) {
                data.set("domainOwner", om.valueToTree(this.getDomainOwner()));
            }
            if (this.getOriginConfiguration() != null) {
                data.set("originConfiguration", om.valueToTree(this.getOriginConfiguration()));
            }
            if (this.getPattern() != null) {
                data.set("pattern", om.valueToTree(this.getPattern()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped in an envelope tagged with the struct's fqn, which must match
            // the @Jsii annotation above. The shape is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnPackageGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of CfnPackageGroupMixinProps
            // holding the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.contactInfo != null ? !this.contactInfo.equals(that.contactInfo) : that.contactInfo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainOwner != null ? !this.domainOwner.equals(that.domainOwner) : that.domainOwner != null) return false;
            // originConfiguration may hold either builder type. Equality here rests on the equals
            // of whichever value was stored.
            if (this.originConfiguration != null ? !this.originConfiguration.equals(that.originConfiguration) : that.originConfiguration != null) return false;
            if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same seven fields that equals compares, and a null field adds 0.
            // With all fields null the hash is 0. With only tags set it is tags.hashCode(). With
            // only pattern set it is pattern.hashCode() * 31, wrapping on int overflow.
            int result = this.contactInfo != null ? this.contactInfo.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainOwner != null ? this.domainOwner.hashCode() : 0);
            result = 31 * result + (this.originConfiguration != null ? this.originConfiguration.hashCode() : 0);
            result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
