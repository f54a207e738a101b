/*
 * Holds the optional settings of one transit gateway metering policy entry as a jsii struct that
 * can pass to the JavaScript side. These settings are source and destination CIDR blocks, port
 * ranges, attachment ids and types, the metered account, the rule number, the protocol and the
 * policy id. Callers start from builder(), chain setters that each store one value and return the
 * same Builder, then call build(), which hands the Builder to a Jsii$Proxy constructor that copies
 * every field once into final fields. A second Jsii$Proxy constructor fills the same fields by
 * reading each property through the jsii Kernel from an object reference instead. The getters,
 * $jsii$toJson, equals and hashCode all walk the same twelve properties.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnTransitGatewayMeteringPolicyEntryPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMeteringPolicyEntryMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayMeteringPolicyEntryMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayMeteringPolicyEntryMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface defaults to null, so an implementation only overrides the
     * properties it carries. Null is read throughout as not set, and $jsii$toJson leaves such
     * properties out of its output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationCidrBlock() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationPortRange() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationTransitGatewayAttachmentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationTransitGatewayAttachmentType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMeteredAccount() {
        return null;
    }

    /**
     * The rule number is a java.lang.Number rather than a primitive so that it can be null when
     * unset. Any Number subtype is accepted, and the subtype carries through to equals and
     * serialisation below.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPolicyRuleNumber() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProtocol() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceCidrBlock() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourcePortRange() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTransitGatewayAttachmentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTransitGatewayAttachmentType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTransitGatewayMeteringPolicyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayMeteringPolicyEntryMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayMeteringPolicyEntryMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor in the same interface can
         * read them directly. They start as null and stay null unless the matching setter is
         * called.
         */
        java.lang.String destinationCidrBlock;
        java.lang.String destinationPortRange;
        java.lang.String destinationTransitGatewayAttachmentId;
        java.lang.String destinationTransitGatewayAttachmentType;
        java.lang.String meteredAccount;
        java.lang.Number policyRuleNumber;
        java.lang.String protocol;
        java.lang.String sourceCidrBlock;
        java.lang.String sourcePortRange;
        java.lang.String sourceTransitGatewayAttachmentId;
        java.lang.String sourceTransitGatewayAttachmentType;
        java.lang.String transitGatewayMeteringPolicyId;

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getDestinationCidrBlock}
         * @param destinationCidrBlock the value to set.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(java.lang.String destinationCidrBlock) {
            // No validation or copying happens here. The value, null included, is stored as given,
            // and a later call to the same setter overwrites it. Returning this lets calls chain,
            // as in builder().meteredAccount(a).policyRuleNumber(5).build().
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getDestinationPortRange}
         * @param destinationPortRange the value to set.
         * @return {@code this}
         */
        public Builder destinationPortRange(java.lang.String destinationPortRange) {
            this.destinationPortRange = destinationPortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getDestinationTransitGatewayAttachmentId}
         * @param destinationTransitGatewayAttachmentId the value to set.
         * @return {@code this}
         */
        public Builder destinationTransitGatewayAttachmentId(java.lang.String destinationTransitGatewayAttachmentId) {
            this.destinationTransitGatewayAttachmentId = destinationTransitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getDestinationTransitGatewayAttachmentType}
         * @param destinationTransitGatewayAttachmentType the value to set.
         * @return {@code this}
         */
        public Builder destinationTransitGatewayAttachmentType(java.lang.String destinationTransitGatewayAttachmentType) {
            this.destinationTransitGatewayAttachmentType = destinationTransitGatewayAttachmentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getMeteredAccount}
         * @param meteredAccount the value to set.
         * @return {@code this}
         */
        public Builder meteredAccount(java.lang.String meteredAccount) {
            this.meteredAccount = meteredAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getPolicyRuleNumber}
         * @param policyRuleNumber the value to set.
         * @return {@code this}
         */
        public Builder policyRuleNumber(java.lang.Number policyRuleNumber) {
            // Any Number is stored unchanged, so the kind passed here, for example Integer versus
            // Long, is the kind that equals, hashCode and $jsii$toJson later see.
            this.policyRuleNumber = policyRuleNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getProtocol}
         * @param protocol the value to set.
         * @return {@code this}
         */
        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getSourceCidrBlock}
         * @param sourceCidrBlock the value to set.
         * @return {@code this}
         */
        public Builder sourceCidrBlock(java.lang.String sourceCidrBlock) {
            this.sourceCidrBlock = sourceCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getSourcePortRange}
         * @param sourcePortRange the value to set.
         * @return {@code this}
         */
        public Builder sourcePortRange(java.lang.String sourcePortRange) {
            this.sourcePortRange = sourcePortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getSourceTransitGatewayAttachmentId}
         * @param sourceTransitGatewayAttachmentId the value to set.
         * @return {@code this}
         */
        public Builder sourceTransitGatewayAttachmentId(java.lang.String sourceTransitGatewayAttachmentId) {
            this.sourceTransitGatewayAttachmentId = sourceTransitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getSourceTransitGatewayAttachmentType}
         * @param sourceTransitGatewayAttachmentType the value to set.
         * @return {@code this}
         */
        public Builder sourceTransitGatewayAttachmentType(java.lang.String sourceTransitGatewayAttachmentType) {
            this.sourceTransitGatewayAttachmentType = sourceTransitGatewayAttachmentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps#getTransitGatewayMeteringPolicyId}
         * @param transitGatewayMeteringPolicyId the value to set.
         * @return {@code this}
         */
        public Builder transitGatewayMeteringPolicyId(java.lang.String transitGatewayMeteringPolicyId) {
            this.transitGatewayMeteringPolicyId = transitGatewayMeteringPolicyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayMeteringPolicyEntryMixinProps}
         */
        @Override
        public CfnTransitGatewayMeteringPolicyEntryMixinProps build() {
            // The proxy copies the Builder's values as they are at this moment. Setters called on
            // the same Builder afterwards do not reach an instance already built, and calling
            // build() again yields a new, separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayMeteringPolicyEntryMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayMeteringPolicyEntryMixinProps {
        /**
         * All fields are final and assigned exactly once, in one of the two constructors, so a
         * built instance does not change after construction.
         */
        private final java.lang.String destinationCidrBlock;
        private final java.lang.String destinationPortRange;
        private final java.lang.String destinationTransitGatewayAttachmentId;
        private final java.lang.String destinationTransitGatewayAttachmentType;
        private final java.lang.String meteredAccount;
        private final java.lang.Number policyRuleNumber;
        private final java.lang.String protocol;
        private final java.lang.String sourceCidrBlock;
        private final java.lang.String sourcePortRange;
        private final java.lang.String sourceTransitGatewayAttachmentId;
        private final java.lang.String sourceTransitGatewayAttachmentType;
        private final java.lang.String transitGatewayMeteringPolicyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing jsii object first, because each
            // Kernel.get below passes this as the object to read from.
            super(objRef);
            // Each property is fetched by name and converted to the Java type given by NativeType.
            // The string keys are the same names that $jsii$toJson writes as JSON keys.
            this.destinationCidrBlock = software.amazon.jsii.Kernel.get(this, "destinationCidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationPortRange = software.amazon.jsii.Kernel.get(this, "destinationPortRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationTransitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationTransitGatewayAttachmentType = software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.meteredAccount = software.amazon.jsii.Kernel.get(this, "meteredAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Unlike the other properties, this one is read as java.lang.Number, matching the
            // declared type of getPolicyRuleNumber.
            this.policyRuleNumber = software.amazon.jsii.Kernel.get(this, "policyRuleNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceCidrBlock = software.amazon.jsii.Kernel.get(this, "sourceCidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcePortRange = software.amazon.jsii.Kernel.get(this, "sourcePortRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTransitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTransitGatewayAttachmentType = software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transitGatewayMeteringPolicyId = software.amazon.jsii.Kernel.get(this, "transitGatewayMeteringPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference, because here the
            // values live on the Java side in the fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference copies, so a field left null in the Builder becomes a null
            // property here.
            this.destinationCidrBlock = builder.destinationCidrBlock;
            this.destinationPortRange = builder.destinationPortRange;
            this.destinationTransitGatewayAttachmentId = builder.destinationTransitGatewayAttachmentId;
            this.destinationTransitGatewayAttachmentType = builder.destinationTransitGatewayAttachmentType;
            this.meteredAccount = builder.meteredAccount;
            this.policyRuleNumber = builder.policyRuleNumber;
            this.protocol = builder.protocol;
            this.sourceCidrBlock = builder.sourceCidrBlock;
            this.sourcePortRange = builder.sourcePortRange;
            this.sourceTransitGatewayAttachmentId = builder.sourceTransitGatewayAttachmentId;
            this.sourceTransitGatewayAttachmentType = builder.sourceTransitGatewayAttachmentType;
            this.transitGatewayMeteringPolicyId = builder.transitGatewayMeteringPolicyId;
        }

        /**
         * Each getter replaces the interface's null default with the stored field. That field is
         * still null when the matching setter was never called.
         */
        @Override
        public final java.lang.String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final java.lang.String getDestinationPortRange() {
            return this.destinationPortRange;
        }

        @Override
        public final java.lang.String getDestinationTransitGatewayAttachmentId() {
            return this.destinationTransitGatewayAttachmentId;
        }

        @Override
        public final java.lang.String getDestinationTransitGatewayAttachmentType() {
            return this.destinationTransitGatewayAttachmentType;
        }

        @Override
        public final java.lang.String getMeteredAccount() {
            return this.meteredAccount;
        }

        @Override
        public final java.lang.Number getPolicyRuleNumber() {
            return this.policyRuleNumber;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getSourceCidrBlock() {
            return this.sourceCidrBlock;
        }

        @Override
        public final java.lang.String getSourcePortRange() {
            return this.sourcePortRange;
        }

        @Override
        public final java.lang.String getSourceTransitGatewayAttachmentId() {
            return this.sourceTransitGatewayAttachmentId;
        }

        @Override
        public final java.lang.String getSourceTransitGatewayAttachmentType() {
            return this.sourceTransitGatewayAttachmentType;
        }

        @Override
        public final java.lang.String getTransitGatewayMeteringPolicyId() {
            return this.transitGatewayMeteringPolicyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialisation uses the shared JsiiObjectMapper instance, and data collects only the
            // properties that are set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of the output entirely rather than writing
            // them as JSON null. For example, with only policyRuleNumber set to 5, data ends up as
            // {policyRuleNumber: 5}.
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getDestinationPortRange() != null) {
                data.set("destinationPortRange", om.valueToTree(this.getDestinationPortRange()));
            }
            if (this.getDestinationTransitGatewayAttachmentId() != null) {
                data.set("destinationTransitGatewayAttachmentId", om.valueToTree(this.getDestinationTransitGatewayAttachmentId()));
            }
            if (this.getDestinationTransitGatewayAttachmentType() != null) {
                data.set("destinationTransitGatewayAttachmentType", om.valueToTree(this.getDestinationTransitGatewayAttachmentType()));
            }
            if (this.getMeteredAccount() != null) {
                data.set("meteredAccount", om.valueToTree(this.getMeteredAccount()));
            }
            // The Number goes to the mapper as it is, so an Integer 5 serialises as the integral
            // JSON number 5, while a Double 5.0 serialises as the decimal 5.0.
            if (this.getPolicyRuleNumber() != null) {
                data.set("policyRuleNumber", om.valueToTree(this.getPolicyRuleNumber()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getSourceCidrBlock() != null) {
                data.set("sourceCidrBlock", om.valueToTree(this.getSourceCidrBlock()));
            }
            if (this.getSourcePortRange() != null) {
                data.set("sourcePortRange", om.valueToTree(this.getSourcePortRange()));
            }
            if (this.getSourceTransitGatewayAttachmentId() != null) {
                data.set("sourceTransitGatewayAttachmentId", om.valueToTree(this.getSourceTransitGatewayAttachmentId()));
            }
            if (this.getSourceTransitGatewayAttachmentType() != null) {
                data.set("sourceTransitGatewayAttachmentType", om.valueToTree(this.getSourceTransitGatewayAttachmentType()));
            }
            if (this.getTransitGatewayMeteringPolicyId() != null) {
                data.set("transitGatewayMeteringPolicyId", om.valueToTree(this.getTransitGatewayMeteringPolicyId()));
            }

            // The data object is wrapped twice. struct pairs data with the jsii type name, and obj
            // puts struct under the $jsii.struct key, so the example above becomes {$jsii.struct:
            // {fqn: this type's name, data: {policyRuleNumber: 5}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same name given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMeteringPolicyEntryMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same-instance check comes first. After it, an object of any other class compares
            // unequal even if its getters return the same values, including another implementation
            // of this interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayMeteringPolicyEntryMixinProps.Jsii$Proxy that = (CfnTransitGatewayMeteringPolicyEntryMixinProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null and a non-null do not,
            // and otherwise the value's own equals decides. The first mismatch returns false
            // without checking later fields.
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            if (this.destinationPortRange != null ? !this.destinationPortRange.equals(that.destinationPortRange) : that.destinationPortRange != null) return false;
            if (this.destinationTransitGatewayAttachmentId != null ? !this.destinationTransitGatewayAttachmentId.equals(that.destinationTransitGatewayAttachmentId) : that.destinationTransitGatewayAttachmentId != null) return false;
            if (this.destinationTransitGatewayAttachmentType != null ? !this.destinationTransitGatewayAttachmentType.equals(that.destinationTransitGatewayAttachmentType) : that.destinationTransitGatewayAttachmentType != null) return false;
            if (this.meteredAccount != null ? !this.meteredAccount.equals(that.meteredAccount) : that.meteredAccount != null) return false;
            // Number.equals compares type as well as value, so two otherwise identical entries are
            // unequal if one rule number is Integer 5 and the other is Long 5.
            if (this.policyRuleNumber != null ? !this.policyRuleNumber.equals(that.policyRuleNumber) : that.policyRuleNumber != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.sourceCidrBlock != null ? !this.sourceCidrBlock.equals(that.sourceCidrBlock) : that.sourceCidrBlock != null) return false;
            if (this.sourcePortRange != null ? !this.sourcePortRange.equals(that.sourcePortRange) : that.sourcePortRange != null) return false;
            if (this.sourceTransitGatewayAttachmentId != null ? !this.sourceTransitGatewayAttachmentId.equals(that.sourceTransitGatewayAttachmentId) : that.sourceTransitGatewayAttachmentId != null) return false;
            if (this.sourceTransitGatewayAttachmentType != null ? !this.sourceTransitGatewayAttachmentType.equals(that.sourceTransitGatewayAttachmentType) : that.sourceTransitGatewayAttachmentType != null) return false;
            // The last comparison is returned directly, so true comes back only when all twelve
            // properties matched.
            return this.transitGatewayMeteringPolicyId != null ? this.transitGatewayMeteringPolicyId.equals(that.transitGatewayMeteringPolicyId) : that.transitGatewayMeteringPolicyId == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the twelve properties in declaration order as result = 31 * result +
            // h, with h taken as 0 for null, which keeps it consistent with equals. With every
            // property null the result is 0. With only transitGatewayMeteringPolicyId set, the
            // result is that string's hashCode, because every earlier term is 0.
            int result = this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0;
            result = 31 * result + (this.destinationPortRange != null ? this.destinationPortRange.hashCode() : 0);
            result = 31 * result + (this.destinationTransitGatewayAttachmentId != null ? this.destinationTransitGatewayAttachmentId.hashCode() : 0);
            result = 31 * result + (this.destinationTransitGatewayAttachmentType != null ? this.destinationTransitGatewayAttachmentType.hashCode() : 0);
            result = 31 * result + (this.meteredAccount != null ? this.meteredAccount.hashCode() : 0);
            result = 31 * result + (this.policyRuleNumber != null ? this.policyRuleNumber.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.sourceCidrBlock != null ? this.sourceCidrBlock.hashCode() : 0);
            result = 31 * result + (this.sourcePortRange != null ? this.sourcePortRange.hashCode() : 0);
            result = 31 * result + (this.sourceTransitGatewayAttachmentId != null ? this.sourceTransitGatewayAttachmentId.hashCode() : 0);
            result = 31 * result + (this.sourceTransitGatewayAttachmentType != null ? this.sourceTransitGatewayAttachmentType.hashCode() : 0);
            result = 31 * result + (this.transitGatewayMeteringPolicyId != null ? this.transitGatewayMeteringPolicyId.hashCode() : 0);
            // Multiplying by 31 across twelve terms overflows int for most inputs. The wrap-around
            // is deterministic, so equal objects still get equal hashes.
            return result;
        }
    }
}
