package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEndpointAuthorization}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.CfnEndpointAuthorizationProps")
@Jsii.Proxy(CfnEndpointAuthorizationProps.Jsii$Proxy.class)
public interface CfnEndpointAuthorizationProps extends JsiiSerializable {

    /**
     * The AWS account ID to grant access to.
     */
    @NotNull String getAccount();

    /**
     * The cluster identifier of the cluster to grant access to.
     */
    @NotNull String getClusterIdentifier();

    /**
     * Indicates whether to force the revoke action.
     */
    @Nullable default Object getForce() {
        // With no override, force is absent and is omitted from the serialized struct.
        return null;
    }

    /**
     * The VPC identifiers to grant access to.
     */
    @Nullable default List<Object> getVpcIds() {
        // With no override, vpcIds is absent, which is distinct from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointAuthorizationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnEndpointAuthorizationProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointAuthorizationProps> {

        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         */
        String account;
        String clusterIdentifier;
        Object force;
        List<Object> vpcIds;

        /**
         * Sets the value of {@link CfnEndpointAuthorizationProps#getAccount}
         * @param account The AWS account ID to grant access to. This parameter is required.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAuthorizationProps#getClusterIdentifier}
         * @param clusterIdentifier The cluster identifier of the cluster to grant access to. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAuthorizationProps#getForce}
         * @param force Indicates whether to force the revoke action.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            // Both force overloads store into the same Object field, so the last call wins.
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAuthorizationProps#getForce}
         * @param force Indicates whether to force the revoke action.
         * @return {@code this}
         */
        public Builder force(IResolvable force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointAuthorizationProps#getVpcIds}
         * @param vpcIds The VPC identifiers to grant access to.
         * @return {@code this}
         */
        public Builder vpcIds(List<? extends Object> vpcIds) {
            // This is a cast, not a copy, so later changes the caller makes to the list are
            // visible in the built props.
            this.vpcIds = (List<Object>)vpcIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointAuthorizationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpointAuthorizationProps build() {
            // The first missing required value raises NullPointerException, checking account first
            // and then clusterIdentifier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEndpointAuthorizationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEndpointAuthorizationProps {

        private final String account;
        private final String clusterIdentifier;
        private final Object force;
        private final List<Object> vpcIds;

        /**
         * Values are read from the kernel once, at construction, with no null checks on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.clusterIdentifier = Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.force = Kernel.get(this, "force", NativeType.forClass(Object.class));
            this.vpcIds = Kernel.get(this, "vpcIds", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = Objects.requireNonNull(builder.account, "account is required");
            this.clusterIdentifier = Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            // Optional values are copied as given, and null means unset.
            this.force = builder.force;
            this.vpcIds = builder.vpcIds;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final Object getForce() {
            return this.force;
        }

        @Override
        public final List<Object> getVpcIds() {
            return this.vpcIds;
        }

        /**
         * Optional keys are left out when null. An empty vpcIds list is not null, so it is still
         * written as [].
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("account", om.valueToTree(this.getAccount()));
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
            if (this.getVpcIds() != null) {
                data.set("vpcIds", om.valueToTree(this.getVpcIds()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.CfnEndpointAuthorizationProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEndpointAuthorizationProps.Jsii$Proxy that = (CfnEndpointAuthorizationProps.Jsii$Proxy) o;

            if (!account.equals(that.account)) return false;
            if (!clusterIdentifier.equals(that.clusterIdentifier)) return false;
            // force and vpcIds are optional, so two nulls compare as equal and a null against a
            // value does not.
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            return this.vpcIds != null ? this.vpcIds.equals(that.vpcIds) : that.vpcIds == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals field for field. With force and vpcIds both null, the result is
            // ((a*31+c)*31+0)*31+0.
            int result = this.account.hashCode();
            result = 31 * result + (this.clusterIdentifier.hashCode());
            result = 31 * result + (this.force != null ? this.force.hashCode() : 0);
            result = 31 * result + (this.vpcIds != null ? this.vpcIds.hashCode() : 0);
            return result;
        }
    }
}
