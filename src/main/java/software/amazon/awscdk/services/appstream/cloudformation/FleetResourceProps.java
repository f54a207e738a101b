/*
 * Holds the properties for an AppStream Fleet CloudFormation resource, where each property accepts
 * either a plain Java value or a Token and stores it as Object. A caller fills a Builder through
 * chained with… calls, and build() returns an anonymous implementation that takes its own
 * reference to each Builder field. Jsii$Proxy implements the same interface without local state,
 * sending every get and set through jsiiGet/jsiiSet under the property's name. computeCapacity and
 * instanceType are required: their with… methods, build(), and both implementations' setters
 * reject null with a NullPointerException, while every other property accepts null as "unset".
 */
package software.amazon.awscdk.services.appstream.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::AppStream::Fleet}.
 */
public interface FleetResourceProps extends JsiiSerializable {

    /**
     * Returns Object because the stored value may be a Token or a ComputeCapacityProperty, so
     * callers must test with instanceof before casting.
     */
    public Object getComputeCapacity();
    /**
     * The Token overload lets a Token take the place of the struct; both overloads write the same
     * property, so the last call wins.
     */
    public void setComputeCapacity(final Token value);

    public void setComputeCapacity(final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.ComputeCapacityProperty value);

    /**
     * Like computeCapacity, the value may be a String or a Token, and the implementations here
     * never store null for it.
     */
    public Object getInstanceType();
    public void setInstanceType(final java.lang.String value);

    public void setInstanceType(final Token value);

    /**
     * Optional: the getter returns null when the value was never set or was set to null.
     */
    public Object getDescription();
    public void setDescription(final java.lang.String value);

    public void setDescription(final Token value);

    /**
     * The Number or Token is stored unchanged; no range or sign check happens here, so a value
     * such as 0 or -5 passes through.
     */
    public Object getDisconnectTimeoutInSeconds();
    public void setDisconnectTimeoutInSeconds(final java.lang.Number value);

    public void setDisconnectTimeoutInSeconds(final Token value);

    public Object getDisplayName();
    public void setDisplayName(final java.lang.String value);

    public void setDisplayName(final Token value);

    /**
     * Either a Token or a DomainJoinInfoProperty struct; optional, so null is accepted.
     */
    public Object getDomainJoinInfo();
    public void setDomainJoinInfo(final Token value);

    public void setDomainJoinInfo(final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.DomainJoinInfoProperty value);

    /**
     * Stored as a Boolean or Token; unset yields null rather than false.
     */
    public Object getEnableDefaultInternetAccess();
    public void setEnableDefaultInternetAccess(final java.lang.Boolean value);

    public void setEnableDefaultInternetAccess(final Token value);

    public Object getFleetType();
    public void setFleetType(final java.lang.String value);

    public void setFleetType(final Token value);

    public Object getImageArn();
    public void setImageArn(final java.lang.String value);

    public void setImageArn(final Token value);

    public Object getImageName();
    public void setImageName(final java.lang.String value);

    public void setImageName(final Token value);

    /**
     * Like disconnectTimeoutInSeconds, the number is neither converted nor validated.
     */
    public Object getMaxUserDurationInSeconds();
    public void setMaxUserDurationInSeconds(final java.lang.Number value);

    public void setMaxUserDurationInSeconds(final Token value);

    public Object getName();
    public void setName(final java.lang.String value);

    public void setName(final Token value);

    /**
     * Either a Token or a VpcConfigProperty; optional like the other struct-valued properties
     * except computeCapacity.
     */
    public Object getVpcConfig();
    public void setVpcConfig(final Token value);

    public void setVpcConfig(final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.VpcConfigProperty value);

    /**
     * @return a {@link Builder} of {@link FleetResourceProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // values.
        return new Builder();
    }

    /**
     * A builder for {@link FleetResourceProps}
     */
    final class Builder {
        /**
         * The two required fields start null; build() throws if either is still null when it runs.
         */
        private Object _computeCapacity;
        private Object _instanceType;
        /**
         * Optional fields left null mean the property is absent in the built object.
         */
        @Nullable
        private Object _description;
        @Nullable
        private Object _disconnectTimeoutInSeconds;
        @Nullable
        private Object _displayName;
        @Nullable
        private Object _domainJoinInfo;
        @Nullable
        private Object _enableDefaultInternetAccess;
        @Nullable
        private Object _fleetType;
        @Nullable
        private Object _imageArn;
        @Nullable
        private Object _imageName;
        @Nullable
        private Object _maxUserDurationInSeconds;
        @Nullable
        private Object _name;
        @Nullable
        private Object _vpcConfig;

