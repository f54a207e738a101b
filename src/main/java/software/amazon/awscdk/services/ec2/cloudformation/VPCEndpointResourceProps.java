/*
 * Describes the properties of an EC2 VPC endpoint resource and offers two ways to hold them. The
 * Builder collects values into fields and produces an in-memory instance. Jsii$Proxy keeps nothing
 * in Java and forwards each get and set by property name through jsiiGet and jsiiSet. Every getter
 * returns Object because each property takes either a Token or a literal, whether a String,
 * Boolean, List or Jackson ObjectNode. ServiceName and VpcId are required and reject null in the
 * Builder, the built instance and the proxy; the other six are optional and accept null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::EC2::VPCEndpoint`.
 */
public interface VPCEndpointResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::EC2::VPCEndpoint.ServiceName`.
     */
    Object getServiceName();
    /**
     * Both overloads feed one stored slot, so getServiceName returns either a String or a Token as
     * Object.
     */
    void setServiceName(final java.lang.String value);
    void setServiceName(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::VPCEndpoint.VpcId`.
     */
    Object getVpcId();
    /**
     * Required like ServiceName: implementations reject null here rather than waiting for the
     * resource to be rendered.
     */
    void setVpcId(final java.lang.String value);
    void setVpcId(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::VPCEndpoint.PolicyDocument`.
     */
    @Nullable
    Object getPolicyDocument();
    /**
     * The policy is taken either as a Jackson ObjectNode tree or as a Token, so readers of
     * getPolicyDocument must check which one they received.
     */
    void setPolicyDocument(final com.fasterxml.jackson.databind.node.ObjectNode value);
    void setPolicyDocument(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::VPCEndpoint.PrivateDnsEnabled`.
     */
    @Nullable
    Object getPrivateDnsEnabled();
    /**
     * Takes a boxed Boolean, so besides true and false a null is possible and means the property
     * is unset.
     */
    void setPrivateDnsEnabled(final java.lang.Boolean value);
    void setPrivateDnsEnabled(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::VPCEndpoint.RouteTableIds`.
     */
    @Nullable
    Object getRouteTableIds();
    /**
     * This pair and the two ID lists that follow take either a Token or a List of Object elements,
     * and the element types are not checked.
     */
    void setRouteTableIds(final software.amazon.awscdk.Token value);
    void setRouteTableIds(final java.util.List<java.lang.Object> value);

    /**
     * `AWS::EC2::VPCEndpoint.SecurityGroupIds`.
     */
    @Nullable
    Object getSecurityGroupIds();
    /**
     * As with RouteTableIds, whichever overload runs last decides whether a Token or a List is
     * stored.
     */
    void setSecurityGroupIds(final software.amazon.awscdk.Token value);
    void setSecurityGroupIds(final java.util.List<java.lang.Object> value);

    /**
     * `AWS::EC2::VPCEndpoint.SubnetIds`.
     */
    @Nullable
    Object getSubnetIds();
    /**
     * Stored as given; an empty List is kept as an empty List and is not treated as unset.
     */
    void setSubnetIds(final software.amazon.awscdk.Token value);
    void setSubnetIds(final java.util.List<java.lang.Object> value);

    /**
     * `AWS::EC2::VPCEndpoint.VpcEndpointType`.
     */
    @Nullable
    Object getVpcEndpointType();
    /**
     * Either a literal String or a Token, held in one Object slot like the other properties.
     */
    void setVpcEndpointType(final java.lang.String value);
    void setVpcEndpointType(final software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link VPCEndpointResourceProps}
     */
    static Builder builder() {
        // Returns a new Builder with all eight fields null, so withServiceName and withVpcId must
        // be called before build().
        return new Builder();
    }

    /**
     * A builder for {@link VPCEndpointResourceProps}
     */
    final class Builder {
        /**
         * One of the two required fields; it stays null until set, and build() throws if it is
         * still null.
         */
        private Object _serviceName;
        private Object _vpcId;
        /**
         * The six optional fields below may stay null through build(), and the built instance then
         * reports null for them.
         */
        private @Nullable Object _policyDocument;
        private @Nullable Object _privateDnsEnabled;
        private @Nullable Object _routeTableIds;
        private @Nullable Object _securityGroupIds;
        private @Nullable Object _subnetIds;
        private @Nullable Object _vpcEndpointType;

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.ServiceName`. This parameter is required.
         */
        public Builder withServiceName(final java.lang.String value) {
            // The null check runs at this call, so a missing service name fails here and not later
            // inside the jsii runtime.
            this._serviceName = java.util.Objects.requireNonNull(value, "serviceName is required");
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.ServiceName`. This parameter is required.
         */
        public Builder withServiceName(final software.amazon.awscdk.Token value) {
            // Writes the same field as the String overload, so withServiceName("a") followed by a
            // Token keeps only the Token.
            this._serviceName = java.util.Objects.requireNonNull(value, "serviceName is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.VpcId`. This parameter is required.
         */
        public Builder withVpcId(final java.lang.String value) {
            // A null VPC id throws NullPointerException immediately, with the message "vpcId is
            // required".
            this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.VpcId`. This parameter is required.
         */
        public Builder withVpcId(final software.amazon.awscdk.Token value) {
            this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.PolicyDocument`.
         */
        public Builder withPolicyDocument(@javax.annotation.Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            // Keeps the ObjectNode reference without copying it, so edits to that node after this
            // call show up in the built props.
            this._policyDocument = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.PolicyDocument`.
         */
        public Builder withPolicyDocument(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this._policyDocument = value;
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.PrivateDnsEnabled`.
         */
        public Builder withPrivateDnsEnabled(@javax.annotation.Nullable final java.lang.Boolean value) {
            // Storing Boolean.TRUE makes getPrivateDnsEnabled return it as Object. A literal null
            // needs a cast such as (Boolean) null, because the Token overload also accepts null
            // and the call would be ambiguous.
            this._privateDnsEnabled = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.PrivateDnsEnabled`.
         */
        public Builder withPrivateDnsEnabled(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this._privateDnsEnabled = value;
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.RouteTableIds`.
         */
        public Builder withRouteTableIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // A null argument clears the field; the Token and List overloads write the same slot.
            this._routeTableIds = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.RouteTableIds`.
         */
        public Builder withRouteTableIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // Holds the caller's List itself, so elements added to it afterwards appear in the
            // built props.
            this._routeTableIds = value;
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.SecurityGroupIds`.
         */
        public Builder withSecurityGroupIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Null is allowed and resets any security groups set earlier through either overload.
            this._securityGroupIds = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.SecurityGroupIds`.
         */
        public Builder withSecurityGroupIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // The List is stored by reference, and its elements may be plain values or Tokens,
            // since the element type is Object.
            this._securityGroupIds = value;
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.SubnetIds`.
         */
        public Builder withSubnetIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Overwrites any List set earlier with the Token, or with null, which leaves the
            // property unset.
            this._subnetIds = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.SubnetIds`.
         */
        public Builder withSubnetIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // As with the other lists, no copy is made, so the caller still shares this List with
            // the Builder and the built props.
            this._subnetIds = value;
            return this;
        }

        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.VpcEndpointType`.
         */
        public Builder withVpcEndpointType(@javax.annotation.Nullable final java.lang.String value) {
            // A literal null must be cast to String or Token to select one of the two overloads.
            this._vpcEndpointType = value;
            return this;
        }
        /**
         * @return {@code this}
         * @param value `AWS::EC2::VPCEndpoint.VpcEndpointType`.
         */
        public Builder withVpcEndpointType(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Shares its field with the String overload, so the last call decides what build()
            // captures.
            this._vpcEndpointType = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link VPCEndpointResourceProps}
         */
        public VPCEndpointResourceProps build() {
            // Builds an anonymous implementation whose fields are read from the Builder now. Later
            // with* calls do not affect it, and each build() call returns a separate instance that
            // shares the same value references.
            return new VPCEndpointResourceProps() {
                // Throws NullPointerException with the message "serviceName is required" if
                // withServiceName was never called; this is where a missing required value is
                // caught.
                private Object $serviceName = java.util.Objects.requireNonNull(Builder.this._serviceName, "serviceName is required");
                // Checked after serviceName, so if both are missing the reported error names
                // serviceName.
                private Object $vpcId = java.util.Objects.requireNonNull(Builder.this._vpcId, "vpcId is required");
                // Optional values are copied over as they are, including null.
                private @Nullable Object $policyDocument = Builder.this._policyDocument;
                private @Nullable Object $privateDnsEnabled = Builder.this._privateDnsEnabled;
                private @Nullable Object $routeTableIds = Builder.this._routeTableIds;
                private @Nullable Object $securityGroupIds = Builder.this._securityGroupIds;
                private @Nullable Object $subnetIds = Builder.this._subnetIds;
                private @Nullable Object $vpcEndpointType = Builder.this._vpcEndpointType;

                @Override
                public Object getServiceName() {
                    return this.$serviceName;
                }
                @Override
                public void setServiceName(final java.lang.String value) {
                    // Setters on the built instance keep the required rule, so serviceName cannot
                    // become null after build().
                    this.$serviceName = java.util.Objects.requireNonNull(value, "serviceName is required");
                }
                @Override
                public void setServiceName(final software.amazon.awscdk.Token value) {
                    this.$serviceName = java.util.Objects.requireNonNull(value, "serviceName is required");
                }

                @Override
                public Object getVpcId() {
                    return this.$vpcId;
                }
                @Override
                public void setVpcId(final java.lang.String value) {
                    // Same null guard as the Builder, which keeps vpcId non-null for the life of
                    // the instance.
                    this.$vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                }
                @Override
                public void setVpcId(final software.amazon.awscdk.Token value) {
                    this.$vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                }

                @Override
                public Object getPolicyDocument() {
                    return this.$policyDocument;
                }
                @Override
                public void setPolicyDocument(@javax.annotation.Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
                    // Optional setters do no checks; passing null makes getPolicyDocument return
                    // null.
                    this.$policyDocument = value;
                }
                @Override
                public void setPolicyDocument(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$policyDocument = value;
                }

                @Override
                public Object getPrivateDnsEnabled() {
                    return this.$privateDnsEnabled;
                }
                @Override
                public void setPrivateDnsEnabled(@javax.annotation.Nullable final java.lang.Boolean value) {
                    // A null Boolean stored here is returned unchanged by getPrivateDnsEnabled.
                    this.$privateDnsEnabled = value;
                }
                @Override
                public void setPrivateDnsEnabled(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$privateDnsEnabled = value;
                }

                @Override
                public Object getRouteTableIds() {
                    return this.$routeTableIds;
                }
                @Override
                public void setRouteTableIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    // Replaces any earlier List with the Token or with null, since both overloads
                    // share the field.
                    this.$routeTableIds = value;
                }
                @Override
                public void setRouteTableIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
                    this.$routeTableIds = value;
                }

                @Override
                public Object getSecurityGroupIds() {
                    return this.$securityGroupIds;
                }
                @Override
                public void setSecurityGroupIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$securityGroupIds = value;
                }
                @Override
                public void setSecurityGroupIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
                    this.$securityGroupIds = value;
                }

                @Override
                public Object getSubnetIds() {
                    return this.$subnetIds;
                }
                @Override
                public void setSubnetIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$subnetIds = value;
                }
                @Override
                public void setSubnetIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
                    this.$subnetIds = value;
                }

                @Override
                public Object getVpcEndpointType() {
                    return this.$vpcEndpointType;
                }
                @Override
                public void setVpcEndpointType(@javax.annotation.Nullable final java.lang.String value) {
                    this.$vpcEndpointType = value;
                }
                @Override
                public void setVpcEndpointType(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$vpcEndpointType = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link VPCEndpointResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VPCEndpointResourceProps {
        /**
         * Carries no Java fields; all eight properties are read and written through the jsii
         * runtime by string key.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getServiceName() {
            // The key "serviceName" is the only link to the stored value, so renaming the Java
            // method leaves the key as it is.
            return this.jsiiGet("serviceName", Object.class);
        }

        @Override
        public void setServiceName(final java.lang.String value) {
            // Null is rejected before jsiiSet is called, which matches the Builder's rule for
            // required properties.
            this.jsiiSet("serviceName", java.util.Objects.requireNonNull(value, "serviceName is required"));
        }

        @Override
        public void setServiceName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("serviceName", java.util.Objects.requireNonNull(value, "serviceName is required"));
        }

        @Override
        public Object getVpcId() {
            return this.jsiiGet("vpcId", Object.class);
        }

        @Override
        public void setVpcId(final java.lang.String value) {
            this.jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
        }

        @Override
        public void setVpcId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
        }

        @Override
        public @Nullable Object getPolicyDocument() {
            // May return null, since the optional policy can be unset.
            return this.jsiiGet("policyDocument", Object.class);
        }

        @Override
        public void setPolicyDocument(@javax.annotation.Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            // Passes the ObjectNode or null to jsiiSet without any check.
            this.jsiiSet("policyDocument", value);
        }

        @Override
        public void setPolicyDocument(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("policyDocument", value);
        }

        @Override
        public @Nullable Object getPrivateDnsEnabled() {
            // Comes back as Object; a Boolean has to be cast, and a Token or null must be allowed
            // for.
            return this.jsiiGet("privateDnsEnabled", Object.class);
        }

        @Override
        public void setPrivateDnsEnabled(@javax.annotation.Nullable final java.lang.Boolean value) {
            this.jsiiSet("privateDnsEnabled", value);
        }

        @Override
        public void setPrivateDnsEnabled(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("privateDnsEnabled", value);
        }

        @Override
        public @Nullable Object getRouteTableIds() {
            // Reads by the key "routeTableIds", whichever overload set it.
            return this.jsiiGet("routeTableIds", Object.class);
        }

        @Override
        public void setRouteTableIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("routeTableIds", value);
        }

        @Override
        public void setRouteTableIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // The List goes to jsiiSet as it is, and null is passed through for this optional
            // property.
            this.jsiiSet("routeTableIds", value);
        }

        @Override
        public @Nullable Object getSecurityGroupIds() {
            return this.jsiiGet("securityGroupIds", Object.class);
        }

        @Override
        public void setSecurityGroupIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("securityGroupIds", value);
        }

        @Override
        public void setSecurityGroupIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("securityGroupIds", value);
        }

        @Override
        public @Nullable Object getSubnetIds() {
            return this.jsiiGet("subnetIds", Object.class);
        }

        @Override
        public void setSubnetIds(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("subnetIds", value);
        }

        @Override
        public void setSubnetIds(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("subnetIds", value);
        }

        @Override
        public @Nullable Object getVpcEndpointType() {
            // Returns null when the optional type was never set.
            return this.jsiiGet("vpcEndpointType", Object.class);
        }

        @Override
        public void setVpcEndpointType(@javax.annotation.Nullable final java.lang.String value) {
            this.jsiiSet("vpcEndpointType", value);
        }

        @Override
        public void setVpcEndpointType(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Null is allowed and passed to the runtime unchanged.
            this.jsiiSet("vpcEndpointType", value);
        }

    }
}
