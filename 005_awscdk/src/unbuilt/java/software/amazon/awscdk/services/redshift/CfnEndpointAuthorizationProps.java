/*
 * Carries the settings for a Redshift endpoint authorization as a value object: account and
 * clusterIdentifier are required, while force and vpcIds are optional. The nested Builder collects
 * values, and build() passes the builder to the Jsii$Proxy constructor, which rejects a missing
 * required value. A second constructor reads all four properties from a JSII object reference
 * instead. The proxy keeps the values in final fields, renders them as a JSON struct tagged with
 * the type name, and compares and hashes field by field, handling null in the optional pair.
 */
package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEndpointAuthorization}.
 *
 * @see software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps.Builder#build()
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.CfnEndpointAuthorizationProps")
@Jsii.Proxy(CfnEndpointAuthorizationProps.Jsii$Proxy.class)
public interface CfnEndpointAuthorizationProps extends JsiiSerializable {

    @NotNull
    String getAccount();

    @NotNull
    String getClusterIdentifier();

    /**
     * Optional: the default returns null, meaning no force value is set.
     */
    @Nullable
    default Object getForce() {
        return null;
    }

    /**
     * Optional: the default returns null, which differs from an empty list once serialized.
     */
    @Nullable
    default List<String> getVpcIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointAuthorizationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEndpointAuthorizationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEndpointAuthorizationProps> {

        String account;
        String clusterIdentifier;
        /**
         * Held as Object because it accepts either a Boolean or an IResolvable through the two
         * force overloads below. Both overloads write this one field, so whichever runs last wins.
         */
        Object force;
        List<String> vpcIds;

        /**
         * @param account {@link software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps#getAccount}. This parameter is required.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * @param clusterIdentifier {@link software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps#getClusterIdentifier}. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * @param force {@link software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps#getForce}.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * @param force {@link software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps#getForce}.
         * @return {@code this}
         */
        public Builder force(IResolvable force) {
            // Replaces any value set earlier through the Boolean overload.
            this.force = force;
            return this;
        }

        /**
         * @param vpcIds {@link software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps#getVpcIds}.
         * @return {@code this}
         */
        public Builder vpcIds(List<String> vpcIds) {
            // The list reference is stored as passed and later kept by the proxy, so changes the
            // caller makes afterwards are visible through getVpcIds.
            this.vpcIds = vpcIds;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEndpointAuthorizationProps}.
         */
        @Override
        public CfnEndpointAuthorizationProps build() {
            // Throws NullPointerException with "account is required" when account is unset,
            // checked before clusterIdentifier. force and vpcIds may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEndpointAuthorizationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEndpointAuthorizationProps {
        private final String account;
        private final String clusterIdentifier;
        /**
         * Object-typed so that getForce can return either a Boolean or an IResolvable; callers
         * must check the runtime type before using it.
         */
        private final Object force;
        private final List<String> vpcIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once from the JSII object through Kernel.get and caches it. No
            // required-value checks are applied on this path.
            super(objRef);
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.clusterIdentifier = Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.force = Kernel.get(this, "force", NativeType.forClass(Object.class));
            this.vpcIds = Kernel.get(this, "vpcIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = Objects.requireNonNull(builder.account, "account is required");
            this.clusterIdentifier = Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            // Optional values are copied without checks; null means not set.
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
        public final List<String> getVpcIds() {
            return this.vpcIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the same {"$jsii.struct": {"fqn", "data"}} envelope, with the data node
            // holding the property values.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("account", om.valueToTree(this.getAccount()));
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            // The force and vpcIds keys appear only when non-null. An empty vpcIds list is not
            // null, so it is written as an empty JSON array.
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
            if (this.getVpcIds() != null) {
                data.set("vpcIds", om.valueToTree(this.getVpcIds()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.CfnEndpointAuthorizationProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal; other
            // implementations of the interface are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.account.equals(that.account)) return false;
            if (!this.clusterIdentifier.equals(that.clusterIdentifier)) return false;
            // The stored object's own equals decides. A Boolean force therefore matches only
            // another Boolean with the same value, since Boolean.equals rejects other types.
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            return this.vpcIds != null ? this.vpcIds.equals(that.vpcIds) : that.vpcIds == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same multiplier-31 fold, with 0 for a null optional field. Example: account
            // hash 5, cluster hash 7, force and vpcIds null give 5*31+7=162, 162*31+0=5022,
            // 5022*31+0=155682.
            int result = this.account.hashCode();
            result = 31 * result + this.clusterIdentifier.hashCode();
            result = 31 * result + (this.force != null ? this.force.hashCode() : 0);
            result = 31 * result + (this.vpcIds != null ? this.vpcIds.hashCode() : 0);
            return result;
        }
    }
}
