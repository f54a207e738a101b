package software.amazon.awscdk.mixins.preview.services.odb.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnOdbNetworkPropsMixin.
 *
 * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnOdbNetworkMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnOdbNetworkMixinProps.Jsii$Proxy.class)
public interface CfnOdbNetworkMixinProps extends JsiiSerializable {

    /**
     * The Availability Zone (AZ) where the network is located.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-availabilityzone
     */
    default @Nullable String getAvailabilityZone() {
        // Every getter in this interface defaults to null, which means "not set". Serialization
        // leaves null properties out, so an unset value and an explicit null produce the same
        // JSON.
        return null;
    }

    /**
     * The unique identifier of the Availability Zone (AZ) where the network is located.
     *
     * An AZ ID is a static and consistent identifier that's mapped to an Availability Zone name. The mapping for names can vary between accounts. In contrast, AZ IDs remain consistent and don't change across different accounts. This global consistency makes AZ IDs the preferred approach for identifying specific Availability Zones across your infrastructure.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-availabilityzoneid
     */
    default @Nullable String getAvailabilityZoneId() {
        return null;
    }

    /**
     * The CIDR block for the network.
     *
     * This CIDR block is used for the backup network.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-backupsubnetcidr
     */
    default @Nullable String getBackupSubnetCidr() {
        return null;
    }

    /**
     * The CIDR block for the client subnet.
     *
     * Provide the CIDR block to use and the system will select the next available range with the same prefix.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-clientsubnetcidr
     */
    default @Nullable String getClientSubnetCidr() {
        return null;
    }

    /**
     * The custom domain name for the network.
     *
     * You can specify a custom domain will be reflected in the network's domain settings.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-customdomainname
     */
    default @Nullable String getCustomDomainName() {
        return null;
    }

    /**
     * The default DNS prefix for the network.
     *
     * You can provide a prefix from your DNS to associate with the network.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-defaultdnsprefix
     */
    default @Nullable String getDefaultDnsPrefix() {
        return null;
    }

