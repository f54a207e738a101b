/*
 * Describes the settings of an EC2 transit gateway template resource as eight optional properties.
 * Each is held as a plain Object, so a value can be a literal (number, string or list) or a Token.
 * Callers usually get a value from Builder. Its with* methods store into private fields and return
 * the same builder for chaining, and build() snapshots those fields into a new anonymous
 * implementation whose setters change only that instance. Jsii$Proxy is the other implementation:
 * its getters and setters read and write the named property on a jsii runtime object instead of
 * holding Java fields.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@code AWS::EC2::TransitGateway}.
 *
 * @see software.amazon.awscdk.services.ec2.cloudformation.TransitGatewayResourceProps.Builder
 */
public interface TransitGatewayResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::EC2::TransitGateway.AmazonSideAsn}.
     */
    Object getAmazonSideAsn();

    /**
     * {@code AWS::EC2::TransitGateway.AmazonSideAsn}.
     * @param amazonSideAsn
     */
    void setAmazonSideAsn(final Number amazonSideAsn);

    /**
     * {@code AWS::EC2::TransitGateway.AmazonSideAsn}.
     * @param amazonSideAsn
     */
    void setAmazonSideAsn(final Token amazonSideAsn);

    /**
     * {@code AWS::EC2::TransitGateway.AutoAcceptSharedAttachments}.
     */
    Object getAutoAcceptSharedAttachments();

    /**
     * {@code AWS::EC2::TransitGateway.AutoAcceptSharedAttachments}.
     * @param autoAcceptSharedAttachments
     */
    void setAutoAcceptSharedAttachments(final String autoAcceptSharedAttachments);

    /**
     * {@code AWS::EC2::TransitGateway.AutoAcceptSharedAttachments}.
     * @param autoAcceptSharedAttachments
     */
    void setAutoAcceptSharedAttachments(final Token autoAcceptSharedAttachments);

    /**
     * {@code AWS::EC2::TransitGateway.DefaultRouteTableAssociation}.
     */
    Object getDefaultRouteTableAssociation();

    /**
     * {@code AWS::EC2::TransitGateway.DefaultRouteTableAssociation}.
     * @param defaultRouteTableAssociation
     */
    void setDefaultRouteTableAssociation(final String defaultRouteTableAssociation);

    /**
     * {@code AWS::EC2::TransitGateway.DefaultRouteTableAssociation}.
     * @param defaultRouteTableAssociation
     */
    void setDefaultRouteTableAssociation(final Token defaultRouteTableAssociation);

    /**
     * {@code AWS::EC2::TransitGateway.DefaultRouteTablePropagation}.
     */
    Object getDefaultRouteTablePropagation();

    /**
     * {@code AWS::EC2::TransitGateway.DefaultRouteTablePropagation}.
     * @param defaultRouteTablePropagation
     */
    void setDefaultRouteTablePropagation(final String defaultRouteTablePropagation);

    /**
     * {@code AWS::EC2::TransitGateway.DefaultRouteTablePropagation}.
     * @param defaultRouteTablePropagation
     */
    void setDefaultRouteTablePropagation(final Token defaultRouteTablePropagation);

    /**
     * {@code AWS::EC2::TransitGateway.Description}.
     */
    Object getDescription();

    /**
     * {@code AWS::EC2::TransitGateway.Description}.
     * @param description
     */
    void setDescription(final String description);

    /**
     * {@code AWS::EC2::TransitGateway.Description}.
     * @param description
     */
    void setDescription(final Token description);

    /**
     * {@code AWS::EC2::TransitGateway.DnsSupport}.
     */
    Object getDnsSupport();

    /**
     * {@code AWS::EC2::TransitGateway.DnsSupport}.
     * @param dnsSupport
     */
    void setDnsSupport(final String dnsSupport);

    /**
     * {@code AWS::EC2::TransitGateway.DnsSupport}.
     * @param dnsSupport
     */
    void setDnsSupport(final Token dnsSupport);

    /**
     * {@code AWS::EC2::TransitGateway.Tags}.
     */
    Object getTags();

    /**
     * {@code AWS::EC2::TransitGateway.Tags}.
     * @param tags
     */
    void setTags(final Token tags);

    /**
     * {@code AWS::EC2::TransitGateway.Tags}.
     * @param tags
     */
    void setTags(final java.util.List<Object> tags);

    /**
     * {@code AWS::EC2::TransitGateway.VpnEcmpSupport}.
     */
    Object getVpnEcmpSupport();

    /**
     * {@code AWS::EC2::TransitGateway.VpnEcmpSupport}.
     * @param vpnEcmpSupport
     */
    void setVpnEcmpSupport(final String vpnEcmpSupport);

    /**
     * {@code AWS::EC2::TransitGateway.VpnEcmpSupport}.
     * @param vpnEcmpSupport
     */
    void setVpnEcmpSupport(final Token vpnEcmpSupport);

    /**
     * @return a {@link Builder} of {@link TransitGatewayResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builder state is never shared between callers.
        // Every field starts as null, which means the property is unset.
        return new Builder();
    }

    /**
     * A builder for {@link TransitGatewayResourceProps}
     */
    public final static class Builder {
        /**
         * Each field keeps whichever overload was called last, so it may hold a Number, String,
         * List or Token. All eight are optional and stay null if never set.
         */
        @Nullable
        private Object _amazonSideAsn;
        @Nullable
        private Object _autoAcceptSharedAttachments;
        @Nullable
        private Object _defaultRouteTableAssociation;
        @Nullable
        private Object _defaultRouteTablePropagation;
        @Nullable
        private Object _description;
        @Nullable
        private Object _dnsSupport;
        @Nullable
        private Object _tags;
        @Nullable
        private Object _vpnEcmpSupport;

        /**
         * @param amazonSideAsn {@code AWS::EC2::TransitGateway.AmazonSideAsn}.
         * @return {@code this}
         */
        public Builder withAmazonSideAsn(@Nullable final Number amazonSideAsn) {
            // The field is overwritten unconditionally, so passing null clears any value set
            // earlier, and no range or format check is made on the number.
            this._amazonSideAsn = amazonSideAsn;
            return this;
        }

        /**
         * @param amazonSideAsn {@code AWS::EC2::TransitGateway.AmazonSideAsn}.
         * @return {@code this}
         */
        public Builder withAmazonSideAsn(@Nullable final Token amazonSideAsn) {
            // The Token overload writes the same field as the Number overload. Calling
            // withAmazonSideAsn(5) and then withAmazonSideAsn(token) leaves only the token, and
            // the reverse order leaves only 5.
            this._amazonSideAsn = amazonSideAsn;
            return this;
        }

        /**
         * @param autoAcceptSharedAttachments {@code AWS::EC2::TransitGateway.AutoAcceptSharedAttachments}.
         * @return {@code this}
         */
        public Builder withAutoAcceptSharedAttachments(@Nullable final String autoAcceptSharedAttachments) {
            // Any string is accepted as is, including an empty one. The value is stored untouched
            // for later rendering.
            this._autoAcceptSharedAttachments = autoAcceptSharedAttachments;
            return this;
        }

        /**
         * @param autoAcceptSharedAttachments {@code AWS::EC2::TransitGateway.AutoAcceptSharedAttachments}.
         * @return {@code this}
         */
        public Builder withAutoAcceptSharedAttachments(@Nullable final Token autoAcceptSharedAttachments) {
            this._autoAcceptSharedAttachments = autoAcceptSharedAttachments;
            return this;
        }

        /**
         * @param defaultRouteTableAssociation {@code AWS::EC2::TransitGateway.DefaultRouteTableAssociation}.
         * @return {@code this}
         */
        public Builder withDefaultRouteTableAssociation(@Nullable final String defaultRouteTableAssociation) {
            this._defaultRouteTableAssociation = defaultRouteTableAssociation;
            return this;
        }

        /**
         * @param defaultRouteTableAssociation {@code AWS::EC2::TransitGateway.DefaultRouteTableAssociation}.
         * @return {@code this}
         */
        public Builder withDefaultRouteTableAssociation(@Nullable final Token defaultRouteTableAssociation) {
            // As with every pair of overloads here, the String and Token forms share one field,
            // and the last call wins.
            this._defaultRouteTableAssociation = defaultRouteTableAssociation;
            return this;
        }

        /**
         * @param defaultRouteTablePropagation {@code AWS::EC2::TransitGateway.DefaultRouteTablePropagation}.
         * @return {@code this}
         */
        public Builder withDefaultRouteTablePropagation(@Nullable final String defaultRouteTablePropagation) {
            this._defaultRouteTablePropagation = defaultRouteTablePropagation;
            return this;
        }

        /**
         * @param defaultRouteTablePropagation {@code AWS::EC2::TransitGateway.DefaultRouteTablePropagation}.
         * @return {@code this}
         */
        public Builder withDefaultRouteTablePropagation(@Nullable final Token defaultRouteTablePropagation) {
            // Returning this lets calls chain, e.g.
            // builder().withDefaultRouteTablePropagation("x").withDnsSupport(t).build().
            this._defaultRouteTablePropagation = defaultRouteTablePropagation;
            return this;
        }

        /**
         * @param description {@code AWS::EC2::TransitGateway.Description}.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String description) {
            this._description = description;
            return this;
        }

        /**
         * @param description {@code AWS::EC2::TransitGateway.Description}.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final Token description) {
            // A Token description replaces a literal one set earlier, and the reverse is also
            // true.
            this._description = description;
            return this;
        }

        /**
         * @param dnsSupport {@code AWS::EC2::TransitGateway.DnsSupport}.
         * @return {@code this}
         */
        public Builder withDnsSupport(@Nullable final String dnsSupport) {
            this._dnsSupport = dnsSupport;
            return this;
        }

        /**
         * @param dnsSupport {@code AWS::EC2::TransitGateway.DnsSupport}.
         * @return {@code this}
         */
        public Builder withDnsSupport(@Nullable final Token dnsSupport) {
            // Null is allowed here as for every property of this type, since none of them is
            // required.
            this._dnsSupport = dnsSupport;
            return this;
        }

        /**
         * @param tags {@code AWS::EC2::TransitGateway.Tags}.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final Token tags) {
            // The Token form lets the whole tag list be supplied as one unresolved value instead
            // of a literal list.
            this._tags = tags;
            return this;
        }

        /**
         * @param tags {@code AWS::EC2::TransitGateway.Tags}.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final java.util.List<Object> tags) {
            // Only the list reference is stored, not a copy. Later changes to the caller's list
            // therefore show in this builder and in any props already built from it.
            this._tags = tags;
            return this;
        }

        /**
         * @param vpnEcmpSupport {@code AWS::EC2::TransitGateway.VpnEcmpSupport}.
         * @return {@code this}
         */
        public Builder withVpnEcmpSupport(@Nullable final String vpnEcmpSupport) {
            this._vpnEcmpSupport = vpnEcmpSupport;
            return this;
        }

        /**
         * @param vpnEcmpSupport {@code AWS::EC2::TransitGateway.VpnEcmpSupport}.
         * @return {@code this}
         */
        public Builder withVpnEcmpSupport(@Nullable final Token vpnEcmpSupport) {
            // This is the last property. Nothing in the builder checks that any property was set
            // before build().
            this._vpnEcmpSupport = vpnEcmpSupport;
            return this;
        }

        /**
         * @return a new instance of {@link TransitGatewayResourceProps}
         */
        public TransitGatewayResourceProps build() {
            // Each call creates a new object whose fields are taken from the builder's values at
            // that moment. Changing the builder afterwards does not affect objects already built,
            // and two build() calls give two independent instances. No field is checked, so
            // build() on an empty builder yields props whose getters all return null.
            return new TransitGatewayResourceProps() {
                // The initializers can read Builder.this because the anonymous class is created
                // inside a builder instance. They run once, when build() creates the object.
                @Nullable
                private Object amazonSideAsn = Builder.this._amazonSideAsn;
                @Nullable
                private Object autoAcceptSharedAttachments = Builder.this._autoAcceptSharedAttachments;
                @Nullable
                private Object defaultRouteTableAssociation = Builder.this._defaultRouteTableAssociation;
                @Nullable
                private Object defaultRouteTablePropagation = Builder.this._defaultRouteTablePropagation;
                @Nullable
                private Object description = Builder.this._description;
                @Nullable
                private Object dnsSupport = Builder.this._dnsSupport;
                @Nullable
                private Object tags = Builder.this._tags;
                @Nullable
                private Object vpnEcmpSupport = Builder.this._vpnEcmpSupport;

                // Getters return the stored Object as is. Callers must test its runtime type,
                // since it may be a Number, a Token or null.
                @Override
                public Object getAmazonSideAsn() {
                    return this.amazonSideAsn;
                }

                // Setters change only this built instance, never the builder that produced it or
                // other instances built from it.
                @Override
                public void setAmazonSideAsn(@Nullable final Number amazonSideAsn) {
                    this.amazonSideAsn = amazonSideAsn;
                }

                // This overload writes the same field as the Number setter, so the last call
                // decides which type getAmazonSideAsn returns.
                @Override
                public void setAmazonSideAsn(@Nullable final Token amazonSideAsn) {
                    this.amazonSideAsn = amazonSideAsn;
                }

                @Override
                public Object getAutoAcceptSharedAttachments() {
                    return this.autoAcceptSharedAttachments;
                }

                @Override
                public void setAutoAcceptSharedAttachments(@Nullable final String autoAcceptSharedAttachments) {
                    this.autoAcceptSharedAttachments = autoAcceptSharedAttachments;
                }

                @Override
                public void setAutoAcceptSharedAttachments(@Nullable final Token autoAcceptSharedAttachments) {
                    this.autoAcceptSharedAttachments = autoAcceptSharedAttachments;
                }

                @Override
                public Object getDefaultRouteTableAssociation() {
                    return this.defaultRouteTableAssociation;
                }

                @Override
                public void setDefaultRouteTableAssociation(@Nullable final String defaultRouteTableAssociation) {
                    this.defaultRouteTableAssociation = defaultRouteTableAssociation;
                }

                @Override
                public void setDefaultRouteTableAssociation(@Nullable final Token defaultRouteTableAssociation) {
                    this.defaultRouteTableAssociation = defaultRouteTableAssociation;
                }

                @Override
                public Object getDefaultRouteTablePropagation() {
                    return this.defaultRouteTablePropagation;
                }

                @Override
                public void setDefaultRouteTablePropagation(@Nullable final String defaultRouteTablePropagation) {
                    this.defaultRouteTablePropagation = defaultRouteTablePropagation;
                }

                @Override
                public void setDefaultRouteTablePropagation(@Nullable final Token defaultRouteTablePropagation) {
                    this.defaultRouteTablePropagation = defaultRouteTablePropagation;
                }

                @Override
                public Object getDescription() {
                    return this.description;
                }

                @Override
                public void setDescription(@Nullable final String description) {
                    this.description = description;
                }

                @Override
                public void setDescription(@Nullable final Token description) {
                    this.description = description;
                }

                @Override
                public Object getDnsSupport() {
                    return this.dnsSupport;
                }

                @Override
                public void setDnsSupport(@Nullable final String dnsSupport) {
                    this.dnsSupport = dnsSupport;
                }

                @Override
                public void setDnsSupport(@Nullable final Token dnsSupport) {
                    this.dnsSupport = dnsSupport;
                }

                // The result may be a List, a Token or null, depending on which setter or with*
                // overload ran last.
                @Override
                public Object getTags() {
                    return this.tags;
                }

                @Override
                public void setTags(@Nullable final Token tags) {
                    this.tags = tags;
                }

                @Override
                public void setTags(@Nullable final java.util.List<Object> tags) {
                    // The list reference is kept rather than copied, so the caller's later edits
                    // to the list are visible through getTags.
                    this.tags = tags;
                }

                @Override
                public Object getVpnEcmpSupport() {
                    return this.vpnEcmpSupport;
                }

                @Override
                public void setVpnEcmpSupport(@Nullable final String vpnEcmpSupport) {
                    this.vpnEcmpSupport = vpnEcmpSupport;
                }

                @Override
                public void setVpnEcmpSupport(@Nullable final Token vpnEcmpSupport) {
                    this.vpnEcmpSupport = vpnEcmpSupport;
                }
            };
        }
    }

    /**
     * An implementation for {@link TransitGatewayResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayResourceProps {
        /**
         * This constructor only passes the mode to JsiiObject and sets no Java fields, since all
         * property state lives in the runtime object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getAmazonSideAsn() {
            // Reads the property from the runtime object by its camelCase name on every call,
            // asking for Object. No value is cached on the Java side, so repeated calls reflect
            // any change made elsewhere.
            return this.jsiiGet("amazonSideAsn", Object.class);
        }

        @Override
        public void setAmazonSideAsn(@Nullable final Number amazonSideAsn) {
            // Writes through to the runtime object. Both overloads use the property name
            // amazonSideAsn, so whichever write happens last is what the next getAmazonSideAsn
            // sees.
            this.jsiiSet("amazonSideAsn", amazonSideAsn);
        }

        @Override
        public void setAmazonSideAsn(@Nullable final Token amazonSideAsn) {
            this.jsiiSet("amazonSideAsn", amazonSideAsn);
        }

        @Override
        @Nullable
        public Object getAutoAcceptSharedAttachments() {
            return this.jsiiGet("autoAcceptSharedAttachments", Object.class);
        }

        @Override
        public void setAutoAcceptSharedAttachments(@Nullable final String autoAcceptSharedAttachments) {
            this.jsiiSet("autoAcceptSharedAttachments", autoAcceptSharedAttachments);
        }

        @Override
        public void setAutoAcceptSharedAttachments(@Nullable final Token autoAcceptSharedAttachments) {
            this.jsiiSet("autoAcceptSharedAttachments", autoAcceptSharedAttachments);
        }

        @Override
        @Nullable
        public Object getDefaultRouteTableAssociation() {
            return this.jsiiGet("defaultRouteTableAssociation", Object.class);
        }

        @Override
        public void setDefaultRouteTableAssociation(@Nullable final String defaultRouteTableAssociation) {
            this.jsiiSet("defaultRouteTableAssociation", defaultRouteTableAssociation);
        }

        @Override
        public void setDefaultRouteTableAssociation(@Nullable final Token defaultRouteTableAssociation) {
            this.jsiiSet("defaultRouteTableAssociation", defaultRouteTableAssociation);
        }

        @Override
        @Nullable
        public Object getDefaultRouteTablePropagation() {
            return this.jsiiGet("defaultRouteTablePropagation", Object.class);
        }

        @Override
        public void setDefaultRouteTablePropagation(@Nullable final String defaultRouteTablePropagation) {
            this.jsiiSet("defaultRouteTablePropagation", defaultRouteTablePropagation);
        }

        @Override
        public void setDefaultRouteTablePropagation(@Nullable final Token defaultRouteTablePropagation) {
            this.jsiiSet("defaultRouteTablePropagation", defaultRouteTablePropagation);
        }

        @Override
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final String description) {
            this.jsiiSet("description", description);
        }

        @Override
        public void setDescription(@Nullable final Token description) {
            this.jsiiSet("description", description);
        }

        @Override
        @Nullable
        public Object getDnsSupport() {
            return this.jsiiGet("dnsSupport", Object.class);
        }

        @Override
        public void setDnsSupport(@Nullable final String dnsSupport) {
            this.jsiiSet("dnsSupport", dnsSupport);
        }

        @Override
        public void setDnsSupport(@Nullable final Token dnsSupport) {
            this.jsiiSet("dnsSupport", dnsSupport);
        }

        @Override
        @Nullable
        public Object getTags() {
            // Like the other getters here, this asks for Object, so the caller receives whatever
            // form the runtime holds, list or token.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable final Token tags) {
            this.jsiiSet("tags", tags);
        }

        @Override
        public void setTags(@Nullable final java.util.List<Object> tags) {
            // The list is handed to jsiiSet as is, under the same tags name as the Token overload.
            this.jsiiSet("tags", tags);
        }

        @Override
        @Nullable
        public Object getVpnEcmpSupport() {
            return this.jsiiGet("vpnEcmpSupport", Object.class);
        }

        @Override
        public void setVpnEcmpSupport(@Nullable final String vpnEcmpSupport) {
            this.jsiiSet("vpnEcmpSupport", vpnEcmpSupport);
        }

        @Override
        public void setVpnEcmpSupport(@Nullable final Token vpnEcmpSupport) {
            // This is the last of the write-through setters. Every proxy setter here is a single
            // jsiiSet with the property's camelCase name and no Java-side checks.
            this.jsiiSet("vpnEcmpSupport", vpnEcmpSupport);
        }

    }
}
