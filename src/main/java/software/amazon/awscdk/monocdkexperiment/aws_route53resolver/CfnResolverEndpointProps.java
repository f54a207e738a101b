package software.amazon.awscdk.monocdkexperiment.aws_route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnResolverEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverEndpointProps")
@software.amazon.jsii.Jsii.Proxy(CfnResolverEndpointProps.Jsii$Proxy.class)
public interface CfnResolverEndpointProps extends JsiiSerializable {

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Direction</code>.
     */
    @NotNull String getDirection();

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.IpAddresses</code>.
     */
    @NotNull Object getIpAddresses();

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.SecurityGroupIds</code>.
     */
    @NotNull List<String> getSecurityGroupIds();

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Name</code>.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Tags</code>.
     */
    default @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverEndpointProps}
     */
    static final class Builder {
        private String direction;
        /**
         * The field is held as Object so it can take either an IResolvable or a List<Object> from
         * the two overloads.
         */
        private Object ipAddresses;
        private List<String> securityGroupIds;
        private String name;
        private List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getDirection}
         * @param direction the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder direction(String direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getIpAddresses}
         * @param ipAddresses the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAddresses(IResolvable ipAddresses) {
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getIpAddresses}
         * @param ipAddresses the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAddresses(List<Object> ipAddresses) {
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getSecurityGroupIds}
         * @param securityGroupIds the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverEndpointProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnResolverEndpointProps}
         * @return a new instance of {@link CfnResolverEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnResolverEndpointProps build() {
            // A missing direction, ipAddresses or securityGroupIds throws a NullPointerException
            // here. name and tags may stay null.
            return new Jsii$Proxy(direction, ipAddresses, securityGroupIds, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnResolverEndpointProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnResolverEndpointProps {
        private final String direction;
        private final Object ipAddresses;
        private final List<String> securityGroupIds;
        private final String name;
        private final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once at construction. The proxy is then a fixed snapshot that
            // ignores later changes on the referenced object.
            super(objRef);
            this.direction = this.jsiiGet("direction", String.class);
            this.ipAddresses = this.jsiiGet("ipAddresses", Object.class);
            this.securityGroupIds = this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = this.jsiiGet("name", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String direction, final Object ipAddresses, final List<String> securityGroupIds, final String name, final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with several values missing, the message names
            // only the first: direction, then ipAddresses, then securityGroupIds.
            this.direction = java.util.Objects.requireNonNull(direction, "direction is required");
            this.ipAddresses = java.util.Objects.requireNonNull(ipAddresses, "ipAddresses is required");
            this.securityGroupIds = java.util.Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
            // The optional fields are stored as given, null included. The lists are kept by
            // reference and are not copied in this constructor.
            this.name = name;
            this.tags = tags;
        }

        @Override
        public String getDirection() {
            return this.direction;
        }

        @Override
        public Object getIpAddresses() {
            return this.ipAddresses;
        }

        @Override
        public List<String> getSecurityGroupIds() {
            // The held list is returned as it is, without an unmodifiable wrapper.
            return this.securityGroupIds;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("direction", om.valueToTree(this.getDirection()));
            data.set("ipAddresses", om.valueToTree(this.getIpAddresses()));
            data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            // Optional values are left out of the data when null, so absent and unset look the
            // same to the receiver.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the receiver can
            // rebuild the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53resolver.CfnResolverEndpointProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact proxy class. Other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!direction.equals(that.direction)) return false;
            // The required fields are compared directly because the builder constructor guarantees
            // they are non-null.
            if (!ipAddresses.equals(that.ipAddresses)) return false;
            if (!securityGroupIds.equals(that.securityGroupIds)) return false;
            // Optional fields treat two nulls as equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in equals order with multiplier 31, and a null adds 0. With
            // name and tags null, the result is 31^4·h(direction) + 31^3·h(ipAddresses) +
            // 31^2·h(securityGroupIds), with int overflow wrapping.
            int result = this.direction.hashCode();
            result = 31 * result + (this.ipAddresses.hashCode());
            result = 31 * result + (this.securityGroupIds.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
