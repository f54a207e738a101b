/*
 * Holds an optional set of IPAM pool settings as a jsii struct that can cross between Java and the
 * JavaScript side. Callers fill a Builder through chained setters, then build() hands the Builder
 * to Jsii$Proxy, which copies each value once into a final field. A Jsii$Proxy can also be made
 * from a jsii object reference, in which case each value is read by name through the kernel
 * instead. $jsii$toJson writes only the non-null values under the struct's fully qualified name,
 * and equals and hashCode compare the same sixteen fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.IResolvable;

/**
 * Properties for CfnIPAMPoolPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIPAMPoolMixinProps.Jsii$Proxy.class)
public interface CfnIPAMPoolMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, which means the property is unset; an implementation
     * that overrides none of them serializes to an empty data object.
     */
    default @org.jetbrains.annotations.Nullable String getAddressFamily() {
        return null;
    }

    /**
     * Netmask lengths are typed as Number, so any boxed numeric type is accepted; nothing in this
     * interface or its builder checks a range or any ordering between the default, max and min
     * lengths.
     */
    default @org.jetbrains.annotations.Nullable Number getAllocationDefaultNetmaskLength() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Number getAllocationMaxNetmaskLength() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Number getAllocationMinNetmaskLength() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a token (IResolvable) or a list for this
     * property; callers must check the runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllocationResourceTags() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable, depending on which builder overload was called last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoImport() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getAwsService() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getIpamScopeId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getLocale() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getProvisionedCidrs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getPublicIpSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPubliclyAdvertisable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getSourceIpamPoolId() {
        return null;
    }

    /**
     * Holds either an IResolvable or a CfnIPAMPoolPropsMixin.SourceResourceProperty, whichever
     * setter ran last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSourceResource() {
        return null;
    }

    /**
     * Unlike the union-typed properties, tags have one static type, so the kernel constructor can
     * read them as a typed list of CfnTag.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPAMPoolMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state
        // with one another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPAMPoolMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMPoolMixinProps> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * they start null and stay null unless a setter is called.
         */
        String addressFamily;
        Number allocationDefaultNetmaskLength;
        Number allocationMaxNetmaskLength;
        Number allocationMinNetmaskLength;
        /**
         * The union-typed fields are plain Object, and each pair of overloaded setters writes the
         * same field, so the overload that runs last wins: autoImport(true) followed by
         * autoImport(token) leaves the token.
         */
        java.lang.Object allocationResourceTags;
        java.lang.Object autoImport;
        String awsService;
        String description;
        String ipamScopeId;
        String locale;
        java.lang.Object provisionedCidrs;
        String publicIpSource;
        java.lang.Object publiclyAdvertisable;
        String sourceIpamPoolId;
        java.lang.Object sourceResource;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAddressFamily}
         * @param addressFamily the value to set.
         * @return {@code this}
         */
        public Builder addressFamily(String addressFamily) {
            // Setters do no validation and accept null, which clears a value set earlier; each
            // returns this so calls can be chained.
            this.addressFamily = addressFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationDefaultNetmaskLength}
         * @param allocationDefaultNetmaskLength the value to set.
         * @return {@code this}
         */
        public Builder allocationDefaultNetmaskLength(Number allocationDefaultNetmaskLength) {
            this.allocationDefaultNetmaskLength = allocationDefaultNetmaskLength;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationMaxNetmaskLength}
         * @param allocationMaxNetmaskLength the value to set.
         * @return {@code this}
         */
        public Builder allocationMaxNetmaskLength(Number allocationMaxNetmaskLength) {
            this.allocationMaxNetmaskLength = allocationMaxNetmaskLength;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationMinNetmaskLength}
         * @param allocationMinNetmaskLength the value to set.
         * @return {@code this}
         */
        public Builder allocationMinNetmaskLength(Number allocationMinNetmaskLength) {
            this.allocationMinNetmaskLength = allocationMinNetmaskLength;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationResourceTags}
         * @param allocationResourceTags the value to set.
         * @return {@code this}
         */
        public Builder allocationResourceTags(IResolvable allocationResourceTags) {
            // This token overload and the list overload below store into the same field; the
            // getter cannot tell which one was used except by checking the runtime type.
            this.allocationResourceTags = allocationResourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationResourceTags}
         * @param allocationResourceTags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allocationResourceTags(java.util.List<? extends Object> allocationResourceTags) {
            // The list reference itself is kept, not a copy, so changes made to the list after
            // this call are seen by the builder and by any proxy built from it.
            this.allocationResourceTags = allocationResourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAutoImport}
         * @param autoImport the value to set.
         * @return {@code this}
         */
        public Builder autoImport(Boolean autoImport) {
            // The Boolean and IResolvable overloads share the autoImport field; passing null to
            // either clears it.
            this.autoImport = autoImport;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAutoImport}
         * @param autoImport the value to set.
         * @return {@code this}
         */
        public Builder autoImport(IResolvable autoImport) {
            this.autoImport = autoImport;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getAwsService}
         * @param awsService the value to set.
         * @return {@code this}
         */
        public Builder awsService(String awsService) {
            this.awsService = awsService;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getIpamScopeId}
         * @param ipamScopeId the value to set.
         * @return {@code this}
         */
        public Builder ipamScopeId(String ipamScopeId) {
            this.ipamScopeId = ipamScopeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getLocale}
         * @param locale the value to set.
         * @return {@code this}
         */
        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getProvisionedCidrs}
         * @param provisionedCidrs the value to set.
         * @return {@code this}
         */
        public Builder provisionedCidrs(IResolvable provisionedCidrs) {
            // Same shared-field rule as allocationResourceTags: the later of the token call or the
            // list call decides the stored value.
            this.provisionedCidrs = provisionedCidrs;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getProvisionedCidrs}
         * @param provisionedCidrs the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisionedCidrs(java.util.List<? extends Object> provisionedCidrs) {
            this.provisionedCidrs = provisionedCidrs;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getPublicIpSource}
         * @param publicIpSource the value to set.
         * @return {@code this}
         */
        public Builder publicIpSource(String publicIpSource) {
            this.publicIpSource = publicIpSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getPubliclyAdvertisable}
         * @param publiclyAdvertisable the value to set.
         * @return {@code this}
         */
        public Builder publiclyAdvertisable(Boolean publiclyAdvertisable) {
            this.publiclyAdvertisable = publiclyAdvertisable;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getPubliclyAdvertisable}
         * @param publiclyAdvertisable the value to set.
         * @return {@code this}
         */
        public Builder publiclyAdvertisable(IResolvable publiclyAdvertisable) {
            this.publiclyAdvertisable = publiclyAdvertisable;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getSourceIpamPoolId}
         * @param sourceIpamPoolId the value to set.
         * @return {@code this}
         */
        public Builder sourceIpamPoolId(String sourceIpamPoolId) {
            this.sourceIpamPoolId = sourceIpamPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getSourceResource}
         * @param sourceResource the value to set.
         * @return {@code this}
         */
        public Builder sourceResource(IResolvable sourceResource) {
            this.sourceResource = sourceResource;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getSourceResource}
         * @param sourceResource the value to set.
         * @return {@code this}
         */
        public Builder sourceResource(CfnIPAMPoolPropsMixin.SourceResourceProperty sourceResource) {
            // Stores the structured form; calling sourceResource(IResolvable) afterwards would
            // replace it, and the reverse also holds.
            this.sourceResource = sourceResource;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMPoolMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored in the List<CfnTag>
            // field; it is the same list object, not a copy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPAMPoolMixinProps}
         */
        @Override
        public CfnIPAMPoolMixinProps build() {
            // Each call makes a new proxy holding the builder's current values, so the builder can
            // be changed and built again without altering proxies already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIPAMPoolMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIPAMPoolMixinProps {
        /**
         * All fields are final and set only in the two constructors, so a proxy's property
         * references never change after construction.
         */
        private final String addressFamily;
        private final Number allocationDefaultNetmaskLength;
        private final Number allocationMaxNetmaskLength;
        private final Number allocationMinNetmaskLength;
        private final java.lang.Object allocationResourceTags;
        private final java.lang.Object autoImport;
        private final String awsService;
        private final String description;
        private final String ipamScopeId;
        private final String locale;
        private final java.lang.Object provisionedCidrs;
        private final String publicIpSource;
        private final java.lang.Object publiclyAdvertisable;
        private final String sourceIpamPoolId;
        private final java.lang.Object sourceResource;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so this proxy is bound to the managed object before the
            // Kernel.get calls below read from it.
            super(objRef);
            // Each property is read once by name, converted to the requested Java type and kept in
            // a final field, so the getters return that first-read value from then on.
            this.addressFamily = software.amazon.jsii.Kernel.get(this, "addressFamily", software.amazon.jsii.NativeType.forClass(String.class));
            this.allocationDefaultNetmaskLength = software.amazon.jsii.Kernel.get(this, "allocationDefaultNetmaskLength", software.amazon.jsii.NativeType.forClass(Number.class));
            this.allocationMaxNetmaskLength = software.amazon.jsii.Kernel.get(this, "allocationMaxNetmaskLength", software.amazon.jsii.NativeType.forClass(Number.class));
            this.allocationMinNetmaskLength = software.amazon.jsii.Kernel.get(this, "allocationMinNetmaskLength", software.amazon.jsii.NativeType.forClass(Number.class));
            // Union-typed properties are requested as Object, so the value comes back in whatever
            // form the kernel produces rather than as one fixed Java type.
            this.allocationResourceTags = software.amazon.jsii.Kernel.get(this, "allocationResourceTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoImport = software.amazon.jsii.Kernel.get(this, "autoImport", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.awsService = software.amazon.jsii.Kernel.get(this, "awsService", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.ipamScopeId = software.amazon.jsii.Kernel.get(this, "ipamScopeId", software.amazon.jsii.NativeType.forClass(String.class));
            this.locale = software.amazon.jsii.Kernel.get(this, "locale", software.amazon.jsii.NativeType.forClass(String.class));
            this.provisionedCidrs = software.amazon.jsii.Kernel.get(this, "provisionedCidrs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.publicIpSource = software.amazon.jsii.Kernel.get(this, "publicIpSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.publiclyAdvertisable = software.amazon.jsii.Kernel.get(this, "publiclyAdvertisable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceIpamPoolId = software.amazon.jsii.Kernel.get(this, "sourceIpamPoolId", software.amazon.jsii.NativeType.forClass(String.class));
            this.sourceResource = software.amazon.jsii.Kernel.get(this, "sourceResource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // tags is requested as a list whose elements are CfnTag, the one nested generic type
            // in this struct.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists on this path; the values come straight from the builder
            // instead of from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only, so a list passed to the builder is shared with this proxy.
            this.addressFamily = builder.addressFamily;
            this.allocationDefaultNetmaskLength = builder.allocationDefaultNetmaskLength;
            this.allocationMaxNetmaskLength = builder.allocationMaxNetmaskLength;
            this.allocationMinNetmaskLength = builder.allocationMinNetmaskLength;
            this.allocationResourceTags = builder.allocationResourceTags;
            this.autoImport = builder.autoImport;
            this.awsService = builder.awsService;
            this.description = builder.description;
            this.ipamScopeId = builder.ipamScopeId;
            this.locale = builder.locale;
            this.provisionedCidrs = builder.provisionedCidrs;
            this.publicIpSource = builder.publicIpSource;
            this.publiclyAdvertisable = builder.publiclyAdvertisable;
            this.sourceIpamPoolId = builder.sourceIpamPoolId;
            this.sourceResource = builder.sourceResource;
            this.tags = builder.tags;
        }

        @Override
        public final String getAddressFamily() {
            // Getters are final and return the stored field unchanged, so $jsii$toJson, equals and
            // hashCode all work from the same values.
            return this.addressFamily;
        }

        @Override
        public final Number getAllocationDefaultNetmaskLength() {
            return this.allocationDefaultNetmaskLength;
        }

        @Override
        public final Number getAllocationMaxNetmaskLength() {
            return this.allocationMaxNetmaskLength;
        }

        @Override
        public final Number getAllocationMinNetmaskLength() {
            return this.allocationMinNetmaskLength;
        }

        @Override
        public final java.lang.Object getAllocationResourceTags() {
            return this.allocationResourceTags;
        }

        @Override
        public final java.lang.Object getAutoImport() {
            return this.autoImport;
        }

        @Override
        public final String getAwsService() {
            return this.awsService;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getIpamScopeId() {
            return this.ipamScopeId;
        }

        @Override
        public final String getLocale() {
            return this.locale;
        }

        @Override
        public final java.lang.Object getProvisionedCidrs() {
            return this.provisionedCidrs;
        }

        @Override
        public final String getPublicIpSource() {
            return this.publicIpSource;
        }

        @Override
        public final java.lang.Object getPubliclyAdvertisable() {
            return this.publiclyAdvertisable;
        }

        @Override
        public final String getSourceIpamPoolId() {
            return this.sourceIpamPoolId;
        }

        @Override
        public final java.lang.Object getSourceResource() {
            return this.sourceResource;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared ObjectMapper to turn each property value into a JSON
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of written as JSON null, so an unset property is
            // absent from data; a proxy built with only description("x") yields data
            // {"description":"x"}.
            if (this.getAddressFamily() != null) {
                data.set("addressFamily", om.valueToTree(this.getAddressFamily()));
            }
            if (this.getAllocationDefaultNetmaskLength() != null) {
                data.set("allocationDefaultNetmaskLength", om.valueToTree(this.getAllocationDefaultNetmaskLength()));
            }
            if (this.getAllocationMaxNetmaskLength() != null) {
                data.set("allocationMaxNetmaskLength", om.valueToTree(this.getAllocationMaxNetmaskLength()));
            }
            if (this.getAllocationMinNetmaskLength() != null) {
                data.set("allocationMinNetmaskLength", om.valueToTree(this.getAllocationMinNetmaskLength()));
            }
            if (this.getAllocationResourceTags() != null) {
                data.set("allocationResourceTags", om.valueToTree(this.getAllocationResourceTags()));
            }
            if (this.getAutoImport() != null) {
                data.set("autoImport", om.valueToTree(this.getAutoImport()));
            }
            if (this.getAwsService() != null) {
                data.set("awsService", om.valueToTree(this.getAwsService()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIpamScopeId() != null) {
                data.set("ipamScopeId", om.valueToTree(this.getIpamScopeId()));
            }
            if (this.getLocale() != null) {
                data.set("locale", om.valueToTree(this.getLocale()));
            }
            if (this.getProvisionedCidrs() != null) {
                data.set("provisionedCidrs", om.valueToTree(this.getProvisionedCidrs()));
            }
            if (this.getPublicIpSource() != null) {
                data.set("publicIpSource", om.valueToTree(this.getPublicIpSource()));
            }
            if (this.getPubliclyAdvertisable() != null) {
                data.set("publiclyAdvertisable", om.valueToTree(this.getPubliclyAdvertisable()));
            }
            if (this.getSourceIpamPoolId() != null) {
                data.set("sourceIpamPoolId", om.valueToTree(this.getSourceIpamPoolId()));
            }
            if (this.getSourceResource() != null) {
                data.set("sourceResource", om.valueToTree(this.getSourceResource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // names the struct type alongside its values; the fqn string is the same one given in
            // the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut that answers true without comparing any field.
            if (this == o) return true;
            // Requires the exact same class, so another implementation of CfnIPAMPoolMixinProps
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIPAMPoolMixinProps.Jsii$Proxy that = (CfnIPAMPoolMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, a null against a value
            // as different, and otherwise the field's own equals decides, so two lists match only
            // with equal elements in the same order.
            if (this.addressFamily != null ? !this.addressFamily.equals(that.addressFamily) : that.addressFamily != null) return false;
            if (this.allocationDefaultNetmaskLength != null ? !this.allocationDefaultNetmaskLength.equals(that.allocationDefaultNetmaskLength) : that.allocationDefaultNetmaskLength != null) return false;
            if (this.allocationMaxNetmaskLength != null ? !this.allocationMaxNetmaskLength.equals(that.allocationMaxNetmaskLength) : that.allocationMaxNetmaskLength != null) return false;
            if (this.allocationMinNetmaskLength != null ? !this.allocationMinNetmaskLength.equals(that.allocationMinNetmaskLength) : that.allocationMinNetmaskLength != null) return false;
            if (this.allocationResourceTags != null ? !this.allocationResourceTags.equals(that.allocationResourceTags) : that.allocationResourceTags != null) return false;
            if (this.autoImport != null ? !this.autoImport.equals(that.autoImport) : that.autoImport != null) return false;
            if (this.awsService != null ? !this.awsService.equals(that.awsService) : that.awsService != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ipamScopeId != null ? !this.ipamScopeId.equals(that.ipamScopeId) : that.ipamScopeId != null) return false;
            if (this.locale != null ? !this.locale.equals(that.locale) : that.locale != null) return false;
            if (this.provisionedCidrs != null ? !this.provisionedCidrs.equals(that.provisionedCidrs) : that.provisionedCidrs != null) return false;
            if (this.publicIpSource != null ? !this.publicIpSource.equals(that.publicIpSource) : that.publicIpSource != null) return false;
            if (this.publiclyAdvertisable != null ? !this.publiclyAdvertisable.equals(that.publiclyAdvertisable) : that.publiclyAdvertisable != null) return false;
            if (this.sourceIpamPoolId != null ? !this.sourceIpamPoolId.equals(that.sourceIpamPoolId) : that.sourceIpamPoolId != null) return false;
            if (this.sourceResource != null ? !this.sourceResource.equals(that.sourceResource) : that.sourceResource != null) return false;
            // The last field's comparison is returned directly, ending the chain.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the multiplier 31, using 0 for null; a
            // proxy with every field null hashes to 0, and one with only tags set hashes to
            // tags.hashCode(), since every earlier term is 0.
            int result = this.addressFamily != null ? this.addressFamily.hashCode() : 0;
            // Overflow simply wraps around in int arithmetic; the result stays consistent with
            // equals because both cover the same sixteen fields.
            result = 31 * result + (this.allocationDefaultNetmaskLength != null ? this.allocationDefaultNetmaskLength.hashCode() : 0);
            result = 31 * result + (this.allocationMaxNetmaskLength != null ? this.allocationMaxNetmaskLength.hashCode() : 0);
            result = 31 * result + (this.allocationMinNetmaskLength != null ? this.allocationMinNetmaskLength.hashCode() : 0);
            result = 31 * result + (this.allocationResourceTags != null ? this.allocationResourceTags.hashCode() : 0);
            result = 31 * result + (this.autoImport != null ? this.autoImport.hashCode() : 0);
            result = 31 * result + (this.awsService != null ? this.awsService.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ipamScopeId != null ? this.ipamScopeId.hashCode() : 0);
            result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
            result = 31 * result + (this.provisionedCidrs != null ? this.provisionedCidrs.hashCode() : 0);
            result = 31 * result + (this.publicIpSource != null ? this.publicIpSource.hashCode() : 0);
            result = 31 * result + (this.publiclyAdvertisable != null ? this.publiclyAdvertisable.hashCode() : 0);
            result = 31 * result + (this.sourceIpamPoolId != null ? this.sourceIpamPoolId.hashCode() : 0);
            result = 31 * result + (this.sourceResource != null ? this.sourceResource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
