/*
 * Holds the settings for a Redshift endpoint access definition as a value object, filled in one of
 * two ways. The nested Builder collects values and its build() hands itself to the Jsii$Proxy
 * constructor, which rejects a missing required value. A second constructor instead reads every
 * property from a JSII object reference. Four properties are required and resourceOwner may stay
 * null. The proxy keeps the values in final fields, serves them through its getters, renders them
 * as a JSON struct tagged with the type's qualified name, and compares and hashes instances field
 * by field.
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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEndpointAccess}.
 *
 * @see software.amazon.awscdk.services.redshift.CfnEndpointAccessProps.Builder#build()
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.CfnEndpointAccessProps")
@Jsii.Proxy(CfnEndpointAccessProps.Jsii$Proxy.class)
public interface CfnEndpointAccessProps extends JsiiSerializable {

    @NotNull
    String getClusterIdentifier();

    @NotNull
    String getEndpointName();

    @NotNull
    String getSubnetGroupName();

    @NotNull
    List<String> getVpcSecurityGroupIds();

    /**
     * Optional property: the interface default returns null, so an implementation that does not
     * override it has no resource owner.
     */
    @Nullable
    default String getResourceOwner() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointAccessProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEndpointAccessProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEndpointAccessProps> {

        /**
         * Package-private fields hold whatever the setters last received, null included; nothing
         * is checked until build() runs.
         */
        String clusterIdentifier;
        String endpointName;
        String subnetGroupName;
        List<String> vpcSecurityGroupIds;
        String resourceOwner;

        /**
         * @param clusterIdentifier {@link software.amazon.awscdk.services.redshift.CfnEndpointAccessProps#getClusterIdentifier}. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * @param endpointName {@link software.amazon.awscdk.services.redshift.CfnEndpointAccessProps#getEndpointName}. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * @param subnetGroupName {@link software.amazon.awscdk.services.redshift.CfnEndpointAccessProps#getSubnetGroupName}. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetGroupName(String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * @param vpcSecurityGroupIds {@link software.amazon.awscdk.services.redshift.CfnEndpointAccessProps#getVpcSecurityGroupIds}. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(List<String> vpcSecurityGroupIds) {
            // Stores the caller's list reference as passed, and the proxy keeps that same
            // reference, so later changes to the list show through in the built props.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * @param resourceOwner {@link software.amazon.awscdk.services.redshift.CfnEndpointAccessProps#getResourceOwner}.
         * @return {@code this}
         */
        public Builder resourceOwner(String resourceOwner) {
            this.resourceOwner = resourceOwner;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEndpointAccessProps}.
         */
        @Override
        public CfnEndpointAccessProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. Required values are checked in declaration order, so with
            // endpointName and subnetGroupName both unset the NullPointerException message is
            // "endpointName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEndpointAccessProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEndpointAccessProps {
        /**
         * Fields are final and set once in a constructor, so the scalar values cannot change after
         * construction.
         */
        private final String clusterIdentifier;
        private final String endpointName;
        private final String subnetGroupName;
        private final List<String> vpcSecurityGroupIds;
        private final String resourceOwner;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the JSII side: each property is fetched once
            // here through Kernel.get and cached, so the getters do not go back to the kernel.
            // Values are taken as returned, with no required-value checks on this path.
            super(objRef);
            this.clusterIdentifier = Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.subnetGroupName = Kernel.get(this, "subnetGroupName", NativeType.forClass(String.class));
            // The list property is requested as a list of strings rather than as a single class
            // type.
            this.vpcSecurityGroupIds = Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.resourceOwner = Kernel.get(this, "resourceOwner", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object in JSII initialization mode instead of from an existing
            // reference; the property values then come straight from the builder fields.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterIdentifier = Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            this.endpointName = Objects.requireNonNull(builder.endpointName, "endpointName is required");
            this.subnetGroupName = Objects.requireNonNull(builder.subnetGroupName, "subnetGroupName is required");
            this.vpcSecurityGroupIds = Objects.requireNonNull(builder.vpcSecurityGroupIds, "vpcSecurityGroupIds is required");
            // Optional, so it is copied even when null.
            this.resourceOwner = builder.resourceOwner;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public final List<String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        public final String getResourceOwner() {
            return this.resourceOwner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, an envelope that carries the
            // type name alongside the property values.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));
            data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            // A null optional value is left out of data entirely rather than written as JSON null;
            // the four required values above are written unconditionally.
            if (this.getResourceOwner() != null) {
                data.set("resourceOwner", om.valueToTree(this.getResourceOwner()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.CfnEndpointAccessProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface compares unequal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.clusterIdentifier.equals(that.clusterIdentifier)) return false;
            if (!this.endpointName.equals(that.endpointName)) return false;
            if (!this.subnetGroupName.equals(that.subnetGroupName)) return false;
            if (!this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds)) return false;
            // Null-aware comparison for the optional field: two nulls are equal, and null against
            // a value is not.
            return this.resourceOwner != null ? this.resourceOwner.equals(that.resourceOwner) : that.resourceOwner == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes in field order with multiplier 31, and int overflow wraps.
            // Example: field hashes 1, 2, 3, 4 and a null resourceOwner give 31+2=33,
            // 33*31+3=1026, 1026*31+4=31810, 31810*31+0=986110.
            int result = this.clusterIdentifier.hashCode();
            result = 31 * result + this.endpointName.hashCode();
            result = 31 * result + (this.subnetGroupName.hashCode());
            result = 31 * result + (this.vpcSecurityGroupIds.hashCode());
            // A null resourceOwner contributes 0, consistent with equals treating two nulls as
            // equal.
            result = 31 * result + (this.resourceOwner != null ? this.resourceOwner.hashCode() : 0);
            return result;
        }
    }
}