    /**
     * A Boolean flag indicating whether to delete the associated resources.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-deleteassociatedresources
     */
    default @Nullable Object getDeleteAssociatedResources() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable here.
        // Callers must check which one they got before treating it as a flag.
        return null;
    }

    /**
     * The display name of the network.
     *
     * A display name is used for UI display purposes only and doesn't need to be unique. You can use any combination of alphanumeric characters. This name cannot be changed after creation.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-displayname
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * Specifies whether access to Amazon S3 is enabled for the network.
     *
     * You can enable or disable this setting based on your security requirements.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-s3access
     */
    default @Nullable String getS3Access() {
        return null;
    }

    /**
     * The S3 policy document for the network.
     *
     * You can specify this policy to control access to Amazon S3 resources.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-s3policydocument
     */
    default @Nullable String getS3PolicyDocument() {
        return null;
    }

    /**
     * A list of key-value pairs for the network.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-tags
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies whether zero ETL access is enabled for the network.
     *
     * You can enable or disable this setting based on your integration requirements.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-network.html#cfn-odb-odbnetwork-zeroetlaccess
     */
    default @Nullable String getZeroEtlAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOdbNetworkMixinProps}
     */
    static Builder builder() {
        // Every property is optional, so an empty builder still builds a valid instance with all
        // getters returning null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOdbNetworkMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOdbNetworkMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * all start as null, and no setter validates or normalizes its argument.
         */
        String availabilityZone;
        String availabilityZoneId;
        String backupSubnetCidr;
        String clientSubnetCidr;
        String customDomainName;
        String defaultDnsPrefix;
        Object deleteAssociatedResources;
        String displayName;
        String s3Access;
        String s3PolicyDocument;
        List<CfnTag> tags;
        String zeroEtlAccess;

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getAvailabilityZone}
         * @param availabilityZone The Availability Zone (AZ) where the network is located.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getAvailabilityZoneId}
         * @param availabilityZoneId The unique identifier of the Availability Zone (AZ) where the network is located.
         * @return {@code this}
         */
        public Builder availabilityZoneId(String availabilityZoneId) {
            this.availabilityZoneId = availabilityZoneId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getBackupSubnetCidr}
         * @param backupSubnetCidr The CIDR block for the network. This CIDR block is used for the backup network.
         * @return {@code this}
         */
        public Builder backupSubnetCidr(String backupSubnetCidr) {
            this.backupSubnetCidr = backupSubnetCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getClientSubnetCidr}
         * @param clientSubnetCidr The CIDR block for the client subnet. This CIDR block is used for the client subnet.
         * @return {@code this}
         */
        public Builder clientSubnetCidr(String clientSubnetCidr) {
            this.clientSubnetCidr = clientSubnetCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getCustomDomainName}
         * @param customDomainName The custom domain name for the network. You can specify a custom domain will be reflected in the network's domain settings.
         * @return {@code this}
         */
        public Builder customDomainName(String customDomainName) {
            this.customDomainName = customDomainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getDefaultDnsPrefix}
         * @param defaultDnsPrefix The default DNS prefix for the network. You can provide a prefix from your DNS to associate with the network.
         * @return {@code this}
         */
        public Builder defaultDnsPrefix(String defaultDnsPrefix) {
            this.defaultDnsPrefix = defaultDnsPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getDeleteAssociatedResources}
         * @param deleteAssociatedResources A Boolean flag indicating whether to delete the associated resources.
         * @return {@code this}
         */
        public Builder deleteAssociatedResources(Boolean deleteAssociatedResources) {
            // This overload and the IResolvable one below write the same field. Whichever is
            // called last wins.
            this.deleteAssociatedResources = deleteAssociatedResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getDeleteAssociatedResources}
         * @param deleteAssociatedResources A Boolean flag indicating whether to delete the associated resources.
         * @return {@code this}
         */
        public Builder deleteAssociatedResources(IResolvable deleteAssociatedResources) {
            this.deleteAssociatedResources = deleteAssociatedResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getDisplayName}
         * @param displayName The display name of the network. A display name is used for UI display purposes only and doesn't need to be unique. You can use any combination of alphanumeric characters. This name cannot be changed after creation.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getS3Access}
         * @param s3Access Specifies whether access to Amazon S3 is enabled for the network.
         * @return {@code this}
         */
        public Builder s3Access(String s3Access) {
            this.s3Access = s3Access;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getS3PolicyDocument}
         * @param s3PolicyDocument The S3 policy document for the network. You can specify this policy to control access to Amazon S3 resources.
         * @return {@code this}
         */
        public Builder s3PolicyDocument(String s3PolicyDocument) {
            this.s3PolicyDocument = s3PolicyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getTags}
         * @param tags A list of key-value pairs for the network.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static element type. The caller's list object itself is
            // stored, so later changes to that list show up in any instance built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbNetworkMixinProps#getZeroEtlAccess}
         * @param zeroEtlAccess Specifies whether zero ETL access is enabled for the network.
         * @return {@code this}
         */
        public Builder zeroEtlAccess(String zeroEtlAccess) {
            this.zeroEtlAccess = zeroEtlAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOdbNetworkMixinProps}
         */
        @Override
        public CfnOdbNetworkMixinProps build() {
            // Each call returns a new instance holding the builder's current values and performs
            // no checks. Because lists are stored by reference, instances built from the same
            // builder share them.
            return new CfnOdbNetworkMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOdbNetworkMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOdbNetworkMixinProps {
        /**
         * The fields are final and are set once in one of the two constructors. The getters below
         * return them directly and never fall back to the interface defaults.
         */
        private final String availabilityZone;
        private final String availabilityZoneId;
        private final String backupSubnetCidr;
        private final String clientSubnetCidr;
        private final String customDomainName;
        private final String defaultDnsPrefix;
        private final Object deleteAssociatedResources;
        private final String displayName;
        private final String s3Access;
        private final String s3PolicyDocument;
        private final List<CfnTag> tags;
        private final String zeroEtlAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property once from the kernel-side object at construction. Later changes
            // on that side are not seen here. Each property name string must match the JSON key
            // written in $jsii$toJson.
            super(objRef);
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(String.class));
            this.availabilityZoneId = software.amazon.jsii.Kernel.get(this, "availabilityZoneId", software.amazon.jsii.NativeType.forClass(String.class));
            this.backupSubnetCidr = software.amazon.jsii.Kernel.get(this, "backupSubnetCidr", software.amazon.jsii.NativeType.forClass(String.class));
            this.clientSubnetCidr = software.amazon.jsii.Kernel.get(this, "clientSubnetCidr", software.amazon.jsii.NativeType.forClass(String.class));
            this.customDomainName = software.amazon.jsii.Kernel.get(this, "customDomainName", software.amazon.jsii.NativeType.forClass(String.class));
            this.defaultDnsPrefix = software.amazon.jsii.Kernel.get(this, "defaultDnsPrefix", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as a plain Object because the value may be a Boolean or an IResolvable. The
            // runtime type depends on what the kernel returns.
            this.deleteAssociatedResources = software.amazon.jsii.Kernel.get(this, "deleteAssociatedResources", software.amazon.jsii.NativeType.forClass(Object.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.s3Access = software.amazon.jsii.Kernel.get(this, "s3Access", software.amazon.jsii.NativeType.forClass(String.class));
            this.s3PolicyDocument = software.amazon.jsii.Kernel.get(this, "s3PolicyDocument", software.amazon.jsii.NativeType.forClass(String.class));
            // Requests a typed list so each element comes back as a CfnTag rather than a raw
            // value.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.zeroEtlAccess = software.amazon.jsii.Kernel.get(this, "zeroEtlAccess", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnOdbNetworkMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnOdbNetworkMixinProps.Builder builder) {
            // Builder path: the values come straight from the builder fields, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZone = builder.availabilityZone;
            this.availabilityZoneId = builder.availabilityZoneId;
            this.backupSubnetCidr = builder.backupSubnetCidr;
            this.clientSubnetCidr = builder.clientSubnetCidr;
            this.customDomainName = builder.customDomainName;
            this.defaultDnsPrefix = builder.defaultDnsPrefix;
            this.deleteAssociatedResources = builder.deleteAssociatedResources;
            this.displayName = builder.displayName;
            this.s3Access = builder.s3Access;
            this.s3PolicyDocument = builder.s3PolicyDocument;
            // Same list reference as the builder's tags, not a copy.
            this.tags = builder.tags;
            this.zeroEtlAccess = builder.zeroEtlAccess;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getAvailabilityZoneId() {
            return this.availabilityZoneId;
        }

        @Override
        public final String getBackupSubnetCidr() {
            return this.backupSubnetCidr;
        }

        @Override
        public final String getClientSubnetCidr() {
            return this.clientSubnetCidr;
        }

        @Override
        public final String getCustomDomainName() {
            return this.customDomainName;
        }

        @Override
        public final String getDefaultDnsPrefix() {
            return this.defaultDnsPrefix;
        }

        @Override
        public final Object getDeleteAssociatedResources() {
            return this.deleteAssociatedResources;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getS3Access() {
            return this.s3Access;
        }

        @Override
        public final String getS3PolicyDocument() {
            return this.s3PolicyDocument;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getZeroEtlAccess() {
            return this.zeroEtlAccess;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the struct envelope the jsii runtime expects: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. For example, with only displayName set, data is {"displayName":
            // "x"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so absent keys in data mean "unset".
            // The checks go through the getters, so they see the same values that equals and
            // hashCode compare.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getAvailabilityZoneId() != null) {
                data.set("availabilityZoneId", om.valueToTree(this.getAvailabilityZoneId()));
            }
            if (this.getBackupSubnetCidr() != null) {
                data.set("backupSubnetCidr", om.valueToTree(this.getBackupSubnetCidr()));
            }
            if (this.getClientSubnetCidr() != null) {
                data.set("clientSubnetCidr", om.valueToTree(this.getClientSubnetCidr()));
            }
            if (this.getCustomDomainName() != null) {
                data.set("customDomainName", om.valueToTree(this.getCustomDomainName()));
            }
            if (this.getDefaultDnsPrefix() != null) {
                data.set("defaultDnsPrefix", om.valueToTree(this.getDefaultDnsPrefix()));
            }
            if (this.getDeleteAssociatedResources() != null) {
                data.set("deleteAssociatedResources", om.valueToTree(this.getDeleteAssociatedResources()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getS3Access() != null) {
                data.set("s3Access", om.valueToTree(this.getS3Access()));
            }
            if (this.getS3PolicyDocument() != null) {
                data.set("s3PolicyDocument", om.valueToTree(this.getS3PolicyDocument()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getZeroEtlAccess() != null) {
                data.set("zeroEtlAccess", om.valueToTree(this.getZeroEtlAccess()));
            }

            // This fqn must equal the one in the @Jsii annotation on this interface. Otherwise the
            // receiving side cannot match the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_odb.mixins.CfnOdbNetworkMixinProps"));
            struct.set("data", data);

            // The "$jsii.struct" key marks the node as a struct value rather than a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Another implementation of this interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOdbNetworkMixinProps.Jsii$Proxy that = (CfnOdbNetworkMixinProps.Jsii$Proxy) o;

            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.availabilityZoneId != null ? !this.availabilityZoneId.equals(that.availabilityZoneId) : that.availabilityZoneId != null) return false;
            if (this.backupSubnetCidr != null ? !this.backupSubnetCidr.equals(that.backupSubnetCidr) : that.backupSubnetCidr != null) return false;
            if (this.clientSubnetCidr != null ? !this.clientSubnetCidr.equals(that.clientSubnetCidr) : that.clientSubnetCidr != null) return false;
            if (this.customDomainName != null ? !this.customDomainName.equals(that.customDomainName) : that.customDomainName != null) return false;
            if (this.defaultDnsPrefix != null ? !this.defaultDnsPrefix.equals(that.defaultDnsPrefix) : that.defaultDnsPrefix != null) return false;
            // Compares with the stored object's own equals, so a Boolean and an IResolvable are
            // never equal. Two IResolvable values compare by whatever equality that class defines.
            if (this.deleteAssociatedResources != null ? !this.deleteAssociatedResources.equals(that.deleteAssociatedResources) : that.deleteAssociatedResources != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.s3Access != null ? !this.s3Access.equals(that.s3Access) : that.s3Access != null) return false;
            if (this.s3PolicyDocument != null ? !this.s3PolicyDocument.equals(that.s3PolicyDocument) : that.s3PolicyDocument != null) return false;
            // List equality is element by element and order-sensitive. The same tags in a
            // different order make the objects unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.zeroEtlAccess != null ? this.zeroEtlAccess.equals(that.zeroEtlAccess) : that.zeroEtlAccess == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same twelve fields as equals, so equal objects hash equally; keep both
            // lists in step when adding a property. A null field contributes 0, and overflow
            // simply wraps. Example: with only tags set to an empty list (hash 1), the result is 1
            // after tags, then 31 * 1 + 0 = 31 after zeroEtlAccess.
            int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
            result = 31 * result + (this.availabilityZoneId != null ? this.availabilityZoneId.hashCode() : 0);
            result = 31 * result + (this.backupSubnetCidr != null ? this.backupSubnetCidr.hashCode() : 0);
            result = 31 * result + (this.clientSubnetCidr != null ? this.clientSubnetCidr.hashCode() : 0);
            result = 31 * result + (this.customDomainName != null ? this.customDomainName.hashCode() : 0);
            result = 31 * result + (this.defaultDnsPrefix != null ? this.defaultDnsPrefix.hashCode() : 0);
            result = 31 * result + (this.deleteAssociatedResources != null ? this.deleteAssociatedResources.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.s3Access != null ? this.s3Access.hashCode() : 0);
            result = 31 * result + (this.s3PolicyDocument != null ? this.s3PolicyDocument.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.zeroEtlAccess != null ? this.zeroEtlAccess.hashCode() : 0);
            return result;
        }
    }
}
