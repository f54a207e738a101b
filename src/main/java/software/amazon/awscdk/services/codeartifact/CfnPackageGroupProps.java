package software.amazon.awscdk.services.codeartifact;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * Properties for defining a `CfnPackageGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codeartifact.CfnPackageGroupProps")
@Jsii.Proxy(CfnPackageGroupProps.Jsii$Proxy.class)
public interface CfnPackageGroupProps extends JsiiSerializable {

    /**
     * The domain that contains the created package group.
     * <p>
     * Required: Yes
     */
    @NotNull String getDomainName();

    /**
     * The pattern to use for the package group.
     * <p>
     * The pattern you choose will be used to match packages in the future.
     * <p>
     * Required: Yes
     */
    @NotNull String getPattern();

    /**
     * The contact information to annotate to the package group.
     * <p>
     * This information is displayed in the console to help users understand who to contact about the package group.
     * <p>
     * Required: No
     */
    @Nullable default String getContactInfo() {
        // The default getters return null, so an optional field counts as absent unless an
        // implementation overrides it. toJson then omits that field.
        return null;
    }

    /**
     * A description to annotate to the package group.
     * <p>
     * This information is displayed in the console to help users understand, among other things, the types of packages that belong in the package group.
     * <p>
     * Required: No
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The 12-digit account number of the AWS account that owns the domain.
     * <p>
     * It does not include dashes or spaces.
     * <p>
     * Required: No
     */
    @Nullable default String getDomainOwner() {
        return null;
    }

    /**
     * Include a `Restrictions` object in the `AWS::CodeArtifact::PackageGroup` resource to block or generate approval rule requirements for any specified publishing or ingestion actions on new package versions for a package or package group.
     * <p>
     * Required: No
     */
    @Nullable default Object getOriginConfiguration() {
        return null;
    }

    /**
     * One or more tag values to apply to the package group.
     * <p>
     * Required: No
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPackageGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPackageGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPackageGroupProps> {
        String domainName;

        String pattern;

        String contactInfo;

        String description;

        String domainOwner;

        Object originConfiguration;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPackageGroupProps#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupProps#getPattern}
         * @param pattern the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupProps#getContactInfo}
         * @param contactInfo the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder contactInfo(String contactInfo) {
            this.contactInfo = contactInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupProps#getDomainOwner}
         * @param domainOwner the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainOwner(String domainOwner) {
            this.domainOwner = domainOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupProps#getOriginConfiguration}
         * @param originConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder originConfiguration(IResolvable originConfiguration) {
            // Both overloads write the same Object-typed field, so it can hold either a token or a
            // concrete property struct. The getter returns whichever value was set last.
            this.originConfiguration = originConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupProps#getOriginConfiguration}
         * @param originConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder originConfiguration(CfnPackageGroup.OriginConfigurationProperty originConfiguration) {
            this.originConfiguration = originConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackageGroupProps#getTags_2}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the generic type. The same list object is kept and handed back
            // by getTags_2, so later changes to the caller's list also show up in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPackageGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPackageGroupProps build() {
            // Only domainName and pattern are required here. The optional fields may stay null and
            // are then treated as absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPackageGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPackageGroupProps {
        private final String domainName;
        private final String pattern;
        private final String contactInfo;
        private final String description;
        private final String domainOwner;
        private final Object originConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the object is set up from the builder's literal values rather than from
            // an existing kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            // The two required values are checked here, when the props are built, so a missing
            // domain name or pattern fails with a NullPointerException that names the field.
            // equals and hashCode rely on this, because they dereference both fields with no null
            // guard.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.pattern = java.util.Objects.requireNonNull(builder.pattern, "pattern is required");
            this.contactInfo = builder.contactInfo;
            this.description = builder.description;
            this.domainOwner = builder.domainOwner;
            this.originConfiguration = builder.originConfiguration;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object already exists on the jsii side. Every
            // value is read from the kernel once, here, and the getters below only return the
            // stored fields. Optional values may come back null.
            super(objRef);
            this.domainName = (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.pattern = (String) Kernel.get(this, "pattern", NativeType.forClass(String.class));
            this.contactInfo = (String) Kernel.get(this, "contactInfo", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainOwner = (String) Kernel.get(this, "domainOwner", NativeType.forClass(String.class));
            this.originConfiguration = Kernel.get(this, "originConfiguration", NativeType.forClass(Object.class));
            // The value is read under the key "tags", the same key that toJson writes, even though
            // the Java getter is named getTags_2.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getPattern() {
            return this.pattern;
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
        public final String getDomainOwner() {
            return this.domainOwner;
        }

        @Override
        public final Object getOriginConfiguration() {
            return this.originConfiguration;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("pattern", om.valueToTree(this.getPattern()));
            // A null optional field is left out of the JSON entirely rather than written as a JSON
            // null. domainName and pattern are always written.
            if (this.getContactInfo() != null) {
                data.set("contactInfo", om.valueToTree(this.getContactInfo()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainOwner() != null) {
                data.set("domainOwner", om.valueToTree(this.getDomainOwner()));
            }
            if (this.getOriginConfiguration() != null) {
                data.set("originConfiguration", om.valueToTree(this.getOriginConfiguration()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped in an envelope that carries the fully qualified type name, so
            // the receiving side knows which struct the map describes. The resulting shape is
            // {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_codeartifact.CfnPackageGroupProps",
            // "data": {"domainName": ..., "pattern": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codeartifact.CfnPackageGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of CfnPackageGroupProps
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPackageGroupProps.Jsii$Proxy that = (CfnPackageGroupProps.Jsii$Proxy) o;

            if (!domainName.equals(that.domainName)) return false;
            if (!pattern.equals(that.pattern)) return false;
            if (this.contactInfo != null ? !this.contactInfo.equals(that.contactInfo) : that.contactInfo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainOwner != null ? !this.domainOwner.equals(that.domainOwner) : that.domainOwner != null) return false;
            if (this.originConfiguration != null ? !this.originConfiguration.equals(that.originConfiguration) : that.originConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same seven fields that equals compares, using the usual 31
            // multiplier and 0 for each absent optional field. This keeps equal objects at equal
            // hashes.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.pattern.hashCode());
            result = 31 * result + (this.contactInfo != null ? this.contactInfo.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.domainOwner != null ? this.domainOwner.hashCode() : 0);
            result = 31 * result + (this.originConfiguration != null ? this.originConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