        /**
         * The null check fails at this call, with the message "computeCapacity is required",
         * rather than later in build().
         */
        public Builder withComputeCapacity(final Token value) {
            this._computeCapacity = java.util.Objects.requireNonNull(value, "computeCapacity is required");
            return this;
        }

        /**
         * Shares the field with the Token overload; calling both keeps only the second value.
         */
        public Builder withComputeCapacity(final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.ComputeCapacityProperty value) {
            this._computeCapacity = java.util.Objects.requireNonNull(value, "computeCapacity is required");
            return this;
        }

        /**
         * Rejects null right away, so a builder can't clear instanceType after it is set.
         */
        public Builder withInstanceType(final java.lang.String value) {
            this._instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
            return this;
        }

        public Builder withInstanceType(final Token value) {
            this._instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
            return this;
        }

        /**
         * Unlike the required properties, null is stored as given, which clears an earlier
         * description set through either overload.
         */
        public Builder withDescription(@Nullable final java.lang.String value) {
            this._description = value;
            return this;
        }

        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }

        /**
         * Any Number subtype (Integer, Double and so on) is stored as is, without conversion.
         */
        public Builder withDisconnectTimeoutInSeconds(@Nullable final java.lang.Number value) {
            this._disconnectTimeoutInSeconds = value;
            return this;
        }

        public Builder withDisconnectTimeoutInSeconds(@Nullable final Token value) {
            this._disconnectTimeoutInSeconds = value;
            return this;
        }

        public Builder withDisplayName(@Nullable final java.lang.String value) {
            this._displayName = value;
            return this;
        }

        public Builder withDisplayName(@Nullable final Token value) {
            this._displayName = value;
            return this;
        }

        /**
         * Both domainJoinInfo overloads write the same field, so the last one called decides the
         * value.
         */
        public Builder withDomainJoinInfo(@Nullable final Token value) {
            this._domainJoinInfo = value;
            return this;
        }

        public Builder withDomainJoinInfo(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.DomainJoinInfoProperty value) {
            this._domainJoinInfo = value;
            return this;
        }

        /**
         * Passing null leaves the flag unset, which differs from passing Boolean.FALSE.
         */
        public Builder withEnableDefaultInternetAccess(@Nullable final java.lang.Boolean value) {
            this._enableDefaultInternetAccess = value;
            return this;
        }

        public Builder withEnableDefaultInternetAccess(@Nullable final Token value) {
            this._enableDefaultInternetAccess = value;
            return this;
        }

        /**
         * The String is stored without checking it against any set of allowed fleet types.
         */
        public Builder withFleetType(@Nullable final java.lang.String value) {
            this._fleetType = value;
            return this;
        }

        public Builder withFleetType(@Nullable final Token value) {
            this._fleetType = value;
            return this;
        }

        /**
         * imageArn and imageName are separate fields, and setting one does not clear the other.
         */
        public Builder withImageArn(@Nullable final java.lang.String value) {
            this._imageArn = value;
            return this;
        }

        public Builder withImageArn(@Nullable final Token value) {
            this._imageArn = value;
            return this;
        }

        public Builder withImageName(@Nullable final java.lang.String value) {
            this._imageName = value;
            return this;
        }

        public Builder withImageName(@Nullable final Token value) {
            this._imageName = value;
            return this;
        }

        /**
         * Stored unchanged, like the other Number-valued property.
         */
        public Builder withMaxUserDurationInSeconds(@Nullable final java.lang.Number value) {
            this._maxUserDurationInSeconds = value;
            return this;
        }

        public Builder withMaxUserDurationInSeconds(@Nullable final Token value) {
            this._maxUserDurationInSeconds = value;
            return this;
        }

        public Builder withName(@Nullable final java.lang.String value) {
            this._name = value;
            return this;
        }

        public Builder withName(@Nullable final Token value) {
            this._name = value;
            return this;
        }

        /**
         * Null clears any VPC config given earlier through either overload.
         */
        public Builder withVpcConfig(@Nullable final Token value) {
            this._vpcConfig = value;
            return this;
        }

        public Builder withVpcConfig(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.VpcConfigProperty value) {
            this._vpcConfig = value;
            return this;
        }

