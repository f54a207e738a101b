package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Hosted zone properties for looking up a hosted zone.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53.HostedZoneProviderProps")
@Jsii.Proxy(HostedZoneProviderProps.Jsii$Proxy.class)
public interface HostedZoneProviderProps extends JsiiSerializable {

    /**
     * The zone domain e.g. example.com.
     */
    @NotNull String getDomainName();

    /**
     * Whether the zone that's being looked up is a private hosted zone.
     */
    @Nullable default Boolean getPrivateZone() {
        // Null means the zone's privacy was not given; $jsii$toJson then leaves the key out rather
        // than writing a JSON null.
        return null;
    }

    /**
     * The VPC ID that this hosted zone is associated with.
     */
    @Nullable default String getVpcId() {
        // Null means no VPC ID was given; the key is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HostedZoneProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HostedZoneProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HostedZoneProviderProps> {
        String domainName;

        Boolean privateZone;

        String vpcId;

        /**
         * Sets the value of {@link HostedZoneProviderProps#getDomainName}
         *
         * @return {@code this}
         * @param domainName The zone domain e.g. example.com. This parameter is required.
         */
        public Builder domainName(final String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneProviderProps#getPrivateZone}
         *
         * @return {@code this}
         * @param privateZone Whether the zone that's being looked up is a private hosted zone.
         */
        public Builder privateZone(final Boolean privateZone) {
            this.privateZone = privateZone;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneProviderProps#getVpcId}
         *
         * @return {@code this}
         * @param vpcId The VPC ID that this hosted zone is associated with.
         */
        public Builder vpcId(final String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link HostedZoneProviderProps} as configured for this builder.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HostedZoneProviderProps build() {
            // Only domainName is checked, inside the proxy constructor. The builder's current
            // values are read at this point, so setter calls made afterwards do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostedZoneProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedZoneProviderProps {
        private final String domainName;
        private final Boolean privateZone;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so later
            // changes on the JavaScript side do not show up through these getters.
            this.domainName = (String)Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.privateZone = (Boolean)Kernel.get(this, "privateZone", NativeType.forClass(Boolean.class));
            this.vpcId = (String)Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domainName is the one required property; a missing value fails here with a
            // NullPointerException whose message names it.
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            // Optional values are taken as given, including null.
            this.privateZone = builder.privateZone;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final Boolean getPrivateZone() {
            return this.privateZone;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // domainName is always written. The optional keys are written only when non-null, so
            // an unset value is absent from the JSON and is not written as null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getPrivateZone() != null) {
                data.set("privateZone", om.valueToTree(this.getPrivateZone()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The data is wrapped with its type name. For example, domainName "example.com" with
            // privateZone true gives
            // {"$jsii.struct":{"fqn":"monocdk.aws_route53.HostedZoneProviderProps","data":{"domainName":"example.com","privateZone":true}}}.
            // The fqn matches the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_route53.HostedZoneProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, only another Jsii$Proxy can be
            // equal. Other implementations of the interface never are, even if their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final HostedZoneProviderProps.Jsii$Proxy that = (HostedZoneProviderProps.Jsii$Proxy) o;

            // This dereferences domainName without a null check. The builder constructor
            // guarantees that domainName is non-null.
            if (!domainName.equals(that.domainName)) return false;
            if (this.privateZone != null ? !this.privateZone.equals(that.privateZone) : that.privateZone != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same three fields that equals compares, so equal proxies get equal
            // hashes. A null optional field counts as 0.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.privateZone != null ? this.privateZone.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
