package software.amazon.awscdk.services.ec2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Interface for options to create an IPAM pool.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.PoolOptions")
@Jsii.Proxy(PoolOptions.Jsii$Proxy.class)
public interface PoolOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The address family of the pool.
     */
    @NotNull
    AddressFamily getAddressFamily();

    /**
     * (experimental) The AWS service that will utilize resources provisioned in this pool.
     *
     * @default - no specific
     */
    @Nullable
    default AwsServiceName getAwsService() {
        return null;
    }

    /**
     * (experimental) The name of the IPAM pool.
     */
    @Nullable
    default String getIpamPoolName() {
        return null;
    }

    /**
     * (experimental) The CIDRs in the pool.
     *
     * @default - no CIDRs provisioned
     */
    @Nullable
    default List<String> getIpv4ProvisionedCidrs() {
        return null;
    }

    /**
     * (experimental) The locale of the pool.
     *
     * @default - locale is not given
     */
    @Nullable
    default String getLocale() {
        return null;
    }

    /**
     * (experimental) The source of the public IP addresses in this pool.
     */
    @Nullable
    default IpamPoolPublicIpSource getPublicIpSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PoolOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PoolOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PoolOptions> {
        /**
         * Fields are set only through the fluent setters and read directly by the proxy
         * constructor. Only addressFamily is checked, and only when build() runs.
         */
        AddressFamily addressFamily;
        AwsServiceName awsService;
        String ipamPoolName;
        List<String> ipv4ProvisionedCidrs;
        String locale;
        IpamPoolPublicIpSource publicIpSource;

        /**
         * Sets the value of {@link PoolOptions#getAddressFamily}
         * @param addressFamily the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder addressFamily(AddressFamily addressFamily) {
            this.addressFamily = addressFamily;
            return this;
        }

        /**
         * Sets the value of {@link PoolOptions#getAwsService}
         * @param awsService the value to be set.
         * @return {@code this}
         */
        public Builder awsService(AwsServiceName awsService) {
            this.awsService = awsService;
            return this;
        }

        /**
         * Sets the value of {@link PoolOptions#getIpamPoolName}
         * @param ipamPoolName the value to be set.
         * @return {@code this}
         */
        public Builder ipamPoolName(String ipamPoolName) {
            this.ipamPoolName = ipamPoolName;
            return this;
        }

        /**
         * Sets the value of {@link PoolOptions#getIpv4ProvisionedCidrs}
         * @param ipv4ProvisionedCidrs the value to be set.
         * @return {@code this}
         */
        public Builder ipv4ProvisionedCidrs(List<String> ipv4ProvisionedCidrs) {
            // The list reference is stored as given, and the proxy keeps that same reference.
            // Changes the caller makes to the list later show through in the built options.
            this.ipv4ProvisionedCidrs = ipv4ProvisionedCidrs;
            return this;
        }

        /**
         * Sets the value of {@link PoolOptions#getLocale}
         * @param locale the value to be set.
         * @return {@code this}
         */
        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Sets the value of {@link PoolOptions#getPublicIpSource}
         * @param publicIpSource the value to be set.
         * @return {@code this}
         */
        public Builder publicIpSource(IpamPoolPublicIpSource publicIpSource) {
            this.publicIpSource = publicIpSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PoolOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PoolOptions build() {
            // Each call makes a new proxy from the builder's current state, so the builder can be
            // reused or changed between builds. Throws NullPointerException when addressFamily was
            // never set. Every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PoolOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PoolOptions {
        private final AddressFamily addressFamily;
        private final AwsServiceName awsService;
        private final String ipamPoolName;
        private final List<String> ipv4ProvisionedCidrs;
        private final String locale;
        private final IpamPoolPublicIpSource publicIpSource;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values live in the Java fields below and are not fetched from the
            // kernel, unlike the objRef constructor.
            super(JsiiObject.InitializationMode.JSII);
            // addressFamily is the only required option. It fails fast here with a message naming
            // the missing property instead of failing later during serialization.
            this.addressFamily = java.util.Objects.requireNonNull(builder.addressFamily, "addressFamily is required");
            this.awsService = builder.awsService;
            this.ipamPoolName = builder.ipamPoolName;
            this.ipv4ProvisionedCidrs = builder.ipv4ProvisionedCidrs;
            this.locale = builder.locale;
            this.publicIpSource = builder.publicIpSource;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and then held in a final field.
            // Later changes on the kernel side are not seen through this object.
            super(objRef);
            this.addressFamily = software.amazon.jsii.Kernel.get(this, "addressFamily", NativeType.forClass(AddressFamily.class));
            this.awsService = software.amazon.jsii.Kernel.get(this, "awsService", NativeType.forClass(AwsServiceName.class));
            this.ipamPoolName = software.amazon.jsii.Kernel.get(this, "ipamPoolName", NativeType.forClass(String.class));
            this.ipv4ProvisionedCidrs = software.amazon.jsii.Kernel.get(this, "ipv4ProvisionedCidrs", NativeType.listOf(NativeType.forClass(String.class)));
            this.locale = software.amazon.jsii.Kernel.get(this, "locale", NativeType.forClass(String.class));
            this.publicIpSource = software.amazon.jsii.Kernel.get(this, "publicIpSource", NativeType.forClass(IpamPoolPublicIpSource.class));
        }

        @Override
        @NotNull
        public final AddressFamily getAddressFamily() {
            return this.addressFamily;
        }

        @Override
        @Nullable
        public final AwsServiceName getAwsService() {
            return this.awsService;
        }

        @Override
        @Nullable
        public final String getIpamPoolName() {
            return this.ipamPoolName;
        }

        @Override
        @Nullable
        public final List<String> getIpv4ProvisionedCidrs() {
            return this.ipv4ProvisionedCidrs;
        }

        @Override
        @Nullable
        public final String getLocale() {
            return this.locale;
        }

        @Override
        @Nullable
        public final IpamPoolPublicIpSource getPublicIpSource() {
            return this.publicIpSource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // addressFamily is always written. Optional fields are left out when null, so a
            // missing key means "not set" and is never sent as an explicit JSON null.
            data.set("addressFamily", om.valueToTree(this.getAddressFamily()));
            if (this.getAwsService() != null) {
                data.set("awsService", om.valueToTree(this.getAwsService()));
            }
            if (this.getIpamPoolName() != null) {
                data.set("ipamPoolName", om.valueToTree(this.getIpamPoolName()));
            }
            if (this.getIpv4ProvisionedCidrs() != null) {
                data.set("ipv4ProvisionedCidrs", om.valueToTree(this.getIpv4ProvisionedCidrs()));
            }
            if (this.getLocale() != null) {
                data.set("locale", om.valueToTree(this.getLocale()));
            }
            if (this.getPublicIpSource() != null) {
                data.set("publicIpSource", om.valueToTree(this.getPublicIpSource()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.PoolOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy can be equal. Any other
            // PoolOptions implementation is unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // addressFamily is compared without a null guard because it is required. For the
            // optional fields, two nulls count as equal.
            if (!addressFamily.equals(that.addressFamily)) return false;
            if (this.awsService != null ? !this.awsService.equals(that.awsService) : that.awsService != null) return false;
            if (this.ipamPoolName != null ? !this.ipamPoolName.equals(that.ipamPoolName) : that.ipamPoolName != null) return false;
            // List.equals compares element by element and in order, so the same CIDRs in a
            // different order are unequal.
            if (this.ipv4ProvisionedCidrs != null ? !this.ipv4ProvisionedCidrs.equals(that.ipv4ProvisionedCidrs) : that.ipv4ProvisionedCidrs != null) return false;
            if (this.locale != null ? !this.locale.equals(that.locale) : that.locale != null) return false;
            return this.publicIpSource != null ? this.publicIpSource.equals(that.publicIpSource) : that.publicIpSource == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31, and a null field adds 0. Any field added
            // to equals must be added here too, or equal objects could hash differently.
            int result = this.addressFamily.hashCode();
            result = 31 * result + (this.awsService != null ? this.awsService.hashCode() : 0);
            result = 31 * result + (this.ipamPoolName != null ? this.ipamPoolName.hashCode() : 0);
            result = 31 * result + (this.ipv4ProvisionedCidrs != null ? this.ipv4ProvisionedCidrs.hashCode() : 0);
            result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
            result = 31 * result + (this.publicIpSource != null ? this.publicIpSource.hashCode() : 0);
            return result;
        }
    }
}