        /**
         * Each call creates a new object whose fields take their values from the Builder at that
         * moment; later with… calls change the Builder but not objects already built, though a
         * struct instance given to the Builder is the same instance the built object holds.
         */
        public FleetResourceProps build() {
            return new FleetResourceProps() {
                // The $ prefix keeps these names apart from the Builder's _ fields, so the
                // initializer below reads the enclosing Builder's values without shadowing them.
                private Object $computeCapacity;
                private Object $instanceType;
                @Nullable
                private Object $description;
                @Nullable
                private Object $disconnectTimeoutInSeconds;
                @Nullable
                private Object $displayName;
                @Nullable
                private Object $domainJoinInfo;
                @Nullable
                private Object $enableDefaultInternetAccess;
                @Nullable
                private Object $fleetType;
                @Nullable
                private Object $imageArn;
                @Nullable
                private Object $imageName;
                @Nullable
                private Object $maxUserDurationInSeconds;
                @Nullable
                private Object $name;
                @Nullable
                private Object $vpcConfig;

                {
                    // Runs during build(): for example, builder().withInstanceType("x").build()
                    // throws NullPointerException "computeCapacity is required" because
                    // withComputeCapacity was never called.
                    this.$computeCapacity = java.util.Objects.requireNonNull(_computeCapacity, "computeCapacity is required");
                    // Checked after computeCapacity, so when both are missing the reported message
                    // names computeCapacity.
                    this.$instanceType = java.util.Objects.requireNonNull(_instanceType, "instanceType is required");
                    // Optional values are copied as they are, including null.
                    this.$description = _description;
                    this.$disconnectTimeoutInSeconds = _disconnectTimeoutInSeconds;
                    this.$displayName = _displayName;
                    this.$domainJoinInfo = _domainJoinInfo;
                    this.$enableDefaultInternetAccess = _enableDefaultInternetAccess;
                    this.$fleetType = _fleetType;
                    this.$imageArn = _imageArn;
                    this.$imageName = _imageName;
                    this.$maxUserDurationInSeconds = _maxUserDurationInSeconds;
                    this.$name = _name;
                    this.$vpcConfig = _vpcConfig;
                }

                @Override
                public Object getComputeCapacity() {
                    // Returns the stored reference, which the initializer and setters keep
                    // non-null.
                    return this.$computeCapacity;
                }

                @Override
                public void setComputeCapacity(final Token value) {
                    // The built object keeps the same rule as the Builder, so computeCapacity
                    // cannot become null after construction.
                    this.$computeCapacity = java.util.Objects.requireNonNull(value, "computeCapacity is required");
                }

                @Override
                public void setComputeCapacity(final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.ComputeCapacityProperty value) {
                    this.$computeCapacity = java.util.Objects.requireNonNull(value, "computeCapacity is required");
                }

                @Override
                public Object getInstanceType() {
                    return this.$instanceType;
                }

                @Override
                public void setInstanceType(final java.lang.String value) {
                    // Null is rejected here too, keeping getInstanceType non-null for the object's
                    // whole life.
                    this.$instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
                }

                @Override
                public void setInstanceType(final Token value) {
                    this.$instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable final java.lang.String value) {
                    // Optional setters accept null and overwrite any earlier value.
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable final Token value) {
                    this.$description = value;
                }

                @Override
                public Object getDisconnectTimeoutInSeconds() {
                    return this.$disconnectTimeoutInSeconds;
                }

                @Override
                public void setDisconnectTimeoutInSeconds(@Nullable final java.lang.Number value) {
                    // No validation, matching the Builder; the stored value may be a Number or,
                    // through the next overload, a Token.
                    this.$disconnectTimeoutInSeconds = value;
                }

                @Override
                public void setDisconnectTimeoutInSeconds(@Nullable final Token value) {
                    this.$disconnectTimeoutInSeconds = value;
                }

                @Override
                public Object getDisplayName() {
                    return this.$displayName;
                }

                @Override
                public void setDisplayName(@Nullable final java.lang.String value) {
                    this.$displayName = value;
                }

                @Override
                public void setDisplayName(@Nullable final Token value) {
                    this.$displayName = value;
                }

                @Override
                public Object getDomainJoinInfo() {
                    // May return null, a Token or a DomainJoinInfoProperty, depending on the last
                    // setter or builder call.
                    return this.$domainJoinInfo;
                }

                @Override
                public void setDomainJoinInfo(@Nullable final Token value) {
                    this.$domainJoinInfo = value;
                }

                @Override
                public void setDomainJoinInfo(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.DomainJoinInfoProperty value) {
                    this.$domainJoinInfo = value;
                }

                @Override
                public Object getEnableDefaultInternetAccess() {
                    // Returns null, a Boolean or a Token; callers must not unbox it without
                    // checking.
                    return this.$enableDefaultInternetAccess;
                }

                @Override
                public void setEnableDefaultInternetAccess(@Nullable final java.lang.Boolean value) {
                    this.$enableDefaultInternetAccess = value;
                }

                @Override
                public void setEnableDefaultInternetAccess(@Nullable final Token value) {
                    this.$enableDefaultInternetAccess = value;
                }

                @Override
                public Object getFleetType() {
                    return this.$fleetType;
                }

                @Override
                public void setFleetType(@Nullable final java.lang.String value) {
                    // Overwrites whatever the Builder put there; the built object is mutable
                    // through these setters.
                    this.$fleetType = value;
                }

                @Override
                public void setFleetType(@Nullable final Token value) {
                    this.$fleetType = value;
                }

                @Override
                public Object getImageArn() {
                    return this.$imageArn;
                }

                @Override
                public void setImageArn(@Nullable final java.lang.String value) {
                    this.$imageArn = value;
                }

                @Override
                public void setImageArn(@Nullable final Token value) {
                    this.$imageArn = value;
                }

                @Override
                public Object getImageName() {
                    return this.$imageName;
                }

                @Override
                public void setImageName(@Nullable final java.lang.String value) {
                    this.$imageName = value;
                }

                @Override
                public void setImageName(@Nullable final Token value) {
                    this.$imageName = value;
                }

                @Override
                public Object getMaxUserDurationInSeconds() {
                    // The Number or Token comes back exactly as stored, with no unit conversion.
                    return this.$maxUserDurationInSeconds;
                }

                @Override
                public void setMaxUserDurationInSeconds(@Nullable final java.lang.Number value) {
                    this.$maxUserDurationInSeconds = value;
                }

                @Override
                public void setMaxUserDurationInSeconds(@Nullable final Token value) {
                    this.$maxUserDurationInSeconds = value;
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(@Nullable final java.lang.String value) {
                    // Null is allowed, so the name may be absent on this object.
                    this.$name = value;
                }

                @Override
                public void setName(@Nullable final Token value) {
                    this.$name = value;
                }

                @Override
                public Object getVpcConfig() {
                    // The last optional getter; it may return null when no VPC config was given.
                    return this.$vpcConfig;
                }

                @Override
                public void setVpcConfig(@Nullable final Token value) {
                    this.$vpcConfig = value;
                }

                @Override
                public void setVpcConfig(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.VpcConfigProperty value) {
                    // Replaces the stored value with a struct or null, whichever is passed.
                    this.$vpcConfig = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link FleetResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FleetResourceProps {
        /**
         * Only forwards the initialization mode to JsiiObject; this proxy keeps no fields of its
         * own.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getComputeCapacity() {
            // No local copy is kept: each call asks jsiiGet for the "computeCapacity" property
            // typed as Object, so the string must match the property name exactly.
            return this.jsiiGet("computeCapacity", Object.class);
        }

        @Override
        public void setComputeCapacity(final Token value) {
            // The null check runs before jsiiSet, so a null is rejected on the Java side and never
            // passed on.
            this.jsiiSet("computeCapacity", java.util.Objects.requireNonNull(value, "computeCapacity is required"));
        }

        @Override
        public void setComputeCapacity(final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.ComputeCapacityProperty value) {
            // Same property name as the Token overload, so both write one value.
            this.jsiiSet("computeCapacity", java.util.Objects.requireNonNull(value, "computeCapacity is required"));
        }

        @Override
        public Object getInstanceType() {
            // Read fresh on each call, so two calls may return different objects if the value
            // changed in between.
            return this.jsiiGet("instanceType", Object.class);
        }

        @Override
        public void setInstanceType(final java.lang.String value) {
            // Rejects null just as the Builder and the anonymous implementation do.
            this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
        }

        @Override
        public void setInstanceType(final Token value) {
            this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
        }

        @Override
        @Nullable
        public Object getDescription() {
            // Marked @Nullable because the optional property may be absent.
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final java.lang.String value) {
            // Null is passed straight to jsiiSet, unlike for the required properties.
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getDisconnectTimeoutInSeconds() {
            // Returns the value as Object, so a Number or a Token is possible.
            return this.jsiiGet("disconnectTimeoutInSeconds", Object.class);
        }

        @Override
        public void setDisconnectTimeoutInSeconds(@Nullable final java.lang.Number value) {
            this.jsiiSet("disconnectTimeoutInSeconds", value);
        }

        @Override
        public void setDisconnectTimeoutInSeconds(@Nullable final Token value) {
            // The Token overload writes under the same key as the Number overload.
            this.jsiiSet("disconnectTimeoutInSeconds", value);
        }

        @Override
        @Nullable
        public Object getDisplayName() {
            // Property name "displayName" must match the name used by the other setters and
            // getters here.
            return this.jsiiGet("displayName", Object.class);
        }

        @Override
        public void setDisplayName(@Nullable final java.lang.String value) {
            this.jsiiSet("displayName", value);
        }

        @Override
        public void setDisplayName(@Nullable final Token value) {
            this.jsiiSet("displayName", value);
        }

        @Override
        @Nullable
        public Object getDomainJoinInfo() {
            // May hold a Token or a DomainJoinInfoProperty, so callers check the type before use.
            return this.jsiiGet("domainJoinInfo", Object.class);
        }

        @Override
        public void setDomainJoinInfo(@Nullable final Token value) {
            this.jsiiSet("domainJoinInfo", value);
        }

        @Override
        public void setDomainJoinInfo(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.DomainJoinInfoProperty value) {
            this.jsiiSet("domainJoinInfo", value);
        }

        @Override
        @Nullable
        public Object getEnableDefaultInternetAccess() {
            // Null means unset; it is not the same as false.
            return this.jsiiGet("enableDefaultInternetAccess", Object.class);
        }

        @Override
        public void setEnableDefaultInternetAccess(@Nullable final java.lang.Boolean value) {
            this.jsiiSet("enableDefaultInternetAccess", value);
        }

        @Override
        public void setEnableDefaultInternetAccess(@Nullable final Token value) {
            this.jsiiSet("enableDefaultInternetAccess", value);
        }

        @Override
        @Nullable
        public Object getFleetType() {
            // The name string is the only link to the stored value, so renaming it here without
            // the setters would break round trips.
            return this.jsiiGet("fleetType", Object.class);
        }

        @Override
        public void setFleetType(@Nullable final java.lang.String value) {
            this.jsiiSet("fleetType", value);
        }

        @Override
        public void setFleetType(@Nullable final Token value) {
            this.jsiiSet("fleetType", value);
        }

        @Override
        @Nullable
        public Object getImageArn() {
            // Returned as given, with no ARN format check.
            return this.jsiiGet("imageArn", Object.class);
        }

        @Override
        public void setImageArn(@Nullable final java.lang.String value) {
            this.jsiiSet("imageArn", value);
        }

        @Override
        public void setImageArn(@Nullable final Token value) {
            this.jsiiSet("imageArn", value);
        }

        @Override
        @Nullable
        public Object getImageName() {
            // Independent of imageArn; both may be set or unset.
            return this.jsiiGet("imageName", Object.class);
        }

        @Override
        public void setImageName(@Nullable final java.lang.String value) {
            this.jsiiSet("imageName", value);
        }

        @Override
        public void setImageName(@Nullable final Token value) {
            this.jsiiSet("imageName", value);
        }

        @Override
        @Nullable
        public Object getMaxUserDurationInSeconds() {
            // No conversion happens between what was set and what is returned.
            return this.jsiiGet("maxUserDurationInSeconds", Object.class);
        }

        @Override
        public void setMaxUserDurationInSeconds(@Nullable final java.lang.Number value) {
            this.jsiiSet("maxUserDurationInSeconds", value);
        }

        @Override
        public void setMaxUserDurationInSeconds(@Nullable final Token value) {
            this.jsiiSet("maxUserDurationInSeconds", value);
        }

        @Override
        @Nullable
        public Object getName() {
            // Optional, so null is a normal result.
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable final java.lang.String value) {
            this.jsiiSet("name", value);
        }

        @Override
        public void setName(@Nullable final Token value) {
            this.jsiiSet("name", value);
        }

        @Override
        @Nullable
        public Object getVpcConfig() {
            // Returns the VPC config as Object: a Token, a VpcConfigProperty or null.
            return this.jsiiGet("vpcConfig", Object.class);
        }

        @Override
        public void setVpcConfig(@Nullable final Token value) {
            this.jsiiSet("vpcConfig", value);
        }

        @Override
        public void setVpcConfig(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.FleetResource.VpcConfigProperty value) {
            // The last setter; like all the optional ones, it forwards null without a check.
            this.jsiiSet("vpcConfig", value);
        }

    }
}
