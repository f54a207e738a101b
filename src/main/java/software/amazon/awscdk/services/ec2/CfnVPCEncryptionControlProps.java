/*
 * Holds the optional settings of a VPC encryption control resource as a jsii struct: eleven
 * nullable values, ten strings and one list of CfnTag. Callers chain setters on a Builder and call
 * build, which copies the fields into an immutable Jsii$Proxy without checking any of them. The
 * jsii runtime can instead build a proxy from an object reference, and then each property is read
 * through Kernel.get. The proxy serializes to JSON by writing only the non-null properties inside
 * a "$jsii.struct" envelope tagged with this struct's fully qualified name. Its equals and
 * hashCode use all eleven fields and treat null as a value.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnVPCEncryptionControl}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEncryptionControlProps")
@software.amazon.jsii.Jsii.Proxy(CfnVPCEncryptionControlProps.Jsii$Proxy.class)
public interface CfnVPCEncryptionControlProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Exclusion setting for egress-only internet gateways.
     */
    default @Nullable java.lang.String getEgressOnlyInternetGatewayExclusionInput() {
        // Returning null by default means any implementation that does not override this getter
        // reports the property as unset, so it only has to supply the values it actually carries.
        return null;
    }

    /**
     * Exclusion setting for Elastic File System.
     */
    default @Nullable java.lang.String getElasticFileSystemExclusionInput() {
        return null;
    }

    /**
     * Exclusion setting for internet gateways.
     */
    default @Nullable java.lang.String getInternetGatewayExclusionInput() {
        return null;
    }

    /**
     * Exclusion setting for Lambda functions.
     */
    default @Nullable java.lang.String getLambdaExclusionInput() {
        return null;
    }

    /**
     * Specifies VPC Encryption Control Mode.
     */
    default @Nullable java.lang.String getMode() {
        // Plain String with no set of allowed values checked anywhere here; whatever text is
        // passed through the builder is kept and serialized as given.
        return null;
    }

    /**
     * Exclusion setting for NAT gateways.
     */
    default @Nullable java.lang.String getNatGatewayExclusionInput() {
        return null;
    }

    /**
     * Tags for VPC Encryption Control Resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // Unset means null rather than an empty list; an empty list is a real value and would be
        // written to JSON as an empty array.
        return null;
    }

    /**
     * Exclusion setting for virtual private gateways.
     */
    default @Nullable java.lang.String getVirtualPrivateGatewayExclusionInput() {
        return null;
    }

    /**
     * The VPC ID for the VPC Encryption Control Resource.
     */
    default @Nullable java.lang.String getVpcId() {
        return null;
    }

    /**
     * Exclusion setting for VPC Lattice.
     */
    default @Nullable java.lang.String getVpcLatticeExclusionInput() {
        return null;
    }

    /**
     * Exclusion setting for VPC peering.
     */
    default @Nullable java.lang.String getVpcPeeringExclusionInput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEncryptionControlProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEncryptionControlProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCEncryptionControlProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor in this interface can
         * read them directly; all start as null, and any field left unset stays null in the built
         * object.
         */
        java.lang.String egressOnlyInternetGatewayExclusionInput;
        java.lang.String elasticFileSystemExclusionInput;
        java.lang.String internetGatewayExclusionInput;
        java.lang.String lambdaExclusionInput;
        java.lang.String mode;
        java.lang.String natGatewayExclusionInput;
        /**
         * Holds the caller's list reference as given; neither the setter nor build makes a copy,
         * so later changes to that list show up in every proxy built from it.
         */
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String virtualPrivateGatewayExclusionInput;
        java.lang.String vpcId;
        java.lang.String vpcLatticeExclusionInput;
        java.lang.String vpcPeeringExclusionInput;

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getEgressOnlyInternetGatewayExclusionInput}
         * @param egressOnlyInternetGatewayExclusionInput Exclusion setting for egress-only internet gateways.
         * @return {@code this}
         */
        public Builder egressOnlyInternetGatewayExclusionInput(java.lang.String egressOnlyInternetGatewayExclusionInput) {
            // Setters only overwrite the field, so calling one twice keeps the last value, and
            // passing null clears a value set earlier.
            this.egressOnlyInternetGatewayExclusionInput = egressOnlyInternetGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getElasticFileSystemExclusionInput}
         * @param elasticFileSystemExclusionInput Exclusion setting for Elastic File System.
         * @return {@code this}
         */
        public Builder elasticFileSystemExclusionInput(java.lang.String elasticFileSystemExclusionInput) {
            this.elasticFileSystemExclusionInput = elasticFileSystemExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getInternetGatewayExclusionInput}
         * @param internetGatewayExclusionInput Exclusion setting for internet gateways.
         * @return {@code this}
         */
        public Builder internetGatewayExclusionInput(java.lang.String internetGatewayExclusionInput) {
            this.internetGatewayExclusionInput = internetGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getLambdaExclusionInput}
         * @param lambdaExclusionInput Exclusion setting for Lambda functions.
         * @return {@code this}
         */
        public Builder lambdaExclusionInput(java.lang.String lambdaExclusionInput) {
            this.lambdaExclusionInput = lambdaExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getMode}
         * @param mode Specifies VPC Encryption Control Mode.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getNatGatewayExclusionInput}
         * @param natGatewayExclusionInput Exclusion setting for NAT gateways.
         * @return {@code this}
         */
        public Builder natGatewayExclusionInput(java.lang.String natGatewayExclusionInput) {
            this.natGatewayExclusionInput = natGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getTags_2}
         * @param tags Tags for VPC Encryption Control Resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast narrows List<? extends CfnTag> to List<CfnTag> without any
            // runtime check; reading stays sound because every element is a CfnTag, and the same
            // list object is stored.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getVirtualPrivateGatewayExclusionInput}
         * @param virtualPrivateGatewayExclusionInput Exclusion setting for virtual private gateways.
         * @return {@code this}
         */
        public Builder virtualPrivateGatewayExclusionInput(java.lang.String virtualPrivateGatewayExclusionInput) {
            this.virtualPrivateGatewayExclusionInput = virtualPrivateGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getVpcId}
         * @param vpcId The VPC ID for the VPC Encryption Control Resource.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getVpcLatticeExclusionInput}
         * @param vpcLatticeExclusionInput Exclusion setting for VPC Lattice.
         * @return {@code this}
         */
        public Builder vpcLatticeExclusionInput(java.lang.String vpcLatticeExclusionInput) {
            this.vpcLatticeExclusionInput = vpcLatticeExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlProps#getVpcPeeringExclusionInput}
         * @param vpcPeeringExclusionInput Exclusion setting for VPC peering.
         * @return {@code this}
         */
        public Builder vpcPeeringExclusionInput(java.lang.String vpcPeeringExclusionInput) {
            this.vpcPeeringExclusionInput = vpcPeeringExclusionInput;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEncryptionControlProps}
         */
        @Override
        public CfnVPCEncryptionControlProps build() {
            // Performs no validation because every property is optional, so build succeeds with
            // nothing set and yields a proxy whose getters all return null. A builder can be
            // reused, and each build takes the current field values into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEncryptionControlProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPCEncryptionControlProps {

        /**
         * All proxy fields are final, so their references cannot change after construction, which
         * keeps equals and hashCode consistent for a given instance.
         */
        private final java.lang.String egressOnlyInternetGatewayExclusionInput;

        private final java.lang.String elasticFileSystemExclusionInput;

        private final java.lang.String internetGatewayExclusionInput;

        private final java.lang.String lambdaExclusionInput;

        private final java.lang.String mode;

        private final java.lang.String natGatewayExclusionInput;

        /**
         * Same list object the builder held on the builder path, or the list returned by
         * Kernel.get on the runtime path.
         */
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        private final java.lang.String virtualPrivateGatewayExclusionInput;

        private final java.lang.String vpcId;

        private final java.lang.String vpcLatticeExclusionInput;

        private final java.lang.String vpcPeeringExclusionInput;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must come first, because each Kernel.get call below passes this and
            // reads the property from the object it is bound to.
            super(objRef);
            // Each property is fetched once here and cached in a final field, so the getters below
            // never go back to the runtime.
            this.egressOnlyInternetGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.elasticFileSystemExclusionInput = software.amazon.jsii.Kernel.get(this, "elasticFileSystemExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.internetGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "internetGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lambdaExclusionInput = software.amazon.jsii.Kernel.get(this, "lambdaExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.natGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "natGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The element type is given through listOf(forClass(CfnTag)) so the value comes back
            // as a List of CfnTag instead of a raw Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.virtualPrivateGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "virtualPrivateGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcLatticeExclusionInput = software.amazon.jsii.Kernel.get(this, "vpcLatticeExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcPeeringExclusionInput = software.amazon.jsii.Kernel.get(this, "vpcPeeringExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVPCEncryptionControlProps.Builder builder) {
            // The builder path passes an initialization mode instead of an object reference, then
            // takes every value straight from the builder; none is checked for null, since all are
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.egressOnlyInternetGatewayExclusionInput = builder.egressOnlyInternetGatewayExclusionInput;
            this.elasticFileSystemExclusionInput = builder.elasticFileSystemExclusionInput;
            this.internetGatewayExclusionInput = builder.internetGatewayExclusionInput;
            this.lambdaExclusionInput = builder.lambdaExclusionInput;
            this.mode = builder.mode;
            this.natGatewayExclusionInput = builder.natGatewayExclusionInput;
            // Assigns the builder's list reference, so the proxy and builder share one list.
            this.tags = builder.tags;
            this.virtualPrivateGatewayExclusionInput = builder.virtualPrivateGatewayExclusionInput;
            this.vpcId = builder.vpcId;
            this.vpcLatticeExclusionInput = builder.vpcLatticeExclusionInput;
            this.vpcPeeringExclusionInput = builder.vpcPeeringExclusionInput;
        }

        /**
         * Getters return the cached fields and do no lookup or conversion, so a null here means
         * the value was never set.
         */
        @Override
        public final java.lang.String getEgressOnlyInternetGatewayExclusionInput() {
            return this.egressOnlyInternetGatewayExclusionInput;
        }

        @Override
        public final java.lang.String getElasticFileSystemExclusionInput() {
            return this.elasticFileSystemExclusionInput;
        }

        @Override
        public final java.lang.String getInternetGatewayExclusionInput() {
            return this.internetGatewayExclusionInput;
        }

        @Override
        public final java.lang.String getLambdaExclusionInput() {
            return this.lambdaExclusionInput;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getNatGatewayExclusionInput() {
            return this.natGatewayExclusionInput;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVirtualPrivateGatewayExclusionInput() {
            return this.virtualPrivateGatewayExclusionInput;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.lang.String getVpcLatticeExclusionInput() {
            return this.vpcLatticeExclusionInput;
        }

        @Override
        public final java.lang.String getVpcPeeringExclusionInput() {
            return this.vpcPeeringExclusionInput;
        }

        /**
         * Builds the JSON form used to hand this struct across the jsii boundary: the property
         * values go in a data object, which is wrapped with the struct's fully qualified name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object collects only non-null properties; an unset value is left out
            // entirely rather than written as JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The checks go through the getters rather than the fields; in this final class both
            // give the same value.
            if (this.getEgressOnlyInternetGatewayExclusionInput() != null) {
                data.set("egressOnlyInternetGatewayExclusionInput", om.valueToTree(this.getEgressOnlyInternetGatewayExclusionInput()));
            }
            if (this.getElasticFileSystemExclusionInput() != null) {
                data.set("elasticFileSystemExclusionInput", om.valueToTree(this.getElasticFileSystemExclusionInput()));
            }
            if (this.getInternetGatewayExclusionInput() != null) {
                data.set("internetGatewayExclusionInput", om.valueToTree(this.getInternetGatewayExclusionInput()));
            }
            if (this.getLambdaExclusionInput() != null) {
                data.set("lambdaExclusionInput", om.valueToTree(this.getLambdaExclusionInput()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getNatGatewayExclusionInput() != null) {
                data.set("natGatewayExclusionInput", om.valueToTree(this.getNatGatewayExclusionInput()));
            }
            // For a list holding one CfnTag, valueToTree turns it into a one-element JSON array
            // stored under "tags".
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getVirtualPrivateGatewayExclusionInput() != null) {
                data.set("virtualPrivateGatewayExclusionInput", om.valueToTree(this.getVirtualPrivateGatewayExclusionInput()));
            }
            if (this.getVpcId() != null) {
                // The JSON key is "vpcId" even though the interface getter is getVpcId, matching
                // the property name that Kernel.get reads in the other constructor.
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }
            if (this.getVpcLatticeExclusionInput() != null) {
                data.set("vpcLatticeExclusionInput", om.valueToTree(this.getVpcLatticeExclusionInput()));
            }
            if (this.getVpcPeeringExclusionInput() != null) {
                data.set("vpcPeeringExclusionInput", om.valueToTree(this.getVpcPeeringExclusionInput()));
            }

            // Wraps data in the envelope; with only vpcId set to "vpc-1", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ec2.CfnVPCEncryptionControlProps","data":{"vpcId":"vpc-1"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCEncryptionControlProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct sits under the single key "$jsii.struct", so the returned object has
            // exactly one top-level entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means only another Jsii$Proxy can be equal; a different
         * implementation of the interface with identical values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-safe test: two nulls match, a null against a non-null value
            // fails, and otherwise String.equals decides; the first mismatch returns false at
            // once.
            if (this.egressOnlyInternetGatewayExclusionInput != null ? !this.egressOnlyInternetGatewayExclusionInput.equals(that.egressOnlyInternetGatewayExclusionInput) : that.egressOnlyInternetGatewayExclusionInput != null) return false;
            if (this.elasticFileSystemExclusionInput != null ? !this.elasticFileSystemExclusionInput.equals(that.elasticFileSystemExclusionInput) : that.elasticFileSystemExclusionInput != null) return false;
            if (this.internetGatewayExclusionInput != null ? !this.internetGatewayExclusionInput.equals(that.internetGatewayExclusionInput) : that.internetGatewayExclusionInput != null) return false;
            if (this.lambdaExclusionInput != null ? !this.lambdaExclusionInput.equals(that.lambdaExclusionInput) : that.lambdaExclusionInput != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.natGatewayExclusionInput != null ? !this.natGatewayExclusionInput.equals(that.natGatewayExclusionInput) : that.natGatewayExclusionInput != null) return false;
            // Tag lists are compared with List.equals, element by element in order, so the same
            // tags in a different order make the objects unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.virtualPrivateGatewayExclusionInput != null ? !this.virtualPrivateGatewayExclusionInput.equals(that.virtualPrivateGatewayExclusionInput) : that.virtualPrivateGatewayExclusionInput != null) return false;
            if (this.vpcId != null ? !this.vpcId.equals(that.vpcId) : that.vpcId != null) return false;
            if (this.vpcLatticeExclusionInput != null ? !this.vpcLatticeExclusionInput.equals(that.vpcLatticeExclusionInput) : that.vpcLatticeExclusionInput != null) return false;
            // The last field's test is returned directly, so equality holds only when every one of
            // the eleven comparisons passes.
            return this.vpcPeeringExclusionInput != null ? this.vpcPeeringExclusionInput.equals(that.vpcPeeringExclusionInput) : that.vpcPeeringExclusionInput == null;
        }

        /**
         * Folds the fields in the same order as equals, so equal proxies always get equal hash
         * codes.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0 before the next multiply by 31; a proxy with every field null
            // therefore hashes to 0.
            int result = this.egressOnlyInternetGatewayExclusionInput != null ? this.egressOnlyInternetGatewayExclusionInput.hashCode() : 0;
            result = 31 * result + (this.elasticFileSystemExclusionInput != null ? this.elasticFileSystemExclusionInput.hashCode() : 0);
            result = 31 * result + (this.internetGatewayExclusionInput != null ? this.internetGatewayExclusionInput.hashCode() : 0);
            result = 31 * result + (this.lambdaExclusionInput != null ? this.lambdaExclusionInput.hashCode() : 0);
            // Worked case: if only mode is set, with hash h, result is h after this line, and the
            // six remaining multiplications give h times 31^6 (887503681), wrapping silently on
            // int overflow.
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.natGatewayExclusionInput != null ? this.natGatewayExclusionInput.hashCode() : 0);
            // The tags hash comes from List.hashCode, which depends on element order just as the
            // equality test above does.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.virtualPrivateGatewayExclusionInput != null ? this.virtualPrivateGatewayExclusionInput.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            result = 31 * result + (this.vpcLatticeExclusionInput != null ? this.vpcLatticeExclusionInput.hashCode() : 0);
            result = 31 * result + (this.vpcPeeringExclusionInput != null ? this.vpcPeeringExclusionInput.hashCode() : 0);
            return result;
        }
    }
}
